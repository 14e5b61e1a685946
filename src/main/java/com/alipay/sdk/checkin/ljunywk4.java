/*
 * Sets up application-wide behaviour for the hooks its base class calls: the launcher class, the
 * main screen, a session config, a one-item module list and splash settings. startSdk runs a fixed
 * startup sequence and then fetches remote config, either at once or after an AB-test request
 * calls back. onCreate registers a listener that posts a red-dot refresh event whenever the app
 * returns to the foreground. launchIntent is held only for other code to set and read.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.counting.atwws3;
import com.alipay.sdk.m.o.amdxpqyroi0;
import com.alipay.sdk.m.checkin2.SplashConfig;
import com.alipay.sdk.m.p0.acjwbcwpr0;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import abtest.AmountFormatter;
import ads2.RemoteConfig;
import app.ads9.CouponItem;
import events.EventBusManager;
import app.ads.feed.ListenerRegistry;
import ads.waterfall.FunctionInfoProvider;
import app.history.HistoryDatabaseManager;
import app.history.ServiceLocator;
import app.hybrid.TrackEvent;
import ads.reward2.PayResultNotifier;
import ads.reward.AppSession;
import app.net.UserVipManager;

public class ljunywk4 extends acjwbcwpr0 {
    /**
     * Public flag that starts false; nothing in this class changes it.
     */
    public boolean isSplashShown = false;
    /**
     * Null until setLaunchIntent is called; this class stores it but never reads it itself.
     */
    private Intent launchIntent;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void preInit() {
    }

    @Override
    public void initProcessSpecific() {
    }

    @Override
    public Class getLauncherClass() {
        return amdxpqyroi0.class;
    }

    /** The main screen, which the launcher's splash opens when it ends. */
    @Override
    public Class<? extends Activity> getLaunchActivity() {
        return atwws3.class;
    }

    @Override
    public AppSession createConfig() {
        // All session fields are fixed values except the umeng_push extra, which is built fresh by
        // createResourceJson on each call.
        AppSession.Builder builder = new AppSession.Builder()
                .withToken("")
                .withAppName("")
                .withReady(false)
                .withVerified(false)
                .withNote("")
                .withSyncing(true)
                .withTrial(false)
                .withExtra("umeng_push", createResourceJson())
                .withPinned(true)
                .withReady(false);
        builder.withTag(StringUtils.isEmpty("") ? null : "");
        return builder.build();
    }

    @Override
    public List<CouponItem> getModules() {
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls.
        List<CouponItem> list = new ArrayList<>();
        list.add(new CouponItem(null, "", null, false, "", false, "pub_identify_4_dot_bg", null, false, "3"));
        return list;
    }

    /**
     * Builds a JSON object with a single resourcePackageName key. A JSONException is only printed,
     * and the object is still returned, possibly without that key.
     */
    public JSONObject createResourceJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("resourcePackageName", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    @Override
    public SplashConfig getTracker() {
        // The base class may return null, so a new SplashConfig is created in that case and the
        // setter below always has an object.
        SplashConfig cfg = super.getTracker();

        if (cfg == null) {
            cfg = new SplashConfig();
        }
        // This flag is set to true on both paths, whether the config came from the base class or
        // was created here.
        cfg.setOriginalLogicLoadSplash(true);
        return cfg;
    }

    @Override
    public void startSdk(){
        // The base startup runs first, and the steps below come after it in a fixed order.
        super.startSdk();

        FunctionInfoProvider.load();
        HistoryDatabaseManager.getInstance().initDatabase(getApplicationContext());
        PayResultNotifier.getInstance().dispatch();
        UserVipManager.getInstance().fetchUserDetail(null);

        int abTestPayIndex = AmountFormatter.getAbTestIndex("ABTEST_PAY");
        // -1 means no AB test value is set
        if (abTestPayIndex != -1) {
            // The callback clears ListenerRegistry's cached value and its MMKV key before fetching
            // config. Remote config is therefore fetched only after the AB-test request answers,
            // not right away.
            ServiceLocator.getAnalyticsService().requestByType(abTestPayIndex, (data) -> {
                ListenerRegistry.getInstance().lastValue = null;
                MMKV.defaultMMKV().removeValueForKey(ListenerRegistry.getInstance().getTag());
                RemoteConfig.getInstance().fetchConfig();
            });
        } else {
            // With no AB-test index, config is fetched at once, so both branches end in
            // fetchConfig.
            RemoteConfig.getInstance().fetchConfig();
        }
    }

    public Intent getLaunchIntent() {
        return launchIntent;
    }

    public void setLaunchIntent(Intent launchIntent) {
        this.launchIntent = launchIntent;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // onForeground posts a REFRESH_RED_DOT TrackEvent carrying true each time the app comes
        // back to the foreground. Going to the background does nothing.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                EventBusManager.getInstance().post(new TrackEvent("REFRESH_RED_DOT", true));
            }

            @Override
            public void onBackground(Activity activity) {
            }
        });
    }

}
