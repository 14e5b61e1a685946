/*
 * Activity whose onCreate calls a float-returning helper, ignores the value, and then sets its
 * layout; the other four helpers return three fixed booleans and one fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vepce0Activity extends Activity {
   public static boolean kedkwox0(boolean tilted, double headAngle, int zoomLevel) {
      return true;
   }

   /**
    * Returns the same float for every level.
    */
   public static float iigomdutl0(int level) {
      return 0.028325796F;
   }

   public static boolean rjpspo0(int lat) {
      return true;
   }

   public static long rcgr0(String title, boolean clustered, long groupId) {
      return -3050937778277372018L;
   }

   public static boolean mdtyxm0(float minZoom) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      iigomdutl0(1094529497);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_vepce0);
   }
}
