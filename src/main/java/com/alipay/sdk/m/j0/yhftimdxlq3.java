/*
 * Shows a full-screen announcement that loads an intent-supplied URL into a WebView and keeps
 * itself in front until the user closes it. While alive it listens to the application's activity
 * lifecycle: whenever another activity of the app is created, except itself and kdrwjkjps8, it
 * relaunches itself with the same extras and reorders itself to the front. Back presses are
 * swallowed, so the close button is the only exit. Closing either finishes the screen or, when a
 * boolean extra is set, relaunches the app and ends its processes. onCreate also sends a tracking
 * event carrying both extras, and onDestroy unregisters the callbacks.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.kdrwjkjps8;
import com.alipay.sdk.m.history.OrientationFixActivity;
import com.alipay.sdk.util.unric4;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ads5.SensorsTracker;

/**
 * 公告页面
 */
public class yhftimdxlq3 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launch intent in onCreate; decides whether the close button finishes this
     * screen or calls restartApp.
     */
    private boolean restartOnClose;


    /**
     * Starts a new task from an action and category built by StringDecoder, then kills each
     * running process ActivityManager reports and calls System.exit, so the app comes back in a
     * fresh process.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // NEW_TASK is needed because the start is followed by process death; CLEAR_TOP closes
        // activities above an existing instance of the target.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // 退出当前进程和应用程序
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                // The list can include the current process, so later entries may not be reached
                // once it is killed; System.exit covers the case where the loop returns.
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }

        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(unric4.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String content = null;
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            content = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // With no content the screen closes before the WebView, the close button, the
            // lifecycle registration or tracking are set up.
            if (TextUtils.isEmpty(content)) {
                finish();
                return;
            }
            WebView webView = findViewById(unric4.id.web_view);
            // Loads every clicked link inside this WebView instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(content);
        }

        findViewById(unric4.id.iv_close).setOnClickListener(v -> {
            if (restartOnClose) {
                restartApp();
            } else {
                finish();
            }
        });

        // Reached when content is present or when the intent was null; paired with the unregister
        // in onDestroy.
        this.getApplication().registerActivityLifecycleCallbacks(this);

        // 上报事件埋点
        String finalContent = content;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), finalContent);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names keeps this screen and kdrwjkjps8 from triggering a relaunch, since
        // a new instance of this screen would otherwise fire the callback for itself.
        if (yhftimdxlq3.class.getName().equals(activity.getClass().getName())
                || kdrwjkjps8.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        Intent intent = new Intent(this, yhftimdxlq3.class);
        // REORDER_TO_FRONT brings an existing instance in the task forward rather than stacking
        // another, and copying this intent's extras keeps the content and restart flag if a new
        // one is created.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtras(this.getIntent());
        startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {
        // 覆盖了系统返回事件处理
    }

    @Override
    public void onDestroy() {
        // Unregisters before teardown so no activity created from here on can relaunch this
        // screen.
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
