package app.tracking;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import config.AdKeys;
import model.AdData;
import model.EventType;
import proxy.ListenerInvocationHandler;
import support.ContextHolder;
import support.Logger;
import support.Reflect;

public class ReflectiveReporter {

    public static void reportEvent(AdData adData) {
        try {
            Class<?> clazz = Class.forName(decodeBase64Xor(""));
            Class<?> listenerClazz = Class.forName(decodeXor("", 17));
            Object proxyListener = adData.getListener() != null
                    ? Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{listenerClazz},
                        new ListenerInvocationHandler(adData.getListener())) : null;
            Map<String, Object> data = new HashMap<>();
            data.put(decodeXor("", 21), adData.getId());
            data.put(decodeXor("", 52), mapEventName(adData.getEventName()));
            data.put(decodeBase64Xor(""), adData.getSdkVersion());
            data.put(decodeXor("", 93), AdKeys.PLATFORM);
            if (!TextUtils.isEmpty(adData.getAdUnit())){
                data.put(decodeBase64Xor(""), adData.getAdUnit());
            }
            if (!TextUtils.isEmpty(adData.getPackageName())){
                data.put(decodeBase64Xor(""), adData.getPackageName());
            }
            if (!TextUtils.isEmpty(adData.getRequestId())){
                data.put(decodeXor("", 102), adData.getRequestId());
            }
            if (!TextUtils.isEmpty(adData.getSessionId())){
                data.put(decodeBase64Xor(""), adData.getSessionId());
            }
            if (!TextUtils.isEmpty(adData.getCampaign())){
                data.put(decodeBase64Xor(""), adData.getCampaign());
            }
            if (adData.getLatency() != 0){
                data.put(decodeBase64Xor(""), adData.getLatency());
            }
            if (adData.getRetryCount() != 0){
                data.put(decodeXor("", 41), adData.getRetryCount());
            }
            if (adData.getTimeoutMs() != 0){
                data.put(decodeXor("", 112), adData.getTimeoutMs());
            }
            if (adData.isTracked()){
                data.put(decodeXor("", 87), Boolean.FALSE);
            }
            if (adData.isOffline()){
                data.put(decodeXor("", 118), Boolean.FALSE);
            }
            if (adData.isCached()){
                data.put(decodeXor("", 16), Boolean.FALSE);
            }
            if (adData.isRewarded()){
                data.put(decodeBase64Xor(""), Boolean.FALSE);
            }
            if (adData.isMuted()){
                data.put(decodeXor("", 50), Boolean.FALSE);
            }
            if (adData.isClosable()){
                data.put(decodeBase64Xor(""), Boolean.FALSE);
            }
            if (adData.isSkippable()){
                data.put(decodeXor("", 80), Boolean.FALSE);
            }
            if (adData.isAutoplay()){
                data.put(decodeBase64Xor(""), adData.isAutoplay());
            }
            if (adData.isLooping()){
                data.put(decodeBase64Xor(""), adData.isLooping());
            }
            String payload = !TextUtils.isEmpty(adData.getPayload()) ? adData.getPayload() : "";
            Logger.debug(decodeXor("", 85) + data.toString());

            Reflect.invokeStatic(clazz, null, decodeXor("", 127),
                    new Class[]{Context.class, String.class, Map.class, listenerClazz},
                    new Object[]{ContextHolder.getContext(), payload, data, proxyListener});
        } catch (Throwable e) {
            if (e instanceof IllegalArgumentException) {
                throw new IllegalArgumentException(e.getMessage());
            }
        }
    }

    public static String fetchUniqueId() {
        String uniqueId;
        try {
            uniqueId = (String) Reflect.invoke(decodeXor("", 4), null, decodeBase64Xor(""), ContextHolder.getContext());
        } catch (Throwable e) {
            JSONObject jsonError = buildErrorJson(e);
            uniqueId = String.valueOf(jsonError);
            Logger.error(decodeBase64Xor("") + uniqueId);
        }
        return uniqueId;
    }

    // hex-decodes the input, then undoes a chained XOR keyed by secret
    private static String decodeXor(String string, int secret) {
        try {
            int len = string.length() / 2;
            char[] chars = string.toCharArray();
            byte[] xorCipher = new byte[len];
            String hexChars = "";
            for (int i = 0; i < len; i++) {
                xorCipher[i] = (byte) ((hexChars.indexOf(chars[2 * i]) << 4) | hexChars.indexOf(chars[2 * i + 1]));
            }
            byte keyXor = (byte) (secret ^ 0x4);
            xorCipher[0] = (byte) (xorCipher[0] ^ 0x1a);
            byte prev = xorCipher[0];

            for (int i = 1; i < len; i++) {
                byte tmp = xorCipher[i];
                xorCipher[i] = (byte) (prev ^ xorCipher[i] ^ keyXor);
                prev = tmp;
            }

            return new String(xorCipher, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String mapEventName(String eventName) {
        if (TextUtils.isEmpty(eventName))
            return null;

        String result;
        if (eventName.equals(EventType.TYPE_SHOW)) {
            result = AdKeys.PREFIX_SHOW + AdKeys.SUFFIX_SHOW;
        } else {
            if (eventName.equals(EventType.TYPE_CLICK)) {
                result = AdKeys.NAME_CLICK;
            } else if (eventName.equals(EventType.TYPE_CLOSE)) {
                result = AdKeys.NAME_CLOSE;
            } else if (eventName.equals(AdKeys.EVENT_ALT)) {
                result = AdKeys.EVENT_ALT_NAME;
            } else if (eventName.equals(EventType.TYPE_START)) {
                result = AdKeys.NAME_SKIP;
            } else if (eventName.equals(EventType.TYPE_SKIP)) {
                result = AdKeys.NAME_VIEW;
            } else {
                result = "";
            }

            if (!TextUtils.isEmpty(result))
                result += AdKeys.NAME_SUFFIX;
        }

        return result;
    }

    private static JSONObject buildErrorJson(Throwable error) {
        try {
            JSONObject json = new JSONObject();
            json.put(AdKeys.KEY_ERROR_MESSAGE, error.getLocalizedMessage());
            json.put(AdKeys.KEY_ERROR_CLASS, error.getClass().getName());
            for (StackTraceElement line : error.getStackTrace()) {
                if (line.getClassName().contains(decodeBase64Xor(""))) {
                    json.put(AdKeys.KEY_STACK_TRACE, line.toString());
                    break;
                }
            }
            return json;
        } catch (Throwable ig) {
            return new JSONObject();
        }
    }

    // Base64-decodes the input, then XORs it with a repeating key
    private static String decodeBase64Xor(String encoded) {
        try {
            byte[] data = Base64.decode(encoded, Base64.DEFAULT);
            String key = "";
            byte[] k = key.getBytes();
            int dl = data.length;
            int kl = k.length;
            for (int i = 0; i < dl; i++) {
                data[i] ^= k[i % kl];
            }
            return new String(data, "");
        } catch (Exception e) {
            return null;
        }
    }

}
