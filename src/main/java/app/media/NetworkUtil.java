package app.media;

/** Text checks of the reporting and storage code: empty text, and whether a key is given. */
public final class NetworkUtil {
    private NetworkUtil() {
    }

    /** True for null text or text of blanks only. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /** A key counts as valid when it is given (not empty). */
    public static boolean isValidKey(String key) {
        return isNotEmpty(key);
    }
}
