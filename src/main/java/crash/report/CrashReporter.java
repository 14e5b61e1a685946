/*
 * Creates a crash record of type DART on a background executor, merges optional string maps into
 * its JSON, uploads it and passes the upload result to an optional callback. The public entry
 * points all lead into uploadWithFilters: uploadLog passes no maps and no callback, and
 * uploadWithParams passes no filters. Every failure inside the task is swallowed, so the callback
 * receives false instead of an exception.
 */
package crash.report;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.IUploadCallback;

import java.util.Map;

import org.json.JSONObject;

import crashcore.CrashManager;

import appcontext.ContextHolder;

import worker.AdUtils;

import upload.UploadManager;

import crashlog.CrashLog;

/**
 * Reports a Dart crash record on a background worker and passes the upload result to the callback.
 */
public class CrashReporter {
    public static void uploadWithParams(String name,
                                        @Nullable final Map<? extends String, ? extends String> params,
                                        @Nullable final Map<String, String> longParams, @Nullable final IUploadCallback callback) {
        uploadWithFilters(name, params, longParams, null, callback);
    }

    public static void uploadWithFilters(final String name,
                                        @Nullable final Map<? extends String, ? extends String> params,
                                        @Nullable final Map<String, String> longParams,
                                         @Nullable final Map<String, String> filters, @Nullable final IUploadCallback uploadCallback){
        // Taken on the calling thread, so the record and the upload carry the call time even if
        // the task runs later.
        final long uploadTime = System.currentTimeMillis();
        try {
            // If the executor rejects the task, the outer catch swallows the error and the
            // callback is never called.
            AdUtils.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    // Stays false when any step before or during the upload throws.
                    boolean result = false;
                    try {
                        Context context = ContextHolder.getContext();
                        CrashLog start = CrashLog.create(uploadTime, context, name);
                        CrashLog crashLog = CrashManager.getInstance().report(CrashType.DART, start);
                        if (params != null) {
                            // Existing "custom" entries are kept; the given pairs are added to
                            // them before the object is stored back.
                            JSONObject json = crashLog.getJson().optJSONObject("custom");
                            if (json == null) {
                                json = new JSONObject();
                            }
                            CrashLog.fillParams(json, params);
                            crashLog.put("custom", json);
                        }
                        if (longParams != null) {
                            // Long values go to a separate "custom_long" object, merged the same
                            // way.
                            JSONObject longJson = crashLog.getJson().optJSONObject("custom_long");
                            if (longJson == null) {
                                longJson = new JSONObject();
                            }
                            CrashLog.fillParams(longJson, longParams);
                            crashLog.put("custom_long", longJson);
                        }
                        if (filters != null) {
                            JSONObject data = crashLog.getJson().optJSONObject("filters");
                            // A newly created object is stored before it is filled, the reverse of
                            // the order used in the two branches above.
                            if (data == null) {
                                data = new JSONObject();
                                crashLog.put("filters", data);
                            }
                            CrashLog.fillParams(data, filters);
                        }
                        result = UploadManager.getInstance().upload(uploadTime, crashLog.getJson());
                    } catch (Throwable ignored) {
                    }
                    // Runs after both success and failure; an exception thrown by the callback is
                    // also swallowed.
                    if (uploadCallback != null) {
                        try {
                            uploadCallback.afterUpload(result);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            });
        } catch (Throwable ignored) {
        }
    }

    public static void uploadLog(String name) {
        uploadWithParams(name, null, null, null);
    }
}
