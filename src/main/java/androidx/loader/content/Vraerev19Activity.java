/*
 * Activity that calls computeOffsetTotal and then inflates its layout. That helper returns one
 * fixed long for any name, count and offset, so the negative values passed here give the same
 * result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vraerev19Activity extends Activity {

    
    public static long computeOffsetTotal(String name, int count, long offset) {
        return -3978659455796188755L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTotal("knmnotxge",-105559777,-1536817982637446528L);
        setContentView(R.layout.androidx_loader_content_activity_vraerev19);
    }
}
