package androidx.lifecycle.viewmodel.savedstate;

public final class R {
	private R() {}

	public static String njrvby0(String label, boolean enabled, double ratio, float scale) {
		return "gpeoire";
	}
	public static void pfxjupi0(float scale, boolean enabled, String label, String name) {}
	public static void vpf0(boolean enabled, boolean active) {}
	public static void wiqmundce0(int level, long stamp, int count) {}

	public static final class id {
		/** View tree saved state registry owner resource identifier */
		public static final int view_tree_saved_state_registry_owner = 2131300727;
		/** View tree view model store owner resource identifier */
		public static final int view_tree_view_model_store_owner = 2131300728;
		private id() {}

		public static String dynblos0(double ratio, float scale, double offset, boolean enabled) {
			return "gepcv";
		}
		public static void lowbbwfwvq0(String label, long stamp, long offset, float scale) {}
		public static int sfjchk0(int level, double ratio, boolean enabled, int count) {
			return -587665841;
		}
		public static float ueekpc0(int level, double ratio) {
			return 0.7591456f;
		}
	}
}
