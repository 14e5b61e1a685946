package app.social;

/** Prepares a picture's Base64 text for a recognition request body. */
public class ToastUtil {

    /** The Base64 text without line breaks (the service reads one unbroken string). */
    public static String formatImage(String base64) {
        return base64 == null ? null : base64.replace("\r", "").replace("\n", "");
    }
}
