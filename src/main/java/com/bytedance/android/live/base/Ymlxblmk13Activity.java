/*
 * Activity that inflates a fixed layout after calling checkMixedFlags with literal arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ymlxblmk13Activity extends Activity {
   /**
    * checkMixedFlags returns false for any combination of arguments, so the call below decides
    * nothing, and its result is dropped.
    */
   public static boolean checkMixedFlags(int i,String s,boolean f,float h){ return false; }   @Override public void onCreate(Bundle b){super.onCreate(b);
checkMixedFlags(-1196854276, "nweenvjgfr", true, 0.96612614F);
setContentView(R.layout.com_bytedance_android_live_base_activity_ymlxblmk13);} }
