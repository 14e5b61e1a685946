package androidx.lifecycle.process;

public final class R {
	private R() {}

	public static String uvi0(String label, long stamp, long offset, String name) {
		return "pjbfmurw";
	}
}
