/*
 * Stand-in for the unserved com.craftsman.imageselector library: its string helper.
 */
package com.craftsman.imageselector.utils;

public class StringUtils {

    /**
     * True for a string that is neither null nor "".
     */
    public static boolean isNotEmptyString(String str) {
        return str != null && str.length() > 0;
    }
}
