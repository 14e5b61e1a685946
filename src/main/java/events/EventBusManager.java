/*
 * Runs a process-wide publish/subscribe bus: register scans a subscriber's class chain for
 * one-argument @Subscribe methods, post finds each registered method whose parameter type accepts
 * the event and runs it on the thread its ThreadMode names, and invoke drops calls to subscribers
 * unregistered meanwhile. The subscriber map is guarded by the instance lock, while delivery runs
 * outside it.
 */
package events;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's event bus: objects register, and each posted event is handed to their {@link Subscribe}
 * methods whose parameter type accepts it, on the thread that the method's thread mode names.
 */
public class EventBusManager {
    private static final EventBusManager INSTANCE = new EventBusManager();

    /**
     * Insertion order is kept, so one event reaches subscribers in the order they registered.
     */
    private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One worker thread, so BACKGROUND and ASYNC calls run one after another in the order they
     * were handed over.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        // A second register of the same object is ignored, so its methods are not called twice per
        // event.
        if (subscriber == null || subscribers.containsKey(subscriber)) {
            return;
        }
        List<Method> methods = new ArrayList<>();
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class) && m.getParameterTypes().length == 1) {
                    m.setAccessible(true);
                    methods.add(m);
                }
            }
        }
        subscribers.put(subscriber, methods);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.containsKey(subscriber);
    }

    public void post(Object event) {
        if (event == null) {
            return;
        }
        List<Map.Entry<Object, Method>> targets = new ArrayList<>();
        // Targets are copied under the lock and called after it is released, so a subscriber may
        // register, unregister or post from inside its method.
        synchronized (this) {
            for (Map.Entry<Object, List<Method>> e : subscribers.entrySet()) {
                for (Method m : e.getValue()) {
                    // isInstance accepts subtypes, so a method taking Object receives every event;
                    // a primitive parameter type never matches.
                    if (m.getParameterTypes()[0].isInstance(event)) {
                        targets.add(new java.util.AbstractMap.SimpleEntry<>(e.getKey(), m));
                    }
                }
            }
        }
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        for (Map.Entry<Object, Method> t : targets) {
            ThreadMode mode = t.getValue().getAnnotation(Subscribe.class).threadMode();
            Runnable call = () -> invoke(t.getKey(), t.getValue(), event);
            switch (mode) {
                case MAIN:
                    if (onMain) {
                        call.run();
                    } else {
                        mainHandler.post(call);
                    }
                    break;
                // Always queued, even on the main thread, so the poster returns before the call
                // runs.
                case MAIN_ORDERED:
                    mainHandler.post(call);
                    break;
                case BACKGROUND:
                    if (onMain) {
                        background.execute(call);
                    } else {
                        call.run();
                    }
                    break;
                case ASYNC:
                    background.execute(call);
                    break;
                // POSTING runs in the poster's thread; an exception it throws leaves post and
                // skips the remaining targets.
                default:
                    call.run();
            }
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        // A queued call whose subscriber was unregistered after post collected it is skipped here.
        if (!isRegistered(subscriber)) {
            return;
        }
        try {
            method.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Runtime exceptions from the subscriber are rethrown unchanged; checked exceptions
            // and errors are wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
