/*
 * Activity that inflates a fixed layout. onCreate first calls scaleDouble and discards what it
 * returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rpsgkts14Activity extends Activity {
   /**
    * All three helpers ignore their parameters: scaleDouble returns a constant double,
    * compareRanges always returns false, and selectLongByText returns a constant long whatever the
    * flag and texts are.
    */
   public static double scaleDouble(float f,double x){ return 0.4989578286120415; }   public static boolean compareRanges(double a,double b,String s){ return false; }   public static long selectLongByText(boolean f,String a,String b){ return -2411385704531844358L; }   @Override public void onCreate(Bundle b){super.onCreate(b);
scaleDouble(0.39055735F, 0.590500712162706);
setContentView(R.layout.com_bytedance_android_live_base_activity_rpsgkts14);} }
