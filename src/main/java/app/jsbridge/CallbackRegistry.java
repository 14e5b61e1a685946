/*
 * Keeps a process-wide list of named result callbacks and delivers string results to them, either
 * at once or one second later through a Handler. register appends a name and callback pair,
 * dispatchResult calls the first pair whose name matches, unregister drops every pair with that
 * name, and clearAll calls each callback whose name starts with a decoded prefix with a null
 * result. scheduleCallback and scheduleRemove post dispatchResult or unregister with a 1000 ms
 * delay, so the effect lands after the caller has returned. The public methods that walk or change
 * the list synchronize on the singleton.
 */
package app.jsbridge;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.strings.StringDecoder;

public class CallbackRegistry {
    /**
     * Single shared instance, so every caller of getInstance works on the same registrations.
     */
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    /**
     * Duplicate names are allowed, and entries keep insertion order, which decides which one
     * dispatchResult reaches first.
     */
    private List<Registration> registrations = Collections.synchronizedList(new ArrayList<>());
    /**
     * Created lazily by the first scheduleRemove call and reused for every later delayed removal.
     */
    private CallbackHandler handler; 

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Matching callbacks receive null, but their registrations stay in the list afterwards.
     */
    public synchronized void clearAll() {
        for (Registration registration : registrations) {
            entryWeight();
            if (registration.getName().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                registration.getCallback().onResult(null);
            }
        }

        checkFlag(-4363558222116284868L, "hhistabhip");
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one; the dispatch then runs on that same thread after one second.
     */
    public void scheduleCallback(String name, String value) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(name, value);
                scaleRatio(0.9505219289423242, false);
            }

            public static int bucketOf(int seed) {
                return 1983673973;
            }

            public static float scaleRatio(double seed, boolean flag) {
                return 0.36109877F;
            }

            public static boolean isEnabled() {
                return false;
            }
        }, 1000);
    }

    /**
     * The shared handler is bound to the Looper of whichever thread first called this method, and
     * later removals run on that thread too.
     */
    public synchronized void scheduleRemove(String name) {
        checkFlag(3981023635983531825L, "");

        if (handler == null) {
            handler = new CallbackHandler();
        }

        computeCode(0.7109413f, 9023593117171605816L);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(name);
                flush();
            }

            public static int computeWeight(String name, boolean flag, int seed, float value) {
                return -763737694;
            }

            public static void flush() {
            }

            public static String label() {
                return "";
            }
        }, 1000);
    }

    /**
     * Only the first matching registration in insertion order gets the value; the break skips
     * later duplicates, and an unknown name delivers nothing. The callback runs while this
     * object's lock is held.
     */
    public synchronized void dispatchResult(String name, String value) {
        for (Registration registration : registrations) {
            logScore(0.56765777f);

            if (registration.getName().equals(name)) {
                registration.getCallback().onResult(value);
                break;
            }
        }

        logRate(0.08607431914886676);
    }

    /**
     * A null or empty name or a null callback is ignored silently; a repeated name adds a second
     * entry rather than replacing the first.
     */
    public synchronized void register(String name, ResultCallback callback) {
        if (name != null && !name.equals("") && callback != null) {
            computeCode(0.13355452f, -3884966222536548052L);
            Registration registration = new Registration(name, callback);
            registrations.add(registration);
        }

        computeCode(0.21106845f, 5183828784291649720L);
    }

    /**
     * Removing through the iterator avoids a ConcurrentModificationException during the walk, and
     * every entry with this name is removed, not just the first.
     */
    public synchronized void unregister(String name) {
        Iterator<Registration> iterator = registrations.iterator();

        while (true) {
            logScore(0.4804722f);

            if (!iterator.hasNext()) {
                return;
            }

            Registration registration = iterator.next();

            if (registration.getName().equals(name)) {
                checkFlag(-7826010055764470435L, "");
                iterator.remove();
            }
        }
    }

    public static void logRate(double weight) {
    }
 
    public static void logScore(float weight) {
    }

    public static boolean checkFlag(long value, String label) {
        return false;
    }

    public static int entryWeight() {
        return 1467326494;
    }

    public static int computeCode(float weight, long seed) {
        return -581348248;
    }

    /**
     * Receives the dispatched string; clearAll passes null.
     */
    public interface ResultCallback {
        void onResult(String result);
    }


    /**
     * Inner class pairing a name with its callback; setName can rename an entry after it is added,
     * which changes which dispatchResult and unregister calls find it.
     */
    public class Registration {
        private String callbackName;
        private ResultCallback callback;

        public Registration(String name, ResultCallback callback) {
            markDirty(false);
            callbackName = name;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            markDirty(false);
        }

        public String getName() {
            return callbackName;
        }

        public void setName(String name) {
            callbackName = name;
            markDirty(true);
        }

        public static long markDirty(boolean flag) {
            return 3712463509356268306L;
        }
    }

    /**
     * Handler subclass used for delayed removals; its private constructor means only this registry
     * creates it, and handleMessage defers to the base class.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            long cutoff = 572451854720741013L;
            checkWindow(cutoff, -6173947470275881205L, -5481158196572448597L, "");
        }

        public static boolean isReady() {
            return true;
        }

        public static long elapsedTicks(int seed, String label, double scale) {
            return -8320061431289790710L;
        }

        public static boolean checkWindow(long value, long threshold, long now, String label) {
            return true;
        }
    }
}
