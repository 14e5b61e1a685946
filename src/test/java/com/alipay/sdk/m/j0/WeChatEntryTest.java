/*
 * Sends WeChat sign-in answers to the entry page qgt6 and checks that each one leaves LoginState
 * logged out. First it resolves the WXEntryActivity name and confirms that it is an alias whose
 * target is qgt6. A denied answer logs out and finishes the page. An OK answer with a code that
 * BackendRule's server rejects makes exactly one backend request and also clears WeChatHelper's
 * stored login.
 */
package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.jsbridge.LoginState;
import app.social.WeChatHelper;
import backend.BackendRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** WeChat's sign-in answers reach the entry page: a refused sign-in and a code the backend doesn't take log nobody in. */
@RunWith(RobolectricTestRunner.class)
// the service alone, on a plain Application: the app's own start-up requests would reach this test's server too
@Config(application = android.app.Application.class)
public class WeChatEntryTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Every answer carries the same code "wx-code"; only errCode varies between cases.
     */
    private static SendAuth.Resp answer(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "wx-code";
        return resp;
    }

    @Test
    public void refusedAndUnacceptedSignInsLogNobodyIn() throws Exception {
        // WeChat hands its answers to <package>.wxapi.WXEntryActivity: this entry page
        Intent answer = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.newscan.xingchenmeasure.wxapi.WXEntryActivity");
        // targetActivity is set only for an activity-alias entry, so this shows that the manifest
        // routes WXEntryActivity to qgt6.
        assertEquals(qgt6.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(answer, 0).activityInfo.targetActivity);
        qgt6 entry = Robolectric.buildActivity(qgt6.class).setup().get();
        // Logging in first makes the false read afterwards prove that the denied answer logged
        // out.
        LoginState.getInstance().setLoggedIn(true);
        entry.onResp(answer(BaseResp.ErrCode.ERR_AUTH_DENIED));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LoginState.getInstance().isLoggedIn());
        assertTrue(entry.isFinishing());

        // Stores login info so that clearing it through the OK path can be seen in
        // WeChatHelper.isLoggedIn.
        WeChatHelper.saveLoginInfo(true, "cookie", "key");
        LoginState.getInstance().setLoggedIn(true);
        entry.onResp(answer(BaseResp.ErrCode.ERR_OK));
        // Polls up to 100 times, 20 ms apart, while still logged in, idling the main looper so the
        // backend call's callback can run.
        for (int i = 0; i < 100 && LoginState.getInstance().isLoggedIn(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one request reaches the server for the code exchange.
        assertEquals(1, backend.server().requests().size());
        assertFalse(LoginState.getInstance().isLoggedIn());
        assertFalse(WeChatHelper.isLoggedIn());
    }
}
