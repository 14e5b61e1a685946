/*
 * Mutable record holding a nullable record id, a record time and an integer type, with a getter
 * and setter for each and a toString listing all three.
 */
package app.ads2;

public class IdentifyRecordDao {
    /**
     * A boxed Long, so it may be null, as after the no-argument constructor.
     */
    private Long recordId;
    private long recordTime;
    private int type;

    public IdentifyRecordDao(Long recordId, long recordTime, int type) {
        this.recordId = recordId;
        this.recordTime = recordTime;
        this.type = type;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    @Override
    public String toString() {
        return "IdentifyRecordDao{" +
                "recordId=" + recordId +
                ", recordTime=" + recordTime +
                ", type=" + type +
                '}';
    }

    /**
     * Leaves recordId null, and recordTime and type at zero.
     */
    public IdentifyRecordDao() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
