/*
 * Draws a translucent overlay with a clear, rounded, white-bordered window in the middle, for
 * framing a card in front of a camera preview. onSizeChanged sizes that window, cardRect, from the
 * view's dimensions. setMaskType picks which hint text and locator image appear. On every onDraw
 * the overlay is painted and the rounded path is built from cardRect and erased. getDrawable then
 * reloads the hint and locator for the current mask type, so their positions follow the latest
 * cardRect. The paints are made once in the constructor through initRect.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.feed.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import plib.core.identify.ocr.ui.new_camera.NewMaskView;

public class CardMaskView extends View {

    private static final String TAG = CardMaskView.class.getSimpleName();
    /**
     * getDrawable switches on these values, and any other value falls to its default case, which
     * draws no text and no locator.
     */
    public static final int MASK_NONE = 0; // 无遮罩
    public static final int MASK_ID_CARD_FRONT = 1; // 身份证正面
    public static final int MASK_ID_CARD_BACK = 2; // 身份证反面
    public static final int MASK_BANK_CARD_FRONT = 11; // 银行卡正面

    /**
     * Created once in initRect and changed in place by onSizeChanged, so the object returned by
     * getRect always shows the current window.
     */
    private Rect cardRect;//手机屏幕正中间的连要识别的区域
    private int viewWidth;
    private int viewHeight;

    private Paint clearPaint;   // 用于透明区域改为透明
    private Paint borderPaint; // 边框画笔
    private int maskColor; // 蒙层颜色
    /**
     * Reused on every draw, and buildMaskPath resets it before adding new segments.
     */
    private Path maskPath;//有角的路径

    private int maskType;
    private Paint textPaint;//文字的画笔
    private String hintText;//文字
    private Drawable locatorDrawable;

    public CardMaskView(Context context) {
        this(context, null);
    }

    public CardMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskColor = Color.parseColor("#64000000");
        maskPath = new Path();
        maskType = MASK_NONE;
        // Must run before any size change, because onSizeChanged writes into cardRect and onDraw
        // uses the paints.
        initRect();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        super.onSizeChanged(w, h, oldw, oldh);
        String msg = "width:"+viewWidth+",height:"+viewHeight;
        // Example: at w=1000 and h=2000 the view is portrait, so width=900 and
        // height=400*900/620=580 in integer division. That gives left=50, top=710, right=950 and
        // bottom=1290.
        viewWidth = w;
        viewHeight = h;
        float ratio;
        if(viewHeight > viewWidth){
            //竖屏，宽占0.9
            ratio = 0.9f;
        }else {
            ratio = 0.72f;
        }
        int width = (int) (w*(ratio));//按比例取宽度
        int height = 400*width/620;//是身份证的宽高比
        int left = (w-width)/2;//屏幕正中间
        int top = (h-height)/2;
        cardRect.left = left;
        cardRect.top = top;
        cardRect.right = left+width;
        cardRect.bottom = top+height;

        msg = "rect--->"+cardRect.toString();
        msg = "rectWidth:"+cardRect.width();
        msg = "rectHeight:"+cardRect.height();
    }

    /**
     * 设置蒙层类型
     */
    public void setMaskType(@NewMaskView.MaskType int maskType) {
        // postInvalidate schedules a redraw so the new type is applied at the next onDraw.
        this.maskType = maskType;
        postInvalidate();
    }

    /**
     * Runs inside onDraw, so the resources are read again and the bounds are taken from cardRect
     * on every frame.
     */
    private void getDrawable() {

        switch (maskType) {
            case MASK_ID_CARD_FRONT:
                hintText = getResources().getString(R.string.pub_identify_take_id_card_front);
                locatorDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                // If the image is missing, the hint text stays set, and onDraw skips only the
                // locator.
                if (locatorDrawable == null) {
                    break;
                }
                // All four edges are fixed fractions of cardRect's width and height, so the
                // locator scales with the window.
                locatorDrawable.setBounds(((int) (cardRect.left + (cardRect.width() * 0.597415506958251f))),
                        ((int) (cardRect.top + (cardRect.height() * 0.17405063291139242f))),
                        ((int) (cardRect.left + (cardRect.width() * 0.9572564612326044f))),
                        ((int) (cardRect.top + (cardRect.height() * 0.7531645569620253f))));
                break;
            case MASK_ID_CARD_BACK:
                hintText = getResources().getString(R.string.pub_identify_take_id_card_back);
                locatorDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_back, null);
                if (locatorDrawable == null) {
                    break;
                }
                locatorDrawable.setBounds(((int) (cardRect.left + (cardRect.width() * 0.05069582504970179f))),
                        ((int) (cardRect.top + (cardRect.height() * 0.07594936708860759f))),
                        ((int) (cardRect.left + (cardRect.width() * 0.24850894632206758f))),
                        ((int) (cardRect.top + (cardRect.height() * 0.41455696202531645f))));
                break;
            case MASK_BANK_CARD_FRONT:
                hintText = getResources().getString(R.string.pub_identify_take_bank_card_front);
                // The bank card mask has a hint but no locator image.
                locatorDrawable = null;
                break;
            default:
                hintText = "";
                locatorDrawable = null;
                break;
        }
    }

    private void initPaints() {
        // A software layer gives the view its own pixel buffer, so the CLEAR paint erases only
        // this view's overlay and the content underneath shows through the window.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        //透明区域的画笔
        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        //边框画笔
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(SizeUtils.dp2px(2));

        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
    }

    /**
     * Returns an empty Rect of width 0 when text is null or empty.
     */
    private Rect measureText(String text) {
        Rect textBounds = new Rect();
        if (!StringUtils.isEmpty(text)) {
            this.textPaint.getTextBounds(text, 0, text.length(), textBounds);
        }
        return textBounds;
    }

    /**
     * 计算文字的y坐标
     *
     * @return y
     */
    private int computeTextBaseline(Rect textBounds) {
        // Example: with fontMetrics top=-40 and bottom=10 and text 30px high, the baseline is
        // 50/2-10+15=30. onDraw adds this offset below the card window.
        int baseline = 0;
        if (textBounds != null) {
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            baseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
                    + textBounds.height() / 2;
        }
        return baseline;
    }

    private void initRect() {
        cardRect = new Rect();
        initPaints();
    }

    public Rect getRect() {
        return cardRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        //绘制蒙层
        canvas.drawColor(maskColor);
        //绘制透明区域
        buildMaskPath(cardRect, SizeUtils.dp2px(15), SizeUtils.dp2px(15));
        // The border is drawn after the clear so that the stroke stays visible along the edge of
        // the hole.
        canvas.drawPath(maskPath, clearPaint);
        canvas.drawPath(maskPath, borderPaint);
        //绘制图标及文案
        getDrawable();
        if (locatorDrawable != null) {
            locatorDrawable.draw(canvas);
        }
        if (!StringUtils.isEmpty(hintText)) {
            Rect bounds = measureText(hintText);
            int baseline = computeTextBaseline(bounds);
            // Centres the text on the view's width, not on cardRect.
            float textStartX = (viewWidth - 0f) / 2 - bounds.width() / 2.0f;
            // The text sits 10dp below the window's bottom edge, plus the baseline offset.
            canvas.drawText(hintText, textStartX, cardRect.bottom + SizeUtils.dp2px(10) + baseline, textPaint);
        }
    }

    /**
     * Builds a rounded rectangle clockwise from the right edge. Negative corner radii become 0,
     * and a radius larger than half the side becomes half the side, so opposite corners can meet
     * but never cross.
     */
    private void buildMaskPath(Rect rect, float roundWidth, float roundHeight) {
        if (rect == null) {
            return;
        }
        maskPath.reset();
        float w = roundWidth;
        float h = roundHeight;
        if (w < 0) {
            w = 0;
        }
        if (h < 0) {
            h = 0;
        }
        // Example: for a 900x580 rect at a density where 15dp is 45px, w=45, halfLineX=405 and
        // halfLineY=245. The straight top edge is then 810px and the straight side edge is 490px.
        float halfLeft = rect.width() / 2f;
        float halfTop = rect.height() / 2f;
        if (w > halfLeft) {
            w = halfLeft;
        }
        if (h > halfTop) {
            h = halfTop;
        }
        float halfLineX = halfLeft - w;
        float halfLineY = halfTop - h;
        // Starts at the right edge one corner height below the top, curves to the top edge, then
        // alternates straight edges and corner curves around the four sides.
        maskPath.moveTo(rect.right, rect.top + h);
        maskPath.rQuadTo(0, -h, -w, -h);

        maskPath.rLineTo(-halfLineX * 2, 0);
        maskPath.rQuadTo(-w, 0, -w, h);

        maskPath.rLineTo(0, halfLineY * 2);
        maskPath.rQuadTo(0, h, w, h);

        maskPath.rLineTo(halfLineX * 2, 0);
        maskPath.rQuadTo(w, 0, w, -h);

        maskPath.rLineTo(0, -halfLineY * 2);
        maskPath.close();
    }
}
