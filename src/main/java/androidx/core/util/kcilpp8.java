package androidx.core.util;

/**
 * One step of the height measuring guide: its text, and whether it is done.
 */
public class kcilpp8 {
    private final CharSequence content;
    private boolean finish;

    public kcilpp8(CharSequence content) {
        this.content = content;
    }

    public CharSequence getContent() {
        return content;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
