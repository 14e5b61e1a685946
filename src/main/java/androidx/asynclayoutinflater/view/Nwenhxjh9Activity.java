/*
 * Sets a fixed layout and then calls buildCaption. buildCaption and readHeader each return one
 * constant string, unaffected by the flags, float or text passed in.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nwenhxjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nwenhxjh9);
        // The caption is not applied to any view; the layout is already in place and stays
        // unchanged.
        buildCaption(false, 0.070628226f, "idf", false);
    }

    public static String buildCaption(boolean flag, float f, String v, boolean flag1) {
        return "stqccnjob";
    }

    public static String readHeader() {
        return "vfrbxqkl";
    }
}
