package com.example.framwork.utils;

public class StringUtils {
    /**
     * True for null, "" and the text "null".
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0 || "null".contentEquals(text);
    }
}
