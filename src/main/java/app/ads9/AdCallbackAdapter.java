/*
 * Gives ad-loader listeners a base class whose show, click and error callbacks each decode text
 * through StringDecoder. The click and error callbacks also call formatTrace, which returns an
 * empty string for any input.
 */
package app.ads9;

import ad.trigger.AdLoader;

import app.strings.StringDecoder;

public abstract class AdCallbackAdapter implements AdLoader.AdListener2 {

    private static final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        formatTrace(false, -7510108918383353625L, 1322243959, true);
    }

    @Override
    public void onError(int code, String msg) {
        // The error code and message are joined between three decoded pieces into a local string
        // before the trace call.
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        formatTrace(true, -6273877591747250847L, -1493378316, true);
    }

    public static double scaleFactor(float value, String unit) {
        return 0.08640282457169868;
    }

    public static String formatTrace(boolean flag, long timestamp, int level, boolean verbose) {
        return "";
    }
}
