/*
 * A mutable record for one saved entry: an id, a result image path, an original image path, a save
 * time and an int deletion status. The no-arg constructor leaves every field null except the
 * status, which it sets to 0. The five-argument constructor sets all of them. Getters and setters
 * read and write the fields directly, with no checks.
 */
package app.gl.filter;

public class CartoonHistory {
    ///////////////////////////////////////////////////////////////////////////
    // 【变量】
    ///////////////////////////////////////////////////////////////////////////
    private Long historyId;//最终Id
    private String cartoonFilePath;//结果图Path
    private String originalFilePath;//原图Path
    /**
     * This is a boxed Long, so it can be null, and it stays null after the no-arg constructor.
     */
    private Long saveTime;//制作时间
    /**
     * The deletion status is a plain int and starts at 0. No value range is enforced anywhere in
     * this class.
     */
    private int deleted;//删除状态

    ///////////////////////////////////////////////////////////////////////////
    // 【函数】
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public String toString() {
        // The printed labels differ from the field names: isDelete stands for deleted, and the two
        // paths carry an img prefix. Search logs by these labels.
        return "AICartoonHistoryDao{" +
                "historyId=" + historyId +
                ", imgCartoonFilePath='" + cartoonFilePath + '\'' +
                ", imgOriginalFilePath='" + originalFilePath + '\'' +
                ", saveTime=" + saveTime +
                ", isDelete=" + deleted +
                '}';
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
        CartoonHistory.noopInt();
    }

    public String getCartoonFilePath() {
        return cartoonFilePath;
    }

    public int getDeleted() {
        return deleted;
    }

    public String getOriginalFilePath() {
        return originalFilePath;
    }

    public Long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(Long saveTime) {
        this.saveTime = saveTime;
        CartoonHistory.noopInt();
    }

    public Long getHistoryId() {
        return historyId;
    }

    public void setCartoonFilePath(String cartoonFilePath) {
        this.cartoonFilePath = cartoonFilePath;
        CartoonHistory.noopInt();
    }

    public void setOriginalFilePath(String originalFilePath) {
        this.originalFilePath = originalFilePath;
        CartoonHistory.noopInt();
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    /**
     * The 0 assigned first is overwritten by isDelete, so the final status is whatever the caller
     * passes.
     */
    public CartoonHistory(Long historyId, String cartoonFilePath, String originalFilePath, Long saveTime, int isDelete) {
        this.deleted = 0;
        CartoonHistory.noopInt();
        this.historyId = historyId;
        this.cartoonFilePath = cartoonFilePath;
        this.originalFilePath = originalFilePath;
        this.saveTime = saveTime;
        this.deleted = isDelete;
        CartoonHistory.noopInt();
    }

    public CartoonHistory() {
        CartoonHistory.noopInt();
        this.deleted = 0;
    }

    /**
     * Returns a fixed int and reads nothing. Every caller in this class discards the result.
     */
    public static int noopInt() {
        return -684786376;
    }
}
