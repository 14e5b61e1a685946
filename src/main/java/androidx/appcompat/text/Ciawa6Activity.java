package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ciawa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ciawa6);
    }
    /**
     * Returns false for every input, including NaN values.
     */
    public static boolean checkEligibility(double code, long flag, double window, boolean host) {
        return false;
    }
}
