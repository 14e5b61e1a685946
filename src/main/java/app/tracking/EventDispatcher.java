package app.tracking;

import android.text.TextUtils;
import android.util.Base64;

import config.AdKeys;
import model.EventType;
import support.ContextHolder;
import support.Logger;
import support.Reflect;

public class EventDispatcher {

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
            byte keyXor = (byte) (secret ^ 0x34);
            xorCipher[0] = (byte) (xorCipher[0] ^ 0x46);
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
    public static void dispatchEvent(String eventType) {
        if (TextUtils.isEmpty(eventType)) return;

        String eventName = null;
        if (eventType.equals(EventType.TYPE_START)) {
            eventName = AdKeys.EVENT_NAME_START;
        } else if (eventType.equals(EventType.TYPE_CLICK)) {
            eventName = AdKeys.EVENT_NAME_CLICK;
        } else if (eventType.equals(EventType.TYPE_SHOW)) {
            eventName = AdKeys.EVENT_NAME_SHOW;
        } else if (eventType.equals(EventType.TYPE_CLOSE)) {
            eventName = AdKeys.EVENT_NAME_CLOSE;
        } else if (eventType.equals(EventType.TYPE_SKIP)) {
            eventName = AdKeys.EVENT_NAME_SKIP;
        }

        if (eventName == null) {
            Logger.error(decodeXor("", 86) + eventType);
            return;
        }


        Reflect.invoke(decodeXor("", 77), null, decodeXor("", 77), eventName);

        Reflect.invoke(decodeXor("", 18), null, decodeXor("", 18), ContextHolder.getContext(), decodeBase64Xor(""), AdKeys.PLATFORM);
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
