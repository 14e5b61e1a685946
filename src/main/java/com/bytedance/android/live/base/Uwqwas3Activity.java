/*
 * Activity that calls an empty noOp helper and then inflates its fixed layout. The noOp call has
 * no effect on startup.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uwqwas3Activity extends Activity {
   public static void noOp(){}   @Override public void onCreate(Bundle b){super.onCreate(b);
noOp();
setContentView(R.layout.com_bytedance_android_live_base_activity_uwqwas3);} }
