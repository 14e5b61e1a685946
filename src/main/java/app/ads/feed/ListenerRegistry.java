/*
 * Single shared provider built on BaseProvider. Its tag and description both come from
 * StringDecoder.decrypt calls, and its remaining static helpers ignore their inputs and return
 * fixed values.
 */
package app.ads.feed;

import app.ads4.BaseProvider;
import app.strings.StringDecoder;

public class ListenerRegistry extends BaseProvider {

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    private void clear() {
    }

    @Override
    public String getTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDescription() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTimeout() { return -695063980410433872L;
    }

    public static boolean isValid(String token) {
        return false;
    }

    public static String buildKey(boolean flag1, boolean flag2, boolean flag3) {
        return "";
    }

    public static long computeDelay(long frameId, boolean immediate, long drift) {
        return 5442730173670307076L;
    }
}
