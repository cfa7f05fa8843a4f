/*
 * Shows the result screen after a crisis report is sent. initViewsAndEvents sizes a top spacer to
 * the status bar height, sets the title, hides the back icon and asks HomePresenter for service
 * contact details. The callback fills the phone and second contact text and hides each row whose
 * value is empty. Tapping the phone row dials the displayed number, and the return button closes
 * the screen.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseActivity;
import com.ixvera.waterevaluationconsoler.ui.home.presenter.HomePresenter;
import com.example.framwork.base.BaseGoto;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.utils.StringUtils;

public class MineSetCrisisSuccessActivity extends BaseActivity {

    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.iv_return)
    ImageView ivReturn;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_service_phone)
    TextView tvServicePhone;
    @BindView(R.id.tv_service_wechat)
    TextView tvServiceWechat;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R.id.ll_wechat)
    LinearLayout llWechat;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_set_crisis_success;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // The spacer takes the status bar's height so the content below starts under the bar.
        viewTop.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        tvTitle.setText("结果");
        // With the icon hidden, tv_return is the visible button left for closing the screen.
        ivReturn.setVisibility(View.GONE);
        HomePresenter mPresenter = new HomePresenter(mActivity, new HomePresenter.IMerchantListView() {

            @Override
            public void getServicePhone(String phone) {
                // The response arrives as one JSON string, from which two keys are read.
                String serve_phone = JSONUtils.getNoteJson(phone, "serve_phone");
                String serve_wechat = JSONUtils.getNoteJson(phone, "serve_wechat");
                tvServicePhone.setText("" + serve_phone);
                tvServiceWechat.setText("" + serve_wechat);
                // Hiding an empty row means the phone row cannot be tapped when no number was
                // returned.
                if (StringUtils.isEmpty(serve_phone)) {
                    llPhone.setVisibility(View.GONE);
                }
                if (StringUtils.isEmpty(serve_wechat)) {
                    llWechat.setVisibility(View.GONE);
                }
            }

            @Override
            public void mError(int code, BaseResponseBean baseBean, Exception e, String msg) {

            }
        });
        mPresenter.getServicePhone();
    }


    @OnClick({R.id.iv_return, R.id.ll_phone, R.id.tv_return})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_return:
                finish();
                break;
            case R.id.ll_phone:
                // Dials whatever text getServicePhone last wrote into the view.
                String phone = tvServicePhone.getText().toString().trim();
                BaseGoto.toDialMobile(mActivity, phone);
                break;
            case R.id.tv_return:
                finish();
                break;
        }
    }
}
