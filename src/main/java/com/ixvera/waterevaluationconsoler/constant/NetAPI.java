/*
 * Collects the relative endpoint paths for the app's network requests, grouped by their first path
 * segment: user, common, evaluation, schedule, money and order. Every value is a path with no host
 * and no leading slash. Each one is a public static final String set from a literal, so Java
 * copies its value into every class that uses it at compile time. Changing a path therefore takes
 * effect only after those classes are recompiled.
 */
package com.ixvera.waterevaluationconsoler.constant;

public class NetAPI {
    /**
     * The trailing comments name the screen or action each path serves. They are the only
     * description these constants carry, so keep them in step when a path changes.
     */
    public static final String LOGIN = "user/login";//登录
    public static final String RECOMMEND_TYPE = "common/recommend_type";//服务类型
    public static final String UPLOAD = "common/upload";//上传文件
    public static final String EXPLAIN = "common/explain";//说明文字
    public static final String SERVICE_PHONE = "common/service_phone";//客服电话、微信
    public static final String AUTHENTICATION_DETAIL = "user/authentication_detail";//认证信息
    public static final String AUTHENTICATION = "user/authentication";//认证提交
    public static final String AUTHENTICATION_ADD = "user/authentication_add";//认证提交（含督导、体验）

    /**
     * This is one of the two evaluation paths; the other, EVALUATION_MY_REPORT, sits at the end of
     * the class. Unlike most entries it has no trailing description.
     */
    public static final String EVALUATION_DATE_WEEK = "evaluation/date_week_list";

    public static final String SERVICE_TIME = "schedule/time_list";//某天的时段
    public static final String SERVICE_TIME_SAVE = "schedule/time_save";//保存某天的时段
    public static final String SERVICE_TIME_USER = "schedule/time_user";//时段的预约用户

    public static final String MONEY_INFO = "money/info";//收入汇总
    public static final String MONEY_FROZEN_LIST = "money/frozen_list";//待入账记录
    public static final String MONEY_MONTH_LIST = "money/month_list";//本月已入账记录
    public static final String MONEY_BANK_CARD = "money/bank_card";//绑定的银行卡
    public static final String MONEY_BIND_CARD = "money/bind_card";//绑定银行卡
    public static final String MONEY_WITHDRAW = "money/withdraw";//提现
    public static final String MONEY_BALANCE_LIST = "money/balance_list";//余额明细
    public static final String MONEY_WITHDRAW_LIST = "money/withdraw_list";//提现记录

    /**
     * Belongs to the order segment like the group below, but it is kept as a separate entry.
     */
    public static final String PRICE_EDIT_RECORD = "order/price_edit_record";//改价记录

    public static final String ORDER_DETAIL = "order/detail";//订单详情
    public static final String ORDER_CONFIRM = "order/confirm";//接单
    public static final String ORDER_CANCEL = "order/cancel";//拒绝订单
    public static final String ORDER_START = "order/start";//开始服务
    public static final String ORDER_END = "order/end";//结束服务
    public static final String ORDER_CHANGE_PRICE = "order/change_price";//改价
    public static final String ORDER_TIME_LIST = "order/time_list";//可预约时间
    public static final String ORDER_CHANGE_TIME = "order/change_time";//修改预约时间
    public static final String ORDER_CALL_USER = "order/call_user";//通话剩余时间
    public static final String ORDER_EMERGENCY = "order/emergency";//危机报备

    /**
     * Shares the evaluation segment with EVALUATION_DATE_WEEK above.
     */
    public static final String EVALUATION_MY_REPORT = "evaluation/my_report";//报告列表

}
