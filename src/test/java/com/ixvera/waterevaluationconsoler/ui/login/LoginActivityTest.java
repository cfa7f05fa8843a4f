/*
 * Exercises the login screen against a fresh StandInServer. A correct phone and password, with the
 * agreement ticked, signs in, stores the account and its token, and opens the authentication form.
 * Missing or malformed input and an unticked agreement are each refused with a toast. A wrong
 * password shows the server's message and starts nothing.
 */
package com.ixvera.waterevaluationconsoler.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.StandIn;
import com.ixvera.waterevaluationconsoler.common.AccountManger;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginActivity;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationActivity;
import com.lormevia.net.NetConst;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        StandIn.fresh();
        // Building a new activity for each test gives empty fields and an unticked agreement.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void enter(String phone, String password) {
        ((EditText) activity.findViewById(R.id.edt_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.edt_pwd)).setText(password);
    }

    private void tapLogin() {
        activity.findViewById(R.id.tv_login).performClick();
    }

    @Test
    public void signInOpensTheAuthenticationForm() throws Exception {
        enter("13800000001", "123456");
        // Tapping the agreement row ticks it; without this the login is refused (see
        // refusalsSendNothing).
        activity.findViewById(R.id.llyt_agree).performClick();
        tapLogin();
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginAuthenticationActivity.class.getName(), next.getComponent().getClassName());
        // Phone 13800000001 maps to user id 1001, the id the authentication tests key their
        // records by.
        assertEquals("1001", AccountManger.getInstance(activity).getUserInfo().getUser_id());
        // The stored user's token must be the same one the network layer holds in NetConst.
        assertEquals(AccountManger.getInstance(activity).getUserInfo().getToken(), NetConst.INSTANCE.getTOKEN());
    }

    @Test
    public void refusalsSendNothing() throws Exception {
        // Each tap stops at the first unmet check, in this order: empty phone, a seven-digit
        // phone, empty password, then the unticked agreement.
        tapLogin();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        enter("1380000", "123456");
        tapLogin();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        enter("13800000001", "");
        tapLogin();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        enter("13800000001", "123456");
        tapLogin();
        assertEquals("请阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        // None of the refused taps started an activity.
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        enter("13800000001", "654321");
        activity.findViewById(R.id.llyt_agree).performClick();
        tapLogin();
        // The toast text is the server's reply and appears only after the request returns, so the
        // test waits for it.
        StandIn.await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }
}
