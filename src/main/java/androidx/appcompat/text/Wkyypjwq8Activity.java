/*
 * An activity whose onCreate calls a helper that returns a fixed long for any profile value,
 * discards that value, then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wkyypjwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxylb0(587681380);
        setContentView(R.layout.androidx_appcompat_text_activity_wkyypjwq8);
    }

    public static long lxylb0(int profile) {
        return -768592706800217250L;
    }

}
