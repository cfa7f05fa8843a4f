/*
 * Drives the order detail screen under Robolectric against a server whose state JSON the tests
 * read and change directly. Each test opens MineOrderDetailActivity for one order number and waits
 * until the screen shows that number. It then clicks views, dialogs and popups and checks two
 * things: the text and visibility on screen, and the matching order record in server.state. The
 * seeded orders 30000000 to 30000005 each open in a different state. Later tests move them through
 * confirm, cancel, call, end, price and time changes, a crisis report and the report web page.
 */
package com.ixvera.waterevaluationconsoler.ui.mine;

import static com.ixvera.waterevaluationconsoler.StandIn.click;
import static com.ixvera.waterevaluationconsoler.StandIn.item;
import static com.ixvera.waterevaluationconsoler.StandIn.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.widget.webview.CommonWebView;
import com.google.gson.JsonObject;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.StandIn;
import com.ixvera.waterevaluationconsoler.common.WebActivity;
import com.ixvera.waterevaluationconsoler.constant.EvaluationConstant;
import com.ixvera.waterevaluationconsoler.ui.home.activity.UserEvaluationActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineOrderDetailActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineSetCrisisActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineSetCrisisSuccessActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.liteav.trtccalling.TUICalling;
import com.tencent.liteav.trtccalling.TUICallingImpl;
import com.tencent.qcloud.tuicore.TUICore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    /**
     * Replaced in setUp before every test. Edits made to its state before open() shape what the
     * screen loads, as anOrderWithoutItsUserStillOpens relies on.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // The tests depend on each order starting in its seeded status. actionsMoveTheOrder
        // changes the same orders that eachStatusShowsItsOwnViews reads, so no state may carry
        // over between tests.
        server = StandIn.fresh();
        StandIn.signIn(RuntimeEnvironment.getApplication(), "13800000001");
        // Granted before any activity is built. The list covers network, storage, microphone and
        // camera, and the audio and video calls in these tests use the microphone and camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_NETWORK_STATE);
        // Makes Settings.canDrawOverlays report true for any code that checks it.
        ShadowSettings.setCanDrawOverlays(true);
    }

    /**
     * Scans the orders array in order and returns the matching JsonObject itself, not a copy, so
     * changes made to it alter server.state. An unknown number fails the test with the number as
     * the message.
     */
    private JsonObject order(String sn) {
        for (int i = 0; i < server.state.getAsJsonArray("orders").size(); i++) {
            JsonObject order = server.state.getAsJsonArray("orders").get(i).getAsJsonObject();
            if (order.get("order_sn").getAsString().equals(sn)) {
                return order;
            }
        }
        throw new AssertionError(sn);
    }

    /**
     * Passes the order number in the index extra and runs the activity through setup. The number
     * appearing in tv_order_sn is the signal that the order has loaded, so callers can assert at
     * once.
     */
    private static MineOrderDetailActivity open(String sn) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderDetailActivity.class).putExtra("index", sn);
        MineOrderDetailActivity detail = Robolectric.buildActivity(MineOrderDetailActivity.class, intent).setup().get();
        StandIn.await(() -> text(detail, R.id.tv_order_sn).equals(sn));
        return detail;
    }

    /**
     * Returns VISIBLE, INVISIBLE or GONE for the view with that id. An id missing from the layout
     * throws NullPointerException.
     */
    private static int shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * The latest dialog must be an AlertDialog or the cast fails. Idling the main looper
     * afterwards runs the work the click queued before the next assertion.
     */
    private static void confirmDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits on the status field in server state rather than on anything the screen shows.
     */
    private void awaitStatus(String sn, int status) throws InterruptedException {
        StandIn.await(() -> order(sn).get("status").getAsInt() == status);
    }

    @Test
    public void eachStatusShowsItsOwnViews() throws Exception {
        // Unpaid order: price change and time change are offered but confirm is not, and the time
        // text says no appointment time has been chosen.
        MineOrderDetailActivity unpaid = open("30000000");
        assertEquals("等待用户支付", text(unpaid, R.id.tv_order_state));
        assertEquals(View.VISIBLE, shown(unpaid, R.id.tv_order_change));
        assertEquals(View.VISIBLE, shown(unpaid, R.id.tv_change_time));
        assertEquals(View.GONE, shown(unpaid, R.id.tv_order_confirm));
        assertEquals("没有选择预约时间", text(unpaid, R.id.tv_time));

        // Waiting for acceptance: confirm and cancel both show, and the call button is labelled
        // for a voice call.
        MineOrderDetailActivity waiting = open("30000001");
        assertEquals("等待咨询师受理", text(waiting, R.id.tv_order_state));
        assertEquals(View.VISIBLE, shown(waiting, R.id.tv_order_confirm));
        assertEquals(View.VISIBLE, shown(waiting, R.id.tv_order_cancel));
        assertEquals("拨打语音", text(waiting, R.id.tv_to_user_video));

        // Accepted order: the video and report rows show while the service block stays hidden.
        MineOrderDetailActivity accepted = open("30000002");
        assertEquals(View.VISIBLE, shown(accepted, R.id.rl_to_user_video));
        assertEquals(View.VISIBLE, shown(accepted, R.id.rl_to_user_evaluation_report));
        assertEquals(View.GONE, shown(accepted, R.id.ll_service));

        // In service: the end button and the start row show, but the service end time is not shown
        // yet.
        MineOrderDetailActivity serving = open("30000003");
        assertEquals("正在服务中", text(serving, R.id.tv_order_state));
        assertEquals(View.VISIBLE, shown(serving, R.id.tv_order_start_end));
        assertEquals(View.VISIBLE, shown(serving, R.id.rl_order_start));
        assertEquals(View.GONE, shown(serving, R.id.ll_service_time_end));

        // Ended order: the closing message shows and the service length reads 60 minutes.
        MineOrderDetailActivity ended = open("30000004");
        assertEquals("咨询已结束，感谢您的贴心服务！", text(ended, R.id.tv_order_state));
        assertEquals("60分钟", text(ended, R.id.tv_service_time_long));

        // Listening order: it has its own type name and waiting text, and no time change option.
        MineOrderDetailActivity listening = open("30000005");
        assertEquals("等待倾诉师受理", text(listening, R.id.tv_order_state));
        assertEquals("倾诉", text(listening, R.id.tv_order_type_name1));
        assertEquals(View.GONE, shown(listening, R.id.tv_change_time));
    }

    @Test
    public void anOrderWithoutItsUserStillOpens() throws Exception {
        // With the user object removed, the screen must still fill in the order number instead of
        // failing on the missing user.
        order("30000001").remove("user");
        MineOrderDetailActivity detail = open("30000001");
        assertEquals("30000001", text(detail, R.id.tv_order_sn));
    }

    @Test
    public void actionsMoveTheOrder() throws Exception {
        // Confirming a waiting order moves it to status 2, and the state text switches to the paid
        // message.
        MineOrderDetailActivity waiting = open("30000001");
        click(waiting, R.id.tv_order_confirm);
        StandIn.await(() -> text(waiting, R.id.tv_order_state).equals("订单已支付，请及时联系来访"));
        assertEquals(2, order("30000001").get("status").getAsInt());

        // Cancelling needs the dialog confirmed. The activity then finishes and the order ends at
        // status 5.
        MineOrderDetailActivity listening = open("30000005");
        click(listening, R.id.tv_order_cancel);
        confirmDialog();
        StandIn.await(listening::isFinishing);
        assertEquals(5, order("30000005").get("status").getAsInt());

        // Starting the video call moves the order to status 3 and places a video call to u201.
        // hangup clears the shared calling instance before the next order is opened.
        MineOrderDetailActivity accepted = open("30000002");
        click(accepted, R.id.rl_to_user_video);
        awaitStatus("30000002", 3);
        StandIn.await(() -> TUICallingImpl.sharedInstance(accepted).getCallee() != null);
        assertArrayEquals(new String[]{"u201"}, TUICallingImpl.sharedInstance(accepted).getCallee());
        assertEquals(TUICalling.Type.VIDEO, TUICallingImpl.sharedInstance(accepted).getType());
        TUICallingImpl.sharedInstance(accepted).hangup();

        // Ending the service goes through a confirm dialog and sets status 4. The ended state
        // text, a popup window and the service length row then appear.
        MineOrderDetailActivity serving = open("30000003");
        click(serving, R.id.rl_order_start);
        confirmDialog();
        awaitStatus("30000003", 4);
        StandIn.await(() -> text(serving, R.id.tv_order_state).startsWith("咨询已结束"));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(View.VISIBLE, shown(serving, R.id.ll_service_time_long));
    }

    @Test
    public void priceAndTimeChangesReachTheOrder() throws Exception {
        MineOrderDetailActivity unpaid = open("30000000");
        // The change button opens a popup. Entering 250 and pressing its right button sends the
        // new price.
        click(unpaid, R.id.tv_order_change);
        PopupWindow change = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) change.getContentView().findViewById(R.id.et_order_price)).setText("250");
        change.getContentView().findViewById(R.id.btn_right).performClick();
        StandIn.await(() -> shown(unpaid, R.id.ll_change_price) == View.VISIBLE);
        assertEquals("¥250.00", text(unpaid, R.id.tv_pay_price));
        assertEquals(View.GONE, shown(unpaid, R.id.tv_order_change));
        // The last price_changes entry is the one just written. It stores the price as a
        // two-decimal string, so 250 becomes 250.00.
        JsonObject record = server.state.getAsJsonArray("price_changes").get(server.state.getAsJsonArray("price_changes").size() - 1).getAsJsonObject();
        assertEquals("30000000", record.get("order_sn").getAsString());
        assertEquals("250.00", record.get("new_price").getAsString());

        // The time popup is a new window, so the wait is for the latest popup to differ from the
        // price popup.
        click(unpaid, R.id.tv_change_time);
        StandIn.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != change);
        PopupWindow time = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView slots = time.getContentView().findViewById(R.id.rv_list);
        // Three slots are offered and the second is picked. The expected text is tomorrow's date
        // in yyyy-MM-dd form, a space and 10:00.
        assertEquals(3, slots.getAdapter().getItemCount());
        item(slots, 1).performClick();
        time.getContentView().findViewById(R.id.tv_confirm).performClick();
        String expected = java.time.LocalDate.now().plusDays(1) + " 10:00";
        StandIn.await(() -> text(unpaid, R.id.tv_time).equals(expected));
        // A successful change shows a toast, hides the time change option and writes the same
        // string to consultation_time.
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, shown(unpaid, R.id.tv_change_time));
        assertEquals(expected, order("30000000").get("consultation_time").getAsString());
    }

    /**
     * xxhdpi is three pixels per dp, so 360 by 640 dp gives the 1080 by 1920 pixel screen checked
     * below.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aCallPollsItsTimeAndHangsUpWhenNoneIsLeft() throws Exception {
        MineOrderDetailActivity serving = open("30000003");
        // Chat opens through TUICore with the order user's id u201 as chatId.
        click(serving, R.id.rl_to_user_chat);
        assertEquals("TUIC2CChatActivity", TUICore.getLastActivityName());
        assertEquals("u201", TUICore.getLastParam().getString("chatId"));

        // A touch at the centre of the call text, on a 1080 by 1920 screen.
        assertEquals(1920, serving.getWindow().getDecorView().getHeight());
        // The call text is tapped through a touch rather than performClick. From an in-service
        // order the call placed is audio, not video.
        StandIn.tap(serving, serving.findViewById(R.id.tv_to_user_video));
        StandIn.await(() -> TUICallingImpl.sharedInstance(serving).getCallee() != null);
        assertEquals(TUICalling.Type.AUDIO, TUICallingImpl.sharedInstance(serving).getType());
        // The test treats 1800 as no time left, so setting 1700 leaves 100 seconds, under the 180
        // of the three-minute warning. Each pass advances one second of looper time and waits for
        // the screen to write call_last. The loop stops after three passes or once the warning
        // toast appears.
        order("30000003").addProperty("total_consult_time", 1700);
        for (int i = 0; i < 3 && !"剩余时间不足3分钟".equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            StandIn.await(() -> order("30000003").has("call_last"));
            // The short real-time sleep and the extra idle let work posted from outside the looper
            // reach it before the toast is checked.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("剩余时间不足3分钟", ShadowToast.getTextOfLatestToast());
        order("30000003").addProperty("total_consult_time", 1800);
        // Each check advances the looper half a second, so the timed checks keep running until the
        // call is hung up and the callee cleared.
        StandIn.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return TUICallingImpl.sharedInstance(serving).getCallee() == null;
        });
        // Checked as at least 1800, not equal, since the screen may write more time after the
        // value is raised.
        assertTrue(order("30000003").get("total_consult_time").getAsInt() >= 1800);
    }

    @Test
    public void reportsOpenTheirPageAndThePageReachesTheScreen() throws Exception {
        MineOrderDetailActivity accepted = open("30000002");
        // The report row starts the report list with the order user's phone as an extra.
        click(accepted, R.id.rl_to_user_evaluation_report);
        Intent reportsIntent = shadowOf(accepted).getNextStartedActivity();
        assertEquals("13911112222", reportsIntent.getStringExtra("phone"));
        UserEvaluationActivity reports = Robolectric.buildActivity(UserEvaluationActivity.class, reportsIntent).setup().get();
        RecyclerView list = reports.findViewById(R.id.rv_list);
        StandIn.await(() -> list.getAdapter().getItemCount() == 2);
        SmartRefreshLayout refresh = reports.findViewById(R.id.refresh_layout);
        // The refresh is run through StandIn.refused. The indicator must not be left spinning
        // afterwards.
        StandIn.refused(refresh::autoRefresh);
        assertFalse(refresh.isRefreshing());
        // The first report opens the web page for report type 6, with its four ids as query
        // parameters.
        item(list, 0).performClick();
        Intent pageIntent = shadowOf(reports).getNextStartedActivity();
        String url = EvaluationConstant.getWebH5UrlByType(6) + "?id=r1&answerRecordId=a1&assessTestId=t1&gaugeId=g1";
        assertEquals(url, pageIntent.getStringExtra("url"));

        WebActivity page = Robolectric.buildActivity(WebActivity.class, pageIntent).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The page registers a JavaScript interface named android. jsSetApp is called through
        // reflection with a JSON string, as page script would call it.
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        Method jsSetApp = bridge.getClass().getMethod("jsSetApp", String.class);
        // Type 2 sets the title bar text.
        jsSetApp.invoke(bridge, "{\"type\":\"2\",\"title\":\"压力报告\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("压力报告", text(page, R.id.tv_title));
        // Type 105 starts a new page with the given url as its extra.
        jsSetApp.invoke(bridge, "{\"type\":\"105\",\"title\":\"详情\",\"url\":\"https://op.evaluation.example/app/more\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://op.evaluation.example/app/more", shadowOf(page).getNextStartedActivity().getStringExtra("url"));
        // A link to another site leaves the page for the browser, away from the bridge.
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The same host returns false and loads in place. The other host returns true and starts
        // ACTION_VIEW with that url as its data.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://op.evaluation.example/app/next"));
        assertTrue(client.shouldOverrideUrlLoading(web, "https://elsewhere.example/page"));
        Intent out = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://elsewhere.example/page", out.getDataString());
        AtomicReference<String> value = new AtomicReference<>();
        ((CommonWebView) page.findViewById(R.id.commonWebView)).useH5MethodParameter("score()", value::set);
        // The evaluation result is fed through the last registered callback by hand, since no page
        // script runs here.
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"86\"");
        assertEquals("\"86\"", value.get());
        // Type 3 closes the page.
        jsSetApp.invoke(bridge, "{\"type\":\"3\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aCrisisReportIsStoredAndItsResultShows() throws Exception {
        // Removing the three emergency-contact fields makes the form start with no contact. The
        // first submit is therefore rejected with a toast asking for at least one.
        JsonObject user = order("30000003").getAsJsonObject("user");
        for (String key : new String[]{"emergency_contact_name", "emergency_contact_phone", "emergency_contact_relation"}) {
            user.remove(key);
        }
        MineOrderDetailActivity serving = open("30000003");
        click(serving, R.id.tv_order_start_end);
        Intent reportIntent = shadowOf(serving).getNextStartedActivity();
        MineSetCrisisActivity report = Robolectric.buildActivity(MineSetCrisisActivity.class, reportIntent).setup().get();
        assertEquals("林小", text(report, R.id.et_user_name));
        click(report, R.id.tv_submit);
        assertEquals("请填写最少一个紧急联系人", ShadowToast.getTextOfLatestToast());

        // Two rows are added but only the second is filled, so the first stays blank.
        click(report, R.id.tv_add_emergency_contact);
        click(report, R.id.tv_add_emergency_contact);
        RecyclerView contacts = report.findViewById(R.id.rv_emergency);
        ((EditText) item(contacts, 1).findViewById(R.id.et_name)).setText("林母");
        ((EditText) item(contacts, 1).findViewById(R.id.et_phone)).setText("13955556666");
        // A refused submit drops the blank row, and the list shows what is left.
        StandIn.refused(() -> click(report, R.id.tv_submit));
        assertEquals("林母", ((EditText) item(contacts, 0).findViewById(R.id.et_name)).getText().toString());
        // This submit succeeds. is_report becomes 1, and crisis_report keeps the name from the
        // form and a contacts string holding the added contact.
        click(report, R.id.tv_submit);
        StandIn.await(() -> order("30000003").get("is_report").getAsInt() == 1);
        JsonObject stored = order("30000003").getAsJsonObject("crisis_report");
        assertTrue(stored.get("contacts").getAsString().contains("林母"));
        assertEquals("林小", stored.get("name").getAsString());
        // The success screen is built separately without an intent. Its service phone fills in
        // after setup, hence the wait for non-empty text.
        StandIn.await(() -> shadowOf(report).peekNextStartedActivity() != null);
        assertEquals(MineSetCrisisSuccessActivity.class.getName(), shadowOf(report).getNextStartedActivity().getComponent().getClassName());
        MineSetCrisisSuccessActivity result = Robolectric.buildActivity(MineSetCrisisSuccessActivity.class).setup().get();
        StandIn.await(() -> text(result, R.id.tv_service_phone).length() > 0);
        assertEquals("400-800-1234", text(result, R.id.tv_service_phone));
    }

    @Test
    public void theCountdownRunsFromTheDeadline() throws Exception {
        MineOrderDetailActivity unpaid = open("30000000");
        android.view.ViewGroup countdown = unpaid.findViewById(R.id.cd_time_down);
        // pay_end_time is in epoch seconds, so the time left is that value minus the current
        // milliseconds divided by 1000. The shown value may be up to 2 seconds off to allow for
        // loading time.
        long left = order("30000000").get("pay_end_time").getAsLong() - System.currentTimeMillis() / 1000;
        long shown = seconds(((TextView) countdown.getChildAt(0)).getText().toString());
        assertTrue(shown + " of " + left, Math.abs(shown - left) <= 2);
        // Sixty one-second steps of looper time must lower the count by exactly 60, so the
        // countdown runs on main-looper time, not the wall clock.
        for (int second = 0; second < 60; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(shown - 60, seconds(((TextView) countdown.getChildAt(0)).getText().toString()));
    }

    /**
     * Reads h:m:s text as seconds, so 01:02:03 gives 3600 + 120 + 3 = 3723. Text with fewer than
     * three parts throws ArrayIndexOutOfBoundsException.
     */
    private static long seconds(String hhmmss) {
        String[] parts = hhmmss.split(":");
        return Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]);
    }
}
