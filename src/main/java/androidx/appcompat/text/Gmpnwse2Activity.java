package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gmpnwse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_gmpnwse2);
    }
    public static void clearCache() {
    }
    public static double calculateFee(float limit, long attempt, boolean flag) {
        return 0.2801935783548464;
    }
    public static boolean isExpired(long version, float enabled) {
        // Reports true for every version and enabled value.
        return true;
    }
}
