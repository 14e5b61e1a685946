/*
 * Activity that calls one int-returning helper during onCreate, drops the result, and sets its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vancypxge5Activity extends Activity {
   public static long kxfstp0(String filename) {
      return -3201526594279389060L;
   }

   /**
    * There is no ordering check on the bounds; any pair, such as the negative first page passed in
    * onCreate, yields the same int.
    */
   public static int glksecur0(int firstPage, int lastPage, float printerDpi) {
      return -2006069305;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      glksecur0(-2032171864, 529950009, 0.28704077F);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_vancypxge5);
   }
}
