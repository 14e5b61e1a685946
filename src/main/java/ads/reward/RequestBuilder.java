/*
 * Collects params and headers into JSON objects, and buildRequest turns them into an OkHttp
 * request run on one shared client. load enqueues the call and posts every outcome to the main
 * thread. fail reports an error through onFailure and then onFinish. deliver hands on the whole
 * JSON, then the ext object, then the parsed result. The ResponseHandler overload wraps a handler
 * in an AdCallback that remembers a failure, so onFinish can report success.
 */
package ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import account.AccountServiceKey;
import com.bytedance.ads.convert.contentprovider.ugboxe9;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One call to the backend: a GET ({@link #ofUrlAndPath}) with its params in the query, or a POST
 * ({@link #ofPostUrl}) with them as a JSON body. {@link #load} runs it and hands the parsed answer to the
 * callback on the main thread.
 */
public class RequestBuilder {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * All calls share this one client and its connection pool. A call gives up after 15 s without
     * a connection or 30 s without data.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final Gson GSON = new Gson();

    private final String url;
    private final boolean post;
    /**
     * Params and headers live in JSON objects, so a repeated key replaces the earlier value.
     */
    private final JSONObject params = new JSONObject();
    private final JSONObject headers = new JSONObject();
    private boolean plain;
    private boolean noCache;

    private RequestBuilder(String baseUrl, String path, boolean post) {
        this.url = join(baseUrl, path);
        this.post = post;
    }

    public static RequestBuilder ofUrlAndPath(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, false);
    }

    public static RequestBuilder ofPostUrl(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, true);
    }

    /**
     * Joins with exactly one slash between two non-empty parts: "a/" + "/b" and "a" + "b" both
     * give "a/b". A null or empty part leaves the other part as it is.
     */
    static String join(String baseUrl, String path) {
        String base = baseUrl == null ? "" : baseUrl;
        String p = path == null ? "" : path;
        if (base.endsWith("/") && p.startsWith("/")) {
            return base + p.substring(1);
        }
        if (!base.isEmpty() && !base.endsWith("/") && !p.isEmpty() && !p.startsWith("/")) {
            return base + "/" + p;
        }
        return base + p;
    }

    public RequestBuilder putParam(String key, Object value) {
        try {
            // A null value is stored as JSONObject.NULL, which a GET sends as an empty value and a
            // POST as JSON null.
            params.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException ignored) {
            // a null key: nothing to send
        }
        return this;
    }

    /** A POST call (the form some callers create requests in). */
    public static RequestBuilder create(String baseUrl, String path) {
        return ofPostUrl(baseUrl, path);
    }

    public RequestBuilder param(String key, Object value) {
        return putParam(key, value);
    }

    public RequestBuilder putParams(JSONObject values) {
        if (values != null) {
            for (Iterator<String> it = values.keys(); it.hasNext(); ) {
                String key = it.next();
                putParam(key, values.opt(key));
            }
        }
        return this;
    }

    /** Request headers, one per key of the given object (null: none). */
    public RequestBuilder headers(JSONObject values) {
        if (values != null) {
            for (Iterator<String> it = values.keys(); it.hasNext(); ) {
                String key = it.next();
                try {
                    headers.put(key, values.get(key));
                } catch (JSONException ignored) {
                    // the key was just read
                }
            }
        }
        return this;
    }

    /** A call to a service outside the app's backend: its answer carries no account ext to hand on. */
    public RequestBuilder plain() {
        plain = true;
        return this;
    }

    /** Asks for a fresh answer from the server, never a cached one. */
    public RequestBuilder noCache() {
        noCache = true;
        return this;
    }

    Request buildRequest() {
        Request.Builder rb = new Request.Builder();
        for (Iterator<String> it = headers.keys(); it.hasNext(); ) {
            String key = it.next();
            rb.header(key, String.valueOf(headers.opt(key)));
        }
        // FORCE_NETWORK makes OkHttp skip its cache and ask the server.
        if (noCache) {
            rb.cacheControl(CacheControl.FORCE_NETWORK);
        }
        if (post) {
            // The POST body is the params object as JSON text, e.g. {"id":3}. A url that OkHttp
            // cannot parse makes Request.Builder.url throw IllegalArgumentException, which load
            // also catches.
            return rb.url(url).post(RequestBody.create(params.toString(), JSON)).build();
        }
        HttpUrl parsed = HttpUrl.parse(url);
        // An unparsable GET url becomes an IllegalArgumentException, which load reports as a -1
        // failure.
        if (parsed == null) {
            throw new IllegalArgumentException("not a URL: " + url);
        }
        HttpUrl.Builder b = parsed.newBuilder();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            Object v = params.opt(key);
            // Each param is appended as a query pair after any query the url already has, e.g.
            // page 2 and a NULL tag add page=2&tag=.
            b.addQueryParameter(key, v == JSONObject.NULL ? "" : String.valueOf(v));
        }
        return rb.url(b.build()).get().build();
    }

    /** Runs the call; the callback hears of it on the main thread. */
    public <T> void load(AccountServiceKey.AdCallback<T> callback) {
        // Every outcome is posted through this handler, so the caller always hears on the main
        // thread, even when the request could not be built.
        Handler main = new Handler(Looper.getMainLooper());
        final Request request;
        try {
            request = buildRequest();
        } catch (IllegalArgumentException e) {
            main.post(() -> fail(callback, -1, e.getMessage(), null));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> fail(callback, -1, e.getMessage(), null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                // The body is read fully as a string and closed before the status is checked, so
                // an error body can still be handed to onFailure. A read failure counts as code
                // -1.
                try (ResponseBody rb = response.body()) {
                    body = rb == null ? null : rb.string();
                } catch (IOException e) {
                    main.post(() -> fail(callback, -1, e.getMessage(), null));
                    return;
                }
                final int code = response.code();
                final String message = response.message();
                // Any status outside 200-299 fails with that status, its reason phrase and the
                // body, parsed to JSON when it is JSON.
                if (!response.isSuccessful()) {
                    main.post(() -> fail(callback, code, message, body));
                    return;
                }
                // plain is read when the answer arrives, so a plain() call made after load still
                // applies.
                main.post(() -> deliver(callback, body, plain));
            }
        });
    }

    public <T> void enqueue(ResponseHandler<T> handler) {
        load(handler);
    }

    /** Runs the call for a handler: the whole answer, then the parsed result, or the error; then the end. */
    public <T> void load(ResponseHandler<T> handler) {
        // Adapts the handler to an AdCallback. Each method checks for a null handler, so with a
        // null handler the call still runs but nobody hears of it.
        load(new AccountServiceKey.AdCallback<T>() {
            // Set by onFailure, so that onFinish can tell a failed call from a successful one;
            // deliver and fail both pass cancelled as false.
            private boolean failed;

            @Override
            @SuppressWarnings("unchecked")
            public Class<T> getClazz() {
                return handler == null ? null : (Class<T>) handler.clazz;
            }

            @Override
            public Type getType() {
                return handler == null ? null : handler.type;
            }

            @Override
            public void onResponse(JSONObject response) {
                if (handler != null) {
                    handler.onResponse(response);
                }
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                if (handler != null) {
                    // The ext object is turned back into text and parsed by Gson as ugboxe9.
                    handler.onExt(GSON.fromJson(ext.toString(), ugboxe9.class));
                }
            }

            @Override
            public void onSuccess(T response) {
                if (handler != null) {
                    handler.onSuccess(response);
                }
            }

            @Override
            public void onFailure(int code, String message, JSONObject response) {
                failed = true;
                if (handler != null) {
                    // The handler hears of a failure twice: onFailure with the status, message and
                    // body text, then onError with the message alone.
                    handler.onFailure(code, message, response == null ? null : response.toString());
                    handler.onError(message);
                }
            }

            @Override
            public void onFinish(boolean cancelled) {
                if (handler != null) {
                    // Because cancelled is always false here, success just says whether onFailure
                    // ran; a parse failure also sets it.
                    handler.onFinish(!cancelled && !failed);
                }
            }
        });
    }

    /** What a caller does with the answer of {@link #load(ResponseHandler)}; each step does nothing unless overridden. */
    public abstract static class ResponseHandler<T> {
        /**
         * Exactly one of clazz and type is set, depending on the constructor used; the other is
         * null.
         */
        final Class<?> clazz;
        final Type type;

        protected ResponseHandler(Class<T> clazz) {
            this.clazz = clazz;
            this.type = null;
        }

        protected ResponseHandler(Type type) {
            this.clazz = null;
            this.type = type;
        }

        /** The whole JSON answer, before it is parsed. */
        public void onResponse(JSONObject response) {
        }

        /** The name of the answer's result-code field. */
        protected String codeKey() {
            return "code";
        }

        public void onSuccess(T result) {
        }

        /** The user's account ("ext") that an answer carries, before its result. */
        public void onExt(ugboxe9 ext) {
        }

        /** A failed call: HTTP status (or -1 without one), message and the error body. */
        public void onFailure(int code, String message, String body) {
        }

        public void onError(String message) {
        }

        /** The call is over; success tells whether it brought a result. */
        public void onFinish(boolean success) {
        }
    }

    /**
     * A null body, or one that is not a JSON object, gives null, so callers need not handle
     * JSONException.
     */
    private static JSONObject toJson(String body) {
        if (body == null) {
            return null;
        }
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            return null;
        }
    }

    private static <T> void fail(AccountServiceKey.AdCallback<T> callback, int code, String message, String body) {
        if (callback == null) {
            return;
        }
        callback.onFailure(code, message, toJson(body));
        callback.onFinish(false);
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(AccountServiceKey.AdCallback<T> callback, String body, boolean plain) {
        if (callback == null) {
            return;
        }
        JSONObject json = toJson(body);
        callback.onResponse(json);
        // ext is looked for only when the body is a JSON object and the call is not plain; an ext
        // that is not an object is ignored.
        JSONObject ext = json == null || plain ? null : json.optJSONObject("ext");
        if (ext != null) {
            callback.onExtResponse(ext);
        }
        T result;
        // onResponse and onExtResponse have already run when parsing starts, so they are called
        // even for a body that then fails as -2.
        try {
            result = parse(body, json, callback.getClazz(), callback.getType());
        } catch (RuntimeException e) {
            fail(callback, -2, e.getMessage(), body);
            return;
        }
        callback.onSuccess(result);
        callback.onFinish(false);
    }

    /**
     * Chooses the result form: null for no body, the raw text for String, and the parsed object
     * for JSONObject (null if the body is not one). Otherwise Gson parses by type, which wins over
     * class, and with neither the result is null. A RequestCallback<List<Item>> thus parses as a
     * list of Item.
     */
    @SuppressWarnings("unchecked")
    static <T> T parse(String body, JSONObject json, Class<T> clazz, Type type) {
        if (body == null) {
            return null;
        }
        if (clazz == String.class) {
            return (T) body;
        }
        if (clazz == JSONObject.class) {
            return (T) json;
        }
        if (type != null) {
            // Gson throws a RuntimeException on a body that does not match the type, and deliver
            // turns that into a -2 failure.
            return GSON.fromJson(body, type);
        }
        return clazz == null ? null : GSON.fromJson(body, clazz);
    }
}
