package app.ads8;

import android.app.Activity;
import android.util.Log;

import com.bytedance.ads.convert.contentprovider.ugboxe9;

import adsdk.AdManager2;
import app.ads4.ConvertCallback;

/**
 * The app's conversion (install attribution) reporting. The attribution SDK is an ad service that isn't part of
 * this build, so nothing is sent: each call is logged.
 */
public class DefaultConvertCallback implements ConvertCallback {
    private static final String TAG = "ConvertCallback";

    @Override
    public void initConvert(Activity activity, boolean mReportEnabled) {
        Log.i(TAG, "init, report " + mReportEnabled);
    }

    @Override
    public void reportEvent(Activity activity, String key) {
        Log.i(TAG, "event " + key);
    }

    @Override
    public void reportInstall(ugboxe9 uuid) {
        Log.i(TAG, "install " + (uuid == null ? null : uuid.getToken()));
    }

    @Override
    public void setCallback(AdManager2.Callback callback, String userKey) {
        Log.i(TAG, "user " + userKey);
    }
}
