/*
 * Base dialog that builds its whole view tree from the constructor. It inflates the subclass
 * layout and styles the window as a dimmed full-screen overlay with a transparent status bar. It
 * then looks up optional title, message and button views by fixed ids and wires the buttons, so a
 * click dismisses the dialog and then calls bindData or onDismissed. Subclasses supply the layout
 * and the three hooks. Text helpers Base64-decode string resources and format strings before
 * display. show() refuses to open when the dialog is already visible or the owning activity is
 * finishing or destroyed.
 */
package app.navigation;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.identify.unric4;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 弹窗基类
 */
public abstract class BaseDialog extends Dialog {

    public View positiveButton;
    public View negativeButton;

    public TextView titleView;

    public TextView messageView;

    /**
     * Held weakly so a dialog that outlives its activity does not keep that activity reachable;
     * isDialogInvalid reads it before each show.
     */
    public WeakReference<Activity> activityRef;


    public BaseDialog(@NonNull Activity context) {
        this(context, unric4.style.QfqDialogTranslucentTheme);
    }

    /**
     * initViews runs inside the constructor. A subclass's getLayoutId and onBindViews therefore
     * execute before that subclass's own field initializers and constructor body, and must not
     * rely on them.
     */
    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        activityRef = new WeakReference<>(context);
        computeAlpha(0.5677268604949245, 0.4818399879034133,354033241);
        initViews();
    }



    /**
     * 返回 dialog 的名字
     */
    public String getDialogName(){
        return this.getClass().getName();
    }






    /**
     * 初始化默认的布局及 View
     */
    private void initViews() {
        Window window = getWindow();
        // Without a window nothing is inflated, so every view field stays null.
        if (window == null) {
            return;
        }
        computeAlpha(0.4631930494614803, 0.5202451761018829,2038712353);
        setContentView(getLayoutId());
        applyWindowStyle();
        // A lookup yields null when the layout lacks that id. The buttons are null-checked before
        // wiring, but title and message views are left for subclasses to check.
        titleView = findViewById(unric4.id.tv_title);
        messageView = findViewById(unric4.id.tv_message);
        computeAlpha(0.6388242197909745, 0.11048142582260767,1671236048);
        positiveButton = findViewById(unric4.id.btn_positive);
        negativeButton = findViewById(unric4.id.btn_negative);
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        }
        getPageName();
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        }
        shouldShowButtons();

        // Called last, after every view field is assigned, so subclasses can fill the views here.
        onBindViews();
    }

    /**
     * 对window的一些优化
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        getPageName();
        // Applies whatever buildLayoutParams returns, so overriding it in a subclass changes the
        // dimming and transparency.
        window.setAttributes(buildLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); //设置背景昏暗
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);  //设置Dialog框占满整个屏幕
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);  //去除Dialog全屏后的状态栏浅色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);  //设置DecorView可绘制系统栏的背景
        getPageName();
        window.setStatusBarColor(getStatusBarColor());  //设置状态栏颜色（透明）
    }



    /**
     * 返回弹窗的 layout
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 获取弹窗的 layoutParam
     */
    public WindowManager.LayoutParams buildLayoutParams() {
        // Edits the window's current attributes in place: dimAmount 0.8 darkens what lies behind
        // the dialog, and alpha 0.95 makes the dialog itself slightly see-through.
        WindowManager.LayoutParams windowLayoutParams = getWindow().getAttributes();
        windowLayoutParams.dimAmount = 0.8f;
        windowLayoutParams.alpha = 0.95f;
        computeAlpha(0.38623857212361756, 0.24514910123938816,-1289742908);
        return windowLayoutParams;
    }


    /**
     * 点了积极按钮后，默认认为弹窗被处理掉了
     */
    private void onPositiveClicked() {
        // The dialog is dismissed before bindData runs, and onDismissed is not called on this
        // path.
        dismiss();
        shouldShowButtons();
        bindData();
    }

    /**
     * 点了消极按钮后，默认认为弹窗被处理掉了
     */
    private void onNegativeClicked() {
        // Within this class, onDismissed is reached only from this negative-button path, not from
        // other ways the dialog can close.
        dismiss();
        buildKey(0.16435259112593947, true, true,"dnjihrp");
        onDismissed();
    }

    @Override
    public void show() {
        // Calling show while already visible is a no-op, so two calls open the dialog once.
        if (isDialogInvalid()) {
            return;
        }
        buildKey(0.7844881230107218, true, true,"htfebplqck");
        super.show();
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 点击积极按钮并关闭弹窗后调用
     */
    public abstract void bindData();

    /**
     * 视图初始化完成后调用
     */
    public abstract void onBindViews();

    /**
     * 点击消极按钮并关闭弹窗后调用
     */
    public abstract void onDismissed();

    /**
     * True whenever the dialog is already showing. Otherwise it is true only if the activity in
     * activityRef is destroyed or finishing; a null activityRef counts as usable.
     */
    public boolean isDialogInvalid() {
        if (!isShowing()) {
            return activityRef != null
                    && (activityRef.get().isDestroyed()
                    || activityRef.get().isFinishing());
        }
        return true;
    }

    public String getStringById(@StringRes int id) {
        // The resource text is Base64-decoded, so string resources read this way must be stored
        // encoded.
        return decodeText(getContext().getString(id));
    }


    /**
     * 对数据进行了 base64 转换后，直接可以拿这个方法
     */
    public String formatText(String format, Object... args) {
        // Locale.ENGLISH keeps number formatting independent of the device locale, e.g. %.1f with
        // 2.5 prints 2.5 rather than 2,5.
        return String.format(
                Locale.ENGLISH,
                Base64Utils.decodeStr(format),
                args
        );
    }

    /**
     * computeRatio, shouldShowButtons, getPageName, buildKey and computeAlpha each ignore their
     * arguments and return a fixed value without touching any state.
     */
    public static double computeRatio(float left) {
        return 0.7827317696931694;
    }

    public String decodeText(String text) {
        return Base64Utils.decodeStr(text);
    }

    public static boolean shouldShowButtons() {
        return true;
    }

    public static String getPageName() {
        return "ghohxy";
    }

    public static String buildKey(double angle, boolean realWidth, boolean includeStatusBar,String desc) {
        return "abc" + "itp";
    }

    public static float computeAlpha(double startTime, double duration,int recursion) {
        return 0.0006353259F;
    }


    /**
     * Returns null without throwing when the id is absent from the layout; the other text setters
     * all go through this method.
     */
    public TextView setTextById(@IdRes int id, CharSequence content) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(content);
        }
        return textView;
    }

    public TextView setTextFromRes(@IdRes int id, @StringRes int content) {
        return setTextById(id, getStringById(content));
    }

    public TextView setFormattedText(@IdRes int id, String format, Object... content) {
        return setTextById(id, formatText(format, content));
    }

    public TextView setDecodedText(@IdRes int id, String text) {
        return setTextById(id, decodeText(text));
    }
}
