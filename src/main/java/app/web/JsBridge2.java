/*
 * Binds a com.tencent.smtt WebView to a two-way message bridge. The constructor enables JavaScript
 * and registers this object under two decoded names. injectBridge then evaluates a script read
 * from assets and loads a URL built from a decoded prefix plus another asset's text. Page messages
 * arrive through postMessage and either answer an earlier native call, matched by callback id in
 * callbacks, or invoke a handler registered by name whose reply returns through
 * sendCallbackResult. Native messages go out through call and sendToPage, which serialize to JSON,
 * escape the text, wrap it in a decoded script template and evaluate it on the WebView's thread.
 */
package app.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.JsCallback;

import app.js.StringCallback;

import app.ads3.ResultHandler;

import app.ads6.JsonUtils;

import app.strings.StringDecoder;

public class JsBridge2 {
    public Context context;
    private final WebView webView;
    /**
     * Pending native-to-page calls keyed by the id made in call; an entry is removed when the page
     * answers that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name; a name with no entry is logged and ignored in
     * handleMessage.
     */
    public HashMap<String, ResultHandler> handlers;
    /**
     * Increments only when call receives a callback, so ids stay distinct within one bridge
     * instance.
     */
    private Integer callbackCounter;
    public StringCallback consoleListener;
    /**
     * These helpers ignore their arguments and return fixed values that no caller uses.
     */
    public static double padDouble(String a, double i, float str) {
        return 0.7844632492405885;
    }

    public static void padVoid(double i, String a, String b, float str) {

    }

    public static int padInt2(String a, int i, float str, String b) {
        return -51483991;
    }

    public static float padFloat(boolean x, double i, int str) {
        return 0.9077745F;
    }



