/*
 * Activity that inflates a fixed layout, then passes two literals to applyFloatLong. Its empty
 * body ignores them, so the call has no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vowsbyk14Activity extends Activity {
   public static void applyFloatLong(float f,long id){}   @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.com_bytedance_android_live_base_activity_vowsbyk14);
applyFloatLong(0.3151713F, -5180351075765565508L);
} }
