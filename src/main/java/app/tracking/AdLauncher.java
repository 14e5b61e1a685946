package app.tracking;

import android.app.Activity;
import android.os.SystemClock;
import android.util.Base64;

import java.lang.reflect.Proxy;

import config.AdKeys;
import model.AdData;
import model.AppListener;
import model.EventType;
import proxy.AdInvocationHandler;
import support.Reflect;

public class AdLauncher {

    public static boolean started = false;

    private static long lastStartTime = 0;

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
            byte keyXor = (byte) (secret ^ 0x55);
            xorCipher[0] = (byte) (xorCipher[0] ^ 0xa);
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


    private static void bindCallback(Object adView, String eventName) {
        String callbackName;
        String parameter;
        if (eventName.equals(EventType.TYPE_START)) {
            callbackName = AdKeys.ON_SHOW_METHOD;
            parameter = AdKeys.ON_SHOW_ARG;
        } else if (eventName.equals(EventType.TYPE_CLICK)) {
            callbackName = AdKeys.ON_CLICK_METHOD;
            parameter = AdKeys.ON_CLICK_ARG;
        } else if (eventName.equals(EventType.TYPE_CLOSE)) {
            callbackName = AdKeys.ON_CLOSE_METHOD;
            parameter = AdKeys.ON_CLOSE_ARG;
        } else {
            callbackName = AdKeys.ON_DEFAULT_METHOD;
            parameter = AdKeys.ON_DEFAULT_ARG;
        }
        Reflect.invoke(decodeXor("", 59), adView, decodeBase64Xor(""), parameter, callbackName, 1);
    }

    public static void start(Activity activity, AdData ad, AppListener listener) {
        // ignore repeated starts within one second
        if (started && SystemClock.elapsedRealtime() - lastStartTime <= 1000L)
            return;

        lastStartTime = SystemClock.elapsedRealtime();

        try {
            Class<?> adRequestClass = Class.forName(decodeBase64Xor(""));
            Object adRequest = adRequestClass.newInstance();

            Reflect.callMethod(adRequestClass, adRequest, decodeBase64Xor(""), ad.getId());
            Reflect.callMethod(adRequestClass, adRequest, decodeBase64Xor(""), ad.getAdUnit());

            if (ad.getDelay() > 0) {
                Reflect.callMethod(adRequestClass, adRequest, decodeXor("", 70), ad.getDelay());
            }

            Reflect.callMethod(adRequestClass, adRequest, decodeBase64Xor(""), ad.getTitle());
            Reflect.callMethod(adRequestClass, adRequest, decodeXor("", 93), ad.getWidth());
            Reflect.callMethod(adRequestClass, adRequest, decodeXor("", 52), ad.getHeight());
            Reflect.callMethod(adRequestClass, adRequest, decodeBase64Xor(""), ad.getOrientation());
            Reflect.callMethod(adRequestClass, adRequest, decodeXor("", 33), ad.getBitrate());
            Reflect.callMethod(adRequestClass, adRequest, decodeXor("", 27), ad.getFormat());
            Reflect.callMethod(adRequestClass, adRequest, decodeBase64Xor(""), ad.getQuality());
            Reflect.callMethod(adRequestClass, adRequest, decodeXor("", 48), ad.getScale());

            Class<?> adFactoryClass = Class.forName(decodeBase64Xor(""));
            Class<?> appListenerClass = Class.forName(decodeXor("", 69));
            Object appListener = Proxy.newProxyInstance(adFactoryClass.getClassLoader(),
                    new Class[]{appListenerClass}, new AdInvocationHandler(listener));
            Object adSlot = Reflect.callMethod(adRequestClass, adRequest, decodeBase64Xor(""));

            Object adView = Reflect.callMethod(adFactoryClass, null, decodeBase64Xor(""),
                    activity, adSlot, appListener);

            bindCallback(adView, ad.getEventName());

            Reflect.callMethod(adFactoryClass, adView, decodeBase64Xor(""));

            started = true;
        } catch (Exception e) {
            e.printStackTrace();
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