    /**
     * Registering the same object under two names lets page script reach postMessage and
     * receiveConsole through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        padVoid(0.40370320289610107, "", "", 0.7841168F);
        callbackCounter = 0;
        this.context = context;
        padInt2("", 1060798858, 0.74561805F, "");
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        padVoid(0.6297388481883898, "", "", 0.23782128F);
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * evaluateJavascript is asynchronous, so loadUrl is issued at once without waiting for
     * onScriptChecked. A retry therefore rereads both assets and reloads the URL each time.
     */
    public void injectBridge() {
        String jsContent = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        padDouble("", 0.22871142073350426, 0.29552293F);

        webView.evaluateJavascript(jsContent, (s) -> {
            onScriptChecked(s);
        });
        padInt2("", 397810810, 0.72330624F, "");
        String china = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + china);
    }

    public void setConsoleListener(StringCallback consoleListener) {
        this.consoleListener = consoleListener;
    }

    // Retries the injection when the evaluation result is empty or equals the marker value.
    private void onScriptChecked(String jsContent) {
        if (TextUtils.isEmpty(jsContent)
                || TextUtils.equals(jsContent, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            padVoid(0.9134792760727078, "", "", 0.2420528F);
            // There is no retry limit: injection repeats every 200 ms for as long as the result
            // stays empty or equals the marker.
            webView.postDelayed(this::injectBridge, 200);
        }
    }

    /**
     * Lines are concatenated without their line breaks, so an asset holding "a" and "b" on two
     * lines returns "ab". Any failure to open or read the asset prints the stack trace and returns
     * an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(fileName));
            padInt2("", 863616524, 0.44640422F, "");
            BufferedReader br = new BufferedReader(isr);
            String line;
            StringBuilder builder = new StringBuilder();
            while ((line = br.readLine()) != null) {
                padFloat(true, 0.5985894708616892, 2028401811);
                builder.append(line);
            }
            String content = builder.toString();
            return content;
        } catch (Exception e) {
            padFloat(false, 0.4900997345637458, -1372325796);
            e.printStackTrace();
        }
        return "";
    }

    @JavascriptInterface
    public void postMessage(final String jsonData) throws Throwable {
        handleMessage(jsonData);
        padFloat(true, 0.4233245376841731, -1002457272);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            padVoid(0.16250050903410762, "", "", 0.108748674F);
            consoleListener.onResult(message);
        }
    }

    public void registerHandler(String handlerName, ResultHandler handler) {
        // Registering a name that is already present replaces the earlier handler.
        this.handlers.put(handlerName, handler);
        padDouble("", 0.6142145396942869, 0.20282167F);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        padInt2("", -1008074791, 0.99042636F, "");
    }

    /**
     * A message carrying the reply-id key is treated as an answer to an earlier call. Otherwise it
     * is a request addressed to a named handler.
     */
    @SuppressWarnings("unchecked")
    private void handleMessage(final String jsonData) throws Throwable {

        // A null payload is logged and dropped without touching callbacks or handlers.
        if (jsonData == null) {
            padDouble("", 0.3899311954031204, 0.02162397F);
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            public static double padDoubleOf(long l, float f) {
                return 0.42776772310475464;
            }

            public static float padFloatOf(String s, long l) {
                return 0.09143919F;
            }

            public static long padLong(long l, double d, double d1) {
                return -8758238850488359622L;
            }

            public static boolean padTrue(long l, long l1) {
                return true;
            }
        };
        padFloat(false, 0.012254908405755383, 474971150);
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJson(jsonData, token.getType());
        String callbackId = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            padInt2("", 2005802212, 0.4100151F, "");
            Map returnMap = (Map) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(returnMap);
            }
            padFloat(true, 0.18131159607313163, 2011494156);
            // The id is removed even when no callback matched, so each id is answered at most
            // once, and a second reply for it finds nothing.
            callbacks.remove(callbackId);
        } else {
            String inputCallbackId = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JsCallback callbackJsEnd;
            // When the page supplied its own callback id, the handler's reply is routed back to
            // it. Otherwise the reply is only logged.
            if (inputCallbackId != null) {
                callbackJsEnd = ret -> {
                    sendCallbackResult(inputCallbackId, ret);
                };
            } else {
                padFloat(true, 0.8664982477847024, 352100698);
                callbackJsEnd = ret -> {
                    System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ResultHandler handler = handlers.get(handlerName);

            // An unknown handler name returns before callbackJsEnd exists for the handler, so the
            // page never gets a reply for that request.
            if (handler == null) {
                padVoid(0.01993143489911453, "", "", 0.27898318F);
                System.out.println(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            padFloat(true, 0.9989376750360556, -945586587);
            // The request payload is Base64 text of a JSON object; for example, "e30=" decodes to
            // "{}" and yields an empty map. The String constructor decodes the bytes with the
            // platform default charset.
            String base64EncodedData = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String decodeJsonData = new String(Base64.decode(base64EncodedData, Base64.DEFAULT));
            Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJson(decodeJsonData, new TypeToken<Map<String, Object>>() {
                public static boolean padBoolean() {
                    return false;
                }

                public static long padLongOf(long l, String s, int i) {
                    return 1063579708042592597L;
                }

                public static long padLongFlag(boolean z) {
                    return 7847403630195621143L;
                }

                public static float padFloatOf(long l, int i, float f) {
                    return 0.16613191F;
                }

                public static void padVoidOf(String s, long l, boolean z) {}
            }.getType());
            padVoid(0.4732700518362515, "", "", 0.09336388F);
            handler.handle(data, callbackJsEnd);
        }
    }

    private void sendCallbackResult(String callbackId, Map map) {
        // The reply pairs the page's callback id with the handler's result map under two decoded
        // keys.
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        padInt2("", 572744154, 0.32422143F, "");
        message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map);
        sendToPage(message);
    }

    public void call(String handlerName, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        padInt2("", 384738992, 0.13599598F, "");
        message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
        // Params are optional and their key is omitted when null. A callback id is the decoded
        // prefix plus the counter, so the third call that has a callback gets the prefix followed
        // by "3".
        if (params != null)
            message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        padVoid(0.5522910643615203, "", "", 0.98891574F);
        if (callback != null) {
            callbackCounter++;
            String callbackStr = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackStr, callback);
            padInt2("", -835115379, 0.1563518F, "");
            message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackStr);
        }
        sendToPage(message);
    }

    private void sendToPage(Map<String, Object> message) {

        // JSONObject serializes the map first. The decoded replacements and the newline,
        // carriage-return and form-feed substitutions then rewrite that JSON text before it is
        // placed into the decoded script template.
        JSONObject jsonObject = new JSONObject(message);
        padFloat(false, 0.8211727538919666, 782017945);
        String js = jsonObject.toString()
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        padInt2("", 1126205324, 0.7812635F, "");
        js = js.replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        padVoid(0.26262430610896603, "", "", 0.9767051F);
        String script = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), js);
        // Evaluation is posted to the WebView's thread instead of running on the caller's thread.
        webView.post(() -> {
            evaluateScript(script);
        });
        padInt2("", -1886132844, 0.9552988F, "");
    }

    /**
     * The script's result is ignored, and any Throwable only prints an empty line.
     */
    private void evaluateScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            padVoid(0.6657926634154926, "", "", 0.14893556F);
            System.out.println();
        }
    }
}
