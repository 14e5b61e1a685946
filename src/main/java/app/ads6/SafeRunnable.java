/*
 * A Runnable that prunes the given LogCleaner through the static LogCleaner.prune. Any Exception
 * is passed to FileLogger.logThrowable instead of escaping run, while Errors still propagate.
 */
package app.ads6;

public final class SafeRunnable implements Runnable {
    public final LogCleaner logCleaner;

    public SafeRunnable(LogCleaner logCleaner) {
        this.logCleaner = logCleaner;
    }

    @Override
    public final void run() {
        try {
            LogCleaner.prune(this.logCleaner);
        } catch (Exception e) {
            FileLogger.logThrowable(e);
        }
    }
}
