package app.social;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import app.js.WeChatShare;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** WeChat sign-in through the real open SDK: WeChat isn't installed, so no API is kept and no request goes out;
 *  a share still gets its thumbnail. */
@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    @Test
    public void signInWithoutWeChatSendsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        WeChatHelper.sendAuthRequest(context, "wx0123456789abcdef");
        assertNull(WeChatHelper.getApi(context, "wx0123456789abcdef"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // bitmaps scale and recycle as on a device
    public void aDownloadedThumbnailAlreadyOfThumbnailSizeGoesWithTheShare() throws Exception {
        File thumb = File.createTempFile("thumb", ".png");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        WXMediaMessage message = new WXMediaMessage();
        // the download and send that a web-page share runs on its own thread
        Method loadAndSend = WeChatShare.class.getDeclaredMethod("loadThumbnailAndSend",
                String.class, WXMediaMessage.class, Context.class, String.class, int.class, String.class);
        loadAndSend.setAccessible(true);
        loadAndSend.invoke(new WeChatShare() { }, thumb.toURI().toString(), message,
                RuntimeEnvironment.getApplication(), "wx0123456789abcdef", WeChatShare.SHARE_TO_SESSION, "");
        assertNotNull(message.thumbData);
    }
}
