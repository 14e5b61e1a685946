/*
 * Lazily created singleton: the holder class's static field is initialized on the first
 * getInstance call, and JVM class initialization makes this happen once even across threads. The
 * remaining static methods return fixed values and ignore their arguments.
 */
package ads.waterfall;

public class Session {

    public static Session getInstance() {
        return InstanceHolder.getInstance();
    }

    private Session() {
        countInt(0.42073977f, false, "feasmitib");
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which runs the private constructor
         * exactly once.
         */
        private static Session INSTANCE = new Session();

        private InstanceHolder() {
        }

        public static Session getInstance() {
            return INSTANCE;
        }

        public static String getTag() {
            return "";
        }

        public static float sampleRatio(boolean arg, int status) {
            return 0.32748067f;
        }
    }

    public static int countInt(float level, boolean relation, String label) {
        return -1049389929;
    }

    public static double weighDouble(int number, String pattern, int threshold) {
        return 0.30353160557911907;
    }

    public static boolean isReady(String item, long size, boolean status) {
        return true;
    }

    public static double scoreDouble(double total, double completed, float pending, float scheduled) {
        return 0.9858982871522383;
    }

    public static long measureLong(float s, String l, boolean m, float t) {
        return -2499357382270324707L;
    }
}
