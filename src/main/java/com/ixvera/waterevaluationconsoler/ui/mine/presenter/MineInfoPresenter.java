/*
 * Each request goes through the base presenter's post with its parameter pairs. The success lambda
 * parses the data into beans and calls the matching default method of IMerchantListView, so a
 * screen overrides only the callbacks it needs. Failures reach mError with only the message.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.waterevaluationconsoler.common.BasePresenter;
import com.ixvera.waterevaluationconsoler.constant.NetAPI;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MinePriceEditRecordListBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineServiceTimeBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineServiceTimeUserBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.Week;

import java.util.ArrayList;
import java.util.List;

/**
 * The counsellor's weekly schedule and the users booked in it; the price-change records.
 */
public class MineInfoPresenter extends BasePresenter {

    /**
     * Every method has an empty default, so a result whose callback a screen does not override is
     * silently dropped.
     */
    public interface IMerchantListView {
        default void getDateWeekSuccess(List<Week> list) {
        }

        default void getServiceTimeSuccess(MineServiceTimeBean data) {
        }

        default void putServiceTimeSuccess(String message) {
        }

        default void getServiceTimeUserSuccess(List<MineServiceTimeUserBean> list) {
        }

        default void getPriceEditRecordListSuccess(List<MinePriceEditRecordListBean.DataBean> list) {
        }

        default void mError(String error) {
        }
    }

    private final IMerchantListView mView;

    public MineInfoPresenter(Activity activity, IMerchantListView view) {
        super(activity);
        mView = view;
    }

    /**
     * Passes on only the message and drops the code and exception, so a screen can tell failures
     * apart only by their text.
     */
    @Override
    protected void onError(int code, String msg, Exception e) {
        mView.mError(msg);
    }

    /**
     * The seven days from today, today first.
     */
    public void getDateWeek() {
        post(NetAPI.EVALUATION_DATE_WEEK, params(), (data, msg) -> mView.getDateWeekSuccess(parseList(data, Week.class)));
    }

    public void getServiceTime(String week) {
        post(NetAPI.SERVICE_TIME, params("week", week),
                (data, msg) -> mView.getServiceTimeSuccess(parse(data, MineServiceTimeBean.class)));
    }

    /**
     * Saves the day's offered slots, their ids comma-separated.
     */
    public void putServiceTime(String week, String ids) {
        // Only the answer's message reaches the view; the returned data is not read.
        post(NetAPI.SERVICE_TIME_SAVE, params("week", week, "ids", ids), (data, msg) -> mView.putServiceTimeSuccess(msg));
    }

    /**
     * A page of price changes between start and end (yyyy-MM-dd, either may be empty).
     */
    public void getPriceEditRecordList(int page, String start, String end) {
        post(NetAPI.PRICE_EDIT_RECORD, params("page", page, "start_time", start, "end_time", end), (data, msg) -> {
            // A page with no data list is handed on as a new empty list, so the view never gets
            // null.
            List<MinePriceEditRecordListBean.DataBean> list = parse(data, MinePriceEditRecordListBean.class).getData();
            mView.getPriceEditRecordListSuccess(list == null ? new ArrayList<>() : list);
        });
    }

    /**
     * Sent under schedule_id; the answer is parsed as a bare list, not as a wrapped page like the
     * price records.
     */
    public void getServiceTimeUser(String scheduleId) {
        post(NetAPI.SERVICE_TIME_USER, params("schedule_id", scheduleId),
                (data, msg) -> mView.getServiceTimeUserSuccess(parseList(data, MineServiceTimeUserBean.class)));
    }
}
