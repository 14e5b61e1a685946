/*
 * Displays one screen. onCreate calls encodeLabel, drops its string and then inflates the layout.
 * All five static helpers return constants and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sipsamohn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel(false, 0.20384794f, "mdh");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sipsamohn2);
	}

	public static float getBaseRatio() {
		return 0.9263384f;
	}

	public static String encodeLabel(boolean enabled, float weight, String label) {
		return "vekk";
	}

	public static long mapLongValue(long value) {
		return -5244122195660445866L;
	}

	public static long toStamp(double value) {
		return -632510525798796149L;
	}

	/**
	 * The result is 0.7729635404568256 for every value, including NaN, because the parameter is
	 * not read.
	 */
	public static double normalize(double value) {
		return 0.7729635404568256d;
	}
}
