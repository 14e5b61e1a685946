/*
 * Builds an AlicomFusionBusiness with a token and attaches an AuthCallback that wraps a
 * TaskCallback. It then checks that exactly one event reaches the caller and that it is an error.
 * The callback records every method it receives, so a success, warning or cancel next to the error
 * would fail the size check. The outcome is checked right after the callback is attached, with no
 * waiting, so the error must already have been delivered by then.
 */
package app.ads6;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui2.TaskCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** One-tap phone sign-in as ConfigHolder starts it: the sign-in service refuses, so the caller gets the error and nothing else. */
@RunWith(RobolectricTestRunner.class)
public class OneTapLoginTest {

    @Test
    public void aRefusedTokenReportsTheErrorToTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> outcome = new ArrayList<>();
        TaskCallback callback = new TaskCallback() {
            @Override
            public boolean isActive() {
                return true;
            }

            @Override
            public void onSuccess(String value) {
                outcome.add("success");
            }

            @Override
            public void onWarning(String error) {
                outcome.add("warning");
            }

            @Override
            public void onError(String error) {
                outcome.add("error:" + error);
            }

            @Override
            public boolean onCancel() {
                outcome.add("cancel");
                // The return value aside, a cancel is still recorded and would break the one-event
                // check.
                return true;
            }
        };
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("token");
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.initWithToken(activity, "scheme", token);
        business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, "template", null, callback));

        assertEquals(1, outcome.size());
        // The error text is the assert message, so a failure shows what came back; only the start
        // of the text is fixed.
        assertTrue(outcome.get(0), outcome.get(0).startsWith("error:one-tap sign-in is not available"));
    }
}
