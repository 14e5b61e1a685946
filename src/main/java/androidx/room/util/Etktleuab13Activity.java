/*
 * An activity that computes a log ratio, discards it, and inflates its layout. isLogEnabled always
 * returns true, flushLog is empty, and the ratio, scale and rate helpers each return one fixed
 * number regardless of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Etktleuab13Activity extends Activity {

  public static boolean isLogEnabled() {
    return true;
  }

  public static double computeLogRatio(String name, long id) {
    return 0.25636116158512434;
  }

  public static float scaleLogText(float scale, String text) {
    return 0.89441776F;
  }

  public static double getLogRate() {
    return 0.5500301492614679;
  }

  public static void flushLog() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLogRatio("fuhxgigqyl", -7577943613660313096L);
    setContentView(R.layout.androidx_room_util_activity_etktleuab13);
  }

}
