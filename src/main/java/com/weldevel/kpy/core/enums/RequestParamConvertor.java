/*
 * Each constant turns one kind of request parameter value into the string that is sent. The two
 * JSON converters serialize any object with fastjson and map null to an empty string. The two date
 * converters accept only Date and hand it to ParameterHelper for one of two formats. The array
 * converter joins a String array with commas.
 */
package com.weldevel.kpy.core.enums;

import com.weldevel.kpy.core.utils.ParameterHelper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.Date;

// 类型不支持时抛出运行时异常（UnsupportedOperationException）
public enum RequestParamConvertor {
	JSONObjectConvertor {
		@Override
		public String converToString(Object param) {
			// A null value becomes an empty parameter instead of being passed to the serializer.
			if(param == null) {
				return "";
			}
			return JSON.toJSONString(param);
		}
	},
	JSONArrayConvertor {
		@Override
		public String converToString(Object param) {
			if(param == null) {
				return "";
			}
			return JSONArray.toJSONString(param);
		}
	},
	ISOSimpleDateConvertor {
		@Override
		public String converToString(Object param) {
			// Null also fails this instanceof test, so a null date throws rather than returning an
			// empty string.
			if(!(param instanceof Date)) {
				throw new UnsupportedOperationException("can only convert type of date!");
			}
			return ParameterHelper.getSimpleFormat((Date) param);
		}
	},
	ISOUTCDateConvertor {
		@Override
		public String converToString(Object param) {
			if(!(param instanceof Date)) {
				throw new UnsupportedOperationException("can only convert type of date!");
			}
			return ParameterHelper.getISO8601Time((Date) param);
		}
	},
	JoinStringArrayConvertor {
		@Override
		public String converToString(Object param) {
			// Null fails this test as well, so a null array throws here.
			if(!(param instanceof String[])) {
				throw new UnsupportedOperationException("can only convert type of array!");
			}
			if(param == null) {
				return "";
			}
			String[] arr = (String[]) param;
			StringBuilder  sb = new StringBuilder();
			// A comma goes before every element and the first is cut off, so {"a","b"} gives
			// ",a,b" and then "a,b". An empty array leaves the builder empty and returns "".
			for(String str:arr) {
				sb.append(",").append(str);
			}
			return sb.length() > 0 ? sb.substring(1) : sb.toString();
		}
	};
	
	/**
	 * Each constant overrides this method; callers pick the converter that matches the parameter's
	 * type.
	 */
	public abstract String converToString(Object param);
}
