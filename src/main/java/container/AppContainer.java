package container;

import androidx.core.text.util.AppConfig;

/**
 * Holds the app configuration once it has been fetched; null before.
 */
public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    private AppConfig appConfig;

    public static AppContainer getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
