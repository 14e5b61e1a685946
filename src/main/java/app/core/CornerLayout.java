/*
 * Declares how a widget takes per-corner or uniform corner radii, sizes and relayout requests.
 */
package app.core;

public interface CornerLayout {
    void setCornerRadius(float tl, float tr, float br, float bl);

    void setCornerRadius(float cornerRadius);

    void setSizes(int drawablePadding, int ellipsis);

    void requestLayout();

}
