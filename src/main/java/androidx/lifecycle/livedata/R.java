package androidx.lifecycle.livedata;

public final class R {
	private R() {}

	public static int cnxtip0(boolean enabled, int level, boolean active) {
		return -1851484141;
	}
	public static long dcgdl0(long stamp) {
		return 3374726100163386513L;
	}
	public static int ietw0(long stamp) {
		return -782567665;
	}
	public static float njyyirng0(int level, double ratio, double offset, String label) {
		return 0.21758318f;
	}
	public static long txqdoabkv0(float scale, long stamp, int level, float weight) {
		return -5199830102110191576L;
	}
}
