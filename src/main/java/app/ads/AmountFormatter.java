package app.ads;

/** Reads the config type that a settings request names as text; text that is no number gives -1. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static int format(String text) {
        if (text == null) {
            return -1;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
