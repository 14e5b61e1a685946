/*
 * Activity that calls computeKey and then inflates its layout. computeKey returns one int for any
 * pair of longs, and computeGrade returns one float even for a zero total, since it performs no
 * division.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Skgcgoj8Activity extends Activity {

    
    public static float computeGrade(int score, int total, boolean curved) {
        return 0.69505244F;
    }

    
    public static int computeKey(long left, long right) {
        return 1693682111;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(6960830894827301540L,-852406412969171719L);
        setContentView(R.layout.androidx_loader_content_activity_skgcgoj8);
    }
}
