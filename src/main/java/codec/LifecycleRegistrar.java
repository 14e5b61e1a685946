/*
 * Wraps Base64 in two shared singleton helpers: encrypt turns bytes into Base64 bytes with no line
 * breaks, and decryptBytes turns Base64 text back into bytes. Neither of them ciphers anything.
 */
package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The text codec of the ciphers (AesCipher): cipher bytes travel as Base64 text. */
public final class LifecycleRegistrar {
    public static final class Encryptor {
        public byte[] encrypt(byte[] data) {
            return Base64.encode(data, Base64.NO_WRAP);
        }
    }

    public static final class Decryptor {
        public byte[] decryptBytes(String text) {
            // DEFAULT decoding accepts line breaks, so it reads NO_WRAP output as well as wrapped
            // text.
            return Base64.decode(text.getBytes(StandardCharsets.US_ASCII), Base64.DEFAULT);
        }
    }

    private static final Encryptor ENCRYPTOR = new Encryptor();
    private static final Decryptor DECRYPTOR = new Decryptor();

    private LifecycleRegistrar() {
    }

    public static Encryptor getEncryptor() {
        return ENCRYPTOR;
    }

    public static Decryptor getDecryptor() {
        return DECRYPTOR;
    }
}
