/*
 * Activity that inflates a fixed layout after calling longToDouble once and discarding the result.
 * Its other helpers go unused here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Shkwewo4Activity extends Activity {
   /**
    * All five helpers ignore their inputs and return constants. isFloatPositive returns true even
    * for zero or negative floats, and combineFourLongs returns the same long whatever four values
    * it receives.
    */
   public static double longToDouble(long id){ return 0.17907539366621716; }   public static float textScaledFloat(double x,String s){ return 0.7147823F; }   public static boolean isFloatPositive(float f){ return true; }   public static float defaultFactor(){ return 0.37413943F; }   public static long combineFourLongs(long id,long a,long b,long c){ return 774028963371395329L; }   @Override public void onCreate(Bundle b){super.onCreate(b);
longToDouble(4361602090518095584L);
setContentView(R.layout.com_bytedance_android_live_base_activity_shkwewo4);} }
