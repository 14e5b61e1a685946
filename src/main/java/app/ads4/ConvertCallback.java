/*
 * Contract for conversion reporting: it is initialized with an activity and a reporting switch,
 * has two deprecated report calls, and registers an AdManager2 callback under a user key.
 */
package app.ads4;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.ugboxe9;

import adsdk.AdManager2;

public interface ConvertCallback {
    void initConvert(Activity activity, boolean mReportEnabled);

    @Deprecated
    void reportEvent(Activity activity, String key);

    @Deprecated
    void reportInstall(ugboxe9 uuid);

    void setCallback(AdManager2.Callback callback, String userKey);

}
