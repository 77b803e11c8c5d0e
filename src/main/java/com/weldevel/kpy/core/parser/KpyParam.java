/*
 * Method annotation kept at runtime that carries a parameter name, an optional description, and a
 * required flag that defaults to false.
 */
package com.weldevel.kpy.core.parser;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface KpyParam {

    public String value();

    public String description() default "";

    public boolean required() default false;
}
