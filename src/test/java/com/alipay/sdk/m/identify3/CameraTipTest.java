/*
 * Drives the QR page's scan button without the camera permission and checks the permission tip
 * dialogs it shows. open() registers a proxy AppInfo whose boolean methods all answer the given
 * online flag and whose other methods answer null. It then adds a new CreateQrCodeFragment to the
 * host. tapScan() presses the scan button and fetches the child dialog by tag. Offline the tip is
 * tagged "QRCodeCameraPermission"; online it is tagged "cameraPermissionTip". Each test taps
 * twice: first it refuses or closes the tip, then it grants the needed permissions and agrees.
 */
package com.alipay.sdk.m.identify3;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.module.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import app.common.AppInfo;
import app.history.ServiceLocator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The QR page's scan button without the camera: its permission tips refused open nothing; agreed with the permission granted, the scan goes on. */
@RunWith(RobolectricTestRunner.class)
public class CameraTipTest {

    /**
     * Sleeps a real second before each click, so taps in one test are always at least a second
     * apart. It then idles the main looper so the click's posted work, including the dialog's
     * commit, runs before the lookup. It returns null if no fragment carries the tag.
     */
    private static DialogFragment tapScan(FragmentActivity host, CreateQrCodeFragment page, String tag) {
        SystemClock.sleep(1000);
        host.findViewById(com.alipay.sdk.m.identify3.R.id.ll_scan_qr_code).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) page.getChildFragmentManager().findFragmentByTag(tag);
    }

    private static CreateQrCodeFragment open(FragmentActivity host, boolean online) {
        // as the Application registers the host SDK's info service
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? online : null));
        CreateQrCodeFragment page = CreateQrCodeFragment.newInstance(false);
        // commitNow attaches the fragment's view before returning, so the scan button can be found
        // on the host right away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void refusedTipOpensNothingAndAgreedOpensTheScan() {
        // setup() takes the host through create, start and resume, so a fragment can be committed
        // into android.R.id.content.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CreateQrCodeFragment page = open(host, false);

        DialogFragment tip = tapScan(host, page, "QRCodeCameraPermission");
        // Refusing must dismiss the tip and start no activity; the idle lets the dismissal finish
        // before isAdded is read.
        tip.requireView().findViewById(R.id.tv_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
        assertNull(shadowOf(host).getNextStartedActivity());

        tip = tapScan(host, page, "QRCodeCameraPermission");
        // CAMERA is granted before the agree tap, so agreeing finds the permission held and the
        // scan activity can start.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Keeps the agree tap a second after the earlier scan tap, the same spacing tapScan keeps.
        SystemClock.sleep(1000);
        tip.requireView().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent scan = shadowOf(host).getNextStartedActivity();
        assertNotNull(scan);
        assertFalse(tip.isAdded());
    }

    @Test
    public void onlineTheStorageTipClosedOpensNothingAndAllowedGoesOnToTheUseGate() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CreateQrCodeFragment page = open(host, true);

        // Online a different tip appears, and here it is closed with its close icon instead of a
        // refuse button.
        DialogFragment tip = tapScan(host, page, "cameraPermissionTip");
        tip.requireView().findViewById(com.alipay.sdk.m.identify3.R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());

        tip = tapScan(host, page, "cameraPermissionTip");
        // Both the newer media-image permission and the older storage pair are granted, so the
        // tip's request is met on either storage model.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SystemClock.sleep(1000);
        tip.requireView().findViewById(com.alipay.sdk.m.identify3.R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
        // a non-member's first use goes through the every-third-use gate
        assertTrue(page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.alipay.sdk.m.d.iydcxypdx3));
        // The gate dialog appears in place of the scan, so no activity has started yet.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
