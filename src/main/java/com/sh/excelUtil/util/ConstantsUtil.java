/*
 * Shared string constants, with true and false flags written as digit strings.
 */
package com.sh.excelUtil.util;

/**
 * @ClassName ConstantsUtil
 */
public class ConstantsUtil {

    public static final String STR_BOOLEAN_TRUE = "1";
    public static final String STR_BOOLEAN_FALSE = "0";
    public static final String STR_EMPTY = "";
}
