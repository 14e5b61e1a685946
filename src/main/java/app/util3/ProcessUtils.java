/*
 * Wraps blankj's ProcessUtils; a Context is used only to compare the package name with the current
 * process name.
 */
package app.util3;

import android.content.Context;

/**
 * Which process of the app the code runs in.
 */
public final class ProcessUtils {

    public static String getProcessName(Context context) {
        return com.blankj.utilcode.util.ProcessUtils.getCurrentProcessName();
    }

    public static boolean isMainProcess(Context context) {
        // The main process is named after the package, so a process named "pkg:remote" doesn't
        // match.
        return context.getPackageName().equals(getProcessName(context));
    }

    public static boolean isMainProcess() {
        return com.blankj.utilcode.util.ProcessUtils.isMainProcess();
    }
}
