// Stand-in for the host SDK's vch.qqf.common.utils.Base64Utils (not served): plain Base64 over UTF-8 text.
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        return Base64.decode(text, Base64.DEFAULT);
    }

    /** Decodes Base64 text to a UTF-8 string; text that isn't Base64 comes back as it is. */
    public static String decodeStr(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            return new String(decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String encode(String text) {
        return text == null ? "" : encode(text.getBytes(StandardCharsets.UTF_8));
    }
}
