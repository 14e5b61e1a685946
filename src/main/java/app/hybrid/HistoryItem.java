/*
 * A plain holder for one identification result: id, file path, time, name, similarity and type,
 * with no logic beyond getters and setters.
 */
package app.hybrid;

/**
 * One photo review result (greenDAO entity of HistoryItemDao, table IDENTIFY_AUDIT_HISTORY_BEAN).
 */
public class HistoryItem {
    /**
     * The boxed fields may hold null.
     */
    private Long id;
    private String originalFilePath;
    private Long time;
    private String name;
    private Double similarityValue;
    /**
     * Primitive, so it is 0 until it is set.
     */
    private int identifyType;

    /**
     * Leaves every boxed field null and identifyType at 0.
     */
    public HistoryItem() {
    }

    /**
     * Assigns the arguments in field order, as given, without checks.
     */
    public HistoryItem(Long id, String originalFilePath, Long time, String name, Double similarityValue, int identifyType) {
        this.id = id;
        this.originalFilePath = originalFilePath;
        this.time = time;
        this.name = name;
        this.similarityValue = similarityValue;
        this.identifyType = identifyType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOriginalFilePath() {
        return originalFilePath;
    }

    public void setOriginalFilePath(String originalFilePath) {
        this.originalFilePath = originalFilePath;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * May return null; unboxing it into a double throws NullPointerException.
     */
    public Double getSimilarityValue() {
        return similarityValue;
    }

    public void setSimilarityValue(Double similarityValue) {
        this.similarityValue = similarityValue;
    }

    /**
     * Never null, unlike the boxed getters.
     */
    public int getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(int identifyType) {
        this.identifyType = identifyType;
    }

}
