/*
 * Shows one screen. Unlike the sibling activities, onCreate sets the layout first and calls
 * mrpjau0 afterwards.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gyekk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gyekk9);
        // mrpjau0 returns false whatever it is passed and touches no view, so moving it before
        // setContentView would not change behaviour.
        mrpjau0(false, true);
    }

    public static boolean mrpjau0(boolean optParam, boolean agreementTypes) {
        return false;
    }

    /**
     * pplsy0, woavif0 and yvg0 each return one fixed number and ignore their arguments.
     */
    public static int pplsy0(double optParam, float count) {
        return 1402706507;
    }

    public static double woavif0(String preAmount, float postComm) {
        return 0.48817702968487553;
    }

    public static double yvg0(long supportedPayTypes) {
        return 0.4586726282437924;
    }
}
