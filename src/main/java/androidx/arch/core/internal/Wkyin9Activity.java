/*
 * Activity that calls its single helper with literal strings in onCreate, discards the float, and
 * shows its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wkyin9Activity extends Activity {
   /**
    * A null title or content would not throw, since neither is read.
    */
   public static float vfvla0(boolean active, String title, String content, double weight) {
      return 0.48327523F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      vfvla0(true, "eltoj", "mhv", 0.2431003255368357D);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_wkyin9);
   }
}
