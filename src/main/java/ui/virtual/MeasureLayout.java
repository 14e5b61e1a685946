/*
 * Measure and layout contract for a virtual component: it measures from the parent specs, stores
 * and reports its measured size, and places itself and its children by their bounds.
 */
package ui.virtual;

public interface MeasureLayout {
    void setMeasuredSize(int width, int height);
    int getComMeasuredWidth();
    int getComMeasuredHeight();
    void measure(int parentWidthMeasureSpec, int parentHeightMeasureSpec);
    void layoutChild(boolean change, int left, int top, int right, int bottom);
    void layout(int left, int top, int right, int bottom);
}
