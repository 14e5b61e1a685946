/*
 * Activity whose onCreate calls an empty helper with one int and then inflates its layout; each
 * remaining helper either does nothing or returns a fixed boolean.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Touhrclc5Activity extends Activity {
   public static void mwosnpdaq0(int config) {
   }

   public static void qdrouf0(String flag, float timestamp) {
   }

   /**
    * Returns true for every version triple.
    */
   public static boolean jjooigdvfj0(int major, int minor, int patch) {
      return true;
   }

   public static boolean vagwlube0() {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mwosnpdaq0(1289790777);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_touhrclc5);
   }
}
