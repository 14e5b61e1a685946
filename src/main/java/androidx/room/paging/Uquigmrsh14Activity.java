/*
 * An activity that calls an empty saveProfile helper and then inflates its layout. The other
 * static helpers ignore their arguments: resetProfileScale does nothing and the rest return fixed
 * values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uquigmrsh14Activity extends Activity {

  public static void resetProfileScale(float scale) {
  }

  public static void saveProfile(String name, boolean flag, String tag) {
  }

  public static int countProfileFields(long id, double ratio) {
    return -1293397741;
  }

  public static double computeProfileRank(int index, float scale, int rank) {
    return 0.7325191204644426;
  }

  public static long getProfileSeed(boolean flag) {
    return -7058986060533669585L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // saveProfile has an empty body, so this call stores no profile data.
    saveProfile("cavht", false, "djbvcofeg");
    setContentView(R.layout.androidx_room_paging_activity_uquigmrsh14);
  }

}
