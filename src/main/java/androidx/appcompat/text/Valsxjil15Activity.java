/*
 * An activity that calls an empty static method in onCreate and then sets its layout. The other
 * helper returns a fixed long for any id.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Valsxjil15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfawkomyql0();
        setContentView(R.layout.androidx_appcompat_text_activity_valsxjil15);
    }

    public static long gphnr0(int id) {
        return -7250041587169910351L;
    }

    public static void mfawkomyql0() {
    }

}
