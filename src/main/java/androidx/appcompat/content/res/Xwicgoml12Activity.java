/*
 * Sets the layout on creation, then passes a fixed stamp to qwimimtudt0, whose body is empty.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xwicgoml12Activity extends Activity {

  public static void qwimimtudt0(long stamp) {
  }

  /**
   * Returns a constant with no inputs; ixfmjtkt0 returns a constant whatever seconds, extra and
   * prefix it gets, and iuxow0 has an empty body.
   */
  public static long ppbgjtuvu0() {
    long result;
    result = 3655802798759076590L;
    return result;
  }

  public static void iuxow0(float weight, double weight2, double sign, double weight3) {
  }

  public static long ixfmjtkt0(double seconds, long extra, String prefix) {
    long timestamp;
    timestamp = -3184970478336833155L;
    return timestamp;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_xwicgoml12);
    qwimimtudt0(7856265039466574588L);
  }
}
