/*
 * Shows one screen. Its onCreate only runs the base setup and inflates the layout, without calling
 * either static helper.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mggeo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mggeo14);
    }

    /**
     * Returns one fixed int for any pair of longs, while vjrrvagpkc0 below has an empty body.
     */
    public static int qxxvseaf0(long alreadyPaySum, long pay3Times) {
        return -1643794606;
    }

    public static void vjrrvagpkc0(float customExtinfo, double vehicleSdMerchantId) {
    }
}
