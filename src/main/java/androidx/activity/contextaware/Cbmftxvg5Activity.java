/*
 * Shows a single activity whose onCreate calls one static helper and then inflates its layout.
 * Every static helper here ignores its arguments: each either does nothing or returns a fixed
 * constant, so no state passes between them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cbmftxvg5Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The returned float is discarded, so this call does not affect the layout set next.
		rcjyma0(0.94093275f, 0.6016441678463816D);
		setContentView(R.layout.androidx_activity_contextaware_activity_cbmftxvg5);
	}
	public static void dwuauwbxp0(long timeoutMillis)
	{

	}

	public static float rcjyma0(float baseScale, double depth) 
	{
		return 0.055905282f;
	}
	public static void sofhkdceqa0(float offsetMeters)
	{

	}
	public static double rwyjpxkmp0(boolean usePrimary)
	{
		return 0.9857856650922847D;
	}
	public static long wpbgws0(float seedBase, long offset, String salt, double scale)
	{
		return 7300597986652661306L;
	}
}
