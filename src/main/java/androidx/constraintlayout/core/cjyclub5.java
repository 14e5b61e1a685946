package androidx.constraintlayout.core;

/**
 * Posted when a history record is deleted: the record's day, its id, and the list it came from
 * (1 identify history, 2 photo count history).
 */
public class cjyclub5 {
    private String date;
    private Long id;
    private int type;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
