/*
 * Passes fixed values to swonfg0 on creation and then sets the layout; swonfg0 and usurro0 both
 * have empty bodies, so the layout is the only effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nbiob7Activity extends Activity {

  public static void swonfg0(long source, float delta, float baseline, int index) {
  }

  public static void usurro0(int count) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    swonfg0(5802883244785493260L, 0.75020206f, 0.41957778f, -1479943068);
    setContentView(R.layout.androidx_appcompat_content_res_activity_nbiob7);
  }
}
