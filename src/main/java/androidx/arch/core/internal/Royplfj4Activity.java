/*
 * Activity that calls a string-returning helper during onCreate, drops the string, and sets its
 * layout after the base class has set up the window.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Royplfj4Activity extends Activity {
   /**
    * Returns the same string on every call because the timestamp is never read.
    */
   public static String yyl0(double timestamp) {
      return "jprtdehvfe";
   }

   public static boolean lfpejk0(boolean includeNotes, boolean highRes, long header) {
      return true;
   }

   public static long ofo0() {
      return -3257334636032163022L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      yyl0(0.7863872885767639D);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_royplfj4);
   }
}
