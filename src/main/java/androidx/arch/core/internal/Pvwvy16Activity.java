/*
 * Activity that runs the base onCreate, calls a static helper with an empty body, and then sets
 * its layout; the other static helpers return fixed constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pvwvy16Activity extends Activity {
   public static long vfi0(boolean condition, long timeout, boolean retry) {
      return -8565056925930462086L;
   }

   public static int iyo0(float value) {
      return -180344629;
   }

   /**
    * The body is empty, so the flag is accepted but nothing is stored or changed.
    */
   public static void qqilam0(boolean enable) {
   }

   public static float bxuufmdcqx0() {
      return 0.13223386F;
   }

   public static int jegk0() {
      return 1485387602;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      qqilam0(true);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_pvwvy16);
   }
}
