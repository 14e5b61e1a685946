package app.social;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** WeChat sign-in through the real open SDK: WeChat isn't installed, so no request goes out and the user is told. */
@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    @Test
    public void signInWithoutWeChatSendsNothingAndTellsTheUser() {
        Context context = RuntimeEnvironment.getApplication();
        WeChatHelper.sendAuthRequest(context, "wx0123456789abcdef");
        assertNull(WeChatHelper.getApi(context, "wx0123456789abcdef"));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
