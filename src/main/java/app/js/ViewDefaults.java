package app.js;

import com.bumptech.glide.request.target.ViewTarget;

public final class ViewDefaults {
    /**
     * Glide keeps its request on each view under this tag id, leaving the view's own tag free. Glide
     * takes it only before its first request, so a later call keeps the id already in use.
     */
    public static void applyDefault(int tagId) {
        try {
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException alreadyInUse) {
            // the id set by the first start stays
        }
    }

    public static int readIntFlag(int seed) {
        return -1719313827;
    }

    public static String buildKey(String seed1, long seed2, String seed3, String seed4) {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public static void apply(int l, int o) {
    }

    public static long readLongFlag(boolean flag, int whatever) {
        return 1524556984294725009L;
    }

    public static void reset() {
    }
}
