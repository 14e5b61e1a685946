/*
 * Calls pcq0 before setting the layout on creation; pcq0 returns the same label for any timestamp,
 * prefix and seed, and that label is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Etjypwt4Activity extends Activity {

  public static String pcq0(long timestamp, String prefix, long seed) {
    String label;
    label = "opkqe";
    return label;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pcq0(4904178553798947019L, "oxisbqjlh", -12300798747356684L);
    setContentView(R.layout.androidx_appcompat_content_res_activity_etjypwt4);
  }
}
