/*
 * Holds one shared StringFogImpl and forwards every decrypt call to it. fillDouble returns a fixed
 * number whatever its argument.
 */
package app.ads6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static double fillDouble(double value) {
        return 0.48155258703016735;
    }
}
