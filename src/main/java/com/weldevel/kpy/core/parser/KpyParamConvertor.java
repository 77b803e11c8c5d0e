/*
 * Method annotation kept at runtime that names the RequestParamConvertor used to transform a
 * request parameter, so reflection can read it while the program runs.
 */
package com.weldevel.kpy.core.parser;

import com.weldevel.kpy.core.enums.RequestParamConvertor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface KpyParamConvertor {

    /**
     * 参数转换
     */
    public RequestParamConvertor convertor();

}
