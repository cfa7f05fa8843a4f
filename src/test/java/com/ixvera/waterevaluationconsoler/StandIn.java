package com.ixvera.waterevaluationconsoler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.ixvera.waterevaluationconsoler.common.AccountManger;
import com.ixvera.waterevaluationconsoler.constant.NetAPI;
import com.ixvera.waterevaluationconsoler.ui.login.bean.UserInfoBean;
import com.lormevia.net.NetConst;
import com.lormevia.net.NetRequest;
import com.lormevia.net.response.BaseResult;
import com.luck.picture.lib.utils.DoubleUtils;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import butterknife.internal.DebouncingOnClickListener;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The stand-in server for tests, and waiting on the main looper for its answers. */
public final class StandIn {
    private StandIn() {
    }

    /** The running stand-in, back at its seed data. */
    public static StandInServer fresh() throws Exception {
        StandInServer server = StandInServer.start(StandInServer.PORT);
        // Answers still on their way to an earlier test's screens arrive before the data is reset.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        server.reset();
        // ButterKnife ignores taps until its re-enable runs on the main looper; a test that ended
        // before that left it off for the next test in the same sandbox.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // PictureSelector ignores an open within 600 ms of the last one, by a clock that starts
        // again at each test: an earlier test's open would hide this test's.
        Field lastOpen = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpen.setAccessible(true);
        lastOpen.setLong(null, Long.MIN_VALUE / 2);
        return server;
    }

    /** Signs the seed account with this phone in, through the app's login request. */
    public static void signIn(Context context, String phone) throws Exception {
        AtomicReference<UserInfoBean> user = new AtomicReference<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("password", "123456");
        NetRequest.post(NetAPI.LOGIN, params, new NetRequest.Callback() {
            @Override
            public void onSuccess(BaseResult<JsonElement> result) {
                user.set(new Gson().fromJson(result.getData(), UserInfoBean.class));
            }

            @Override
            public void onError(int code, String msg, Exception e) {
                throw new AssertionError(msg);
            }
        });
        await(() -> user.get() != null);
        AccountManger.getInstance(context).saveUserInfo(user.get());
    }

    /** A private field of the screen, for state that shows nowhere on it. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(target);
    }

    /** The field, or null where reading it fails. */
    public static Object fieldOrNull(Object target, String name) {
        try {
            return field(target, name);
        } catch (Exception e) {
            return null;
        }
    }

    /** A tap, then the main looper idled: ButterKnife ignores a tap until the one before is done. */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text a view of the screen shows. */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The screen the step started, once it has, set up as the system would. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The row at this position of a list, laid out first. */
    public static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Idles the main looper until the condition holds, failing after ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Runs the step with the session refused by the server, as once it has expired, until the refusal shows. */
    public static void refused(Runnable step) throws InterruptedException {
        String token = NetConst.INSTANCE.getTOKEN();
        NetConst.INSTANCE.setTOKEN("expired");
        int toasts = ShadowToast.shownToastCount();
        try {
            step.run();
            await(() -> ShadowToast.shownToastCount() > toasts);
        } finally {
            NetConst.INSTANCE.setTOKEN(token);
        }
    }

    /**
     * The permission groups a phone has, with the system's labels and icons, registered as the host
     * does: PermissionX's explanation dialog lists the groups of the permissions it asks for.
     */
    public static void addPermissionGroups(String... names) {
        Resources system = Resources.getSystem();
        for (String name : names) {
            PermissionGroupInfo group = new PermissionGroupInfo();
            group.name = "android.permission-group." + name;
            group.labelRes = system.getIdentifier("permgrouplab_" + name.toLowerCase(), "string", "android");
            group.icon = system.getIdentifier("perm_group_" + name.toLowerCase(), "drawable", "android");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionGroupInfo(group);
        }
    }

    /** Allows what PermissionX's explanation dialog asks for, as the user and the system do. */
    public static void allowPermissions(Activity activity) {
        ShadowDialog.getLatestDialog().findViewById(com.permissionx.guolindev.R.id.positiveBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap at the centre of the view as the screen lays it out, dispatched through the window. */
    public static void tap(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            activity.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
