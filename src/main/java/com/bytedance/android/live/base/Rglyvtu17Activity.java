/*
 * Activity that inflates a fixed layout after calling buildLabel with literal arguments and
 * discarding its result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rglyvtu17Activity extends Activity {
   /**
    * mixLongFlags ignores its id and both flags and returns one constant long. It is not called in
    * this file.
    */
   public static String buildLabel(long id,String s,int v,boolean f){ return "lluwepsnm"; }   public static long mixLongFlags(long id,boolean a,boolean b){ return -4122427071269252892L; }   @Override public void onCreate(Bundle b){super.onCreate(b);
// buildLabel ignores all four literals and returns a fixed string, so changing these values
// changes nothing.
buildLabel(-1368639096546194737L, "lwnwaadf", 240209266, true);
setContentView(R.layout.com_bytedance_android_live_base_activity_rglyvtu17);} }
