package com.alipay.sdk.m.indextool;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.adstore.EnvironmentDetector;

import app.ads.AdManager2;

import pkginfo.PackageHelper;

import app.ads.feed.AdFacade;

import app.jsbridge.UrlFilter;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import app.ads5.SensorsTracker;

public class AppLifecycleMonitor {
    private static volatile AppLifecycleMonitor sInstance;
    private final List<Activity> activities;
    private boolean newSession;
    private long expireTime;
    private String cachedValue;
    private boolean foreground = false;
    private long foregroundStartTime = 0;
    private boolean registered = false;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Refreshes the shared cache every 30 seconds while the app is in the foreground
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            UrlFilter.getSharedCache().flush();
            mainHandler.postDelayed(this, 30000);
        }
    };

    public AppLifecycleMonitor() {
        this.activities = new ArrayList<>();
        this.newSession = true;
    }

    public static AppLifecycleMonitor getInstance() {
        if (sInstance == null) {
            synchronized (AppLifecycleMonitor.class) {
                if (sInstance == null) {
                    sInstance = new AppLifecycleMonitor();
                }
            }
        }
        return sInstance;
    }

    // The cached value expires five minutes after it was last stored or read
    public void cacheValue(String value) {
        this.cachedValue = value;
        this.expireTime = System.currentTimeMillis() + 5 * 60 * 1000;
    }

    @Nullable
    public String getCachedValue() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > expireTime) {
            this.cachedValue = null;
            return null;
        }
        if (cachedValue != null) {
            expireTime = currentTime + 5 * 60 * 1000;
        }
        return cachedValue;
    }

    public void init(Application application) {
        if (registered) {
            return;
        }
        foregroundStartTime = System.currentTimeMillis();
        ActivityTracker activityTracker = new ActivityTracker();
        application.registerActivityLifecycleCallbacks(activityTracker);
        registerLifecycleObserver();
        registered = true;
    }

    @Nullable
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        } else {
            return null;
        }
    }

    public Activity findActivity(String name) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }
        return null;
    }

    public boolean finishActivities(String name) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                return true;
            }
        }
        return false;
    }

    public String getCurrentActivityName() {
        String name = "";
        if (activities.size() > 0) {
            name = activities.get(activities.size() - 1).getLocalClassName();
        }
        return name;
    }

    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        System.exit(0);
    }

    public void addActivity(Activity activity) {
        this.activities.add(activity);
    }

    public boolean isForeground() {
        return foreground;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                mainHandler.removeCallbacks(heartbeatTask);
                mainHandler.postDelayed(heartbeatTask, 30000);

                JSONObject jsonObject = new JSONObject();
                foreground = true;
                foregroundStartTime = System.currentTimeMillis();

                try {
                    if (newSession) {
                        newSession = false;
                        jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                    } else {
                        jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.getTurn2());
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.getAdTurn2());
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabledNow());
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isInstallCollectEnabled());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AdManager2.getInstance().getContext();
                AppUtils2.collectAppInfo(context, jsonObject);
                EnvironmentDetector.fillInfo(context, jsonObject);
                PackageHelper.fillPackageInfo(context, jsonObject);

                SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mainHandler.removeCallbacks(heartbeatTask);
                foreground = false;

                JSONObject jsonObject = new JSONObject();
                try {
                    long secondsInForeground = (System.currentTimeMillis() - foregroundStartTime) / 1000;
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondsInForeground);
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.getTurn2());
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.getAdTurn2());
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabledNow());
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isInstallCollectEnabled());
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getClickIdFromResponse());
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getFirstKeyValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AdManager2.getInstance().getContext();
                AppUtils2.collectAppInfo(context, jsonObject);
                EnvironmentDetector.fillInfo(context, jsonObject);
                PackageHelper.fillPackageInfo(context, jsonObject);

                SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            }
        });
    }

    public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        private ActivityTracker() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activities.remove(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }
    }
}
