/*
 * Times H5 page loads. schedule posts a TimeoutTask on the main looper, which reports a timeout
 * event after timeoutMillis unless cancel or cancelAll removes it first. reportStatus sends a
 * status event immediately. Both events carry JSON built by i.a, plus url and path, and are sent
 * to EventReporter through reportEvent and through monitorEvent; any exception is swallowed.
 */
package app.webutil;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.empay.proguard.ae.i;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.monitor.EventReporter;
import app.settings.SettingsManager;

/**
 * h5 页面耗时，超时监控
 */
public class WebPageTimeoutMonitor {

    private Handler handler;
    /**
     * Keyed by URL path, not by the full URL, so two URLs that differ only in their query share
     * one slot. Every unparseable URL maps to the null key.
     */
    private Map<String, TimeoutTask> pending;
    /**
     * Read once at construction, so later changes to the setting do not affect an existing
     * monitor.
     */
    private long timeoutMillis;

    public WebPageTimeoutMonitor() {
        this.handler = new Handler(Looper.getMainLooper());
        this.pending = new HashMap<>();
        this.timeoutMillis = readTimeout();
    }

    /**
     * Returns null when parsing fails instead of throwing.
     */
    private String pathOf(String url) {
        String result = null;
        try {
            result = Uri.parse(url).getPath();
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Takes the configured value as whole seconds, defaulting to 10 when it is absent; for
     * example, 15 gives 15000 ms. A missing or invalid config keeps the 10000 ms default.
     */
    private long readTimeout() {
        long result = 10000L;
        try {
            String config = SettingsManager.getInstance().getString("");
            result = new JSONObject(config).optInt("wallet_rd_webview_page_timeout", 10) * 1000;
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * 调度超时监控任务
     */
    @SuppressLint("CJPostDelayLeakDetector")
    public void schedule(String url, String extraInfo, String sessionKey) {
        // The entry is not removed when its task fires, so a path that has already timed out is
        // not scheduled again until cancel or cancelAll drops it.
        String path = pathOf(url);
        TimeoutTask existing = pending.get(path);
        if (existing != null) {
            return;
        }
        TimeoutTask task = new TimeoutTask(url, extraInfo, sessionKey);
        pending.put(path, task);
        handler.postDelayed(task, timeoutMillis);
    }
    /**
     * 更新页面状态
     */
    public void reportStatus(int status, String url, String errorMsg, String extraInfo, String sessionKey) {
        // The status event adds code, url, path and error_msg to the base JSON.
        try {
            JSONObject json = i.a(extraInfo, sessionKey);
            json.put("code", status);
            json.put("url", url);
            json.put("path", pathOf(url));
            json.put("error_msg", errorMsg);
            EventReporter.getInstance().reportEvent("wallet_rd_webview_page_status", json);
            EventReporter.getInstance().monitorEvent("wallet_rd_webview_page_status", json);
        } catch (Exception e) {
        }
    }
    /**
     * 取消所有监控任务
     */
    public void cancelAll() {
        // Each callback is removed from the handler before the map is cleared, so that no queued
        // task fires afterwards.
        for (TimeoutTask task : pending.values()) {
            handler.removeCallbacks(task);
        }
        pending.clear();
    }
    /**
     * 取消特定 url 对应的监控任务
     */
    public void cancel(String url) {
        String path = pathOf(url);
        TimeoutTask task = pending.get(path);
        if (task != null) {
            handler.removeCallbacks(task);
            pending.remove(path);
        }
    }

    /**
     * Captures the arguments of one schedule call; as an inner class it reads the monitor's
     * timeout and path logic when it runs.
     */
    public class TimeoutTask implements Runnable {
        public String url;
        public String sessionKey;
        public String extraInfo;

        public TimeoutTask(String url, String extraInfo, String sessionKey) {
            this.url = url;
            this.extraInfo = extraInfo;
            this.sessionKey = sessionKey;
        }

        @Override
        public void run() {
            try {
                JSONObject json = i.a(extraInfo, sessionKey);
                json.put("url", url);
                // The reported timeout is the configured delay in milliseconds.
                json.put("timeout", getTimeout(WebPageTimeoutMonitor.this));
                json.put("path", getPath(WebPageTimeoutMonitor.this, url));
                EventReporter.getInstance().reportEvent("wallet_rd_webview_page_timeout", json);
                EventReporter.getInstance().monitorEvent("wallet_rd_webview_page_timeout", json);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Static accessor that gives the task access to the private pathOf.
     */
    public static String getPath(WebPageTimeoutMonitor webPageTimeoutMonitor, String url) {
        return webPageTimeoutMonitor.pathOf(url);
    }

    /**
     * Static accessor that gives the task access to the private timeoutMillis.
     */
    public static long getTimeout(WebPageTimeoutMonitor webPageTimeoutMonitor) {
        return webPageTimeoutMonitor.timeoutMillis;
    }
}
