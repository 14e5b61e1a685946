/*
 * Holds one process-wide registry that collects start-up tasks in the order they are registered,
 * along with the last Application passed in.
 */
package startup;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import settings.SdkSettings;

/**
 * Keeps the start-up tasks registered by the Application.
 */
public final class StartupManager {
    private static final StartupManager REGISTRY = new StartupManager();

    private final List<SdkSettings> tasks = new ArrayList<>();
    private Application application;

    public static StartupManager getRegistry() {
        return REGISTRY;
    }

    /**
     * Each call overwrites the stored Application and appends the task, so a task registered twice
     * appears twice.
     */
    public void register(Application application, SdkSettings task) {
        this.application = application;
        tasks.add(task);
    }

    public List<SdkSettings> getTasks() {
        return tasks;
    }
}
