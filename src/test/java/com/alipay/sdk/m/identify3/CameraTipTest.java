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
import static org.robolectric.Shadows.shadowOf;

/** The camera permission tip of the QR page's scan button: refused, nothing opens; agreed with the camera granted, the scan opens. */
@RunWith(RobolectricTestRunner.class)
public class CameraTipTest {

    private static DialogFragment tapScan(FragmentActivity host, CreateQrCodeFragment page) {
        SystemClock.sleep(1000);
        host.findViewById(com.alipay.sdk.m.identify3.R.id.ll_scan_qr_code).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) page.getChildFragmentManager().findFragmentByTag("QRCodeCameraPermission");
    }

    @Test
    public void refusedTipOpensNothingAndAgreedOpensTheScan() {
        // as the Application registers the host SDK's info service: offline
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? false : null));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CreateQrCodeFragment page = CreateQrCodeFragment.newInstance(false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        DialogFragment tip = tapScan(host, page);
        tip.requireView().findViewById(R.id.tv_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
        assertNull(shadowOf(host).getNextStartedActivity());

        tip = tapScan(host, page);
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SystemClock.sleep(1000);
        tip.requireView().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent scan = shadowOf(host).getNextStartedActivity();
        assertNotNull(scan);
        assertFalse(tip.isAdded());
    }
}
