/*
 * Builds the sign-in screen around a HomePresenter whose view overrides three results: a login
 * saves the user and opens LoginAuthenticationActivity, an explain text opens an ExplainPopWindow,
 * and the service reply dials serve_phone. Two toggles hold local state, the agreement tick and
 * password visibility. login() validates the inputs in a fixed order and only then calls the
 * presenter.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;

import com.example.framwork.base.BaseGoto;
import com.example.framwork.utils.InputCheckUtil;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.utils.StringUtils;
import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.AccountManger;
import com.ixvera.waterevaluationconsoler.common.BaseActivity;
import com.ixvera.waterevaluationconsoler.databinding.ActivityLoginBinding;
import com.ixvera.waterevaluationconsoler.ui.home.presenter.HomePresenter;
import com.ixvera.waterevaluationconsoler.ui.login.bean.UserInfoBean;
import com.ixvera.waterevaluationconsoler.ui.mine.popwindow.ExplainPopWindow;

/**
 * Sign-in with phone and password; the agreement must be ticked. A signed-in counsellor goes on to
 * the authentication form.
 */
public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding binding;
    private HomePresenter mPresenter;
    /**
     * Starts false, so sign-in is refused until the agreement row is tapped; each tap flips it and
     * swaps the check icon.
     */
    private boolean agreed;
    private boolean showPassword;
    /**
     * Set by explain before the request and read later by the getExplain callback, so the popup
     * carries the title of the most recently tapped link.
     */
    private String explainTitle;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        binding = ActivityLoginBinding.bind(contentRoot());
        // Sizes a top spacer to the status bar height.
        binding.viewTop.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        mPresenter = new HomePresenter(mActivity, new HomePresenter.IMerchantListView() {
            @Override
            public void loginSuccess(UserInfoBean userInfo) {
                // The account is saved before the next screen opens, and this activity is not
                // finished here.
                AccountManger.getInstance(mActivity).saveUserInfo(userInfo);
                AppApplication.openActivity(mActivity, LoginAuthenticationActivity.class);
            }

            @Override
            public void getExplain(String data) {
                new ExplainPopWindow(mActivity, explainTitle, data).showAtLocation(binding.tvLogin, Gravity.CENTER, 0, 0);
            }

            @Override
            public void getServicePhone(String data) {
                BaseGoto.toDialMobile(mActivity, JSONUtils.getNoteJson(data, "serve_phone"));
            }
        });
        binding.ivBack.setOnClickListener(v -> finish());
        binding.llytAgree.setOnClickListener(v -> {
            agreed = !agreed;
            binding.ivAgree.setImageResource(agreed ? R.drawable.icon_check_on : R.drawable.icon_check_off);
        });
        binding.ivWatch.setOnClickListener(v -> {
            showPassword = !showPassword;
            binding.edtPwd.setTransformationMethod(showPassword
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            // Puts the cursor back at the end of the password after the transformation swap.
            binding.edtPwd.setSelection(binding.edtPwd.length());
        });
        binding.tvLogin.setOnClickListener(v -> login());
        binding.tvAgreementUser.setOnClickListener(v -> explain("用户协议", 1));
        binding.tvAgreementPrivate.setOnClickListener(v -> explain("隐私政策", 2));
        binding.tvContactUs.setOnClickListener(v -> mPresenter.getServicePhone());
    }

    /** The agreement's text, from the explain request with its id. */
    private void explain(String title, int id) {
        explainTitle = title;
        mPresenter.getExplain(id);
    }

    private void login() {
        // The phone is trimmed but the password is taken as typed, so spaces count as password
        // characters.
        String phone = binding.edtPhone.getText().toString().trim();
        String password = binding.edtPwd.getText().toString();
        // Checks run in order: empty phone, phone format, empty password, agreement. Only the
        // first failure is shown, so an empty phone with no tick reports only the phone.
        if (StringUtils.isEmpty(phone)) {
            toast("请输入手机号");
        } else if (!InputCheckUtil.checkPhoneNum(phone)) {
            toast("请输入正确的手机号");
        } else if (StringUtils.isEmpty(password)) {
            toast("请输入密码");
        } else if (!agreed) {
            toast("请阅读并同意用户协议和隐私政策");
        } else {
            hideSoftInput(binding.tvLogin);
            mPresenter.login(phone, password);
        }
    }
}
