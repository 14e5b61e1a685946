/*
 * Activity that inflates one fixed layout. Before that, onCreate calls a helper and throws away
 * the constant it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Psytesuv3Activity extends Activity {
   /**
    * scaleToLong ignores factor and always returns one constant long.
    */
   public static long scaleToLong(double factor) { return -1834744297074839715L; }   @Override public void onCreate(Bundle b){super.onCreate(b);
scaleToLong(0.36698101642221836);
setContentView(R.layout.com_bytedance_android_live_base_activity_psytesuv3);} }
