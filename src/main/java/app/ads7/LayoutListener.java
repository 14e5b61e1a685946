/*
 * Callback for a layout pass with a changed flag and left, top, right and bottom bounds, plus a
 * corner radius setter.
 */
package app.ads7;

public interface LayoutListener {
    void onLayout(boolean changed, int l, int t, int r, int b);
    void setCornerRadius(float radius);
}
