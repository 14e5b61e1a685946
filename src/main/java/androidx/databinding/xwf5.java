package androidx.databinding;

/**
 * One box of a photo count: where a counted object lies in the picture, in the picture's pixels
 * (the "location" of a detection result; also rebuilt from a saved CountObjectLocation row).
 */
public class xwf5 {
    private int left;
    private int top;
    private int width;
    private int height;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
