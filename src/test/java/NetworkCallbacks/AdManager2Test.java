/*
 * Drives the router under Robolectric. The QR test follows the intents from the host activity to
 * the scan page and answers the album picker with a generated QR image. It then checks the text
 * shown on the result page. The daily-cap test seeds the use counter and first-use time in MMKV,
 * then checks canUseToday before and after the day rolls over.
 */
package NetworkCallbacks;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import com.alipay.sdk.qrcode.ScanQrCodeResultActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import scan.ScanActivity;
import scan.ScanManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The router's QR scan (a picked QR image comes back as its text on the result screen) and the ID/bank card daily cap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdManager2Test {

    @Test
    public void aPickedQrImageOpensTheResultScreenWithItsText() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        // Robolectric only records started activities, so the test takes the scan intent from the
        // host's shadow and builds ScanActivity itself.
        AdManager2.getInstance().startQrScan(host, true);

        Intent scanIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scanIntent.getComponent().getClassName());
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, scanIntent).setup().get();

        // openAlbum may start other activities for result first, so the loop skips entries until
        // it reaches the GET_CONTENT picker. If it finds none, pick ends as null and the next line
        // fails.
        ScanManager.openAlbum();
        ShadowActivity.IntentForResult pick = shadowOf(scan).getNextStartedActivityForResult();
        while (pick != null && !Intent.ACTION_GET_CONTENT.equals(pick.intent.getAction())) {
            pick = shadowOf(scan).getNextStartedActivityForResult();
        }
        assertEquals("image/*", pick.intent.getType());
        File png = qrPng(scan, "https://example.org/qr?x=1");
        // Answering the picker with a file Uri of the PNG starts the decode. The result page is
        // expected to be started from the host, not from the scan page.
        shadowOf(scan).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

        Intent resultIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(ScanQrCodeResultActivity.class.getName(), resultIntent.getComponent().getClassName());
        ScanQrCodeResultActivity result = Robolectric.buildActivity(ScanQrCodeResultActivity.class, resultIntent).setup().get();
        assertEquals("https://example.org/qr?x=1", ((TextView) result.findViewById(com.alipay.sdk.util.R.id.tv_content)).getText().toString());
    }

    @Test
    public void theIdCardScanStopsAtTenADayAndStartsAgainTheNextDay() {
        AdManager2 router = AdManager2.getInstance();
        MMKV kv = MMKV.defaultMMKV();
        // A first use stamped now with 9 uses recorded still allows one more; at 10 the cap is
        // reached.
        kv.encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        kv.encode("SCAN_ID_CARD_USE", 9);
        assertTrue(router.canUseToday(100));
        kv.encode("SCAN_ID_CARD_USE", 10);
        assertFalse(router.canUseToday(100));

        // Moving the first use two days back makes canUseToday reset the stored count to 0 and
        // allow again. Even right after that reset, the call with 7 is expected to be refused.
        kv.encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L);
        assertTrue(router.canUseToday(100));
        assertEquals(0, kv.decodeInt("SCAN_ID_CARD_USE"));
        assertFalse(router.canUseToday(7));
    }

    private static File qrPng(Activity activity, String text) throws Exception {
        // Paints the 200x200 ZXing matrix pixel by pixel, opaque black for set modules and opaque
        // white otherwise, so the decoder gets a plain two-colour image.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // The file goes to the activity's cache dir as PNG, which is lossless, so the quality
        // argument of 100 has no effect.
        File file = new File(activity.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
