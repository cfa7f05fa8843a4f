/*
 * Sends one order's crisis report as a single post of all its fields. Success is wrapped in a new
 * BaseResponseBean with code 200, the server's message and null data. A failure becomes a bean
 * with the failure code, so both callbacks get the same bean type.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.presenter;

import android.app.Activity;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.ixvera.waterevaluationconsoler.common.BasePresenter;
import com.ixvera.waterevaluationconsoler.constant.NetAPI;

/**
 * The crisis report of an order.
 */
public class MinePresenter extends BasePresenter {

    public interface IMerchantListView {
        default void setMineEmergencySuccess(BaseResponseBean baseBean) {
        }

        default void mError(int code, BaseResponseBean baseBean, Exception e, String msg) {
        }
    }

    private final IMerchantListView mView;

    public MinePresenter(Activity activity, IMerchantListView view) {
        super(activity);
        mView = view;
    }

    @Override
    protected void onError(int code, String msg, Exception e) {
        mView.mError(code, new BaseResponseBean(code, msg, null), e, msg);
    }

    /**
     * @param contacts the emergency contacts as a JSON list
     */
    public void setMineEmergency(String orderSn, String name, int sex, String age, String phone, String address,
                                 String content, String contacts) {
        // sex goes as an int and age as text, each as received; contacts is sent as one string, as
        // given.
        post(NetAPI.ORDER_EMERGENCY, params("order_sn", orderSn, "name", name, "sex", sex, "age", age, "phone", phone,
                        "address", address, "content", content, "contacts", contacts),
                (data, msg) -> mView.setMineEmergencySuccess(new BaseResponseBean(200, msg, null)));
    }
}
