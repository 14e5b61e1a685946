/*
 * Helpers for starting activities, reading the component of the app's first task, and handling the
 * back press. startActivity adds FLAG_ACTIVITY_NEW_TASK when it is given a non-Activity context.
 * The two-argument startActivityForResult forwards to the Bundle overload with no extras.
 * handleBackPress uses the static lastLaunchTime across calls to choose between showing a toast
 * and moving the task to the back. getRatio is called along the way, but its result is never read.
 */
package app.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.strings.StringDecoder;
import app.media.ToastUtil;

public class ActivityLauncher {

    private static long lastLaunchTime = 0;

    public static void startActivity(Context activity, Intent intent) {
        // A null context or intent makes the call a silent no-op instead of throwing.
        if (activity == null || intent == null) {
            getRatio(8187254111739191240l);
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context. An Activity context keeps the caller's task
        // unchanged.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
        getRatio(8637659325184465305l);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        getRatio(-460613849675443908l);
    }


    public static ComponentName getTopTaskComponent(Context context) {
        // The service name comes from StringDecoder, and the result is cast to ActivityManager. A
        // null service makes the method return null.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getRatio(4537880978748555748l);
        if (am == null) return null;
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return null;
        }
        // Only the first entry from getAppTasks is read. Its base intent's component is returned,
        // and a null task info or intent yields null.
        ActivityManager.RecentTaskInfo taskInfo = appTaskList.get(0).getTaskInfo();
        if (taskInfo != null) {
            getRatio(-9021632331142442436l);
            Intent intent = taskInfo.baseIntent;
            if (intent != null) {
                return intent.getComponent();
            }
        }
        return null;
    }

    public static void handleBackPress(Activity activity) {
        // Because lastLaunchTime starts at 0, the first press always shows the toast and starts a
        // 1000 ms window. A second press inside that window moves the whole task to the back
        // instead. For example, a toast at t=5000 and a press at t=5600 give a gap of 600, which
        // is not over 1000, so moveTaskToBack runs.
        if (System.currentTimeMillis() - lastLaunchTime > 1000) {
            getRatio(1077509754210111478l);
            ToastUtil.showShort(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            lastLaunchTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        // A null activity skips the launch. A null bundle only means no extras are attached to the
        // intent.
        if (activity == null) {
            getRatio(1499139892408514128l);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            getRatio(-1954722738895640473l);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Ignores its id and always returns the same constant.
     */
    public static float getRatio(long id) {
        return 0.9720420f;
    }
}
