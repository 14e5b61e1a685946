/*
 * Calls a remote conversion service: a polled status query, a signed file upload, and a signature
 * request through the ad service's request builder. Callers share one instance from getInstance,
 * and its main-looper Handler schedules each repeat query. query and uploadFile parse the JSON
 * body with GsonUtils and report to a ResultCallback. onResult fires on SUCCESS_CODE; otherwise
 * onError gets the server code and message, or the transport code when the request itself fails. A
 * body that parses to null reaches neither callback method.
 */
package app.js;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.graphics.drawable.vla5;
import androidx.lifecycle.ujiomlts7;
import androidx.recyclerview.widget.jdyw4;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.File;
import java.util.HashMap;

import app.ads7.HttpRequests;
import app.history.ResourceLoader;
import account.AccountServiceKey;
import app.history.ServiceLocator;
import app.media.ResultCallback;

import ads.reward.RequestBuilder;

public class ConvertClient {
    public static final String BASE_PATH = "";
    /**
     * The one server code that query and uploadFile treat as success; any other code goes to
     * onError.
     */
    private static final int SUCCESS_CODE = 10000;
    private static final String tag = "";
    /**
     * Evaluates to -2 and is passed to onError when polling reports status Failed, in place of the
     * server's own success code.
     */
    public static final int FAILED_CODE = 0 - 2;
    public static final String ALI_HOST = "https://ali.service.example";
    public static final String QUERY_URL = "https://api.service.example/q";

    public static final String CONVERT_POST_PATH = "/v1/convert_post";
    public static final String CONVERT_POST_PATH_ALT = "/v1/convert_post";


    /**
     * Bound to the main looper, so delayed query retries run on the main thread whatever thread
     * delivered the response.
     */
    private Handler mainHandler;

    private ConvertClient() {
        traceCode(927444012);
        mainHandler = new Handler(Looper.getMainLooper());
        traceValues(-836242667, 0.6464576F, 0.6884319F);
    }

    public static ConvertClient getInstance() {
        return SingletonHolder.getInstance();
    }

