package androidx.core.internal.view;

/** The app's own splash and reward ad codes, used when the remote ad config has none. */
public class fnrlw5 {
    private final String splash;
    private final String reward;

    public fnrlw5(String splash, String reward) {
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
