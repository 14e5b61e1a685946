/*
 * Activity that calls one of two constant-returning helpers during onCreate, drops the double, and
 * then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wfvly10Activity extends Activity {
   /**
    * The int, the float and the flag are all ignored.
    */
   public static double xln0(int color, float alpha, boolean highContrast) {
      return 0.676047523584241D;
   }

   public static float dhferi0(float channel, boolean overlay, double lightness) {
      return 0.9151971F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      xln0(-479246479, 0.92019194F, false);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_wfvly10);
   }
}
