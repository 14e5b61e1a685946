/*
 * Sets its layout and then calls getHint, dropping the string it returns.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_oyqap21);
        getHint(-7877577753671303261L);
    }

    /**
     * Has an empty body, so calling it changes no view's visibility.
     */
    public static void toggleVisibility(boolean active,double scale) {
    }
    /**
     * Returns the same string for any rate.
     */
    public static String getHint(long rate) {
        String name2 = "lwsxagk";
        return name2;
    }
}
