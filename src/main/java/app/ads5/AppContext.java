/*
 * Keeps one shared AppContext, reached through getInstance, whose only state is a list of edjl3
 * listeners that is created lazily and that callers read, replace or empty. The stub methods only
 * return constants.
 */
package app.ads5;

import androidx.activity.contextaware.edjl3;

import java.util.ArrayList;
import java.util.List;

public class AppContext {


    /**
     * The holder's static field is built when get first initializes this class, and the JVM runs
     * that initialization once, so only one AppContext exists.
     */
    public static class SingletonHolder {
        private static AppContext instance = new AppContext();

        private SingletonHolder() {
        }

        public static AppContext get() {
            return instance;
        }

        public static long stubLong(String str, String str2) {
            return 1371021273343013403L;
        }

        public static boolean stubBoolean() {
            return true;
        }
    }

    public static AppContext getInstance() {
        return SingletonHolder.get();
    }

    private AppContext() {
        stubInt(762991037, 5040637343641392548L);
    }

    public static int stubInt(int i, long j) {
        return -1122612374;
    }

    public static long stubLong(String str) {
        return -4927799960855645811L;
    }

    public static double stubDouble() {
        return 0.5123438561375426d;
    }

    public static boolean stubBoolean() {
        return true;
    }

    public static int stubInt2(boolean z, boolean z2, int i) {
        return -81960276;
    }

    /**
     * Creates an empty list when none is held, so the result is not null. It returns the live
     * field rather than a copy.
     */
    public List<edjl3> getListeners() {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        return listeners;
    }

    /**
     * Empties the held list in place, so references returned earlier by getListeners see it empty.
     * Does nothing when no list exists yet.
     */
    public void clearListeners() {
        if (listeners != null) {
            stubLong("lbxsurjxty");
            listeners.clear();
        }
    }

    /**
     * Keeps the caller's list object itself, so later changes by the caller show through. After
     * null, getListeners builds a fresh list.
     */
    public void setListeners(List<edjl3> list) {
        this.listeners = list;
        stubDouble();
    }

    private List<edjl3> listeners;
}
