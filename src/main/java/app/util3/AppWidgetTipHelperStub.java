/*
 * Static helpers with fixed results: both checks return true, both text methods a fixed string,
 * computeSeed a constant; no argument is read.
 */
package app.util3;

public class AppWidgetTipHelperStub {

	public static boolean isEnabled(String s, float f, long l) {
		return true;
	}

	public static boolean canShow() {
		return true;
	}

	public static String emptyText() {
		return "";
	}

	public static long computeSeed(double d, float f, long l, String s) {
		return 5253844732448374909L;
	}

	public static String formatText(double d, double d2, double d3, String s) {
		return "";
	}
}
