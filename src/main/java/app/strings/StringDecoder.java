/*
 * Holds one shared StringFog XOR decoder instance, and decrypt hands the given data and key
 * straight to it. The other methods do nothing or return fixed values.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static void reset() {

    }

    public static float getFactor() {
        return 0.2541641f;
    }

    public static String buildKey(double factor, long id){
        return "";
    }
}
