/*
 * Activity whose creation runs the base setup, calls one static helper and drops its result, then
 * shows its own layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pnyqmloxf10Activity extends Activity {
   /**
    * Returns one fixed int whatever the argument.
    */
   public static int qmbfgtwjjw0(double value) {
      return -1291549811;
   }

   public static void ohkgkue0() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      qmbfgtwjjw0(0.7067705976145272D);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_pnyqmloxf10);
   }
}
