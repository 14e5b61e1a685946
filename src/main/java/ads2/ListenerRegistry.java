/*
 * The three listener methods have empty bodies, so registering, clearing or notifying has no
 * effect. getDelay returns a fixed value and isReady always returns false.
 */
package ads2;

public final class ListenerRegistry {

    public static void registerListener(AdCallback listener) {
    }

    public static void clearListener(AdCallback listener) {
    }

    public static void notifyError(AdCallback listener, String errorMsg) {
    }

    public static float getDelay(long interval, boolean condition) {
        return 0.15951955f;
    }

    public static boolean isReady(boolean condition) {
        return false;
    }

}
