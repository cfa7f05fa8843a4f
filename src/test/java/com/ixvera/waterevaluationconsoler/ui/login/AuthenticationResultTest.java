/*
 * Checks the success screen's customer service block. With serve_wechat blanked in the server's
 * service record, the WeChat row is hidden and the phone row shows the number loaded from the
 * server. Tapping the phone row starts an ACTION_DIAL intent with a tel: URI for that number.
 */
package com.ixvera.waterevaluationconsoler.ui.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.StandIn;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationNextSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationResultTest {

    @Test
    public void serviceRowsShowAndThePhoneDials() throws Exception {
        StandInServer server = StandIn.fresh();
        // Blanking serve_wechat is what hides the WeChat row.
        server.state.getAsJsonObject("service").addProperty("serve_wechat", "");
        StandIn.signIn(RuntimeEnvironment.getApplication(), "13800000001");
        LoginAuthenticationNextSuccessActivity result = Robolectric.buildActivity(LoginAuthenticationNextSuccessActivity.class).setup().get();
        TextView phone = result.findViewById(R.id.tv_service_phone);
        // The phone number comes from a request, so the test waits for the label to fill.
        StandIn.await(() -> phone.length() > 0);
        assertEquals("400-800-1234", phone.getText().toString());
        assertEquals(View.GONE, result.findViewById(R.id.ll_wechat).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_phone).getVisibility());
        result.findViewById(R.id.ll_phone).performClick();
        // ACTION_DIAL opens the dialer with the number filled in rather than placing a call.
        Intent dial = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-1234", dial.getDataString());
    }
}
