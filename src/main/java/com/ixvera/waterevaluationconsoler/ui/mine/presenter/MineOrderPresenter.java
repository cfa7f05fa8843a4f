/*
 * Wraps each order action in a post keyed by order_sn. Success goes back to the view with the list
 * position the caller passed in, which is never sent to the server, so a list screen can update
 * that one row. getOrderStart takes no position and always reports 0. Before posting,
 * getOrderChangeTime scans the chosen day's morning and afternoon slots for the checked one. Each
 * failure is rebuilt as a BaseResponseBean with null data and handed to mError with its code,
 * exception and message.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.presenter;

import android.app.Activity;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.ixvera.waterevaluationconsoler.common.BasePresenter;
import com.ixvera.waterevaluationconsoler.constant.NetAPI;
import com.ixvera.waterevaluationconsoler.ui.home.bean.HomeConsultTimeBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineOrderDetailBean;

import java.util.List;

/**
 * An order and its actions: accept, refuse, start, end, change its price or its time, and the call
 * time left.
 */
public class MineOrderPresenter extends BasePresenter {

    public interface IMerchantListView {
        default void getOrderDetailSuccess(MineOrderDetailBean bean) {
        }

        default void getOrderConfirmSuccess(int position) {
        }

        default void getOrderCancelSuccess(int position) {
        }

        default void getOrderRefundSuccess(int position) {
        }

        default void getOrderStartSuccess(int position) {
        }

        default void getOrderEndSuccess(int position) {
        }

        default void getOrderChangeSuccess(int position) {
        }

        /**
         * The counsellor's open days, each with its morning and afternoon slots.
         */
        default void getOrderTimeListSuccess(List<HomeConsultTimeBean> list) {
        }

        default void getOrderChangeTimeSuccess(String msg, String time) {
        }

        /**
         * "1" when under three minutes of call time are left, "2" when none are, "0" otherwise.
         */
        default void sendCallUser(String state) {
        }

        default void mError(int code, BaseResponseBean response, Exception e, String msg) {
        }
    }

    private final IMerchantListView mView;

    public MineOrderPresenter(Activity activity, IMerchantListView view) {
        super(activity);
        mView = view;
    }

    /**
     * Builds a response bean from the code and message so the view's mError gets its full
     * signature; the bean's data is always null.
     */
    @Override
    protected void onError(int code, String msg, Exception e) {
        mView.mError(code, new BaseResponseBean(code, msg, null), e, msg);
    }

    public void getOrderDetail(String orderSn) {
        post(NetAPI.ORDER_DETAIL, params("order_sn", orderSn),
                (data, msg) -> mView.getOrderDetailSuccess(parse(data, MineOrderDetailBean.class)));
    }

    /**
     * position is not sent; it only travels through the lambda back to getOrderConfirmSuccess.
     */
    public void getOrderConfirm(int position, String orderSn) {
        post(NetAPI.ORDER_CONFIRM, params("order_sn", orderSn), (data, msg) -> mView.getOrderConfirmSuccess(position));
    }

    /**
     * reasonId goes as reason_id, while position, as in getOrderConfirm, is only echoed back.
     */
    public void getOrderCancel(int position, String orderSn, int reasonId) {
        post(NetAPI.ORDER_CANCEL, params("order_sn", orderSn, "reason_id", reasonId),
                (data, msg) -> mView.getOrderCancelSuccess(position));
    }

    public void getOrderStart(String orderSn) {
        // With no position to carry, success is always reported with 0.
        post(NetAPI.ORDER_START, params("order_sn", orderSn), (data, msg) -> mView.getOrderStartSuccess(0));
    }

    public void getOrderEnd(int position, String orderSn) {
        post(NetAPI.ORDER_END, params("order_sn", orderSn), (data, msg) -> mView.getOrderEndSuccess(position));
    }

    public void getOrderChange(int position, String money, String orderSn) {
        post(NetAPI.ORDER_CHANGE_PRICE, params("order_sn", orderSn, "money", money),
                (data, msg) -> mView.getOrderChangeSuccess(position));
    }

    public void getOrderTimeList(String userId) {
        post(NetAPI.ORDER_TIME_LIST, params("user_id", userId),
                (data, msg) -> mView.getOrderTimeListSuccess(parseList(data, HomeConsultTimeBean.class)));
    }

    /**
     * Moves the order to the slot checked in the chosen day.
     */
    public void getOrderChangeTime(HomeConsultTimeBean day, String orderSn) {
        // Stays empty when no slot of the day is checked, and is then sent as an empty time_id.
        String timeId = "";
        // Morning slots are scanned before afternoon ones and the last checked slot wins: with
        // morning slot 5 and afternoon slot 9 both checked, time_id is "9". List.of throws on a
        // null element, so both halves must be non-null lists.
        for (List<HomeConsultTimeBean.ForenoonTimeBean> half : List.of(day.getForenoon_time(), day.getAfternoon_time())) {
            for (HomeConsultTimeBean.ForenoonTimeBean slot : half) {
                if (slot.isCheck()) {
                    timeId = String.valueOf(slot.getId());
                }
            }
        }
        // The answer's data is read as a string and passed on as the new time, together with the
        // message.
        post(NetAPI.ORDER_CHANGE_TIME, params("order_sn", orderSn, "date", day.getTime(), "time_id", timeId),
                (data, msg) -> mView.getOrderChangeTimeSuccess(msg, data.getAsString()));
    }

    public void sendCallUser(String orderSn) {
        // The data is read as a string, the state code the view's sendCallUser receives.
        post(NetAPI.ORDER_CALL_USER, params("order_sn", orderSn), (data, msg) -> mView.sendCallUser(data.getAsString()));
    }
}
