package app.core;

/**
 * The default bodies of {@link MessageEvent}: a shape that no view takes over asks for no layout and sets no size.
 */
public final class ViewDefaults {
    private ViewDefaults() {
    }

    public static void requestLayout(MessageEvent shape) {
    }

    public static void setSizes(MessageEvent shape, int width, int height) {
    }
}
