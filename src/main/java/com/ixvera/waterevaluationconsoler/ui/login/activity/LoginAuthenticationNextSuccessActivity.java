/*
 * Result screen shown after registration is submitted: it sizes a top spacer to the status bar
 * height, sets the title, hides the back arrow and asks the presenter for the service contact
 * details. When the response arrives, the serve_phone and serve_wechat values are shown, and each
 * row is hidden when its value is empty. Tapping the phone row dials whatever the phone text
 * currently shows, and the return text finishes the screen.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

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

/**
 * 注册-认证
 */
public class LoginAuthenticationNextSuccessActivity extends BaseActivity {

    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.iv_return)
    ImageView ivReturn;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R.id.tv_service_phone)
    TextView tvServicePhone;
    @BindView(R.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R.id.tv_service_wechat)
    TextView tvServiceWechat;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login_authentication_next_success;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        // The spacer takes the status bar height so the custom title area starts below the status
        // bar.
        viewTop.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        tvTitle.setText("提交结果");
        ivReturn.setVisibility(View.GONE);

        HomePresenter presenter = new HomePresenter(mActivity, new HomePresenter.IMerchantListView() {
            @Override
            public void getServicePhone(String data) {
                // Both values are read by key from the JSON response text. The text views are
                // filled first, and each row is then hidden if its value is empty, so only rows
                // with a value stay visible.
                String phone = JSONUtils.getNoteJson(data, "serve_phone");
                String wechat = JSONUtils.getNoteJson(data, "serve_wechat");

                tvServicePhone.setText("" + phone);
                tvServiceWechat.setText("" + wechat);
                if (StringUtils.isEmpty(phone)) {
                    llPhone.setVisibility(View.GONE);
                }
                if (StringUtils.isEmpty(wechat)) {
                    llWechat.setVisibility(View.GONE);
                }
            }

            @Override
            public void mError(int code, BaseResponseBean bean, Exception e, String msg) {
            }

        });

        presenter.getServicePhone();
    }

    @OnClick({R.id.tv_return, R.id.iv_return, R.id.ll_phone})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_return:
            case R.id.iv_return:
                finish();
                break;
            case R.id.ll_phone:
                // The number is trimmed before dialling; before the contact response arrives, this
                // dials whatever text the layout put in the view.
                BaseGoto.toDialMobile(mActivity, tvServicePhone.getText().toString().trim());
                break;
        }
    }
}
