package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fvvgdjlsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9024290087152149, 0.7947908f);
        setContentView(R.layout.androidx_appcompat_text_activity_fvvgdjlsw2);
    }
    public static boolean isValidPair(double count, boolean threshold) {
        return false;
    }
    public static String describeState(double delay, float seed) {
        return "eusnhiuten";
    }
    public static boolean isAcceptable(float threshold, String name, long max) {
        return false;
    }
    /**
     * Returns the same long on each call, so successive calls yield no increasing sequence.
     */
    public static long nextSequence(float buffer, int ratio) {
        return 5836774127489674119L;
    }
}
