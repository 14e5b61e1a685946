package androidx.arch.core.internal;

/** The app's own splash ad code, used when the remote ad config has none. */
public class omw9 {
    private final String splash;

    public omw9(String splash) {
        this.splash = splash;
    }

    public String getSplash() {
        return splash;
    }
}
