/*
 * Posts the income, record, bank-card and withdrawal requests through the base presenter and
 * parses the answers into beans for the view's default callbacks. All four record lists share
 * getList. It always sends page and kind and hands every answer, whichever list asked for it, to
 * getMoneyFrozenListSuccess, so a screen knows which list a page belongs to only by the request it
 * made. Failures reach mError as the message alone.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.presenter;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.ixvera.waterevaluationconsoler.common.BasePresenter;
import com.ixvera.waterevaluationconsoler.constant.NetAPI;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineMoneyBankCardBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineMoneyFrozenListBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineMoneyInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Income, its records, the bank card and withdrawals. Record lists come 10 to a page.
 */
public class MineMoneyPresenter extends BasePresenter {

    public interface IMerchantListView {
        default void getMoneyInfoSuccess(MineMoneyInfoBean model) {
        }

        /**
         * A page of records: pending or this month's income, balance changes or withdrawals.
         */
        default void getMoneyFrozenListSuccess(List<MineMoneyFrozenListBean.DataBean> list) {
        }

        default void getMoneyBandCardSuccess(MineMoneyBankCardBean model) {
        }

        default void setMoneyBandCardSuccess(String msg) {
        }

        default void setMoneyWithdrawalSuccess(String msg, String money, int type) {
        }

        default void mError(String msg) {
        }
    }

    private final IMerchantListView mView;

    public MineMoneyPresenter(Activity activity, IMerchantListView view) {
        super(activity);
        mView = view;
    }

    /**
     * Passes on only the message; the code and exception are dropped.
     */
    @Override
    protected void onError(int code, String msg, Exception e) {
        mView.mError(msg);
    }

    public void getMoneyInfo() {
        post(NetAPI.MONEY_INFO, params(), (data, msg) -> mView.getMoneyInfoSuccess(parse(data, MineMoneyInfoBean.class)));
    }

    public void getMoneyFrozenList(int page) {
        // Lists with no kind still send the kind key, with an empty string.
        getList(NetAPI.MONEY_FROZEN_LIST, page, "");
    }

    public void getOrderMonthList(int page) {
        getList(NetAPI.MONEY_MONTH_LIST, page, "");
    }

    /**
     * Balance changes of one kind: 0 all, 1 income, 2 withdrawals.
     */
    public void getMoneyBalanceList(int page, int kind) {
        // The kind goes as its decimal text: kind 2 is sent as "2".
        getList(NetAPI.MONEY_BALANCE_LIST, page, String.valueOf(kind));
    }

    public void getWithdrawalRecordList(int page) {
        getList(NetAPI.MONEY_WITHDRAW_LIST, page, "");
    }

    /**
     * One request shape for all four lists: only the path and the kind differ, and every answer
     * goes to the same callback.
     */
    private void getList(String path, int page, String kind) {
        post(path, params("page", page, "kind", kind), (data, msg) -> mView.getMoneyFrozenListSuccess(records(data)));
    }

    private static List<MineMoneyFrozenListBean.DataBean> records(JsonElement data) {
        // A missing data list becomes a new empty one, so the view always gets a list.
        List<MineMoneyFrozenListBean.DataBean> list = parse(data, MineMoneyFrozenListBean.class).getData();
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The bound account of a kind (3: bank card).
     */
    public void getMoneyBandCard(int type) {
        post(NetAPI.MONEY_BANK_CARD, params("type", type),
                (data, msg) -> mView.getMoneyBandCardSuccess(parse(data, MineMoneyBankCardBean.class)));
    }

    /**
     * cardNumber is sent under the key account_id.
     */
    public void setMoneyBandCard(String userName, String cardNumber, String bankName, String bankAddress) {
        post(NetAPI.MONEY_BIND_CARD, params("user_name", userName, "account_id", cardNumber, "bank_name", bankName,
                "bank_address", bankAddress), (data, msg) -> mView.setMoneyBandCardSuccess(msg));
    }

    public void setMoneyWithdrawal(String money, int type) {
        // money is sent as the text it is given and is not parsed here. On success, money and type
        // are echoed back to the view together with the server's message.
        post(NetAPI.MONEY_WITHDRAW, params("money", money, "type", type),
                (data, msg) -> mView.setMoneyWithdrawalSuccess(msg, money, type));
    }
}
