package androidx.coordinatorlayout.widget;

/** A picture of the album picker: its file path, whether it is checked and its pick order. */
public class karr7 implements java.io.Serializable {
    private String path;
    private boolean check;
    private int position;

    public karr7(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
