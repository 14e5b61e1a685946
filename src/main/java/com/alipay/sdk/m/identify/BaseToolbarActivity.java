/*
 * Provides a base activity that draws content behind a status bar coloured from the theme, fixes
 * screen orientation and sets up a title-bar back button before handing off to the subclass's
 * initView. onCreate runs a fixed sequence: window flags, orientation, super.onCreate, weak
 * references, handler, content view, background, top padding, back button, then initView. Many
 * small hooks with default return values let a subclass change this behaviour. A one-at-a-time
 * task queue is driven by the main-thread handler and by onResume/onPause. The ViewHelper text and
 * string methods pass this activity to HttpResponse and StringHelper.
 */
package com.alipay.sdk.m.identify;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.app.R;
import com.alipay.sdk.m.checkin3.TitleBar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ads2.HttpResponse;
import ads2.ViewHelper;

import app.ads6.StringHelper;

import navigation.DrawableUtil;
import app.navigation.StatusBarUtil;

/**
 * 带 Toolbar 的 Activity 基类。
 * <p>
 * 功能：
 * 1. TitleBar 统一管理
 * 2. 状态栏透明化
 */
public abstract class BaseToolbarActivity extends AppCompatActivity implements ViewHelper {

    // 已废弃
    @Deprecated
    public WeakReference<BaseToolbarActivity> activityRef;   // 使用弱引用

    // ===== 主题 & 布局入口 =====
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after the content view, background, padding and back button are set
     * up. Subclasses can therefore look up views here and call postTask, since the handler already
     * exists.
     */
    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * Activity 方向，默认竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        // Goes through the overridden getResources, so it resolves against a default configuration
        // whenever font scaling is active. onCreate calls it before super.onCreate to colour the
        // status bar.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 是否关闭 Activity 切换动画（默认不关闭）
     */
    public boolean shouldAnimateTransition() {
        // When this returns true, both onCreate and finish pass 0, 0 to overridePendingTransition,
        // so neither opening nor closing plays an animation.
        return false;
    }

    /**
     * 是否给标题栏增加状态栏高度的 paddingTop
     */
    @Deprecated
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 是否忽略系统字体缩放
     */
    public boolean shouldAdjustFontScale() {
        return true;
    }

    // 主线程 Handler
    public Handler handler;

    /**
     * Starts true, and only onResume clears it. Because canRunPendingTask refuses to run while
     * this is true, no queued task runs before the first resume or while the activity is paused.
     */
    public boolean paused = true;

    // 弱引用的 Activity
    public WeakReference<BaseToolbarActivity> weakActivity;

    // ===== 待办任务队列 =====
    private int queueState;

