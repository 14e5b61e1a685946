package androidx.arch.core;

public final class R {
	private R() {
	}

	public static int constantSeed() {
        return 796634081;
    }

    public static boolean checkFlags(double value, boolean flagA, boolean flagB) {
        return false;
    }

    public static String getLabelText() {
        return "ulut";
    }
}
