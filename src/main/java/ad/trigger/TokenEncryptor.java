/*
 * Encrypts strings with a symmetric key and returns them as Base64 text. encryptWithTimestamp
 * appends strings from StringDecoder.decrypt and the current time in milliseconds to the input,
 * then passes the result to encryptAes. encryptAes builds a SecretKeySpec from the class-wide key
 * bytes, encrypts with a Cipher and Base64-encodes the output. Null or empty input yields null
 * from both methods. Any Throwable from getting, initialising or running the cipher also yields
 * null.
 */
package ad.trigger;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.strings.StringDecoder;

public class TokenEncryptor {
    /**
     * Computed once when the class loads; getBytes() uses the platform default charset.
     */
    private static final byte[] keyBytes = StringDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String encryptWithTimestamp(String rawData) {
        if (TextUtils.isEmpty(rawData)) {
            traceCall(0.44034306211134344, false, 0.3083524579729182);
            return null;
        }

        // The clock value is written as decimal digits, so two calls with the same input in the
        // same millisecond build the same payload.
        String timestamp = String.valueOf(System.currentTimeMillis());
        String payload = rawData + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + timestamp + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        return encryptAes(payload);
    }

    public static String encryptAes(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            traceCall(0.35981715473546094, true, 0.82932039285512);
            return null;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        try {
            getDefaultScale();
            Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec);
            isValidCode(1974793821);
            // getBytes() uses the default charset here as well.
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes());
            // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
            return Base64.encodeToString(encryptedBytes, 0);
        } catch (Throwable e) {
            getDefaultScale();
        }

        return null;
    }

    public static void traceCall(double ratio, boolean flag, double variance) {
    }

    public static float getDefaultScale() {
        return 0.7218223f;
    }

    public static boolean isValidCode(int code) {
        return true;
    }
}
