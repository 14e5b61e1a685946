package androidx.core.graphics.drawable;

/**
 * One row of the measuring mistakes page: its picture and its title.
 */
public class MeasureErrorItem {
    private int picResId = -1;
    private CharSequence errorTitle;

    public int getPicResId() {
        return picResId;
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
    }

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        this.errorTitle = errorTitle;
    }
}
