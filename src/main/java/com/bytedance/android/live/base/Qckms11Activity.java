/*
 * Activity that inflates a fixed layout after calling doubleToInt. That helper ignores its
 * argument, returns a constant, and the result is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qckms11Activity extends Activity {
   public static int doubleToInt(double x) { return 1440283788; }   @Override public void onCreate(Bundle b){super.onCreate(b);
doubleToInt(0.5518940071299372);
setContentView(R.layout.com_bytedance_android_live_base_activity_qckms11);} }
