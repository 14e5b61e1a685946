// Stand-in for the host SDK's vch.qqf.common.utils.AnimationUtil (not served): makes animators run at their
// normal speed even when the system's animator duration scale is 0.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method m = ValueAnimator.class.getMethod("setDurationScale", float.class);
            m.invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // hidden API not reachable: animations keep the system scale
        }
    }
}
