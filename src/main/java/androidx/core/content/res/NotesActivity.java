/*
 * Stores the getNotes result in a local before setting its layout. computeYield is a second,
 * independent helper that returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class NotesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float note = getNotes("wymh");
        setContentView(R.layout.androidx_core_content_res_activity_uqkikgul9);
    }

    /**
     * Returns 0.44202387f for every name, including null.
     */
    public static float getNotes(String name) {
        float description = 0.44202387f;
        return description;
    }
    /**
     * Gives 0.3000798594676556 whatever sample and status are.
     */
    public static double computeYield(float sample,String status) {
        double weight = 0.3000798594676556;
        return weight;
    }
}
