/*
 * Passes a fixed int to niygwxew0, whose body is empty, on creation and then sets the activity's
 * layout, so only the layout has any effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gdavxnp8Activity extends Activity {

  public static void niygwxew0(int value) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    niygwxew0(271998688);
    setContentView(R.layout.androidx_appcompat_content_res_activity_gdavxnp8);
  }
}
