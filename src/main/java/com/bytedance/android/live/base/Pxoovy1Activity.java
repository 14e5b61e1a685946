/*
 * Activity whose onCreate only inflates its fixed layout. Its two static helpers, one returning a
 * fixed string and one empty, are never called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pxoovy1Activity extends Activity {
   public static String describeDoubleFlag(double x,boolean f){ return "sejy"; }   public static void applyFloatDouble(float f,double x){}   @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.com_bytedance_android_live_base_activity_pxoovy1);} }
