/*
 * Activity that calls notifyListener with a message during onCreate, then sets its layout; the
 * notify, update and log helpers have empty bodies and the others return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Swcnmu15Activity extends Activity
{
	public static String buildTag(String path, int offset)
	{
		return "scigaklo";
	}

	public static long fetchTimestamp(String tag, long fallback)
	{
		return 5369812122799081780L;
	}

	/**
	 * Has no body, so the message has no effect.
	 */
	public static void notifyListener(String message)
	{
	}

	public static void updateStatusFlag(String key, boolean active)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		notifyListener("ccxs");
		setContentView(R.layout.androidx_core_hardware_display_activity_swcnmu15);
	}

	public static void logMessage(float offset, String tag, int limit)
	{
	}
}
