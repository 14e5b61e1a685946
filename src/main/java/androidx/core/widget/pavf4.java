package androidx.core.widget;

/** One row of a card scan result: the field's label and the recognised text. */
public class pavf4 {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
