/*
 * Sends network requests for AdCallback consumers in two ways: server-sent-event streams through
 * SdkFacade's network API, and one-shot JSON loads through RequestBuilder. For streams,
 * createCallback builds an EventSourceListener. It stores each opened EventSource in pendingCalls
 * under the caller's traceId, so cancelRequest can cancel it, and drops it on failure or close.
 * Each stream event is parsed by parseJson and handed to the callback on the UI thread. One-shot
 * loads wrap the callback in JsonCallback, which records a return code and an extension object
 * from the response before forwarding each step.
 */
package app.ads8;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.dvtpcemfgb9;

import ads.reward.RequestBuilder;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.ads.convert.contentprovider.ugboxe9;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.sse.EventSource;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import app.weather.SdkFacade;

import adbase.NameProvider;
import services.LogServiceKey;
import app.history.ServiceLocator;
import okhttp3.sse.EventSourceListener;
import account.AccountServiceKey;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestClient implements AccountServiceKey {

    /**
     * Open stream calls keyed by the caller's traceId (createCallback's second argument). Filled
     * in onOpen, emptied by onFailure, onClosed and cancelRequest, and handed out directly by
     * getPendingCalls.
     */
    private HashMap<String, EventSource> pendingCalls = new HashMap<>();

    /**
     * Builds a text summary of a request and its result; the text is not used further.
     */
    private void logResponse(boolean hasHistory, boolean isConnected, boolean isFastConnect, String requestUrl, JSONObject params, String defaultUrl, String response) {

        // Sections are appended in a fixed order: hasHistory, a state label, requestUrl, params
        // and defaultUrl, then response only when it is non-empty. Each value is followed by a
        // newline.
        StringBuilder builder = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        markStep(0.21835363F, 1486054446, 0.19948936891060187);
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(hasHistory).append("\n");

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        stampTime(485501626, 986525459, "");

        // The label checks isFastConnect before isConnected. Both stream callbacks pass true for
        // isFastConnect through logResult, so they always get the first label.
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(isFastConnect ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : isConnected ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n");

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stampDelay(-1059495445, -372624579116702668L);

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(defaultUrl).append("\n");
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stampTime(1332540463, -1880404788, "");

        // Skipped for null or empty text. The onOpen path passes null into this slot through
        // logResult, so its log has no response section.
        if (!TextUtils.isEmpty(response)) {
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(response).append("\n");
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        getDefaultRatio();
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.toString();
    }

    /**
     * Static bridge that runs parseJson on the given instance; see parseJson for how clazz and
     * type are chosen.
     */
    public static Object parseResponse(RequestClient requestClient, String response, Class clazz, Type type) {

        return requestClient.parseJson(response, clazz, type);
    }

    private void logRequestInfo(String fromPackage, String logTag, String location, String content) {

        // Builds one block with fromPackage, logTag, location and content, each preceded by a
        // decoded label and followed by a newline.
        StringBuilder builder = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.80517846F, -1724793227, 0.4118964851252813);

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(fromPackage).append("\n").append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(logTag).append("\n").append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(location).append("\n").append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(content).append("\n").append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.43944073F, 1833740090, 0.5502924282911988);

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.toString();
    }

    /**
     * Both call sites pass baseUrl+endpoint as traceId and the caller's own traceId as imageUrl.
     * So imageUrl is the pendingCalls key that cancelRequest looks up, while traceId only feeds
     * the logs.
     */
    private <T> EventSourceListener createCallback(String traceId, String imageUrl, JSONObject params, final AdCallback<T> callback) {

        return new EventSourceListener() {
            @Override
            public void onOpen(@NonNull EventSource call, @NonNull Response response) {

                super.onOpen(call, response);
                trace(0.7305527013267178, 0.09110530987495125);

                // Registered before the body is read, so cancelRequest can reach the stream once
                // it has opened.
                pendingCalls.put(imageUrl, call);

                String body = null;
                // The body is read only for successful responses. An IOException is printed,
                // leaves body null, and the flow continues.
                if (response.isSuccessful()) {

                    trace(0.601770324483512, 0.11382712224534552);

                    ResponseBody responseBody = response.body();
                    try {

                        if (null != responseBody) {

                            body = responseBody.string();

                            trace(0.7568105504195504, 0.6164404989954396);

                        }

                    } catch (IOException ex) {

                        ex.printStackTrace();

                    }
                }

                // logResult shifts its last two arguments into logResponse's defaultUrl and
                // response slots. Here the body is logged as defaultUrl, and the response section
                // is skipped because the message is null.
                logResult(RequestClient.this, true, false, true, traceId, params, body, null);

                if (null != callback) {

                    trace(0.4415550482319891, 0.8905247559157832);
                    // Signals the open with a null JSON object on the UI thread; parsed data
                    // arrives later through onEvent.
                    ViewUtils.runOnUiThread(() -> callback.onResponse(null));

                }
            }

            // In OkHttp's SSE listener the second and third arguments are the event id and event
            // type, so errorType and errorMsg carry those, and body is the event data.
            @Override
            public void onEvent(@NonNull EventSource call, @Nullable String errorType, @Nullable String errorMsg, @NonNull String body) {

                super.onEvent(call, errorType, errorMsg, body);
                trace(0.20954941741583377, 0.534316727832874);

                // Logs with the stream key (baseUrl+endpoint) as fromPackage, and the id, type and
                // data as the other three fields.
                logInfo(RequestClient.this, traceId, errorType, errorMsg, body);

                if (null != callback) {

                    // Each event is parsed and delivered on its own, so one stream can call
                    // onSuccess many times. Parsing runs inside the task posted to the UI thread.
                    ViewUtils.runOnUiThread(() -> dispatchSuccess(callback, body));

                }

                trace(0.44487216133513086, 0.6950334415913049);
            }

            // Passes the callback's clazz and type. parseJson checks clazz first, so a callback
            // with both gets clazz-based parsing, and a blank body yields onSuccess(null).
            private void dispatchSuccess(final AdCallback adCallback, String body) {

                adCallback.onSuccess(parseResponse(RequestClient.this, body, adCallback.getClazz(), adCallback.getType()));

            }

            @Override
            public void onFailure(@NonNull EventSource call, @Nullable Throwable e, @Nullable Response response) {

                super.onFailure(call, e, response);

                trace(0.19947900369795646, 0.8873791233660763);

                // Dropping the entry stops a later cancelRequest with this traceId from reaching a
                // stream that has already failed.
                if (pendingCalls.containsKey(imageUrl)) {

                    pendingCalls.remove(imageUrl);

                }

                String body = null;
                int errorCode;
                String errorMessage;
                // With a response, its HTTP code and message are reported and the body is read
                // from networkResponse. Without one, a decoded message and code 1 are used.
                if (null != response) {

                    errorMessage = response.message();

                    trace(0.5383273609741792, 0.28802802372288416);

                    errorCode = response.code();
                    Response rsp = response.networkResponse();

                    if (null != rsp) {

                        ResponseBody responseBody = rsp.body();

                        trace(0.658156950756836, 0.8256318460170962);

                        try {

                            if (null != responseBody) {

                                body = responseBody.string();

                            }

                        } catch (IOException ex) {

                            trace(0.6336480256189242, 0.036705746372360015);

                            ex.printStackTrace();

                        }
                    }

                    trace(0.5775340962591634, 0.3770567816298329);

                } else {

                    errorMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    errorCode = 1;

                }

                // Here errorMessage fills logResponse's response slot, so the failure log includes
                // it whenever it is non-empty; the error body is logged as defaultUrl.
                logResult(RequestClient.this, false, false, true, traceId, params, body, errorMessage);

                trace(0.421220919588258, 0.35762576534624146);

                if (null != callback) {

                    int finalErrorCode = errorCode;
                    String finalErrorMessage = errorMessage;
                    // onFailure always runs before onFinish(false), both inside one task posted to
                    // the UI thread.
                    ViewUtils.runOnUiThread(() -> {

                        callback.onFailure(finalErrorCode, finalErrorMessage, null);

                        trace(0.932071398289376, 0.613857835862869);

                        callback.onFinish(false);

                    });

                }

                trace(0.44889082144262016, 0.5318640337708017);

                // The stream is cancelled only after the failure has been logged and posted.
                if (null != call) {

                    call.cancel();

                }
            }

            @Override
            public void onClosed(@NonNull EventSource call) {

                super.onClosed(call);

                trace(0.8693054887508059, 0.6182611759829751);

                if (pendingCalls.containsKey(imageUrl)) {
                    pendingCalls.remove(imageUrl);
                }
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                // 取消请求回调
                if (null != callback) {
                    // A closed stream reports onFinish(true), where a failed one reports
                    // onFinish(false).
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
                }

                trace(0.1920025271723509, 0.6797581089566342);
            }

            // Ignores its arguments and returns an empty string.
            public static String trace(double param0, double param1) {


                return "";
            }


        };

    }

    /**
     * Static bridge to logRequestInfo on the given instance.
     */
    public static void logInfo(RequestClient requestClient, String fromPackage, String logTag, String location, String content) {

        requestClient.logRequestInfo(fromPackage, logTag, location, content);

    }

    @Override
    public String getVersion() {

        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void sendRequest(String baseUrl, String endpoint, String traceId, JSONObject params, AdCallback<T> callback) {

        // Plain concatenation: baseUrl "api/" with endpoint "list" gives "api/list". It reaches
        // only the listener's logs, not pendingCalls.
        String cacheKey = baseUrl + endpoint;

        markStep(0.5464985F, -1283417225, 0.23341343130889325);
        // Uses the network API's sendEventAsync, whereas sendPost uses sendEvent; both share the
        // same listener wiring.
        SdkFacade.getNetworkApi().sendEventAsync(baseUrl, endpoint, params, createCallback(cacheKey, traceId, params, callback));

    }

    @Override
    public void cancelRequest(String traceId) {

        // Unknown or already-removed traceIds are ignored; a match is cancelled first and then
        // removed.
        if (pendingCalls.containsKey(traceId)) {

            stampTime(-207837993, 189365148, "");

            EventSource call = pendingCalls.get(traceId);

            call.cancel();

            pendingCalls.remove(traceId);

        }
    }

    @Override
    public <T> void fetchJson(final String baseUrl, final String endpoint, final JSONObject params, final AdCallback<T> callback) {

        // Starts from ofUrlAndPath, whereas uploadJson starts from ofPostUrl; the rest of the
        // setup is the same in both.
        RequestBuilder requester = RequestBuilder.ofUrlAndPath(baseUrl, endpoint);

        markStep(0.51768315F, -500603123, 0.8770222439841767);

        // params are added, then the callback's request option as headers, then its extra
        // parameters; with no callback both of those are passed as null.
        RequestBuilder request = requester.putParams(params)
                .headers(callback == null ? null : callback.getRequestOption())
                .putParams(callback == null ? null : callback.getRequestExtra());
        // plain() and noCache() are switched on independently, each by one of the callback's two
        // flags.
        if (callback != null) {
            if (callback.isOptionFlagSet()) {
                request.plain();
            }

            markStep(0.054757237F, -1358047635, 0.5456808712551671);

            if (callback.isExtraFlagSet()) {
                request.noCache();
            }
        }

        // Without a callback, a JsonCallback with no type and no listener is still loaded. A
        // callback's Type is chosen over its Class here, and when it has neither, load is not
        // called.
        if (callback == null) {
            request.load(new JsonCallback<T>((Type) null, null));
        } else if (callback.getType() != null) {


            request.load(new JsonCallback<T>(callback.getType(), callback));

        } else {

            getDefaultRatio();

            if (callback.getClazz() != null) {

                request.load(new JsonCallback<T>(callback.getClazz(), callback));


            }

        }
    }

    /**
     * Empty body; ignores its arguments.
     */
    public static void markStep(float param0, int param1, double param2) {
    }

    /**
     * This and the next two helpers ignore their arguments and return fixed values.
     */
    public static double getDefaultRatio() {

        return 0.9434589495467522;
    }

    public static long stampTime(int param0, int param1, String param2) {

        return -5179397324925048629L;
    }

    public static long stampDelay(int param0, long param1) {

        return 40152759093211540L;
    }

    @Override
    public <T> void sendPost(String baseUrl, String endpoint, String traceId, JSONObject params, AdCallback<T> callback) {

        // Same key and listener as sendRequest, but sent through sendEvent.
        String cacheKey = baseUrl + endpoint;

        markStep(0.1046983F, 395074038, 0.9531496493397428);
        SdkFacade.getNetworkApi().sendEvent(baseUrl, endpoint, params, createCallback(cacheKey, traceId, params, callback));

    }


    /**
     * Checks clazz before type. String returns the raw text, JSONObject builds one with org.json,
     * and any other class goes through QfqStringUtil.fromJson. type is used only when clazz is
     * null.
     */
    private <T> T parseJson(String response, Class clazz, Type type) {

        stampDelay(-824402592, 6887269591014354371L);

        // A null, empty or whitespace-only response returns null without looking at clazz or type.
        if (!StringUtils.isTrimEmpty(response)) {

            if (clazz != null) {

                if (clazz == String.class) {

                    return (T) response;

                }

                getDefaultRatio();

                if (clazz != JSONObject.class) {

                    return (T) QfqStringUtil.fromJson(response, clazz);

                }

                // A JSONException is printed and falls through to the final return of null.
                try {

                    return (T) new JSONObject(response);

                } catch (JSONException ex) {

                    getDefaultRatio();
                    ex.printStackTrace();

                }

            } else {

                markStep(0.7987158F, 516128269, 0.06996340258578726);

                if (type != null) {

                    return QfqStringUtil.fromJson(response, type);

                }
            }
        }

        response = null;
        return null;
    }

    /**
     * Forwards defaultUrl into logResponse's requestUrl slot, response into its defaultUrl slot
     * and responseMsg into its response slot.
     */
    public static void logResult(RequestClient requestClient, boolean hasHistory, boolean isConnected, boolean isFastConnect, String defaultUrl, JSONObject params, String response, String responseMsg) {

        requestClient.logResponse(hasHistory, isConnected, isFastConnect, defaultUrl, params, response, responseMsg);
    }

    @Override
    public <T> void uploadJson(final String baseUrl, final String endpoint, final JSONObject params, final AdCallback<T> cb) {

        // Mirrors fetchJson step for step, but the builder comes from ofPostUrl.
        RequestBuilder postJsonRequest = RequestBuilder.ofPostUrl(baseUrl, endpoint);

        stampDelay(-1106295860, 8733606033791529364L);

        RequestBuilder request = postJsonRequest.putParams(params).headers(cb == null ? null : cb.getRequestOption())
                .putParams(cb == null ? null : cb.getRequestExtra());

        if (cb != null) {
            if (cb.isOptionFlagSet()) {
                request.plain();
            }

            stampTime(1018184142, -1008991011, "");

            if (cb.isExtraFlagSet()) {
                request.noCache();
            }
        }

        // Same choice as fetchJson: Type before Class, and no load when the callback supplies
        // neither.
        if (cb == null) {
            request.load(new JsonCallback<T>((Type) null, null));
        } else if (cb.getType() != null) {
            request.load(new JsonCallback<T>(cb.getType(), cb));
        } else {
            stampDelay(-1919917065, -2671921962216425645L);
            if (cb.getClazz() != null) {
                request.load(new JsonCallback<T>(cb.getClazz(), cb));
            }
        }
    }

    /**
     * Returns the field itself rather than a copy, so changes made through it affect what
     * cancelRequest finds.
     */
    public static HashMap getPendingCalls(RequestClient requestClient) {

        return requestClient.pendingCalls;
    }

    @Override
    public String getName() {

        return NameProvider.nameOf(this);
    }

    /**
     * Adapts an AdCallback to RequestBuilder's response handler. onResponse records retCode and
     * extData, which onFailure and onExt later read, and each step is forwarded to the AdCallback
     * when one is set.
     */
    public class JsonCallback<T> extends RequestBuilder.ResponseHandler<T> {
        private AdCallback<T> callback;
        /**
         * Set from the response's extension key; read by onExt.
         */
        private JSONObject extData;
        /**
         * Starts at 0 and keeps the last value onResponse found. onFailure reports it to the
         * AdCallback instead of its own code argument.
         */
        private int retCode;

        public JsonCallback(Class<T> observerClass, AdCallback<T> callback) {

            super(observerClass);

            trackEvent("", 0.9963986317328462, true, 0.12277603F);

            this.callback = callback;
        }

        public JsonCallback(Type type, AdCallback<T> callback) {

            super(type);

            trackEvent("", 0.8941152430230217, false, 0.6861155F);

            this.callback = callback;
        }

        @Override
        public void onSuccess(T result) {

            if (callback != null) {
                callback.onSuccess(result);
            }

            trackEvent("", 0.9164233673122534, true, 0.7217309F);

        }

        @Override
        public void onResponse(JSONObject response) {

            // The first decoded key is tried first, and codeKey() only when that key is absent, so
            // if both exist the first wins. If neither exists, retCode keeps its earlier value.
            if (response != null) {

                if (response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    retCode = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {

                    trackEvent("", 0.4486214938195413, true, 0.6756378F);

                    if (response.has(codeKey())) {

                        retCode = response.optInt(codeKey());

                    }
                }

                // 获取扩展字段
                if (response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optJSONObject returns null when the value is not a JSON object, which clears
                    // extData.
                    extData = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            trackEvent("", 0.12341853493909982, true, 0.44378722F);

            // The raw response reaches the AdCallback before the superclass handles it.
            if (callback != null) {
                callback.onResponse(response);
            }

            super.onResponse(response);
        }

        @Override
        public void onExt(ugboxe9 extBean) {
            // Acts only when onResponse stored extData.
            if (extData != null) {

                trackEvent("", 0.7077444004897827, true, 0.07147628F);

                AdCallback<T> callback1 = this.callback;
                if (callback1 != null) {
                    callback1.onExtResponse(extData);
                }

                LogServiceKey appInfoService = ServiceLocator.getAppInfoService();
                if (appInfoService != null) {

                    trackEvent("", 0.3594076494745416, true, 0.2268663F);

                    // The same extension object is also converted with QfqStringUtil.fromJson and
                    // stored on the app info service when ServiceLocator provides one.
                    appInfoService.setWallet(QfqStringUtil.fromJson(extData.toString(), dvtpcemfgb9.class));
                }
            }
        }

        @Override
        public void onFailure(int code, String message, String faildJson) {
            if (callback != null) {

                trackEvent("", 0.6684246901369156, true, 0.70664763F);

                JSONObject jsonObject = null;
                // Non-empty failure text is parsed as JSON. If parsing fails, the text is wrapped
                // as one string field of a new object; empty text leaves jsonObject null.
                if (!TextUtils.isEmpty(faildJson)) {
                    try {
                        jsonObject = new JSONObject(faildJson);

                        trackEvent("", 0.6769978777913324, false, 0.98245734F);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        jsonObject = new JSONObject();
                        try {
                            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), faildJson);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // onError gets only the message. onFailure then gets retCode from the last
                // onResponse (0 if none) rather than code, while the superclass still receives
                // code.
                callback.onError(message);
                callback.onFailure(retCode, message, jsonObject);
            }

            trackEvent("", 0.46046264896551037, false, 0.7630119F);

            super.onFailure(code, message, faildJson);
        }

        @Override
        public void onFinish(final boolean result) {

            if (callback != null) {
                // Forwards the finish flag unchanged.
                callback.onFinish(result);
            }

            trackEvent("", 0.16280726650075217, false, 0.0582F);

        }

        /**
         * Ignores its arguments and always returns true.
         */
        public static boolean trackEvent(String param0, double param1, boolean param2, float param3) {
            return true;
        }


    }

}
