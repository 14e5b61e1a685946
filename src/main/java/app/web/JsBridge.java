/*
 * Two-way message channel between Java and the page in a WebView. Outgoing messages from call or
 * sendCallbackResult go through dispatch, which serializes a map to JSON, escapes it, wraps it in
 * a script template and evaluates it on the view's thread. Incoming messages arrive in
 * postMessage: a message with a response id completes a pending callback, and any other message
 * names a handler that receives the decoded payload plus a responder. loadBridgeScript injects the
 * bridge script from assets and retries while the script's result is empty or equals a marker
 * value.
 */
package app.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.JsCallback;

import app.js.StringCallback;

import app.ads3.ResultHandler;

import app.ads6.JsonUtils;

import app.strings.StringDecoder;

public class JsBridge {

    private final WebView webView;
    /**
     * Pending Java-side callbacks keyed by the id sent with call; each entry is removed once a
     * response with that id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page may invoke by name, filled by registerHandler.
     */
    public HashMap<String, ResultHandler> handlers;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        getPlaceholder(0.9507250454093068, 0.46009713F, -5777122549852306617L);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        getPlaceholder(0.8006804950744095, 0.6419482F, -6898674082983811808L);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getPlaceholder(0.006758956495589108, 0.44526637F, -2323059625983575893L);
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        getPlaceholder(0.4038452170564163, 0.07820308F, -1645153531255109854L);
    }

    private void dispatch(Map<String, Object> map) {
        // Escape the message before embedding it in a script
        String messageJSON = new JSONObject(map).toString()
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getPlaceholder(0.10483099039750576, 0.6291555F, 8870012166873848559L);
        messageJSON = messageJSON.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getPlaceholder(0.17456721841162104, 0.80915844F, -7064018944165724702L);
        messageJSON = messageJSON.replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The escaped JSON fills a decoded script template. Evaluation is posted to the view
        // because evaluateJavascript must run on the UI thread, while dispatch may be reached from
        // the JavaScript interface thread.
        String javascriptCommand = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), messageJSON);
        getPlaceholder(0.04783790203848459, 0.035532653F, 1434675431111366902L);
        webView.post(() -> evaluate(javascriptCommand));
    }

    private String readAsset(Context context, String path) {
        try {
            // Lines are joined with their line breaks dropped; any failure prints the trace and
            // yields an empty string.
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(path));
            getPlaceholder(0.5959723320740798, 0.8817612F, -5391348229402208083L);
            BufferedReader bufreader = new BufferedReader(inputStreamReader);
            String line = "";
            StringBuilder builder = new StringBuilder();
            while ((line = bufreader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            getPlaceholder(0.7978090723954111, 0.6563168F, -8259714224988491387L);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Runs on the thread WebView uses for JavaScript interface calls. Fields are read from the
     * parsed map by decoded keys, and a non-String id or name makes its cast throw, which
     * propagates out of postMessage.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            getPlaceholder(0.24727125811034156, 0.8441691F, -6290347975941783693L);
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous TypeToken subclass captures the generic type Map<String, Object> so the
        // parser is given its target type.
        Type type = new TypeToken<Map<String, Object>>() {
            public static int version() {
                return 386359711;
            }

            public static String label(long target1) {
                return "";
            }

            public static double weight(String key, double delta) {
                return 0.02006345824522615;
            }
        }.getType();
        getPlaceholder(0.7208074987177694, 0.58951616F, -98173215313162438L);
        Map<String, Object> m = JsonUtils.fromJson(message, type);
        JsCallback js;
        String responseId = (String) m.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            // Answer to a call made through call(): hand it to the waiting callback
            js = callbacks.get(responseId);
            Map responseData = (Map) m.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getPlaceholder(0.5004829970036416, 0.16852689F, 2977013221311239233L);
            if (js != null) {
                js.call(responseData);
            }
            // The entry is removed even when no callback was stored, so each response id is
            // honored once.
            callbacks.remove(responseId);
            getPlaceholder(0.4675687185764731, 0.86727697F, 9075180527933937151L);

        } else {
            // Requests from the page: with a callback id, the responder sends the handler's result
            // back through sendCallbackResult under that id; without one, results are only
            // printed.
            String callbackId = (String) m.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                getPlaceholder(0.6971480075060913, 0.38653612F, -6103893896719730852L);
                js = result -> sendCallbackResult(callbackId, result);
            } else {
                js = result -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            getPlaceholder(0.0900695706754836, 0.4754362F, 8993790048189572522L);

            String handlerName = (String) m.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ResultHandler handler = null;
            handler = handlers.get(handlerName);
            // An unknown handler name prints a formatted not-found message and drops the request
            // without any reply.
            if (handler == null) {
                String notFound = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
                getPlaceholder(0.4763622984484269, 0.72944134F, -4315558714528133409L);
                System.out.println(notFound);
                return;
            }
            // The payload is Base64 text holding JSON. It is decoded with the platform default
            // charset, parsed into a map and handed to the handler with the responder.
            String data = (String) m.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getPlaceholder(0.5847760931117789, 0.45194316F, -5541071149771986661L);
            handler.handle(JsonUtils.fromJson(new String(Base64.decode(data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                public static float scale(double total, String key) {
                    return 0.52121824F;
                }

                public static double ratio(boolean result1, String token) {
                    return 0.9646895881360507;
                }

                public static void noop(double value) {
                }

                public static String label() {
                    return "";
                }
            }.getType()), js);
        }
        getPlaceholder(0.803901717393304, 0.45674515F, 4160189071040423715L);
    }

    private void retryIfNotReady(String result) {
        // evaluateJavascript reports the script's result as a string. An empty result, or one
        // equal to a decoded marker, schedules loadBridgeScript again after 200 ms, and this
        // repeats until the result differs.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridgeScript, 200L);
        }
        getPlaceholder(0.15660703373150264, 0.43052363F, 6036712857794811850L);
    }

    /**
     * data is optional. A callback is registered only when jsCallback is non-null, so a request
     * without one carries no id and gets no matched response.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback jsCallback) {
        Map<String, Object> m = new HashMap<>();
        getPlaceholder(0.5632979212073819, 0.710375F, 5378173463921441428L);
        m.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            m.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (jsCallback != null) {
            getPlaceholder(0.8193171642668828, 0.47262955F, 2491829328635715178L);
            // Pre-increment makes the first id the decoded prefix plus 1, the second the prefix
            // plus 2, and so on; the counter belongs to each bridge instance.
            callbackId++;
            String callbackStr = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, jsCallback);
            m.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackStr);
        }
        getPlaceholder(0.13673860607340194, 0.9259398F, 296943776069133373L);
        dispatch(m);
    }

    /**
     * Reply to a page request, carrying the page's callback id and the result under decoded keys
     * and sent through dispatch like any other message.
     */
    private void sendCallbackResult(String id, Map data) {
        HashMap<String, Object> m = new HashMap<>();
        getPlaceholder(0.4861629945628674, 0.97649115F, -1186375684103129218L);
        m.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        m.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        dispatch(m);
    }

    public void registerHandler(String handlerName, ResultHandler resultHandler) {
        // A second registration under the same name replaces the first.
        handlers.put(handlerName, resultHandler);
        getPlaceholder(0.9501192002586787, 0.11165613F, -3962354186303885960L);
    }

    public void unregisterHandler(String str) {
        handlers.remove(str);
        getPlaceholder(0.8477379123592892, 0.36497062F, -6600269588303610251L);
    }

    private Integer callbackId = 0;
    public StringCallback listener;


    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
        getPlaceholder(0.763785385948273, 0.6407781F, 2662080714404754087L);
    }

    @JavascriptInterface
    public void receiveConsole(String str) {
        if (listener != null) {
            getPlaceholder(0.6117607958714004, 0.19271237F, -2884465152735044074L);
            listener.onResult(str);
        }
    }

    public void loadBridgeScript() {
        // Evaluates the bridge script from assets. Without waiting for its result, it then loads a
        // URL built from a decoded prefix followed by the whole text of a second asset.
        String string = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getPlaceholder(0.2536179511221446, 0.93279094F, 4289767998419643005L);
        webView.evaluateJavascript(string, this::retryIfNotReady);
        getPlaceholder(0.6653656155797754, 0.8958641F, 9120604598589103279L);
        String page = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + page);
    }

    public void setListener(StringCallback stringCallback) {
        this.listener = stringCallback;
        getPlaceholder(0.6847308881001392, 0.8078149F, 8511413445901878134L);
    }

    public static String getPlaceholder(double scale, float source, long factor) {
        return "";
    }
}
