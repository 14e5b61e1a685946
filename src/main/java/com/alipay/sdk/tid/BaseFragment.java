/*
 * A base fragment that inflates the layout named by the subclass, adds the status bar height to
 * the toolbar's top padding, and tracks whether the fragment is visible. onCreateView inflates the
 * root, applies the padding, creates the Handler and then calls the subclass hook, so view lookup
 * and the task queue work only from that point on. Resume and pause, hide and show, and the
 * user-visible hint all pass through updateVisible. That method restarts a queue of deferred
 * tasks, which run one at a time while the fragment is visible and, when needsLiveData is true,
 * only once ActionDispatcher is ready. The remaining helpers delegate text work to StringHelper
 * and HttpResponse and read arguments according to the API level.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.identify.R;
import com.alipay.sdk.m.checkin3.TitleBar;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads6.StringHelper;
import app.core2.ActionDispatcher;
import app.navigation.StatusBarUtil;
import ads2.HttpResponse;
import ads2.ViewHelper;

public abstract class BaseFragment extends Fragment implements ViewHelper {

    /**
     * Set on each onCreateView; it refers to this fragment without keeping it reachable.
     */
    public WeakReference<BaseFragment> weakSelf;

    public View rootView;
    public SwipeRefreshLayout swipeLayout;

    public Handler handler;
    /**
     * Both delays are in milliseconds for Handler.postDelayed. LOAD_DELAY comes before a queued
     * task runs; POST_DELAY comes before the next step after a task finishes or fails.
     */
    public static final int LOAD_DELAY = 300;
    public static final int POST_DELAY = 100;

    /**
     * Changed only by updateVisible and onFragmentVisible; hasPendingWork blocks every queued task
     * while it is false.
     */
    public boolean visible;
    @Deprecated
    public boolean isFragmentDestory() {
        return checkDestroyed();
    }

    /**
     * True once the fragment is detached or its activity is missing, finishing or destroyed. The
     * null test on getActivity() comes before the two calls made on it.
     */
    public boolean checkDestroyed() {
        return !isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() ||
                getActivity().isDestroyed();

    }

    // Queued tasks run one at a time while visible; postDelayedRun() drops the finished head task and schedules the next.
    private int loadState;
    /**
     * loadState 0 means no drain is posted. 1 means a drain is posted, or the head task has run
     * and is waiting for postDelayedRun. The head task stays in this list until runNextTask or the
     * exception path removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Needs the Handler created in onCreateView, since scheduleNext calls handler.postDelayed.
     * Example: enqueue A, then B. A's add moves the state from 0 to 1 and posts a drain 300 ms
     * later. B's add sees state 1 and posts nothing, so B waits behind A.
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNext();
    }

    public void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            return;
        }
        // Posting only from state 0 prevents a second drain while one is pending or running, which
        // keeps the tasks strictly one at a time.
        if (loadState == 0) {
            loadState = 1;
            handler.postDelayed(this::drainTasks, LOAD_DELAY);
        }
    }

    private void drainTasks() {
        // When work is blocked, the state returns to 0 and nothing is posted. The queue restarts
        // on the next scheduleNext, for example from onFragmentVisible(true) or the dispatcher's
        // true signal.
        if (!hasPendingWork()) return;
        try {
            // The task runs but is not removed. It must call postDelayedRun when it is done; until
            // then loadState stays 1, so later enqueueTask calls post no new drain.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            // After an exception the task is logged and dropped, the state drops to 0, and the
            // next task is scheduled.
            Log.e(getClassName(), "queued task failed", e);
            if (!pendingTasks.isEmpty()) pendingTasks.remove(0);
            loadState = 0;
            handler.postDelayed(this::scheduleNext, POST_DELAY);
        }
    }

    private boolean hasPendingWork() {
        // All three conditions must hold: the fragment is visible, the queue is non-empty, and
        // either live data is not needed or the dispatcher reports ready.
        if (visible && pendingTasks.size() > 0 && (!needsLiveData() || ActionDispatcher.getInstance().isReady())) {
            return true;
        }
        loadState = 0;
        return false;
    }

    private void runNextTask() {
        // This acts only while a task is in flight; with state 0 it does nothing. Continuing the
        // example: 100 ms after A calls postDelayedRun, A is removed, the state goes to 0, and
        // scheduleNext posts B's drain 300 ms later.
        if (loadState == 1) {
            try {
                pendingTasks.remove(0);
            } catch (Exception ignored) {

            }
            loadState = 0;
            scheduleNext();
        }
    }

    /**
     * Called by the running task to report that it is done. The removal and the next scheduling
     * happen POST_DELAY later on the Handler.
     */
    public void postDelayedRun() {
        handler.postDelayed(this::runNextTask, POST_DELAY);
    }

    @Override
    public void onDestroy() {
        // Drops every pending drain and step, so no queued task runs after destruction. handler is
        // null if no view was ever created.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Detaches the dispatcher observer that observeViewLifecycle may have registered for this
        // view's lifecycle.
        ActionDispatcher.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must follow inflation, because findToolbarView searches rootView.
        applyStatusBarPadding();
        handler = new Handler();
        weakSelf = new WeakReference<>(this);
        // The subclass hook runs after rootView and handler exist, so it can look up views and
        // enqueue tasks.
        onCreateView(savedInstanceState);
        // Runs after the hook, so it uses the subclass's own needsLiveData result.
        observeViewLifecycle();
        return rootView;
    }

    private void applyStatusBarPadding() {
        // Both checks return true here; a subclass overrides shouldApplyPadding to skip the
        // padding.
        if (isLifecycleValid() && shouldApplyPadding()) {
            addStatusBarPadding(findToolbarView());
        }
    }

    @Deprecated
    public boolean isLifecycleValid() {
        return true;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before inflation and after onDestroy clears rootView.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public <T extends View> T findViewOf(int id) {
        return findViewById(id);
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public Resources getAppResources() {
        return getResources();
    }

    @Override
    public String format(String private_key, Object... args) {
        return StringHelper.formatString(this, private_key, args);
    }

    public String getResString(int resId) {
        return StringHelper.getString(this, resId);
    }

    @Override
    public String resolveName(String s) {
        return StringHelper.decodeString(this, s);
    }

    @Override
    public String select(boolean b, String decoded, String s) {
        return StringHelper.pickDecoded(this, b, decoded, s);
    }

    @Override
    public TextView setTextView(int resId, CharSequence text) {
        return HttpResponse.setTextSafe(this, resId, text);
    }

    @Override
    public TextView setTextRes(int viewId, int res) {
        return HttpResponse.setTextFromResId(this, viewId, res);
    }

    @Override
    public TextView setFormattedText(int viewId, String pattern, Object... args) {
        return HttpResponse.setFormattedText(this, viewId, pattern, args);
    }

    @Override
    public TextView setTextString(int textViewId, String text) {
        return HttpResponse.setTextByName(this, textViewId, text);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int id) {
        TitleBar titleBar = findViewById(R.id.view_toolbar);
        if (titleBar != null) {
            titleBar.setMenuItemClickListener(listener, id);
        }
    }

    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int id, @ColorInt int color) {
        TitleBar titleBar = findViewById(R.id.view_toolbar);
        if (titleBar != null) {
            titleBar.setMenuItemClickListener(listener, id, color);
        }
    }

    @ColorInt
    public int getColor2(@ColorRes int colorResId) {
        // When there is no activity, null is passed as the theme.
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void log(String msg) {
    }

    public int getStatusBarHeight() {
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(getActivity());
        // Falls back to 20 dp when StatusBarUtil reports 0.
        return statusBarHeight == 0 ? SizeUtils.dp2px(20) : statusBarHeight;
    }

    public void addStatusBarPadding(View view) {
        if (view == null) return;
        // Adds to the existing top padding instead of replacing it, so applying it twice to one
        // view doubles the offset. onCreateView applies it once per inflated view.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + getStatusBarHeight(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    private void updateVisible(boolean visible) {
        // Calls onFragmentVisible only on a real change, so repeated resume or hint calls with the
        // same value do not reschedule.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Calling this with true also tries to start the task queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (this.visible) {
            scheduleNext();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    private void onVisibleChanged(Boolean visible) {
        // A true value from the dispatcher removes every observer for this view, so the signal is
        // handled once. It then restarts the queue that hasPendingWork held back while the
        // dispatcher was not ready.
        if (visible != null && visible) {
            ActionDispatcher.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNext();
        }
    }

    /**
     * A subclass returns true to hold queued tasks until ActionDispatcher.isReady() and to
     * subscribe to its signal in observeViewLifecycle.
     */
    public boolean needsLiveData() {
        return false;
    }

    public void observeViewLifecycle() {
        if (needsLiveData()) {
            ActionDispatcher.getInstance().observe(getViewLifecycleOwner(), this::onVisibleChanged);
        }
    }

    public void stopRefresh() {
        // Turns the swipe gesture that initSwipeLayout disabled back on and ends the spinner. Does
        // nothing if no swipe layout was found.
        if (swipeLayout != null) {
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void startRefresh() {
        // Unlike stopRefresh, there is no null check here, so initSwipeLayout must have found
        // R.id.swipeLayout first.
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    public TitleBar setToolbarTitle(String title, boolean isShowBack, @DrawableRes int leftIcon) {
        TitleBar viewById = findViewById(R.id.view_toolbar);
        if (viewById != null) {
            TextView titleTv = viewById.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (isShowBack) {
                // The back icon calls onBackClicked, which forwards to the activity's
                // onBackPressed.
                viewById.setNavigationIcon(leftIcon, this::onBackClicked);
            }
        }
        return viewById;
    }

    public void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        if (swipeLayout != null) {
            // The swipe layout starts disabled; stopRefresh enables it once a refresh ends.
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public View findToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        // Tries ll_toolbar, then view_toolbar, and falls back to the root view.
        return toolbar == null ? rootView : toolbar;
    }

    public void removeRootChild(View child) {
        if (rootView != null) {
            // rootView is cast to ViewGroup, so the layout root must be a ViewGroup or this throws
            // ClassCastException.
            if (child != null) {
                ((ViewGroup) rootView).removeView(child);
            }
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> t) {
        // Returns null when no arguments were set.
        if (getArguments() == null) {
            return null;
        }
        // API 33 and later use the typed getter. Older releases use the untyped one, so a value of
        // another class is not checked there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, t);
        }
        return getArguments().getParcelable(key);
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> t) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, t);
        }
        // On older releases the cast is unchecked, so a mismatched type surfaces as a
        // ClassCastException where the caller uses the result.
        return (T) getArguments().getSerializable(key);
    }

}
