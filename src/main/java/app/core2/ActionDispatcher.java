/*
 * Collects named actions and keyed tasks, routes the actions to a pluggable Handler2, and holds a
 * LiveData ready flag that lifecycle owners can observe. Actions added before setHandler wait in
 * pendingActions and are replayed into the handler once it is set. After that, addAction,
 * addPendingAction and removeAction go straight to the handler. Tasks are stored by registerTask
 * and run later on the main thread by postTask. getInstance returns a shared instance, though the
 * public constructor also allows separate ones.
 */
package app.core2;

import ads.reward.LazyValue;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息分发中心工具类（单例）
 * <p>
 * 支持 LiveData 状态监听、带宿主绑定的消息调度、动态 Action 绑定等功能。
 */
public class ActionDispatcher {

    /**
     * 内部使用的 LiveData，用于管理多状态（如 true/false/null）
     */
    private final MutableLiveData<Boolean> readyState = new MutableLiveData<>();

    /**
     * 注册的任务集合
     */
    private final Map<Object, Runnable> pendingTasks = new HashMap<>();

    // 单例实例
    private static LazyValue<ActionDispatcher> instanceHolder = new LazyValue<ActionDispatcher>() {
        @Override
        public ActionDispatcher create() {
            return new ActionDispatcher();
        }
    };

    /**
     * pendingActions is created here rather than where it is declared; it must exist before any
     * add call buffers into it.
     */
    public ActionDispatcher() {
        trackEvent("",-6261942414113109212L);
        pendingActions = new HashMap<>();
    }


    private void runTask(String command) {
        // Precondition: command must be a registered key, or get returns null; postTask checks
        // containsKey before it schedules this.
        pendingTasks.get(command).run();
    }

    /**
     * 获取单例实例
     */
    public static ActionDispatcher getInstance() {
        return instanceHolder.get();
    }

    /**
     * 分发处理器设置前暂存的 Action 名称与回调函数的映射表
     */
    private Map<String, Runnable> pendingActions;


    /**
     * Stays null until setHandler is called; while it is null, actions are buffered instead of
     * forwarded.
     */
    private Handler2 handler;

    /**
     * 绑定宿主的就绪状态监听
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        // The observer is tied to the owner's lifecycle, so it gets updates only while the owner
        // is active and is removed when the owner is destroyed.
        readyState.observe(lifecycleOwner, observer);
        trackEvent("",-972501470110263259L);
    }

    /**
     * 添加一个可调度的 Action
     *
     * @param actionName Action 名称
     * @param runnable   执行逻辑
     */
    public void addAction(String actionName, Runnable runnable) {
        if (handler == null) {
            trackEvent("",1490746688222633526L);
            // Both add methods write into this one buffer, so a second call with the same name
            // before setHandler replaces the first runnable.
            pendingActions.put("" + actionName, runnable);
        } else {
            this.handler.addAction(actionName, runnable);
        }
        trackEvent("",3447026887773593357L);
    }

    /**
     * 添加一个可调度的 Action
     *
     * @param actionName Action 名称
     * @param runnable   执行逻辑
     */
    public void addPendingAction(String actionName, Runnable runnable) {
        if (handler == null) {
            trackEvent("",8477579749377790837L);
            pendingActions.put("" + actionName, runnable);
        } else {
            // Once a handler exists, this path uses bindAction, where addAction uses the handler's
            // addAction.
            this.handler.bindAction(actionName, runnable);
        }
        trackEvent("",-7375178192048273482L);
    }

    /**
     * 是否已准备好（true）
     */
    public boolean isReady() {
        // A value that was never set is null and counts as not ready; the null check comes first
        // so that a null Boolean is never unboxed.
        return readyState.getValue() != null && readyState.getValue();
    }

    /**
     * 改变当前状态（主线程或子线程均可）
     *
     * @param isReady 状态值
     */
    public void setReady(boolean isReady) {

        // Comparing loopers tells whether the caller is on the main thread, where setValue is
        // allowed and takes effect at once. postValue queues the change instead, so isReady can
        // still return the old value right after a background call.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 主线程直接设置
            trackEvent("",2391892872891970933L);
            readyState.setValue(isReady);
        } else {
            // 子线程通过 postValue 更新
            readyState.postValue(isReady);
        }
    }

    /**
     * 移除一个 Action
     *
     * @param actionName Action 名称
     */
    public void removeAction(String actionName) {
        // With no handler set there is nothing to remove, and any buffered entry in pendingActions
        // stays in place.
        if (handler != null) {
            handler.removeAction(actionName);
        }
        trackEvent("",7963081508263244431L);
    }

    /**
     * 移除与宿主绑定的所有监听
     */
    public void removeObservers(LifecycleOwner lifecycleOwner) {
        readyState.removeObservers(lifecycleOwner);
        trackEvent("",6430457062944795476L);
    }

    /**
     * 注册一个任务（可后续通过 postTask 执行）
     *
     * @param task     任务的唯一标识
     * @param runnable 执行内容
     */
    public void registerTask(String task, Runnable runnable) {
        // Empty or null names and null runnables are silently ignored; a repeated name replaces
        // the earlier task.
        if (!TextUtils.isEmpty(task) && runnable != null) {
            trackEvent("",-8484666684805753265L);
            pendingTasks.put(task, runnable);
        }
    }

    /**
     * 接口：用于分发 action 到具体执行模块
     */
    public interface Handler2 {
        void addAction(String action, Runnable runnable);

        void removeAction(String action);

        void bindAction(String action, Runnable runnable);
    }

    /**
     * 设置 action 分发处理器，并分发此前暂存的 Action
     *
     * @param handler 分发处理器
     */
    public void setHandler(Handler2 handler) {
        // The handler is assigned before the replay because dispatchAction calls this.handler, so
        // it must be non-null whenever actions are buffered.
        this.handler = handler;
        trackEvent("",-6902651537986777432L);
        MapUtils.forAllDo(pendingActions, (name, runnable) -> dispatchAction(name, runnable));
        // Clearing after the replay stops a later setHandler from replaying the same actions
        // again.
        pendingActions.clear();
    }

    /**
     * 执行绑定的动作
     *
     * @param action   动作名称
     * @param runnable 动作逻辑
     */
    private void dispatchAction(String action, Runnable runnable) {
        if (action.startsWith("")) {
            String promptPoint = action.substring(7);
            this.handler.bindAction(promptPoint, runnable);
        } else {
            trackEvent("",-7750894383635830488L);
            if (action.startsWith("")) {
                String promptPoint = action.substring(6);
                this.handler.addAction(promptPoint, runnable);
            }
        }
    }

    /**
     * 在主线程执行一个已注册的任务
     *
     * @param task 任务的唯一标识
     */
    public boolean postTask(String task) {

        // true means the task was queued for the main thread, not that it has finished.
        if (pendingTasks.containsKey(task)) {
            trackEvent("",643224413789423721L);
            ViewUtils.runOnUiThread(() -> runTask(task));
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed constant and reads no arguments or state, so its calls in this class do not
     * affect behaviour.
     */
    public static double trackEvent(String tag, long id) {
        return 0.18286869105023418;
    }

}
