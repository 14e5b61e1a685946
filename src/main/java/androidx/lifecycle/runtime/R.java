package androidx.lifecycle.runtime;

public final class R {
	private R() {}

	public static float aqywrrhdt0(long stamp, boolean enabled) {
		return 0.1276815f;
	}
	public static String exujyr0(long stamp, double ratio) {
		return "avmq";
	}
	public static String nrimp0(float scale, String label) {
		return "ewyektvf";
	}
	public static boolean nvtl0(int level, String label) {
		return true;
	}
	public static float vndatbo0(int level, long stamp, double ratio) {
		return 0.97305334f;
	}

	public static final class id {
		/** View tree lifecycle owner resource identifier */
		public static final int view_tree_lifecycle_owner = 2131300726;
		private id() {}

		public static int moxin0(long stamp, float scale, String label) {
			return 1898531547;
		}
		public static String sjtfff0(double ratio, String label, long stamp, long offset) {
			return "yxswlgreej";
		}
	}
}
