/*
 * Activity whose onCreate calls a boolean helper with literal values, discards its result, and
 * sets its layout; each of its four static helpers returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ybtxtuy21Activity extends Activity {
   public static float ykql0() {
      return 0.49794132F;
   }

   public static double vkqhddebaj0(long totalSeconds) {
      return 0.6992940158057556D;
   }

   /**
    * Returns true even for the negative counts passed from onCreate, since no argument is checked.
    */
   public static boolean qcalqvconf0(float rating, boolean isLatest, int count, int viewCount) {
      return true;
   }

   public static int eshg0() {
      return -844813561;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      qcalqvconf0(0.18750066F, true, -997503817, -1240609749);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_ybtxtuy21);
   }
}
