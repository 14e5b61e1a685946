package app.core;

/**
 * A shape that a view draws as its background: its corners, and the view's layout and size that it asks for.
 */
public interface MessageEvent {
    void requestLayout();

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);

    void setSizes(int width, int height);
}
