/*
 * Shows one screen. onCreate calls rdiskqrg0 and then sets the layout, while jglwby0 and kmxbq0
 * each return a fixed value whatever they are given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yliygxmp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, and the call reads no view, so it can run before
        // setContentView.
        rdiskqrg0(-327711931, 0.25577557276894136);
        setContentView(R.layout.androidx_databinding_adapters_activity_yliygxmp3);
    }

    public static long jglwby0(boolean requiredDuration) {
        return 4424070049104590770L;
    }

    public static String kmxbq0(String registrationDate) {
        return "";
    }

    public static int rdiskqrg0(int price, double originalPrice) {
        return -916008066;
    }
}
