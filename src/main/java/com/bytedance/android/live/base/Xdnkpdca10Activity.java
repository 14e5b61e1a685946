/*
 * Activity that inflates a fixed layout after calling computeLongFromText on literal arguments and
 * discarding the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xdnkpdca10Activity extends Activity {
   /**
    * computeLongFromText returns the same long for any text, double and int. noOp is empty and
    * unused.
    */
   public static void noOp(){}   public static long computeLongFromText(String s,double x,int i){ return 3449417630150368130L; }   @Override public void onCreate(Bundle b){super.onCreate(b);
computeLongFromText("edelsaqp", 0.22448067168242258, -1833948278);
setContentView(R.layout.com_bytedance_android_live_base_activity_xdnkpdca10);} }
