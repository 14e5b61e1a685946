package scan;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import scanresult.ScanResultCallback;

/**
 * Replacement of the scanner library's entry point (com.maning.mlkitscanner, not served). The scan
 * page (ScanActivity) has no live camera here: its album button picks an image, which is decoded
 * with ZXing, and the texts found go back to the callback.
 */
public final class ScanManager {
    public static final String INTENT_KEY_RESULT_SUCCESS = "INTENT_KEY_RESULT_SUCCESS";
    public static final String INTENT_KEY_RESULT_ERROR = "INTENT_KEY_RESULT_ERROR";
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_CANCEL = 2;

    static MNScanConfig config;
    static ScanResultCallback callback;
    static ScanActivity page;
    static boolean lightOn;

    private ScanManager() {
    }

    public static void startScan(Activity activity, MNScanConfig scanConfig, ScanResultCallback resultCallback) {
        config = scanConfig;
        callback = resultCallback;
        lightOn = false;
        activity.startActivity(new Intent(activity, ScanActivity.class));
    }

    public static void closeScanPage() {
        if (page != null) {
            page.finishWith(RESULT_CANCEL, new Intent());
        }
    }

    public static void openAlbum() {
        if (page != null) {
            page.openAlbum();
        }
    }

    public static boolean isLightOn() {
        return lightOn;
    }

    public static void openLight() {
        lightOn = true;
    }

    public static void closeLight() {
        lightOn = false;
    }

    static void deliver(int resultCode, Intent data) {
        ScanResultCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onScanResult(resultCode, data);
        }
    }
}
