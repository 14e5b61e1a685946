/*
 * Tracks open CJPayH5Activity instances through weak references, so the registry does not keep
 * them alive. finishMatching walks the shared static list, pruning entries that are cleared or
 * already finishing, and finishes and removes every activity whose ᤓ() value equals the key.
 * finishMatchingAll repeats that sweep once per key.
 */
package app.webutil;

import com.android.ttcjpaysdk.base.h5.CJPayH5Activity;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class H5ActivityRegistry {

    private static LinkedList<WeakReference<CJPayH5Activity>> activities = new LinkedList<>();

    public static void finishMatching(String key) {
        Iterator<WeakReference<CJPayH5Activity>> iter = activities.iterator();
        while (iter.hasNext()) {
            WeakReference<CJPayH5Activity> ref = iter.next();
            CJPayH5Activity activity = ref.get();
            if (activity == null || activity.isFinishing()) {
                iter.remove();
                continue;
            }
            // All matching entries are finished, not just the first, because the loop keeps going
            // after a match.
            if (activity.ᤓ().equals(key)) {
                activity.finish();
                iter.remove();
            }
        }
    }

    /**
     * Each key triggers a full pass over the list.
     */
    public static void finishMatchingAll(List<String> keys) {
        for (String k : keys) {
            finishMatching(k);
        }
    }

    /**
     * Appends without checking for duplicates, so an activity registered twice has two entries,
     * and both are handled on a match.
     */
    public static void register(CJPayH5Activity activity) {
        activities.add(new WeakReference<>(activity));
    }
}
