package androidx.room.paging;

/**
 * A row of the permission list: the permission's name and what it is used for.
 */
public class dikxqkxu7 {
    private final String title;
    private final String desc;

    public dikxqkxu7(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
