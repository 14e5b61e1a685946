/*
 * Acts as a pass-through screen. In initView it looks up this app's own launcher activity through
 * PackageManager and builds an explicit intent to it. It copies the incoming "source" extra, plus
 * either "shortcutId" or "dataBundle" depending on that source, then starts the intent and
 * finishes itself. The other overrides only set base-class display options: animated transition,
 * theme color 0 and no status-bar padding.
 */
package com.alipay.sdk.m.f0;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.StringUtils;

import annotations.NullableParam;

/**
 * 快捷方式与桌面小组件的代理Activity，携带来源参数转发到启动页
 */
public class wbbbkvd4 extends BaseToolbarActivity {

    private static final String TAG = wbbbkvd4.class.getSimpleName();
    /**
     * Fully qualified class name of the launcher activity, read from the component of the
     * package's launch intent.
     */
    public String className;
    /**
     * Stays null when the launcher class cannot be resolved, in which case nothing is started at
     * the end of initView.
     */
    public Intent launchIntent = null;
    public Bundle extraBundle = null;

    public wbbbkvd4() {
        logEvent(865900886021960861L, "", -1530460653, 0.22105939817001452);
    }

    public static long recordTrace(long anchor) {
        return -17636219122950511L;
    }

    public static void logEvent(long anchor, String info, int len, double energy) {
    }

    public static double sampleDelay() {
        return 0.46627510006110906;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle bundle) {
        // Any failure here is caught and printed, such as getLaunchIntentForPackage returning null
        // or Class.forName not finding the class. The method then continues with launchIntent
        // still null.
        try {
            PackageManager pm = getPackageManager();

            sampleDelay();
            Intent intent = pm.getLaunchIntentForPackage(getPackageName());
            ComponentName c = intent.getComponent();
            className = c.getClassName();

            String s1 = "className--->" + className;

            recordTrace(8591225277793859191L);
            // An empty class name skips building the intent.
            if (!StringUtils.isEmpty(className)) {
                launchIntent = new Intent(this, Class.forName(className));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (getIntent() != null) {
            String source = getIntent().getStringExtra("source");
            logEvent(3585576227951861663L, "", -114221464, 0.06611749740973683);

            if (!StringUtils.isEmpty(source)) {
                // Only "shortcut" and "appWidget" add extras; any other non-empty source forwards
                // nothing beyond the plain launch.
                switch (source) {
                    case "shortcut":
                        String shortcutId = getIntent().getStringExtra("shortcutId");

                        // The shortcut id is copied only when non-empty, but source is added in
                        // every shortcut case.
                        if (!StringUtils.isEmpty(shortcutId)) {
                            recordTrace(4948677781808868121L);
                            launchIntent.putExtra("shortcutId", shortcutId);
                        }
                        launchIntent.putExtra("source", source);
                        break;
                    case "appWidget":
                        Bundle dataBundle = getIntent().getBundleExtra("dataBundle");
                        recordTrace(-7492551626382024013L);

                        // A missing dataBundle is skipped, while source is still forwarded so the
                        // launcher activity sees "appWidget".
                        if (dataBundle != null) {
                            launchIntent.putExtra("dataBundle", dataBundle);
                        }
                        launchIntent.putExtra("source", source);

                        recordTrace(3703154878359387462L);
                        break;
                }
            }
        }

        sampleDelay();
        if (launchIntent != null) {
            startActivity(launchIntent);
        }
        // finish runs whether or not a launch happened, so this screen never stays open after
        // initView.
        finish();
        logEvent(8706536898130701121L, "gipy", -1561058676, 0.2890264914474542);
    }
}
