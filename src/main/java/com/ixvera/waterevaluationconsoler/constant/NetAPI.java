package com.ixvera.waterevaluationconsoler.constant;

/**
 * Endpoint paths only, with no host and no leading slash.
 */
public class NetAPI {
    public static final String LOGIN = "user/login";//登录

    public static final String EVALUATION_DATE_WEEK = "evaluation/date_week_list";

    public static final String EVALUATION_MY_REPORT = "evaluation/my_report";//报告列表

}
