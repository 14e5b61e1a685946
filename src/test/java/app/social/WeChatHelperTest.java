package app.social;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNull;

/** WeChat sign-in through the real open SDK: WeChat isn't installed, so no API is kept and no request goes out. */
@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    @Test
    public void signInWithoutWeChatSendsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        WeChatHelper.sendAuthRequest(context, "wx0123456789abcdef");
        assertNull(WeChatHelper.getApi(context, "wx0123456789abcdef"));
    }
}
