package container;

import androidx.core.text.util.cyraiyaflb7;

/**
 * Holds the app configuration once it has been fetched; null before.
 */
public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    private cyraiyaflb7 appConfig;

    public static AppContainer getInstance() {
        return INSTANCE;
    }

    public cyraiyaflb7 getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(cyraiyaflb7 appConfig) {
        this.appConfig = appConfig;
    }
}
