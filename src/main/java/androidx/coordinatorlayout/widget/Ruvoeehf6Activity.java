/*
 * Activity that calls longConstant, a static method that ignores its long argument and always
 * returns false, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ruvoeehf6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      longConstant(394912042015155014L);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ruvoeehf6);
   }

   public static boolean longConstant(long longValue) {
      return false;
   }
}
