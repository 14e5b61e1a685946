/*
 * Passes three fixed strings to armkquq0 and then inflates the layout; armkquq0 returns one int
 * whatever strings it gets.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vbfmdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String third = "hnunshraxy";
        String secret = "pgnyw";
        String token = "ngws";
        // By position, token fills code, secret fills value and third fills status.
        armkquq0(token, secret, third);
        setContentView(R.layout.androidx_core_content_pm_activity_vbfmdy10);
    }

    public static int armkquq0(String code, String value, String status) {
        return 427413426;
    }

}
