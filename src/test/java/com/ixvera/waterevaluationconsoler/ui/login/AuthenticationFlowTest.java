package com.ixvera.waterevaluationconsoler.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.StandIn;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationActivity;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationNextActivity;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationNextSuccessActivity;
import com.ixvera.waterevaluationconsoler.ui.login.bean.RegisterData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import razerdp.basepopup.BasePopupWindow;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationFlowTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.fresh();
        RegisterData.INSTANCE.cleanData();
        StandIn.signIn(RuntimeEnvironment.getApplication(), "13800000001");
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** A tap, then the main looper idled: ButterKnife ignores a tap until the one before is done. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
        StandIn.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Opens the month picker behind the view and confirms the month it offers. */
    static void pickMonth(Activity activity, int id) {
        click(activity, id);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    static void confirmPopup(Activity activity, String field) throws Exception {
        BasePopupWindow popup = StandIn.field(activity, field);
        popup.getContentView().findViewById(R.id.tv_confirm).performClick();
    }

    /** The form, filled for the given identity box, up to its submit. */
    static LoginAuthenticationActivity fillForm(int box) throws Exception {
        LoginAuthenticationActivity form = Robolectric.buildActivity(LoginAuthenticationActivity.class).setup().get();
        StandIn.await(() -> StandIn.fieldOrNull(form, "mServicePopup") != null);
        click(form, box);
        type(form, R.id.et_user_name, "林一");
        type(form, R.id.et_user_id, "110101199001011234");
        click(form, R.id.tv_address);
        confirmPopup(form, "mCityPopupWindow");
        type(form, R.id.et_num_years, "5");
        type(form, R.id.et_duration, "300");
        type(form, R.id.et_num_people, "40");
        return form;
    }

    static LoginAuthenticationNextActivity trainingStep(Activity form) throws Exception {
        click(form, R.id.tv_submit);
        LoginAuthenticationNextActivity training = next(form, LoginAuthenticationNextActivity.class);
        RecyclerView rows = training.findViewById(R.id.rv_list);
        ((EditText) rows.getChildAt(0).findViewById(R.id.et_experience)).setText("认知行为疗法培训");
        return training;
    }

    @Test
    public void typeTwoSubmitsFromTheTrainingStep() throws Exception {
        LoginAuthenticationActivity form = fillForm(R.id.box_user_type2);
        assertEquals("北京市-北京市", ((TextView) form.findViewById(R.id.tv_address)).getText().toString());
        LoginAuthenticationNextActivity training = trainingStep(form);
        click(training, R.id.tv_submit);
        next(training, LoginAuthenticationNextSuccessActivity.class);

        JsonObject saved = server.state.getAsJsonObject("authentications").getAsJsonObject("1001");
        assertEquals("2", saved.get("auth_type").getAsString());
        assertEquals("林一", saved.get("name").getAsString());
        assertEquals("北京市-北京市", saved.get("address").getAsString());
        assertTrue(saved.get("cultivate_data").getAsString().contains("认知行为疗法培训"));
        assertEquals(1, server.state.getAsJsonArray("accounts").get(0).getAsJsonObject().get("authentication").getAsInt());
        assertEquals("", RegisterData.INSTANCE.getRegisterBean().getUserName());
    }

    @Test
    public void formRefusesInItsOrder() throws Exception {
        LoginAuthenticationActivity form = Robolectric.buildActivity(LoginAuthenticationActivity.class).setup().get();
        String[] expected = {"请选择认证身份", "请输入真实姓名", "请输入身份证号码", "请选择地区", "请选择服务类型",
                "请输入历史从业年限", "请输入历史咨询时长", "请输入历史咨询人数"};
        Runnable[] fixes = {
                () -> click(form, R.id.box_user_type1),
                () -> type(form, R.id.et_user_name, "林一"),
                () -> type(form, R.id.et_user_id, "110101199001011234"),
                () -> ((TextView) form.findViewById(R.id.tv_address)).setText("北京市-北京市"),
                () -> setServiceId(form),
                () -> type(form, R.id.et_num_years, "5"),
                () -> type(form, R.id.et_duration, "300"),
                () -> type(form, R.id.et_num_people, "40")};
        for (int i = 0; i < expected.length; i++) {
            click(form, R.id.tv_submit);
            assertEquals(expected[i], ShadowToast.getTextOfLatestToast());
            fixes[i].run();
        }
        assertNull(shadowOf(form).peekNextStartedActivity());
        click(form, R.id.tv_submit);
        assertEquals(LoginAuthenticationNextActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    private static void setServiceId(Activity form) {
        try {
            java.lang.reflect.Field field = form.getClass().getDeclaredField("serviceId");
            field.setAccessible(true);
            field.set(form, "1,");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
