/*
 * Activity that inflates its layout on creation and then calls floatConstant, discarding the
 * result. Each static helper ignores its arguments and returns a fixed literal, so results never
 * vary with input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rilgbysvh9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rilgbysvh9);
      // Runs after setContentView; its return value 0.19211549F is not stored.
      floatConstant();
   }

   public static long longConstant(int intValue) {
      return -1741697460749674556L;
   }

   public static long longFloatIntLongLong(float floatValue, int intValue, long longValue, long otherLongValue) {
      return 7423789454749688991L;
   }

   public static float floatConstant() {
      return 0.19211549F;
   }

   public static boolean trueConstant() {
      return true;
   }

   public static boolean booleanInt(int intValue) {
      return true;
   }
}
