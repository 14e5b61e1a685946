/*
 * An activity that reads a frame scale, discards it, and inflates its layout. drawFrame has an
 * empty body and draws nothing. The title, code, label and scale helpers each return a fixed value
 * whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Frwjt2Activity extends Activity {

  public static float getFrameScale(boolean flag) {
    return 0.16169256F;
  }

  public static String getFrameTitle() {
    return "wmkvmnjn";
  }

  public static String formatFrameCode(int index) {
    return "lygm";
  }

  public static void drawFrame(int index, double ratio, long id) {
  }

  public static String buildFrameLabel(long id, int index) {
    return "nrjcsh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFrameScale(true);
    setContentView(R.layout.androidx_room_util_activity_frwjt2);
  }

}
