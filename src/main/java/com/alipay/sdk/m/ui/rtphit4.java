/*
 * Shows a step-by-step guide overlay on a host ViewGroup. While drawing, it erases holes over the
 * views registered for the current step so the content beneath shows through. It places its tip
 * panel next to those views and passes touches on only to the tip's next button and the
 * highlighted areas. A caller registers the step views and ground mode with the setters, then
 * calls show, which adds the overlay and enters step 1 through nextStep. Each nextStep raises the
 * shared step counter, requests a new layout and refreshes the tip text; onLayout then records the
 * rectangles that dispatchDraw and the touch methods read, and passing the last step removes the
 * overlay through dismiss.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class rtphit4 extends FrameLayout {

    /**
     * Used by dispatchDraw both as the paint for the offscreen layer and, with a CLEAR transfer
     * mode, for erasing highlight holes; its mode is reset to null before each draw ends.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stays 0 until show, then counts 1, 2 and up through nextStep; it decides which view is cut
     * out, where the panel goes and which text appears.
     */
    private int step;//记录步骤
    /**
     * Read only on step 2 (rounded cut-out, panel placed below it), so it must be set before
     * layout and drawing reach step 2.
     */
    private View stepTwoView;//第二步高亮的View
    /**
     * Anchors the panel on every step except 2 and is cut out on steps other than 1 and 2, so it
     * must be set before show; dismiss clears its background.
     */
    private View otherStepView;//其他步骤高亮的View
    /**
     * Optional extra area that is cut out and made touchable from step 3 on; dismiss clears its
     * background.
     */
    private View aimView;
    private LinearLayout contentLayout;//提示引导所在的LinearLayout
    private TextView contentText, nextButton;//提示引导的TextView、“下一步”按钮
    /**
     * All three are filled in onLayout from getGlobalVisibleRect and read by the touch methods;
     * each stays null until a layout first fills it, which is why every touch test checks for null
     * first.
     */
    private Rect nextRect, otherStepRect, aimRect;//“下一步”按钮所在区域、其他步骤的高亮区域、aimView所在区域

    /**
     * Set by show and used by dismiss to remove the overlay; stays null if show never received a
     * non-null group.
     */
    private ViewGroup parentView;//引导View所在的ViewGroup
    /**
     * When set, the guide runs steps 1 to 4 with the ground texts; otherwise it runs steps 1 to 5
     * with the other texts.
     */
    private boolean groundMode;//落地模式

    /**
     * Goes through the three-argument constructor with no attributes and default style, so the
     * views and the listener are ready before the call after it.
     */
    public rtphit4(@NonNull Context context) {
        this(context, null);
        updateFlags(false, true);
    }

    public rtphit4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation must run before initListeners, because the listener is attached to the nextButton
     * found during inflation.
     */
    public rtphit4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        recordEvent(0.9009256588670765, "jdlhwxg");
        initListeners();
    }

    private void initViews(Context context) {
        // Inflating with this as root makes the layout's views children of the overlay, so
        // super.dispatchDraw draws them before the holes are erased.
        View view = LayoutInflater.from(context)
                .inflate(unric4.layout.pub_identify_4_view_guide, this);
        contentLayout = view.findViewById(unric4.id.ll_content);
        refreshLayout();
        contentText = view.findViewById(unric4.id.tv_content);
        nextButton = view.findViewById(unric4.id.tv_next);
    }

    private void initListeners() {
        // Hands nextButton and onNextClick to QfqFunctionUtil.setClickEvent, so pressing the
        // button advances the guide.
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClick);
        updateValue(false, -5395172591766441594L, 0.9007269f, 0.4982797f);
    }

    /**
     * Advances exactly like an external nextStep call, so a press on the last step dismisses the
     * overlay.
     */
    private void onNextClick() {
        nextStep();
        updateMetric(0.9994624490465265, 0.9723623214992491, 0.9894079f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        recordEvent(0.5142833897542395, "bebe");
        //离屏缓冲，之后的内容都绘制到离屏图层中
        int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
        // In CLEAR mode, any shape drawn with this paint wipes the layer to fully transparent
        // instead of adding colour.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        //挖空高亮区域
        if (step == 2) {//高亮第二步的View
            updateFlags(true, true);
            Rect rect = new Rect();
            stepTwoView.getGlobalVisibleRect(rect);
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), paint);
        } else if (step != 1) {//非第一步的View
            updateValue(false, 206324175190851905L, 0.7297352f, 0.47079635f);
            Rect rect = new Rect();
            otherStepView.getGlobalVisibleRect(rect);
            canvas.drawRect(rect, paint);
            updateValue(false, 2769838309734853928L, 0.32085007f, 0.34935778f);
            if (aimView != null) {
                aimView.getGlobalVisibleRect(rect);
                canvas.drawRect(rect, paint);
            }
        }
        updateMetric(0.25795254476593454, 0.5454231337828932, 0.6154658f);
        // Resetting the mode before restoring keeps CLEAR from applying when the same paint is
        // passed to the next saveLayer.
        paint.setXfermode(null);
        // Composites the layer, holes included, onto the canvas and restores the state saved by
        // saveLayer.
        canvas.restoreToCount(sc);
    }


    /*
        拦截“下一步”按钮和高亮区域以外的触摸事件，这些区域内的事件交给子View处理。
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Each handled action is tested against the next button, then the step area, then the aim
        // area; a hit returns the ViewGroup default so the touch can reach the child underneath.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                updateFlags(false, false);
                // Bounds are inclusive on all four sides, so a touch exactly on an edge counts as
                // inside.
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right
                        && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    //在nextButton区域中
                    updateMetric(0.2559016933977617, 0.665304302810373, 0.61056143f);
                    return super.onInterceptTouchEvent(event);
                } else if (otherStepRect != null) {
                    refreshLayout();
                    if (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right
                            && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        //在otherStepRect区域中
                        return super.onInterceptTouchEvent(event);
                    }
                }
                updateFlags(false, false);
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right
                        && event.getY() >= aimRect.top) {
                    recordEvent(0.453727332327584, "sjjlugtvpt");
                    if (event.getY() <= aimRect.bottom) {
                        //在aimRect区域中
                        return super.onInterceptTouchEvent(event);
                    }
                }
                break;
            // DOWN and MOVE go through the same three region tests as UP, so a gesture that starts
            // inside a hole keeps reaching children while it stays there.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right) {
                    updateValue(false, -2612713490484085423L, 0.61928195f, 0.6751465f);
                    if (event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                        //在nextButton区域中
                        return super.onInterceptTouchEvent(event);
                    }
                }
                updateValue(false, -5263584264994603877L, 0.85681856f, 0.4654284f);
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right
                        && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    //在otherStepRect区域中
                    return super.onInterceptTouchEvent(event);
                }
                refreshLayout();
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right
                        && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                    return super.onInterceptTouchEvent(event);
                }
                break;
        }
        //还是消耗掉事件
        updateValue(false, -4965728970285928148L, 0.94050884f, 0.44394773f);
        // Anything outside all three regions, and every other action such as CANCEL, is
        // intercepted and passed to this view's onTouchEvent, so the views under the overlay never
        // receive it.
        return true;
    }

    /*
        “下一步”按钮和高亮区域内的事件按默认方式处理，其余事件全部消耗。
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only UP and DOWN inside a region get the default FrameLayout handling; MOVE and every
        // other action fall through to return true.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                recordEvent(0.5640546573001922, "jfvv");
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right
                        && event.getY() >= nextRect.top) {
                    updateFlags(true, false);
                    if (event.getY() <= nextRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                updateValue(true, 8548875057717817991L, 0.99113154f, 0.6693084f);
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right
                        && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    return super.onTouchEvent(event);
                }
                recordEvent(0.15277455815433616, "ayjkh");
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right
                        && event.getY() >= aimRect.top) {
                    updateValue(false, -2790659783230774893L, 0.044829786f, 0.043479383f);
                    if (event.getY() <= aimRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }

                break;
            case MotionEvent.ACTION_DOWN:
                updateFlags(false, false);
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right
                        && event.getY() >= nextRect.top) {
                    updateFlags(false, false);
                    if (event.getY() <= nextRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                // otherStepRect stays null until a layout on a step other than 1, so on step 1
                // only the next button can be reached.
                if (otherStepRect != null) {
                    refreshLayout();
                    if (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right
                            && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                recordEvent(0.3814781093946733, "fdn");
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right
                        && event.getY() >= aimRect.top) {
                    recordEvent(0.9564338734503678, "temgu");
                    if (event.getY() <= aimRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                break;
        }
        recordEvent(0.1754901567299686, "qrbxiudlqj");
        // Returning true consumes the event, so it is not passed on to views behind the overlay.
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Leaves dispatch unchanged; interception and consumption are decided in the two methods
        // above.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring is left to FrameLayout; the panel's measured height that onLayout reads comes
        // from here.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateMetric(0.3919772108388777, 0.6100432236805481, 0.39551002f);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out normally first, then the panel is moved against the highlighted
        // view.
        super.onLayout(changed, left, top, right, bottom);
        recordEvent(0.48792039188371605, "bqroyqxdcc");
        Rect rect = new Rect();
        // Step 2 puts the panel 100 px below stepTwoView: with rect.bottom 400 and a measured
        // height of 200, the panel spans 500 to 700.
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(rect);
            recordEvent(0.9839211231442598, "kwnvo");
            //布局顶部置于第二步高亮View下方100
            contentLayout.setTop(rect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {//其他步骤
            otherStepView.getGlobalVisibleRect(rect);
            recordEvent(0.754525007108941, "rqbqdukt");
            //布局底部置于高亮View上方100，顶部由内容高度决定
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }
        // The same rect object becomes otherStepRect, so on step 2 it holds stepTwoView's area and
        // above step 2 it holds otherStepView's area; step 1 leaves it unchanged.
        if (step != 1) {//非第一步，记录高亮区域
            updateValue(true, -4608567315204346571L, 0.17186916f, 0.6249671f);
            otherStepRect = rect;
        }
        // aimRect is allocated from step 3 on even without an aimView, but it is only filled when
        // aimView is set.
        if (step > 2) {
            if (aimRect == null) aimRect = new Rect();
            if (null != aimView) {
                refreshLayout();
                aimView.getGlobalVisibleRect(aimRect);
            }
        }
        // nextRect is created once and refilled on each layout, so the touch tests follow the
        // button after the panel moves.
        if (nextRect == null) {
            nextRect = new Rect();
        }
        nextButton.getGlobalVisibleRect(nextRect);
        updateFlags(false, true);
    }

    /**
     * 设置第二步骤View为高亮区域
     *
     * @param stepTwoView 第二步骤高亮的View
     */
    public void setStepTwoView(View stepTwoView) {
        // Only stores the view; it takes effect on the next layout and draw at step 2.
        this.stepTwoView = stepTwoView;
        updateMetric(0.7320464379842517, 0.7389669631444052, 0.18176842f);
    }

    /**
     * 设置第n步骤View为高亮区域
     *
     * @param otherStepView 是第n步骤View
     */
    public void setOtherStepView(View otherStepView) {
        // Only stores the view; every layout except on step 2 needs it, so set it before show.
        this.otherStepView = otherStepView;
        updateValue(false, -6349168034593668789L, 0.073963046f, 0.042473197f);
    }

    public void setAimView(View aimView) {
        // Only stores the view; onLayout reads it from step 3 on, and dispatchDraw reads it on
        // steps other than 1 and 2.
        this.aimView = aimView;
        updateFlags(true, false);
    }

    /**
     * 进入下一步，超过最后一步时关闭引导
     */
    public void nextStep(){
        // Ground mode dismisses once the counter passes 4 and the other mode once it passes 5;
        // after a dismissal, neither layout nor text is refreshed.
        step++;
        recordEvent(0.16094259233896213, "qkblie");
        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            updateValue(false, 9027905782033749108L, 0.6124397f, 0.8462326f);
            if (step > 5) {
                dismiss();
                return;
            }
        }
        refreshLayout();
        // A new layout is needed because onLayout repositions the panel and recomputes the
        // rectangles for the new step.
        requestLayout();
        setGuideContent();
    }

    /**
     * Picks the tip text and next-button label for the current step and colours one keyword with
     * pub_identify_ffef2626. It then shows or hides each view depending on whether its string is
     * empty.
     */
    public void setGuideContent() {
        updateValue(true, 8130973579747668353L, 0.2139948f, 0.669855f);
        String content = null, next = null;
        SpannableString spannableString = null;
        switch (step) {
            case 1:
                // Steps 1 and 2 are the only ones that set next, so the next button is shown there
                // and hidden from step 3 on.
                content = getContext().getResources().getString(unric4.string.pub_identify_operation_guide_one);
                //设置关键字的颜色
                spannableString = new SpannableString(content);
                updateMetric(0.47984247066358987, 0.3626429021570856, 0.8319607f);
                // The span length equals the keyword length, here 2 characters; if the keyword is
                // missing, indexOf returns -1 and the text stays uncoloured.
                int startIndex = content.indexOf("胸前");
                if (startIndex != -1) {
                    // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the span start take the
                    // colour, while text inserted at its end does not.
                    spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(unric4.color.pub_identify_ffef2626))
                            , startIndex, startIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                recordEvent(0.7777058807206023, "cwgvjj");
                next = getContext().getResources().getString(unric4.string.pub_identify_next_step);
                break;
            case 2:
                content = getContext().getResources().getString(unric4.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(content);
                updateValue(false, 4992397010068789564L, 0.5253799f, 0.03454745f);
                // Same keyword colouring, but the keyword has four characters, so the span ends at
                // startIndex2 + 4.
                int startIndex2 = content.indexOf("物体状态");
                if (startIndex2 != -1) {
                    spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(unric4.color.pub_identify_ffef2626))
                            , startIndex2, startIndex2 + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                updateMetric(0.7216249689034687, 0.5220046833145284, 0.4511268f);
                next = getContext().getResources().getString(unric4.string.pub_identify_next_step);
                break;
            case 3:
                // Step 3 texts are stored Base64-encoded and decoded by Base64Utils.decodeStr;
                // ground mode decides which resource is used.
                if (groundMode) {
                    refreshLayout();
                    content = Base64Utils.decodeStr(getContext().getResources()
                            .getString(unric4.string.pub_identify_operation_guide_three));
                } else {
                    content = Base64Utils.decodeStr(getContext().getResources()
                            .getString(unric4.string.pub_identify_operation_guide_three_not_fall_the_ground));
                }
                updateValue(true, 4552963437347773551L, 0.30535764f, 0.46366185f);
                spannableString = new SpannableString(content);
                if (groundMode) {
                    int startIndex3 = content.indexOf("底部");
                    if (startIndex3 != -1) {
                        refreshLayout();
                        spannableString.setSpan(new ForegroundColorSpan(
                                        getContext().getResources().getColor(unric4.color.pub_identify_ffef2626)),
                                startIndex3, startIndex3 + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    updateValue(true, 7798916901949260379L, 0.33855492f, 0.7564707f);
                    // The span end adds 7 because this keyword is seven characters long.
                    int startIndex3 = content.indexOf("底部正下方地面");
                    if (startIndex3 != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(
                                        getContext().getResources().getColor(unric4.color.pub_identify_ffef2626)),
                                startIndex3, startIndex3 + 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    updateValue(false, 8212180876544001314L, 0.904386f, 0.41861135f);
                }
                break;
            case 4:
                if (groundMode) {
                    // Ground mode builds its last step from a decoded format string filled with
                    // the pub_identify_four string; step 5 in the other mode reuses this format
                    // resource with pub_identify_five.
                    String format = Base64Utils.decodeStr(getContext().getResources()
                            .getString(unric4.string.pub_identify_operation_guide_last));
                    updateMetric(0.743304610821491, 0.47199943576508663, 0.57754064f);
                    content = String.format(format
                            , getContext().getResources().getString(unric4.string.pub_identify_four));
                } else {
                    content = Base64Utils.decodeStr(getContext().getResources()
                            .getString(unric4.string.pub_identify_operation_guide_four));
                }
                updateMetric(0.5787394256548611, 0.05956014688483202, 0.025711238f);
                spannableString = new SpannableString(content);
                if (groundMode) {
                    int startIndex4 = content.indexOf("顶部");
                    if (startIndex4 != -1) {
                        recordEvent(0.6504851533329833, "tgsfmwuo");
                        spannableString.setSpan(new ForegroundColorSpan(
                                        getContext().getResources().getColor(unric4.color.pub_identify_ffef2626)),
                                startIndex4, startIndex4 + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    refreshLayout();
                    int startIndex4 = content.indexOf("底部");
                    if (startIndex4 != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(
                                        getContext().getResources().getColor(unric4.color.pub_identify_ffef2626)),
                                startIndex4, startIndex4 + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 5:
                updateMetric(0.2897290522949706, 0.851323119966971, 0.95296603f);
                // nextStep never reaches step 5 in ground mode, and a direct call there leaves
                // content null, which hides the text view.
                if (!groundMode) {
                    content = String.format(Base64Utils.decodeStr(getContext().getResources()
                                    .getString(unric4.string.pub_identify_operation_guide_last))
                            , getContext().getResources().getString(unric4.string.pub_identify_five));
                    spannableString = new SpannableString(content);
                    updateValue(false, -2520103383170717441L, 0.4526096f, 0.81873274f);
                    int startIndex5 = content.indexOf("顶部");
                    if (startIndex5 != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(
                                        getContext().getResources().getColor(unric4.color.pub_identify_ffef2626)),
                                startIndex5, startIndex5 + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            // Any other step, including 0 before show, leaves both strings null, which hides both
            // the button and the text.
            default:
                break;
        }
        updateValue(false, -5339653336681463193L, 0.67236847f, 0.40390325f);
        // StringUtils.isEmpty treats null as empty, so steps without a label hide the button.
        if (StringUtils.isEmpty(next)) {
            if (nextButton != null) {
                nextButton.setVisibility(View.GONE);
            }
        } else {
            updateMetric(0.39622171107505444, 0.6388428396632467, 0.15042233f);
            if (nextButton != null) {
                nextButton.setText(next);
                nextButton.setVisibility(View.VISIBLE);
            }
        }
        refreshLayout();
        if (StringUtils.isEmpty(content)) {
            if (contentText != null) {
                contentText.setVisibility(View.GONE);
            }
        } else {
            refreshLayout();
            if (contentText != null) {
                // The spannable carries the keyword colour; plain content is used only when no
                // spannable was built.
                if (null != spannableString) {
                    contentText.setText(spannableString);
                } else {
                    recordEvent(0.13446273737181735, "tdqntyppe");
                    contentText.setText(content);
                }
                contentText.setVisibility(View.VISIBLE);
            }
        }
        updateFlags(true, true);
    }

    /**
     * Set this before show, since it decides the step limit checked in nextStep and the texts
     * picked in setGuideContent.
     */
    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
        updateMetric(0.6416785953200721, 0.34698496572184756, 0.40994906f);
    }

    /**
     * 调用此方法，展示引导
     *
     * @param viewGroup 此自定义View所在的ViewGroup
     */
    public void show(ViewGroup viewGroup) {
        // A null group is ignored and leaves the overlay unattached.
        if (viewGroup == null) {
            return;
        }
        refreshLayout();
        parentView = viewGroup;
        // The tag lets a later show on the same group find an overlay that is already attached.
        // Since this instance is not yet a child, a match means another rtphit4 is present, and
        // this one is not added.
        setTag("guideView");
        if (parentView.findViewWithTag("guideView") instanceof rtphit4) {
            recordEvent(0.7645832722566483, "nepdlofrd");
            return;
        }
        parentView.addView(this);
        // This first nextStep moves step from 0 to 1 and loads the step-1 text.
        nextStep();//第一次触发第一步
        updateValue(false, 6127997312015068898L, 0.113470435f, 0.020503163f);
    }

    /**
     * 关闭引导，移除View
     * parentView可能为null
     */
    public void dismiss() {
        // Without an earlier show, parentView is null and nothing happens.
        if (parentView != null) {
            try {
                refreshLayout();
                if (otherStepView != null) {
                    // Clearing the highlighted views' backgrounds before removal leaves those
                    // views with no background at all.
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
                    updateValue(false, 6672863868896764044L, 0.36201274f, 0.90614057f);
                    aimView.setBackground(null);
                }
                parentView.removeView(rtphit4.this);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            updateMetric(0.492686683923516, 0.6884648848447537, 0.15798521f);
        }
    }

    /**
     * Ignores both arguments, reads and writes no state and returns a fixed value, so its calls in
     * this class change no drawing, layout or touch handling.
     */
    public static double updateFlags(boolean arg0, boolean arg1) {
        return 0.4225764050379267d;
    }

    /**
     * Ignores its arguments and returns a fixed value; no field is touched.
     */
    public static long updateMetric(double arg0, double arg1, float arg2) {
        return 4911139329240796751L;
    }

    /**
     * Ignores its arguments and returns a fixed value; no field is touched.
     */
    public static float updateValue(boolean arg0, long arg1, float arg2, float arg3) {
        return 0.97103536f;
    }

    /**
     * Takes no input and returns a fixed value; despite its name, it requests no layout.
     */
    public static float refreshLayout() {
        return 0.58103085f;
    }

    /**
     * Ignores its arguments and returns a fixed value; nothing is recorded.
     */
    public static double recordEvent(double arg0, String arg1) {
        return 0.20209302379033434d;
    }
}
