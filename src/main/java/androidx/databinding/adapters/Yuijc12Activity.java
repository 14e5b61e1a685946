/*
 * Shows one screen. onCreate calls atljmaahk0, which returns false for any input, then sets the
 * layout, and ukffrjuqv0 returns the same literal for any three strings.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yuijc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atljmaahk0("", 0.5429194F);
        setContentView(R.layout.androidx_databinding_adapters_activity_yuijc12);
    }

    public static boolean atljmaahk0(String quantity, float currency) {
        return false;
    }

    public static String ukffrjuqv0(String messageId, String statusCode, String reason) {
        return "rghebavs";
    }
}
