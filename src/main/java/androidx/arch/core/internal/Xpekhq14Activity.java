/*
 * Activity that calls a boolean helper with literals during onCreate and then sets its layout; of
 * its five static helpers, three have empty bodies and two return true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xpekhq14Activity extends Activity {
   public static void asmsfxr0() {
   }

   /**
    * Returns true for any arguments, and the delay is not waited on.
    */
   public static boolean yafocu0(long ignored, long refreshed, float delay) {
      return true;
   }

   public static void laafx0(int limit, long caller) {
   }

   public static boolean yrthxm0(double previous, long start) {
      return true;
   }

   public static void pkwsycrb0(int animation, int page, float attempts) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      yafocu0(4847302397052917267L, -6352665225003158462L, 0.566429F);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_xpekhq14);
   }
}