    /**
     * Tasks run one at a time from the head of this list. queueState 0 means idle and 1 means a
     * run is scheduled or in progress. The head is removed only by drainQueue, after the running
     * task calls postNextTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);   // 关闭系统切页动画
        }

        // status bar transparent
        Window w = getWindow();
        // LAYOUT_FULLSCREEN lets the content draw under the status bar. setStatusBarColor only
        // takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS
        // cleared, which is why the flags change first.
        if (w != null) {
            w.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(getThemeColor());
        }
        // Android8 透明Activity锁定方向的兼容逻辑
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            fixScreenOrientation();
        } else {
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);

        // 保持能直接拿到 Activity 引用
        activityRef = new WeakReference<>(this);
        // Both references point to this activity. getStatusBarHeight reads weakActivity inside
        // adjustContentPadding, so it must be set before that call below.
        weakActivity = new WeakReference<>(this);

        // Created on the thread running onCreate. postTask, postNextTask and scheduleNextTask all
        // use it, so queueing work before onCreate would hit a null handler.
        handler = new Handler();
        // The three calls that follow all look up views, so the layout must be inflated first.
        setContentView(getLayoutId());
        applyContentBackground();
        adjustContentPadding();

        initBackNavigation();

        initView(savedInstanceState);
    }

    /**
     * 如果返回了渐变色或纯色数组，就给页面根节点和状态栏设置背景色
     */
    public void applyContentBackground() {
        int[] colors = getContentBackgroundColors();
        // A null or empty array leaves the default background. For example, {red} gives a solid
        // red background and a red status bar. {red, blue} gives a gradient and a transparent
        // status bar, so the gradient shows through behind it.
        if (colors == null || colors.length <= 0) return;

        View v = findViewById(android.R.id.content);
        if (colors.length == 1) {
            v.setBackgroundColor(colors[0]);
        } else {
            v.setBackground(DrawableUtil.createGradient(colors));
        }

        // status bar 跟随背景
        if (getWindow() != null) {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
    }

    public int[] getContentBackgroundColors() {
        return null;
    }

    /**
     * TitleBar 初始化逻辑 + 默认点击事件
     */
    public TitleBar initBackNavigation() {
        // Only a TitleBar with id view_toolbar gets a back icon here. A plain Toolbar is handled
        // only by bindNavigation and resetToolbar.
        TitleBar tb = findViewById(R.id.view_toolbar);
        if (tb != null && shouldShowBackButton()) {
            // The click goes through onBackPressed, which still honours allowBackPress, so a
            // hidden veto also blocks the toolbar button.
            tb.setNavigationIcon(getBackIconRes(), v -> onNavigationBackClick(v));
        }
        return tb;
    }

    /**
     * 是否显示左上角返回按钮
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * 是否允许返回
     */
    public boolean allowBackPress() {
        return true;
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    private void onToolbarNavClick(View view) {
        onBackPressed();
    }

    private void onNavigationBackClick(View v) {
        onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 移除标题栏的返回按钮
     */
    public void resetToolbar() {
        TitleBar tb = findViewById(R.id.view_toolbar);
        // When a TitleBar exists, this returns early, so a plain Toolbar in the same layout keeps
        // its icon.
        if (tb != null) {
            tb.hideNavigationIcon();
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 绑定默认的返回按钮
     */
    public void bindNavigation() {
        TitleBar tb = findViewById(R.id.view_toolbar);
        if (tb != null) {
            tb.setNavigationIcon(getBackIconRes(), v -> onToolbarBackClick(v));
        } else {
            // fallback to old Toolbar
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> onToolbarNavClick(v));
            }
        }
    }

    /**
     * 添加菜单 + 对应点击事件
     */
    public void setMenuListener(Toolbar.OnMenuItemClickListener listener, int menu) {
        TitleBar tb = findViewById(R.id.view_toolbar);
        if (tb != null) {
            tb.setMenuItemClickListener(listener, menu);
        }
    }

    /**
     * 添加菜单(菜单title颜色单独设置) + 对应点击事件
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId,
                                          @ColorInt int menuTextColor) {
        TitleBar tb = findViewById(R.id.view_toolbar);
        if (tb != null) {
            tb.setMenuItemClickListener(listener, menuResId, menuTextColor);
        }
    }

    /**
     * 清空菜单
     */
    public void clearMenu() {
        TitleBar tb = findViewById(R.id.view_toolbar);
        if (tb != null) {
            tb.clearMenu();
        }
    }

    @Override
    public void onDestroy() {
        // 在 super 之前先把主线程消息全部清掉
        if (handler != null) {
            // A null token removes every pending callback, including a scheduled queue run or
            // drain, so no queued task fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 这里一旦判定不允许返回，连 super 都不调用，直接吞掉
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            return true;      // true 表示事件被消费
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        // Overriding after super.finish replaces the exit animation that finish would otherwise
        // play.
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;          // ① 标记进入后台
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;         // ② 标记回到前台
        // If a run was skipped while paused, canRunPendingTask reset queueState to 0, so this call
        // can schedule the head task again.
        scheduleNextTask();     // ③ 拉起排队任务
    }

    @Override
    public void onBackPressed() {
        if (!allowBackPress()) return;
        super.onBackPressed();
    }

    @Override
    public Resources getResources() {
        // For example, a fontScale of 1.3 builds a default Configuration whose scale is 1, so sp
        // sizes render as unscaled. Each call on a scaled device creates a new configuration
        // context.
        if (shouldAdjustFontScale() && super.getResources().getConfiguration().fontScale != 1) {
            // 系统字体缩放不为 1 时，改用默认配置的资源
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        return super.getResources();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every orientation request is ignored on API 26 for translucent windows, including the
        // one onCreate would make.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // Android 8.0 半透明窗口下不修改方向
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 判断窗口主题是否是半透明或浮动
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        TypedArray typedArray = null;
        try {
            // Reads the internal Window styleable array by reflection, obtains this theme's values
            // for it and asks ActivityInfo.isTranslucentOrFloating. Any reflection failure leaves
            // the result false, and the TypedArray is always recycled in finally.
            @SuppressLint("PrivateApi") Class<?> styleClass = Class.forName("com.android.internal.R$styleable");
            //获取窗口风格
            Field windowStyleableField = styleClass.getField("Window");
            int[] windowStyleableValue = (int[]) windowStyleableField.get(null);
            typedArray = this.obtainStyledAttributes(windowStyleableValue);
            @SuppressLint("PrivateApi") Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            //true表示透明
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return result;
    }

    /**
     * 通过反射把当前 Activity 的方向重置为未指定
     */
    private boolean fixScreenOrientation() {
        try {
            // Writes the private mActivityInfo directly, because setRequestedOrientation is
            // blocked on this path. Returns false if the field cannot be read.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否给标题栏加上状态栏高度
     */
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    // 通过修改标题栏 paddingTop 来避免内容顶到状态栏
    private void adjustContentPadding() {
        // Padding is added only when both hooks return true.
        if (!shouldApplyPadding() || !shouldApplyStatusPadding()) {
            return;
        }
        View targetView = getToolbarOrContent();
        // The lookup falls back from ll_toolbar, to view_toolbar, to the first child of the
        // content frame when that child is a ViewGroup.
        if (targetView == null) {
            ViewGroup rootView = findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                View childRoot = rootView.getChildAt(0);
                if (childRoot instanceof ViewGroup) {
                    targetView = childRoot;
                }
            }
        }
        if (targetView == null) {
            return;
        }
        // The status bar height is added to the existing top padding. For example, 8px plus a 63px
        // status bar gives 71px. Each call adds it again; onCreate calls it once.
        targetView.setPadding(targetView.getPaddingStart(), targetView.getPaddingTop() + getStatusBarHeight(),
                            targetView.getPaddingEnd(), targetView.getPaddingBottom());
    }

    public int getStatusBarHeight() {
        return StatusBarUtil.getHeight(weakActivity.get());
    }

    /**
     * 取消并清除 View 上的动画
     */
    public void cancelViewAnimation(@Nullable View v) {
        // Returns early when there is no view or no running animation. Otherwise it cancels the
        // animation and then detaches it.
        if (v == null || v.getAnimation() == null) {
            return;
        }
        v.getAnimation().cancel();
        v.clearAnimation();
    }

    public View getToolbarOrContent() {
        View ll = findViewById(R.id.ll_toolbar);
        if (ll == null) {
            ll = findViewById(R.id.view_toolbar);
        }
        return ll;
    }

    // ==================== getParcelableExtra ====================

    @SuppressWarnings("deprecation")
    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> c) {
        if (getIntent() == null) {
            return null;
        }
        // API 33 and later use the type-checked overload. Older levels ignore c and return
        // whatever Parcelable is stored under key.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(key, c);
        } else {
            return getIntent().getParcelableExtra(key);
        }
    }

    /**
     * 空闲时延迟 300ms 执行队列中的第一个任务
     */
    public void scheduleNextTask() {
        // An empty queue forces the idle state. A non-empty queue schedules a run only when idle,
        // so repeated calls while a task is pending add no second run.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            // The 300ms delay postpones the head task until shortly after scheduling, for example
            // just after onResume.
            handler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    private void runPendingTask() {
        // The head is run but not removed. It stays at index 0 until the task calls postNextTask.
        if (canRunPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // After an exception the state returns to idle with the same task still at the
                // head, so the next scheduleNextTask runs that task again.
                queueState = 0;
            }
        }
    }

    /**
     * 当前任务完成后移除它并调度下一个任务
     */
    public void postNextTask() {
        // Each task must call this when it finishes. Otherwise queueState stays 1 and no later
        // task is ever scheduled.
        handler.postDelayed(() -> drainQueue(), 100);
    }

    private boolean canRunPendingTask() {
        // 禁止在后台运行队列任务
        if (paused || pendingTasks.size() <= 0) {
            // Resetting to idle while paused or empty lets onResume or postTask start the queue
            // again.
            queueState = 0;
            return false;
        }
        return true;
    }

    private void drainQueue() {
        // Acts only while a run is marked in progress. It removes the finished head, returns to
        // idle and schedules the following task.
        if (queueState == 1) {
            // 移除任务
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // 移除失败时忽略，继续调度下一个任务
                }
            }
            queueState = 0;
            scheduleNextTask();
        }
    }

    public void postTask(Runnable task) {
        // The task is appended. It starts after 300ms only if nothing else is running; otherwise
        // it waits for earlier tasks to call postNextTask.
        pendingTasks.add(task);
        // 启动任务（同一时一个任务）
        scheduleNextTask();
    }

    /**
     * 是否 Activity 已经 finish 或被销毁
     */
    @Deprecated
    public boolean isActivityGone() {
        return isFinishingOrDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        // True from the moment finish is called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取 classname
     */
    public String getClassName2() {
        return getClass().getName();
    }

    @Deprecated
    public String getPageTag() {
        return null;
    }

    /**
     * getSerializableExtra
     */
    @SuppressWarnings("deprecation")
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> c) {
        if (getIntent() == null) {
            return null;
        }
        //判断当前版本是否大于等于 Android 13(T) 使用新的 api
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, c);
        } else {
            // This is an unchecked cast on older levels: a value of another type surfaces as a
            // ClassCastException where the caller uses the result.
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    /**
     * 切换浅色状态栏（深色状态栏图标）样式
     */
    public void setFullscreen(boolean isFullscreen) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (isFullscreen) {
                // Each branch replaces all system UI flags. true adds LIGHT_STATUS_BAR for dark
                // icons; false clears it and keeps the layout-behind-status-bar flags set in
                // onCreate.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                                                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    @Override
    public <T extends View> T findViewOf(int viewResId) {
        return (T) findViewById(viewResId);
    }

    public Resources getResources2() {
        return getResources();
    }

    @Override
    public TextView setTextView(int viewResId, CharSequence text) {
        // This and the following ViewHelper methods pass this activity to HttpResponse or
        // StringHelper and return their result unchanged.
        return HttpResponse.setTextSafe(this, viewResId, text);
    }

    public String stringOf(int stringResId) {
        return StringHelper.getString(this, stringResId);
    }

    @Override
    public TextView setTextString(int viewResId, String text) {
        return HttpResponse.setTextByName(this, viewResId, text);
    }

    @Override
    public TextView setTextRes(int viewResId, int stringResId) {
        return HttpResponse.setTextFromResId(this, viewResId, stringResId);
    }

    @Override
    public String select(boolean condition, String first, String second) {
        return StringHelper.pickDecoded(this, condition, first, second);
    }

    @Override
    public TextView setFormattedText(int viewResId, String format, Object... args) {
        return HttpResponse.setFormattedText(this, viewResId, format, args);
    }

    @Override
    public String format(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    @Override
    public String resolveName(String text) {
        return StringHelper.decodeString(this, text);
    }
}
