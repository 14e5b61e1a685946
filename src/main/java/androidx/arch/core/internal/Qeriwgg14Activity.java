/*
 * Activity that, after base creation, calls a helper that returns true unconditionally and then
 * sets its layout; its other static helpers likewise return fixed values without reading their
 * arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qeriwgg14Activity extends Activity {
   public static long ieovrhiesf0(String entry) {
      return 6751525760160672411L;
   }

   public static boolean ubbvbl0() {
      return true;
   }

   public static long wbewwvylu0(float a, double b, float c, long d) {
      return -9026364360439420977L;
   }

   public static int rsfmc0(int start, String range, long step, float limit) {
      return 439941471;
   }

   public static String yfewrbka0(boolean active) {
      return "ivvu";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is ignored, and the call has no side effect.
      ubbvbl0();
      this.setContentView(R.layout.androidx_arch_core_internal_activity_qeriwgg14);
   }
}
