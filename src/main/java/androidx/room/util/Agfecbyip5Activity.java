/*
 * An activity that calls buildBackupName, discards the string, and inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Agfecbyip5Activity extends Activity {

  public static int getBackupCount() {
    return -1864829833;
  }

  public static String buildBackupName(int year, int month, int day) {
    return "baneh";
  }

  public static String formatBackupStamp(long stamp, float scale, String name, String tag) {
    return "wfusk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The year, month and day values are ignored because buildBackupName returns one fixed string,
    // so out-of-range inputs like these cannot fail.
    buildBackupName(-399877007, -2116470142, 954943803);
    setContentView(R.layout.androidx_room_util_activity_agfecbyip5);
  }

}
