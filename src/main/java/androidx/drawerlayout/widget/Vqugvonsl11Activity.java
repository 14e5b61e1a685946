/*
 * Activity that passes a fixed string to rsqkijmv0, whose body is empty, and then inflates its
 * layout. The call changes no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vqugvonsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsqkijmv0("xthpb");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vqugvonsl11);
    }

    public static void rsqkijmv0(String name) {

    }

}
