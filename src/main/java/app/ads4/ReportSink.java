/*
 * Sink that sends a map of string attributes together with an activity; its two key constants are
 * decoded once, when the interface is initialized.
 */
package app.ads4;

import app.strings.StringDecoder;
import android.app.Activity;

import java.util.Map;

public interface ReportSink {
    void send(Activity context, Map<String, String> attributes);

    interface ReportConstants {
        String KEY_PRIMARY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String KEY_SECONDARY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
