/*
 * Wraps StringFog's XOR implementation: decrypt passes the data and key to one shared static
 * StringFogImpl and returns its string, while randomRatio returns a fixed number.
 */
package sdk.widget.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static double randomRatio() {
        return 0.34628016961930685;
    }
}
