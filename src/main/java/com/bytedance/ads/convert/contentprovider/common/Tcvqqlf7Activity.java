/*
 * Shows one layout. onCreate calls computeLevel and ignores the int before setting the content
 * view. Each helper either returns a fixed value or, in the case of applyBlend, does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tcvqqlf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, 0.41529999903691117d);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tcvqqlf7);
	}

	public static boolean isReady() {
		return true;
	}

	public static int computeLevel(boolean enabled, double value) {
		return 1675088662;
	}

	/**
	 * Returns 0.5824873f for any input, and label may be null because it is never read.
	 */
	public static float computeBlend(double first, boolean enabled, String label, double second) {
		return 0.5824873f;
	}

	public static void applyBlend(double value, float weight) {
	}
}
