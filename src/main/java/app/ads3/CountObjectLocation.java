/*
 * Holds one found box of a photo count as its position and size, plus the id of the result it
 * belongs to, with a getter and setter per field for the DAO to fill.
 */
package app.ads3;

/**
 * One box found by a photo count (greenDAO entity of glvrdo); resultId is the id of its CountObjectHistory.
 */
public class CountObjectLocation {
    private Long id;
    private int left;
    private int top;
    private int width;
    private int height;
    /**
     * Boxed like id, so it can hold null, while the four int box fields default to 0 when unset.
     */
    private Long resultId;

    public CountObjectLocation() {
    }

    /**
     * The box's right edge is left plus width, e.g. left 10 and width 40 end at 50; only the width
     * is stored.
     */
    public CountObjectLocation(Long id, int left, int top, int width, int height, Long resultId) {
        this.id = id;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.resultId = resultId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public Long getResultId() {
        return resultId;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

}
