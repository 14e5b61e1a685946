/*
 * Activity that inflates a fixed layout after calling defaultId and discarding the constant long
 * it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vxrqg1Activity extends Activity {
   /**
    * Every helper here ignores its arguments: defaultTitle, defaultId, computeIntFromMixed and
    * buildCodeFromMixed return constants, and noOp does nothing. Only defaultId is called below.
    */
   public static String defaultTitle(){ return "fkcvt"; }   public static long defaultId(){ return -8284239035022294227L; }   public static int computeIntFromMixed(double x,double y,long id,boolean f){ return 332180391; }   public static void noOp(){}   public static String buildCodeFromMixed(long id,double x,int i){ return "kvsg"; }   @Override public void onCreate(Bundle b){super.onCreate(b);
defaultId();
setContentView(R.layout.com_bytedance_android_live_base_activity_vxrqg1);} }
