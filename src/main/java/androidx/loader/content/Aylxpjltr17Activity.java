/*
 * Activity whose onCreate calls a static token check and then inflates its layout. The check
 * returns true for any token and length, even a null token or the negative length passed here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aylxpjltr17Activity extends Activity {

    
    public static boolean validateToken(String token, int length) {
        return true;
    }

    
    /**
     * Reports false on every call; no field backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    
    public static double computeWeight(float base, int count, float rate, long delay) {
        return 0.9305597760926707;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ytmbf",-76537349);
        setContentView(R.layout.androidx_loader_content_activity_aylxpjltr17);
    }
}
