/*
 * Robolectric tests that post a login form through NetRequest and check the answer, the thread
 * that delivers it and what reaches the logs, plus unit checks of ParamUtil's form body and
 * BaseResult's success rule. login() sends the phone and password, blocks in StandIn.await until
 * one of the callbacks fills answer, and returns either the BaseResult or the error message. The
 * signature test swaps the static NetConst.KEY_SECRET and must restore it, because later tests
 * read the same field.
 */
package com.lormevia.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.gson.JsonElement;
import com.ixvera.waterevaluationconsoler.StandIn;
import com.ixvera.waterevaluationconsoler.constant.NetAPI;
import com.lormevia.net.response.BaseResult;
import com.lormevia.net.utils.ParamUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class NetRequestTest {

    /**
     * Filled on the callback's thread and read by the test thread: a BaseResult on success, the
     * message String on error. JUnit makes a new instance for each test, so it starts null in
     * every test.
     */
    private final AtomicReference<Object> answer = new AtomicReference<>();
    private Thread callbackThread;

    @Before
    public void setUp() throws Exception {
        StandIn.fresh();
    }

    /**
     * answer is never reset, so the wait condition is already true for a second call within one
     * test, and that call would return the earlier answer.
     */
    private Object login(String phone, String password) throws InterruptedException {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("password", password);
        NetRequest.post(NetAPI.LOGIN, params, new NetRequest.Callback() {
            @Override
            public void onSuccess(BaseResult<JsonElement> result) {
                callbackThread = Thread.currentThread();
                answer.set(result);
            }

            @Override
            public void onError(int code, String msg, Exception e) {
                callbackThread = Thread.currentThread();
                answer.set(msg);
            }
        });
        StandIn.await(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void loginThroughTheSharedPathAnswersOnTheMainThread() throws Exception {
        Object result = login("13800000001", "123456");
        assertTrue(result instanceof BaseResult);
        JsonElement data = (JsonElement) ((BaseResult<?>) result).getData();
        // getAsString also turns a JSON number 1001 into "1001", so the id may be sent as a number
        // or a string.
        assertEquals("1001", data.getAsJsonObject().get("user_id").getAsString());
        assertFalse(data.getAsJsonObject().get("token").getAsString().isEmpty());
        // The callback must be delivered on the main looper's thread, not the thread that ran the
        // request.
        assertEquals(Looper.getMainLooper().getThread(), callbackThread);
    }

    @Test
    public void theLogHoldsNoTokenSecretOrBody() throws Exception {
        // What is logged through java.util.logging, where the device log isn't Android's.
        List<String> logged = new ArrayList<>();
        // Kept on the root logger so records from every logger that passes them up are collected.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger.getLogger("").addHandler(handler);
        // A known session token, so the test can search the logs for its text.
        NetConst.INSTANCE.setTOKEN("token-of-the-session");
        try {
            login("13800000001", "123456");
        } finally {
            // Removed in finally so a failing login does not leave the handler collecting records
            // for later tests.
            Logger.getLogger("").removeHandler(handler);
        }
        // The token issued by this login is checked too; if the login failed, answer holds a
        // String and this cast throws.
        String token = ((JsonElement) ((BaseResult<?>) answer.get()).getData()).getAsJsonObject().get("token").getAsString();
        // Robolectric keeps what went through android.util.Log; it is merged with the
        // java.util.logging lines.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.add(item.msg);
        }
        // Guards against passing vacuously when nothing was logged at all.
        assertFalse(logged.isEmpty());
        for (String line : logged) {
            // "password=" matches the form-encoded pair, so a logged request body fails here; the
            // line itself is the failure message.
            for (String secret : new String[]{"token-of-the-session", NetConst.KEY_SECRET, "password=", token}) {
                assertFalse(line, line.contains(secret));
            }
        }
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        // On refusal, login returns the server's message text.
        assertEquals("账号或密码错误", login("13800000001", "wrong"));
    }

    @Test
    public void wrongSignatureIsRefused() throws Exception {
        String secret = NetConst.KEY_SECRET;
        NetConst.KEY_SECRET = "not-the-secret";
        try {
            // A body signed with any other secret should be refused.
            assertEquals("签名错误", login("13800000001", "123456"));
        } finally {
            NetConst.KEY_SECRET = secret;
        }
    }

    @Test
    public void requestBodyEncodesValuesAndJoinsPairs() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        // The value mixes non-ASCII, a space and an ampersand: UTF-8 percent-encoding with %20 for
        // the space, and & escaped as %26, so it cannot be read as a separator.
        params.put("name", "林 老师&1");
        assertEquals("name=%E6%9E%97%20%E8%80%81%E5%B8%88%261", readBody(params));
        params.put("a", "1");
        String body = readBody(params);
        // HashMap iteration order is unspecified, so either order of the pairs is accepted.
        assertTrue(body.equals("a=1&name=%E6%9E%97%20%E8%80%81%E5%B8%88%261")
                || body.equals("name=%E6%9E%97%20%E8%80%81%E5%B8%88%261&a=1"));
        // An empty map gives an empty body, with no stray separator.
        assertEquals("", readBody(new HashMap<>()));
    }

    private static String readBody(HashMap<String, String> params) throws Exception {
        // Writing to an okio Buffer reads back exactly the bytes the request would send.
        Buffer buffer = new Buffer();
        ParamUtil.INSTANCE.getRequestBody(params).writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void successRuleAcceptsAnyOfItsChecks() {
        // By position: 200 in the second argument passes; 200 or 0 in the third passes; true in
        // the last passes; (400, 400, false) meets none of these and fails.
        assertTrue(new BaseResult<>("", 200, 500, null, false).isSuccess());
        assertTrue(new BaseResult<>("", 500, 200, null, false).isSuccess());
        assertTrue(new BaseResult<>("", 500, 0, null, false).isSuccess());
        assertTrue(new BaseResult<>("", 500, 500, null, true).isSuccess());
        assertFalse(new BaseResult<>("", 400, 400, null, false).isSuccess());
    }
}
