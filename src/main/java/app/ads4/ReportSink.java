package app.ads4;

import android.app.Activity;

import java.util.Map;

public interface ReportSink {
    void send(Activity context, Map<String, String> attributes);

    interface ReportConstants {
        String KEY_PRIMARY = ConstantStrings.get(new byte[]{}, new byte[]{});
        String KEY_SECONDARY = ConstantStrings.get(new byte[]{}, new byte[]{});
    }
}
