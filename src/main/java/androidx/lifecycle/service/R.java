package androidx.lifecycle.service;

public final class R {
	private R() {}

	public static long gbjy0(String label) {
		return -5938229586191794685L;
	}
	public static void nqjxypgurb0() {}
	public static String pvw0(float scale, String label) {
		return "twjudbmdt";
	}
	public static double uohkpjrt0() {
		return 0.04846236018095029;
	}
}
