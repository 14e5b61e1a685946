/*
 * Activity that runs the base onCreate and then sets its layout; its lone static helper returns a
 * fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tbayxesfj8Activity extends Activity {
   public static String wqakiepbrk0() {
      return "glaw";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_tbayxesfj8);
   }
}