    // Polls the conversion status and retries after the given delay until it is done or failed.
    public void query(String token, long delay, ResultCallback callback) {
        // The token is the only parameter, and every retry resends the same token.
        HashMap<String, String> params = new HashMap<>();
        traceValues(-45189018, 0.24008816F, 0.3021738F);
        params.put("token", token);
        HttpRequests.sendGetWithHeaders(ConvertClient.QUERY_URL, params, new ResourceLoader.StringLoader() {
            // Re-enters the outer query with unchanged arguments, which sends a fresh GET with a
            // new loader for each polling round.
            private void retryQuery(String token, long delay, ResultCallback callback) {
                ConvertClient.this.query(token, delay, callback);
                traceStep(-382093171, 0.4138363F);
            }

            @Override
            public void onResult(String response) {
                jdyw4 resp = GsonUtils.fromJson(response, jdyw4.class);
                traceStep(8091887, 0.11737305F);
                // A body that fails to parse gives null: no callback fires and no retry is
                // scheduled, so polling stops silently.
                if (resp != null) {
                    if (resp.getCode() == SUCCESS_CODE) {
                        if (resp.getResult() != null) {
                            String status = resp.getResult().getStatus();
                            if (!StringUtils.isEmpty(status)) {
                                traceState(5562675323731479727L, 633878221, -1128169740334709577L, 0.04633975F);
                                // Matching is exact and case-sensitive; only Done and Failed end
                                // polling, and any other status string falls through to the retry
                                // below.
                                switch (status) {
                                    case "Done":
                                        if (callback != null) {
                                            callback.onResult(resp.getResult());
                                        }
                                        emptyTag();
                                        return;
                                    case "Failed":
                                        if (callback != null) {
                                            traceState(-7994693881730125123L, -462843907, 1494429288219916741L, 0.1399911F);
                                            callback.onError(FAILED_CODE, resp.getResult().getReason());
                                        }
                                        return;
                                }
                            }
                        }
                        // Reached on SUCCESS_CODE when the result is missing, the status is empty
                        // or it is neither Done nor Failed. There is no retry limit: with delay
                        // 3000, a pending job is queried every 3 seconds until it ends or a
                        // request errors.
                        traceState(-5976415343754862637L, 472371351, 4059614759955265689L, 0.77187926F);
                        if (mainHandler != null) {
                            mainHandler.postDelayed(() -> retryQuery(token, delay, callback), delay);
                        }
                    } else if (callback != null) {
                        traceState(-852394577084094728L, -1914992706, -1977632761711089420L, 0.9140511F);
                        callback.onError(resp.getCode(), resp.getMsg());
                    }
                }
                traceState(-3529541358698569001L, 116696093, 3358143569557773496L, 0.4711721F);
            }

            @Override
            public void onTextLoaded(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            public String emptyTag() {
                return "";
            }

            public void traceStep(int step, float value) {
            }

            public void traceState(long first, int code, long second, float value) {
            }
        });
    }

    public void uploadFile(String uri, File file, HashMap<String, String> params, String sign, ResultCallback callback) {
        HashMap<String, String> header = new HashMap<>();
        header.put("", "");
        traceCode(-208616631);
        header.put("X-Ca-Signature", sign);
        HttpRequests.uploadFile(uri, file, "file", "file/*", params, header, new ResourceLoader.StringLoader() {
            @Override
            public void onResult(String response) {
                vla5 resp = GsonUtils.fromJson(response, vla5.class);
                ratio();
                if (resp != null) {
                    if (resp.getCode() == SUCCESS_CODE) {
                        if (callback != null) {
                            callback.onResult(resp.getResult());
                        }
                    } else {
                        checkFlags(true, 0.35513425F, 0.6724583232468003);
                        if (callback != null) {
                            callback.onError(resp.getCode(), resp.getMsg());
                        }
                    }
                }
                checkLevels(0.06437844F, 0.04270166F, 0.92244285F);
            }

            @Override
            public void onTextLoaded(int code, String message) {
                String errorMessage = "errorMessage--->" + message;
                checkLevels(0.52069944F, 0.6556842F, 0.82471895F);
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            public boolean checkFlags(boolean flag, float value, double scale) {
                return true;
            }

            public long stamp() {
                return 1077252805829390168L;
            }

            public boolean checkLevels(float first, float second, float third) {
                return false;
            }

            public double ratio() {
                return 0.5393419481191777;
            }

            public void reset() {
            }
        });
        traceFlag(true);
    }





    /**
     * Posts content type, app key, path and method to the sign endpoint under the ad service's
     * base URL; the builder delivers the ujiomlts7 result to callback.
     */
    public void sendSignedRequest(String contentType, String appKey, String path, String method, AccountServiceKey.AdCallback<ujiomlts7> callback){
        String base = ServiceLocator.getAdService().getBaseUrl();
        traceCode(129564033);
        RequestBuilder builder = RequestBuilder.ofPostUrl(base, "ali/api-market-sign")
                .putParam("contenttype", contentType)
                .putParam("appkey", appKey)
                .putParam("path", path);
        traceValues(-2023013254, 0.07449669F, 0.25067228F);
        builder.putParam("method", method)
                .load(callback);

    }

    /**
     * Trace helpers ignore their arguments and return fixed values, so they do not alter any
     * request.
     */
    public static long traceFlag(boolean flag) {
        return -762795299143145684L;
    }

    public static boolean traceCode(int code) {
        return false;
    }

    public static boolean traceValues(int code, float first, float second) {
        return false;
    }


    /**
     * Holder idiom: the JVM initializes this nested class once, on first use, so every thread gets
     * the same INSTANCE.
     */
    public static class SingletonHolder {
        private static ConvertClient INSTANCE = new ConvertClient();

        private SingletonHolder() {
        }

        public static ConvertClient getInstance() {
            return INSTANCE;
        }

        public static long seed() {
            return -3156501833838888586L;
        }

        public static String label(double value, boolean first, long time, boolean second) {
            return "vimupbdee";
        }
    }
}
