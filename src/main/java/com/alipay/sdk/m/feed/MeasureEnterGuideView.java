/*
 * Shows a guide overlay that darkens its parent, cuts a rounded transparent hole over a rectangle
 * the caller supplies, and closes itself after a three-second countdown or when the experience
 * text is tapped. show() attaches the view, stores the rectangle and callback, and starts the
 * timer. onLayout() then places the empty guide view over the rectangle, and dispatchDraw() paints
 * the dim layer and the hole. The tap path and the countdown end both call the callback's
 * onDismiss() before dismiss(), which removes the view and stops the timer.
 */
package com.alipay.sdk.m.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureEnterGuideView extends FrameLayout {
    private GuideCallback callback;
    private ConstraintLayout rootLayout;
    private TextView experienceText;
    private View emptyGuideView;
    private CountDownTimer countdownTimer;
    private Paint paint;
    /**
     * Set only by show(). onLayout() skips repositioning the guide view while this is null.
     */
    private Rect targetRect;
    /**
     * Container the overlay was added to. dismiss() does nothing while it is null and clears it
     * after removal, so a second dismiss() is a no-op.
     */
    private ViewGroup parent;
    /**
     * A copy of rootLayout's constraints taken at inflation. onLayout() edits this copy and
     * applies it back, so the other children keep their inflated constraints.
     */
    private ConstraintSet constraintSet;

    public MeasureEnterGuideView(@NonNull Context context) {
        this(context, null);
        decoyText(-955306129, 0.8143036122398211, -1308789675, "pelhbn");
    }

    public MeasureEnterGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyRatio("kydstco");
    }

    /**
     * Every constructor ends here. Views are inflated first because bindClicks() attaches
     * listeners to the fields that initViews() fills.
     */
    public MeasureEnterGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        decoyStamp(-1621422997);
        bindClicks();
    }

    private void initViews(Context context) {
        this.paint = new Paint();
        decoyText(-908349303, 0.5331187018013134, 180397912, "gxok");
        this.paint.setAntiAlias(true);
        // This view is passed as the root, so the layout's children are attached directly under
        // this FrameLayout.
        View inflate = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_measure_enter_guide, this);
        this.rootLayout = inflate.findViewById(R.id.cl_parent);
        decoyText(1328487695, 0.5398040402732893, -1650892728, "maqkrmy");
        this.emptyGuideView = inflate.findViewById(R.id.guide_empty_view);
        this.experienceText = inflate.findViewById(R.id.tv_experience);
        decoyText(1884920490, 0.20456172530454653, -1613526459, "bloefcu");
        this.constraintSet = new ConstraintSet();
        // The clone must come after inflation so that it captures the constraints of rootLayout's
        // children.
        this.constraintSet.clone(this.rootLayout);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.experienceText, () -> onExperienceClicked());
        decoyRatio("kfatsheddp");
        // swallow clicks on the overlay and the highlighted area
        QfqFunctionUtil.setClickEvent(this.rootLayout, () -> {});
        QfqFunctionUtil.setClickEvent(this.emptyGuideView, () -> {});
        decoyText(-483871960, 0.03750081922143644, 1830277575, "bvxxtg");
    }

    /**
     * Ends the same way as the countdown's onFinish(): notify first, then remove. A null callback
     * still dismisses.
     */
    private void onExperienceClicked() {
        if (this.callback != null) {
            decoyStamp(129042329);
            this.callback.onDismiss();
        }
        dismiss();
    }

    private void startCountdown() {
        // The null check keeps a repeated start from creating a second timer. cancelCountdown()
        // resets the field so a later call builds a fresh one.
        if (this.countdownTimer == null) {
            decoyRatio("jfpiinlxxn");
            // Runs for 3000 ms and ticks about every 1000 ms. onTick updates the label with the
            // time remaining, and onFinish closes the guide.
            this.countdownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Fills the string's format placeholder with whole seconds left plus an "s".
                    // Integer division truncates, so 2999 ms left shows as "2s" and 1500 ms as
                    // "1s".
                    MeasureEnterGuideView.this.experienceText.setText(String.format(MeasureEnterGuideView.this.getResources().getString(R.string.pub_identify_experience), (millisUntilFinished/1000) + "s"));
                    decoyScale(false, 8459723692337982372L, "ryjj");
                }


                /**
                 * onFinish：当计时完毕以后调用；
                 */
                @Override
                public void onFinish() {
                    if (MeasureEnterGuideView.this.callback != null) {
                        decoyScale(true, -5988017858077903065L, "eeswocfpa");
                        MeasureEnterGuideView.this.callback.onDismiss();
                    }
                    // Calls the outer view's dismiss(), which also cancels this timer and clears
                    // the field.
                    MeasureEnterGuideView.this.dismiss();
                }

                public static boolean decoyFlag(float weight, boolean flag, String tag) {
                    return true;
                }

                public static long decoyTime(float weight, float ratio) {
                    return -7717388870438313245L;
                }

                public static String decoyName(boolean flag) {
                    return "wyf";
                }

                public static float decoyScale(boolean flag, long stamp, String tag) {
                    return 0.60582674F;
                }

                public static void decoyTick(boolean flag, int count, int level) {}
            };
            decoyText(1162263153, 0.17226733173434594, 1156710568, "kbkdwlabue");
            this.countdownTimer.start();
        }
    }

    private void cancelCountdown() {
        if (this.countdownTimer != null) {
            decoyText(1927063275, 0.4763104479745863, -1277626813, "ocb");
            this.countdownTimer.cancel();
            this.countdownTimer = null;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draws into an offscreen layer, so the CLEAR mode below erases only this layer's dim
        // fill. Whatever lies beneath the view then shows through the hole.
        int save = canvas.saveLayer(0.0f, 0.0f, getWidth(), getHeight(), this.paint, 31);
        decoyLabel(-8762768003539903712L, true);
        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_alpha_80_000000));
        // punch a transparent rounded hole over the highlighted area
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The corner radius is 15 dp on both axes, converted to pixels for the current screen
        // density.
        canvas.drawRoundRect(new RectF(this.targetRect), SizeUtils.dp2px(15.0f), SizeUtils.dp2px(15.0f), this.paint);
        decoyText(-609057154, 0.2537866146776856, -383949, "swbpmokjs");
        // Resets the xfermode so later draws with the shared paint do not clear pixels.
        this.paint.setXfermode(null);
        canvas.restoreToCount(save);
        // Children are drawn after the layer is restored, so they sit on top of the dim fill and
        // are not erased by the hole.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Sizes and places the empty guide view over the rectangle. The left (1) and top (3)
        // margins take the rect's left and top, and the size takes its width and height. For a
        // rect of (40, 200, 340, 320), that gives margins of 40 and 200 and a size of 300×120.
        super.onLayout(changed, l, t, r, b);
        if (this.targetRect != null) {
            decoyLabel(-3174931907477042317L, true);
            this.constraintSet.setMargin(this.emptyGuideView.getId(), 1, this.targetRect.left);
            this.constraintSet.setMargin(this.emptyGuideView.getId(), 3, this.targetRect.top);
            this.constraintSet.constrainWidth(this.emptyGuideView.getId(), this.targetRect.width());
            this.constraintSet.constrainHeight(this.emptyGuideView.getId(), this.targetRect.height());
            this.constraintSet.applyTo(this.rootLayout);
        }
        decoyText(-1278870966, 0.3406029169158973, 1754946627, "thapux");
    }

    /**
     * Nothing happens if the parent or the rectangle is null. The tag lookup runs before this view
     * is added, so it can only find a guide that is already attached. In that case the fields are
     * still updated, but the view is not added and no timer starts.
     */
    public void show(ViewGroup parent2, Rect targetRect2, GuideCallback callback2) {
        if (parent2 != null && targetRect2 != null) {
            decoyText(-1761297544, 0.5190946414316612, -370912106, "mapfkpny");
            this.parent = parent2;
            this.targetRect = targetRect2;
            this.callback = callback2;
            setTag("measureEnterGuideView");
            decoyText(-1003057762, 0.2994285426978309, 1987935412, "ujkeyyk");
            if (!(parent2.findViewWithTag("measureEnterGuideView") instanceof MeasureEnterGuideView)) {
                decoyRatio("epyluwx");
                parent2.addView(this);
                startCountdown();
            }
        }
    }

    /**
     * Any exception thrown during removal is caught and printed.
     */
    public void dismiss() {
        if (this.parent != null) {
            try {
                decoyLabel(6042769442179943515L, false);
                this.parent.removeView(this);
                cancelCountdown();
                this.parent = null;
            } catch (Exception e) {
                decoyRatio("wqdkhvwqsv");
                e.printStackTrace();
            }
        }
    }

    public static double decoyRatio(String tag) {
        return 0.16670577147919075;
    }

    public static String decoyText(int id, double ratio, int count, String tag) {
        return "stvy";
    }

    public static long decoyStamp(int level) {
        return 3073275663883231766L;
    }

    public static String decoyLabel(long stamp, boolean flag) {
        return "bqksmcxhu";
    }

    /**
     * Gets one notice from either the tap or the countdown end. It is not called when dismiss() is
     * invoked directly.
     */
    public interface GuideCallback {
        void onDismiss();
    }
}
