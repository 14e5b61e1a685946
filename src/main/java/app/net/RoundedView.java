/*
 * Contract for a bounded view with a corner radius that paints its background and content onto a
 * Canvas.
 */
package app.net;

import android.graphics.Canvas;

public interface RoundedView {
    void setCornerRadius(float radius);
    void setBounds(int left, int top, int right, int bottom);
    void drawContent(Canvas canvas);
    void drawBackground(Canvas canvas);
}
