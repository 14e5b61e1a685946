/*
 * Activity that calls recordEntry before inflating its layout. recordEntry and releaseLock have
 * empty bodies and fetchLabel returns a constant, so nothing is recorded or locked.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ghyumaq3Activity extends Activity {

    /**
     * Negative counts, like the one from onCreate, are accepted because nothing is read.
     */
    public static void recordEntry(String name, int count) {
    }

    public static String fetchLabel(float weight, boolean enabled, boolean verbose) {
        return "nftpfe";
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry("xsbkikam", -735207972);
        setContentView(R.layout.androidx_lifecycle_activity_ghyumaq3);
    }
}
