package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gfqhry8Activity extends Activity {

    public static int computeLength(float capacity, String line, long factor, long level) {
        return 1254767006;
    }

    /**
     * Returns a string literal, so every call yields the same interned String instance.
     */
    public static String getLabel() {
        return "pjia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept; the call happens before the layout is set.
        getLabel();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gfqhry8);
    }
}
