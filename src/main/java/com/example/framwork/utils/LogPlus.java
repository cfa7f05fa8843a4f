/*
 * Logs any value at error level under one tag; object arrays print their elements.
 */
package com.example.framwork.utils;

import android.util.Log;

import java.util.Arrays;

public class LogPlus {
    private static final String TAG = "LogPlus";

    public static void e(Object msg) {
        Log.e(TAG, msg instanceof Object[] ? Arrays.toString((Object[]) msg) : String.valueOf(msg));
    }
}
