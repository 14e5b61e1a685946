/*
 * An activity that formats a cache key, discards it, and inflates its layout. formatCacheKey
 * returns the same fixed string for any id and ratio.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cybtllc16Activity extends Activity {

  public static String formatCacheKey(long id, double ratio) {
    return "uxnxcm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCacheKey(7653546740728926731L, 0.7996110252407017);
    setContentView(R.layout.androidx_room_util_activity_cybtllc16);
  }

}
