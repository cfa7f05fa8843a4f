/*
 * A shared instance that gives the current wall-clock time from System.currentTimeMillis.
 */
package com.example.framwork.utils;

public class DateUtil {
    private static final DateUtil INSTANCE = new DateUtil();

    public static DateUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Now, in milliseconds.
     */
    public long getCurTime() {
        return System.currentTimeMillis();
    }
}
