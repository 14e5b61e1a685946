/*
 * Drives the QR feature end to end under Robolectric. A stubbed AppInfo is registered and the
 * stored use count starts at 1. The home page's handleFeature(…, 1) must open QrCodeActivity, and
 * its scan button must open ScanActivity. A generated QR PNG is then returned as the album pick,
 * and the decoded text must reach QrCodeResultActivity, raise the counter to 2 and be copied to
 * the clipboard. The counter is then set to 3, and a further tap must show an iydcxypdx3 fragment,
 * start no activity and reset the counter to 0, all through the MMKV key qr_code_number_of_use.
 */
package com.alipay.sdk.m.checkin;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify2.QrCodeActivity;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

import app.common.AppInfo;
import app.core.IdentifyController;
import app.history.ServiceLocator;
import scan.ScanActivity;
import scan.ScanManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** QR scan from the QR page with the ad switch on: a non-VIP user's scan shows the decoded text on the result screen, every third use waits behind the gate. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrScanResultTest {

    /**
     * Searches the page's fragments, and one level of each one's child fragments, for an instance
     * of the given class; deeper nesting is not searched, and a page with no fragments gives
     * false.
     */
    private static boolean shows(FragmentActivity page, Class<?> dialog) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (dialog.isInstance(f)) {
                return true;
            }
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (dialog.isInstance(child)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aScannedCodeIsShownAndCopiedAndEveryThirdUseIsGated() throws Exception {
        // as the Application registers the ad SDK's switch: on; the user is not a VIP
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? true : null));
        // The camera permission is granted before any page is built, so the whole scan flow
        // already holds it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Seeds the counter at 1 so this first scan is not the gated one; the later assertion
        // expects this single scan to have raised it from 1 to 2.
        MMKV.defaultMMKV().encode("qr_code_number_of_use", 1);

        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        // handleFeature must start QrCodeActivity from home; the started intent is read back from
        // home's shadow and used to build the real page.
        IdentifyController.getInstance().handleFeature(home, 1);
        Intent toQr = shadowOf(home).getNextStartedActivity();
        assertEquals(QrCodeActivity.class.getName(), toQr.getComponent().getClassName());
        QrCodeActivity qr = Robolectric.buildActivity(QrCodeActivity.class, toQr).setup().get();
        // Runs the tasks the QR page posted during setup before its views are clicked.
        shadowOf(Looper.getMainLooper()).idle();

        qr.findViewById(unric4.id.ll_scan_qr_code).performClick();
        Intent toScan = shadowOf(qr).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), toScan.getComponent().getClassName());
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, toScan).setup().get();
        ScanManager.openAlbum();
        ShadowActivity.IntentForResult pick = shadowOf(scan).getNextStartedActivityForResult();
        // Start-for-result intents queued before the album request are skipped until the one with
        // ACTION_GET_CONTENT, which is the request answered below.
        while (!Intent.ACTION_GET_CONTENT.equals(pick.intent.getAction())) {
            pick = shadowOf(scan).getNextStartedActivityForResult();
        }
        // Answers the album request with RESULT_OK and a file URI for a freshly encoded QR image,
        // as a picker would, so the scanner decodes a real code.
        shadowOf(scan).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(qrPng(scan, "WIFI:S:home;;"))));

        // The result page is expected to be started from the QR page, not from the scanner, so the
        // intent is read from qr's shadow.
        Intent toResult = shadowOf(qr).getNextStartedActivity();
        assertEquals(QrCodeResultActivity.class.getName(), toResult.getComponent().getClassName());
        QrCodeResultActivity result = Robolectric.buildActivity(QrCodeResultActivity.class, toResult).setup().get();
        assertEquals("WIFI:S:home;;", ((TextView) result.findViewById(unric4.id.tv_content)).getText().toString());
        assertEquals(2, MMKV.defaultMMKV().decodeInt("qr_code_number_of_use"));
        result.findViewById(unric4.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("WIFI:S:home;;", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the third use: the gate dialog instead of the scanner
        MMKV.defaultMMKV().encode("qr_code_number_of_use", 3);
        // Clearing the earlier started intents means the assertNull below refers only to this tap.
        shadowOf(qr).clearNextStartedActivities();
        // Moves the main looper's clock forward one second before the second tap, running any
        // delayed tasks that fall due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        qr.findViewById(unric4.id.ll_scan_qr_code).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(qr, iydcxypdx3.class));
        assertNull(shadowOf(qr).getNextStartedActivity());
        // With the counter at 3 the tap resets it to 0 instead of raising it to 4.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("qr_code_number_of_use"));
    }

    /**
     * Renders the text as a 200x200 QR bitmap, one bitmap pixel per matrix cell, and writes it as
     * a PNG to the activity's cache dir under a fixed name, replacing any earlier qr.png.
     */
    private static File qrPng(Activity activity, String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // A set cell becomes opaque black and a clear cell opaque white, so the decoder
                // sees full contrast.
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        File file = new File(activity.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
