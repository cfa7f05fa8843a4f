/*
 * Stand-in for Tencent's call kit user data (not served here): who calls and whom.
 */
package com.tencent.liteav.trtccalling.model;

public class UserData {
    public static String userType;
    public static String phoneId;
}
