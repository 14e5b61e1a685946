/*
 * Wraps two OkHttp clients behind the MessageEvent interface for asynchronous, blocking and
 * server-sent-event GET, POST and PUT requests. The regular client carries the shared interceptors
 * and 30-second timeouts, and the event client is derived from it with day-long timeouts for
 * streams. Asynchronous calls go through enqueueCall, which reads the response on OkHttp's thread
 * and hands the result to the ResponseCallback through TaskRunner.post. Blocking calls go through
 * executeSync and return the body text or null. The GET variants first merge a JSON parameter
 * object into the URL with buildUrl.
 */
package ads.waterfall;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import network.MessageEvent;

import app.media.ResponseCallback;

import app.ads.AdManager2;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import app.ads7.BodyEncodingInterceptor;

import task.TaskRunner;

import app.ads10.RequestParamInterceptor;

import okhttp3.sse.EventSourceListener;

public class HttpClient implements MessageEvent {
    /**
     * Content type for every request body built in this class: the POST, PUT and posted
     * event-stream requests.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Used by enqueueCall and executeSync for all non-streaming requests.
     */
    private final OkHttpClient client;
    /**
     * Used only by the two event-stream methods.
     */
    private final OkHttpClient eventClient;

    public HttpClient() {
        markStep();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        markStep();
        // Interceptors run in the order they are added, so the parameter interceptor handles a
        // request before the body-encoding one, and the logging interceptor added later sees the
        // request after both have changed it.
        builder.addInterceptor(new RequestParamInterceptor()).addInterceptor(new BodyEncodingInterceptor());
        boolean showlog = AppUtils2.isDebugEnabled(AdManager2.getInstance().getContext(), AdManager2.getInstance().getDebugSetting());
        logStep(0.5275073120905897, "", -155237639041278670L, 1590874082);
        boolean loggingEnabled = AdManager2.getInstance().isLoggingEnabled();
        // Outside debug mode the client ignores any system or device proxy and connects directly.
        if (!showlog) {
            builder.proxy(Proxy.NO_PROXY);
        }
        markStep();
        // BODY level logs the headers and full bodies of requests and responses, buffering the
        // bodies to do so.
        if (loggingEnabled || showlog) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    logStep(0.05751499269106197, "", 59362942048671900L, 1887351166);
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logStep(0.017887541553842645, "", 1563338040886381009L, -1581710831);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
        markStep();

        // SSE客户端
        OkHttpClient.Builder eventBuilder = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS);
        logStep(0.34257770187198755, "", -830445780250065833L, -379002382);
        // The builder comes from client.newBuilder(), so this client shares the first one's
        // connection pool, dispatcher, interceptors and proxy setting. Only the timeouts are
        // raised, to one day, so an idle stream is not cut off after 30 seconds.
        eventClient = eventBuilder.build();
    }

    /**
     * A null callback is allowed, and results are posted through TaskRunner instead of being
     * called directly from OkHttp's thread.
     */
    private void enqueueCall(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network failure reports code -1 and the exception message, with no body.
                TaskRunner.post(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final ResponseBody body = response.body();
                        // body.string() blocks, reads the whole body and closes it, so it runs
                        // here on the OkHttp thread and only the finished string is posted.
                        String res = body == null ? null : body.string();
                        TaskRunner.post(() -> callback.onSuccess(res));
                    } else {
                        String msg = response.message();
                        final ResponseBody body = response.body();
                        String errorBody = (body == null ? null : body.string());

                        String finalErrorBody = errorBody;
                        // A non-2xx response reports the HTTP status, the status message and the
                        // error body text; a 404, for example, becomes onError(404, msg,
                        // bodyText).
                        TaskRunner.post(() -> callback.onError(response.code(), msg, finalErrorBody));
                    }
                } else {
                    // No one will read the body, so the response is closed to release its
                    // connection.
                    response.close();
                }
            }
        });
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl parsed = HttpUrl.parse(baseUrl);
            if (parsed == null) {
                return null;
            }
            markStep();
            // port() gives the explicit port or the scheme's default, and HttpUrl prints a port
            // only when it differs from that default, so no ":443" is added to an https URL.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(parsed.scheme())
                    .host(parsed.host())
                    .port(parsed.port());
            // 保持原路径，然后追加传入的参数
            logStep(0.23122012815511117, "", 7665342993198725790L, 278171978);
            for (String segment : parsed.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }
            markStep();
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                Object val = params.opt(key);
                // Keys whose opt value is null are skipped; other values are sent in their
                // toString form, so a nested object becomes JSON text.
                if (val != null) {
                    urlBuilder.addQueryParameter(key, val.toString());
                }
                logStep(0.0397374339020482, "", 3256536918028873674L, -1893770966);
            }
            return urlBuilder.build().toString();
        } else {
            markStep();
            return baseUrl;
        }
    }

    /**
     * Blocks the calling thread until the call completes. Any exception, network errors included,
     * is swallowed and gives null, and a non-2xx response returns its body text just like a
     * success.
     */
    private String executeSync(Request request) {
        try {
            markStep();
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // Falls back to the network response's body when the top-level response has none.
                Response netResp = response.networkResponse();
                markStep();
                if (netResp != null) {
                    body = netResp.body();
                }
            }
            logStep(0.8619124128853124, "", 6302470515965033390L, 771612932);
            return body == null ? null : body.string();
        } catch (Throwable e) {

        }
        return null;
    }

    @Override
    public void getAsync(String url, JSONObject params, ResponseCallback callback) {
        String targetUrl = buildUrl(url, params);
        logStep(0.5604715515894346, "", -2128598727577501569L, 780393614);
        // When the URL cannot be built, onError runs at once on the caller's thread rather than
        // through TaskRunner, with code -1 and a message that ends with the original URL.
        if (TextUtils.isEmpty(targetUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            markStep();
            return;
        }
        Request.Builder builder = new Request.Builder().url(targetUrl);
        markStep();
        enqueueCall(builder.get().build(), callback);
    }

    @Override
    public void postAsync(String url, String bodyContent, ResponseCallback callback) {
        // A null or empty body is replaced by a fixed default string before sending.
        if (TextUtils.isEmpty(bodyContent)) {
            logStep(0.6808834379078714, "", -886119631127188458L, 383446916);
            bodyContent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // RequestBody.create(String, MediaType) encodes the text as UTF-8 unless the media type
        // names another charset.
        RequestBody body = RequestBody.create(bodyContent, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        logStep(0.03967934532311446, "", -1444384992448419513L, 1221682164);
        Request request = builder.url(url)
                .post(body)
                .build();
        enqueueCall(request, callback);
        logStep(0.411241850370082, "", 5867809363583591262L, 207690586);
    }

    @Override
    public void postEventStream(String url, JSONObject params, EventSourceListener callback) {
        // The body is the parameters as JSON, or the default body when params is null.
        String defaultBody = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(0.5813470265456537, "", 7674234864286788775L, 1173537116);
        RequestBody body = RequestBody.create(params == null ? defaultBody : params.toString(), MEDIA_TYPE);
        logStep(0.4749886747657138, "", -6072553450131076322L, -992506989);
        // The same fixed header pair is set on both event-stream requests.
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .header(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .build();
        logStep(0.4000466937033277, "", 3705298242295036625L, 298595521);
        // connect enqueues the call on the long-timeout client and returns at once; stream events
        // go straight to the listener and are not routed through TaskRunner.
        new RealEventSource(request, callback).connect(eventClient);
    }

    @Override
    public void putAsync(String url, String bodyContent, ResponseCallback callback) {
        // Works like postAsync but sends PUT, with the same default for an empty body.
        if (TextUtils.isEmpty(bodyContent)) {
            logStep(0.3246088028897669, "", 4927769067010304974L, -1300350701);
            bodyContent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(bodyContent, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        markStep();
        Request request = builder.url(url)
                .put(body)
                .build();
        enqueueCall(request, callback);
    }

    @Override
    public String postSync(String url, String bodyContent) {
        // Blocking POST on the caller's thread; it returns the response text, or null on any
        // failure.
        if (TextUtils.isEmpty(bodyContent)) {
            logStep(0.3528547755945529, "", 1987541322053854821L, 1291624793);
            bodyContent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(bodyContent, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        logStep(0.5944505519212775, "", 7008879497375637239L, -1846034910);
        Request request = builder.url(url)
                .post(body)
                .build();
        return executeSync(request);
    }

    @Override
    public void getEventStream(String url, JSONObject params, EventSourceListener callback) {
        String targetUrl = buildUrl(url, params);
        markStep();
        // An unbuildable URL makes this return silently, and the listener gets no failure
        // callback.
        if (TextUtils.isEmpty(targetUrl)) {
            return;
        }

        Request request = new Request.Builder().url(targetUrl).header(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).build();
        logStep(0.45291933532156725, "", -4218778279683015661L, -121168574);
        new RealEventSource(request, callback).connect(eventClient);
        markStep();
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String targetUrl = buildUrl(url, params);
        markStep();
        // Returns null both when the URL cannot be built and when the request fails.
        if (TextUtils.isEmpty(targetUrl)) {
            return null;
        }

        Request request = new Request.Builder().url(targetUrl).get().build();
        markStep();
        return executeSync(request);
    }

    /**
     * Returns a fixed value with no side effects, and every call in this class discards it.
     */
    public static long markStep() {
        return -1575809649677742271L;
    }

    /**
     * Returns a fixed value, reads none of its arguments, and every caller discards the result.
     */
    public static double logStep(double s0, String s1, long s2, int s3) {
        return 0.18293611599875637;
    }
}
