/*
 * Shares web pages, text and images to WeChat through the Tencent open SDK. Each path builds a
 * WXMediaMessage with a 150-pixel square PNG thumbnail taken from a remote URL, a bundled drawable
 * or the shared bitmap. It then hands the message to sendMessage, which stamps a transaction id,
 * maps the scene code and sends through WeChatHelper's IWXAPI. In the main process, shareWebPage
 * first copies a text form of the share to the clipboard.
 */
package app.js;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.identify3.SdkInitializer;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.media.ToastUtil;

import app.social.WeChatHelper;

import app.hybrid.CallbackDefaults;

import app.strings.StringDecoder;

import app.util3.ProcessUtils;

public abstract class WeChatShare {
    /**
     * Request codes that callers pass as scene; sendMessage gives only SHARE_TO_SESSION special
     * treatment.
     */
    public static final int SHARE_TO_TIMELINE = 200;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_SESSION = 0;
    /**
     * Thumbnails are scaled to this square, so aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;
    public static final int SHARE_TO_SESSION = 100;

    public WeChatShare() {
    }

    /**
     * Looks up a drawable by a name from StringDecoder, tries a second lookup when the first gives
     * id 0, and returns null if the resource cannot be decoded.
     */
    private byte[] createThumbnail(Context context) {
        int resId = CallbackDefaults.resolveDrawableId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        img();
        if (resId == 0) {
            resId = CallbackDefaults.resolveFallbackDrawableId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        Bitmap src = BitmapFactory.decodeResource(context.getResources(), resId);
        if (src == null) {
            return null;
        } else {
            Bitmap bmp = Bitmap.createScaledBitmap(src, THUMB_SIZE, THUMB_SIZE, true);
            rome("");
            // createScaledBitmap can return the source itself, and recycling it then would destroy
            // the bitmap about to be compressed.
            if (bmp != src) {
                src.recycle();
            }
            return this.bitmapToBytes(bmp, true);
        }
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transactionPrefix) {
        // A thumbnail already set by the caller is kept; otherwise the resource thumbnail is used,
        // and a null there sends the message without one.
        if (msg.thumbData == null) {
            rome("");
            msg.thumbData = this.createThumbnail(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = this.generateTransaction(transactionPrefix);
        req.message = msg;
        img();
        // Only 100 selects the chat scene; every other value, including 0 and 200, selects the
        // timeline.
        req.scene = scene == SHARE_TO_SESSION ? SCENE_SESSION : SCENE_TIMELINE;
        IWXAPI api = WeChatHelper.getApi(context, appId);
        // With no API instance the request is dropped, and the caller gets no error.
        if (api != null) {
            api.sendReq(req);
        }
        wakeLock(-1140691306, -2095294850, 0.75391203F, false);
    }

    private String generateTransaction(String prefix) {
        // Appends the millisecond clock to the prefix: prefix x at 12345 ms gives x12345, and a
        // null prefix gives the bare number.
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    public static String formatText(String title, String desc, String url) {
        // A non-empty url replaces the text with framing around the url and drops the title and
        // description. Otherwise a title is framed and followed by desc, and with neither, desc is
        // returned unchanged, possibly null.
        String text = desc;
        if (!TextUtils.isEmpty(url)) {
            text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + desc;
        }

        return text;
    }

    /**
     * Runs on the worker thread that shareWebPage starts, so both the download and the send happen
     * off the caller's thread.
     */
    private void loadThumbnailAndSend(String imageUrl, WXMediaMessage msg, Context context, String appId, int scene, String transactionPrefix) {
        Bitmap bmp = null;

        try {
            rome("");
            InputStream is = (new URL(imageUrl)).openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
            rome("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Failing to open or decode the URL falls back to the bundled thumbnail instead of
        // aborting the share.
        if (bmp == null) {
            msg.thumbData = this.createThumbnail(context);
        } else {
            payment_(0.34131318F);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = this.bitmapToBytes(thumbBmp, true);
        }

        this.sendMessage(context, appId, msg, scene, transactionPrefix);
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        reboot(473651732, true, "", "");
        // PNG is lossless, so the quality value does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        img();

        byte[] result = baos.toByteArray();

        try {
            baos.close();
        } catch (Exception e) {
            reboot(-1203666976, true, "", "");
            e.printStackTrace();
        }
        reboot(140377830, true, "", "");

        return result;
    }

    public void shareWebPage(Context context, String appId, int scene, String title, String description, String url, String thumbUrl) {
        // The clipboard copy and toast happen only in the main process. There an empty text aborts
        // the whole share; other processes skip this check and share anyway.
        if (ProcessUtils.isMainProcess()) {
            img();
            String text = formatText(title, description, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            reboot(-1830100894, false, "", "");

            if (Build.VERSION.SDK_INT >= 11) {
                ((ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
            } else {
                payment_(0.27055526F);
                ((ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setText(text);
            }
            payment_(0.04367876F);

            ToastUtil.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        payment_(0.79266834F);

        WXMediaMessage msg;
        String transactionPrefix;
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpageObject = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpageObject);
            transactionPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            img();
            WXTextObject textObject = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObject;
            transactionPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        reboot(261022897, true, "", "");
        msg.title = title;
        msg.description = description;
        // A remote thumbnail is fetched and sent on a new thread; otherwise the bundled one is
        // built and sent on the calling thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            final WXMediaMessage finalMsg = msg;
            final String finalTransactionPrefix = transactionPrefix;
            // The thumbnail is downloaded off the main thread before sending.
            Thread thread = new Thread(() -> loadThumbnailAndSend(thumbUrl, finalMsg, context, appId, scene, finalTransactionPrefix));
            wakeLock(383346101, -403044343, 0.95521903F, false);
            thread.start();
        } else {
            // If this is null, sendMessage builds the same thumbnail a second time.
            msg.thumbData = this.createThumbnail(context);
            this.sendMessage(context, appId, msg, scene, transactionPrefix);
        }
        wakeLock(-735033536, 1570029683, 0.9896464F, true);
    }

    /**
     * Recycles the caller's bitmap after making the thumbnail, so it must not be drawn afterwards.
     * The app id comes from SdkInitializer.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObj = new WXImageObject(bitmap);
        wakeLock(978078168, 2104203988, 0.30122858F, true);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = this.bitmapToBytes(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        reboot(-448057022, false, "", "");

        this.sendMessage(context, SdkInitializer.getInstance().getWeChatAppId(context), msg, scene, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers ignore their arguments and return constants, so they have no effect on
     * sharing.
     */
    public static double payment_(float value) {
        return 0.422572019753197;
    }

    public static float img() {
        return 0.6713129F;
    }

    public static double wakeLock(int first, int second, float value, boolean flag) {
        return 0.008427121693265538;
    }

    public static double rome(String value) {
        return 0.5874216418913324;
    }

    public static float reboot(int code, boolean flag, String first, String second) {
        return 0.61515564F;
    }
}
