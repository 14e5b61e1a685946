package androidx.concurrent.futures;

/** One button of the OCR result's tool bar: its id, title and icon. */
public class ygvd9 {
    private int id;
    private String name;
    private int iconResId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
