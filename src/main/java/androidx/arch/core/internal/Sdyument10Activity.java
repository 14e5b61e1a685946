/*
 * Activity that calls its single helper with literals during onCreate, discards the int, and shows
 * its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sdyument10Activity extends Activity {
   /**
    * Returns a constant; the prefix is never dereferenced, so null is accepted.
    */
   public static int jmg0(boolean strict, double weight, String prefix, int offset) {
      return 1537730869;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      jmg0(false, 0.2911815219791063D, "ajocla", 1504387323);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_sdyument10);
   }
}
