package androidx.lifecycle.livedata.core;

public final class R {
	private R() {}

	public static void hfxukyhq0(boolean enabled) {}
}
