/*
 * Activity that passes two string literals to storeLoginCredentials before setting its layout;
 * that method is empty, so nothing is stored, and readLoginTimeout returns a fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Orxwupqyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLoginCredentials("nosxpnr", "nydqenl");setContentView(R.layout.androidx_room_util_activity_orxwupqyw5);
    }

    public static void storeLoginCredentials(String seed, String index) {
    }

    public static double readLoginTimeout() {
        return 0.1714111749359709;
    }

}
