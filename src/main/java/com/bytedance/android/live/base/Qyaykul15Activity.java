/*
 * Activity whose onCreate only inflates a fixed layout. None of its five static helpers is called
 * here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qyaykul15Activity extends Activity {
   /**
    * Each value-returning helper ignores its arguments and returns a constant, and the two apply
    * methods have empty bodies, so calling any of them has no effect.
    */
   public static boolean isPositive(double x){ return true; }   public static long selectLong(int i,boolean f){ return 5509538751190446487L; }   public static float scaleFloatByFlag(boolean f,long g){ return 0.9007204F; }   public static void applyFloatInt(float f,int i){}   public static void applyMixedArgs(float f,boolean h,long g,int i){}   @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.com_bytedance_android_live_base_activity_qyaykul15);} }
