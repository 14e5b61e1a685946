/*
 * Passes data and key to one shared StringFog XOR decoder and returns the decrypted string.
 */
package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    private final static StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
