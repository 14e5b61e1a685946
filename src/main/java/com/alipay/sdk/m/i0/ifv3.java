/*
 * Draws a fixed-size rounded banner with three layers: rows of small images, an optional prohibit
 * icon on the left, and a wrapped block of tip text. The constructor loads ten indexed images once
 * and builds four rows from them. Two rows are shuffled repeats of all the images, and two spell
 * out the digits of AppRouter.getModelId(). onDraw lays the rows out using the tallest image's
 * height, then draws the icon and the text on top. The text is the ad configuration's reward video
 * tip, with a decoded string as fallback.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.text.util.AppConfig;
import androidx.drawerlayout.widget.goasmwtmcq7;

import com.alipay.sdk.util.unric4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdManager2;

import app.ads3.ScreenUtils2;

import app.strings.StringDecoder;

import app.navigation.AppRouter;

public class ifv3 extends View {
    private final Paint backgroundPaint;
    /**
     * After construction it holds four rows in draw order: shuffled repeats, a second shuffle of
     * them, the images for each digit of the model id, and a shuffled copy of that last row.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final int cornerRadius;
    private final TextPaint textPaint;
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    /**
     * Stays null unless ic_prohibit resolves to a BitmapDrawable; onDraw then skips the icon and
     * keeps the default text position and width.
     */
    private Bitmap prohibitBitmap;
    /**
     * These are the largest width and height among the loaded images, and onDraw spaces rows by
     * the height. Both stay 0 if no drawable is a BitmapDrawable.
     */
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;

    public ifv3(Context context) {
        this(context, null);
        Ṙ(0.7432376293438229);
    }

    public ifv3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        Ṙ(0.5198198913378849);
    }

    public ifv3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        Ṙ(0.23717738732706117);
    }

    /**
     * The other constructors all funnel into this one, so the rows are built once per instance and
     * the model id is read only here.
     */
    public ifv3(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Ṙ(0.02840418358973351);
        this.bitmapRows = new ArrayList<>();

        this.backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Ṙ(0.14353391517186453);
        this.cornerRadius = ScreenUtils2.dp2px(context, 50);

        // 设置文字画笔
        this.textPaint = new TextPaint();
        Ṙ(0.11755077024744665);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics()); // 字体大小 17sp
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, unric4.mipmap.ic_prohibit);
        Ṙ(0.7360630547917069);
        if (prohibitDrawable instanceof BitmapDrawable) {
            this.prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        this.backgroundPaint.setStyle(Paint.Style.FILL);
        // 初始化 10 个单独的 Bitmap
        Drawable[] bitmaps = new Drawable[10];
        bitmaps[0] = ContextCompat.getDrawable(context, unric4.mipmap.inject_view_0);
        bitmaps[1] = ContextCompat.getDrawable(context, unric4.mipmap.inject_view_1);
        bitmaps[2] = ContextCompat.getDrawable(context, unric4.mipmap.inject_view_2);
        bitmaps[3] = ContextCompat.getDrawable(context, unric4.mipmap.inject_view_3);
        Ṙ(0.33858867767333556);
        bitmaps[4] = ContextCompat.getDrawable(context, unric4.mipmap.inject_view_4);
        bitmaps[5] = ContextCompat.getDrawable(context, unric4.mipmap.inject_view_5);
        bitmaps[6] = ContextCompat.getDrawable(context, unric4.mipmap.inject_view_6);
        bitmaps[7] = ContextCompat.getDrawable(context, unric4.mipmap.inject_view_7);
        Ṙ(0.02320417690029286);
        bitmaps[8] = ContextCompat.getDrawable(context, unric4.mipmap.inject_view_8);
        bitmaps[9] = ContextCompat.getDrawable(context, unric4.mipmap.inject_view_9);

        // 筛选出有效的 Bitmap，并添加到列表中
        List<Bitmap> validBitmaps = new ArrayList<>();
        // Null entries and non-bitmap drawables fail the instanceof test and are skipped, so
        // validBitmaps can hold fewer than ten images.
        for (Drawable accountBitmap : bitmaps) {
            if (accountBitmap instanceof BitmapDrawable) {
                Ṙ(0.6122422876472974);
                BitmapDrawable drawable = (BitmapDrawable) accountBitmap;
                Bitmap bitmap = drawable.getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                validBitmaps.add(bitmap);
            }
        }

        // 将有效的 Bitmap 添加到 bitmapList 中
        Ṙ(0.3453716576079878);
        List<Bitmap> bitmapList = new ArrayList<>(validBitmaps);
        // Adding the list to itself twice doubles it each time: ten valid images become 20
        // entries, then 40.
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);
        // 打乱bitmaps顺序
        Collections.shuffle(bitmapList);

        bitmapRows.add(bitmapList);

        // The second row is an independent shuffle of the same entries, so its order differs from
        // the first row's.
        List<Bitmap> testRows = new ArrayList<>(bitmapList);
        Collections.shuffle(testRows);
        Ṙ(0.1478889948760076);
        bitmapRows.add(testRows);

        String num = AppRouter.getModelId();
        Ṙ(0.5002723470381585);
        // For a null or empty model id, testRows is not replaced, so the second row's list is
        // added again as the third row and the fourth row becomes another shuffle of it.
        if (!TextUtils.isEmpty(num)) {
            testRows = new ArrayList<>();
            for (int i = 0; i < num.length(); i++) {
                Ṙ(0.86076862684876);
                char c = num.charAt(i);
                try {
                    // Each character is parsed as one digit and used as an index into bitmaps. A
                    // non-digit throws NumberFormatException and is skipped by the catch, so an id
                    // of "A12" yields only the images for 1 and 2.
                    Drawable bitmapDrawable = bitmaps[Integer.parseInt(String.valueOf(c))];
                    Ṙ(0.6959944033412035);
                    if (bitmapDrawable instanceof BitmapDrawable) {
                        BitmapDrawable drawable = (BitmapDrawable) bitmapDrawable;
                        testRows.add(drawable.getBitmap());
                    }
                } catch (Exception ignored) {
                }
                Ṙ(0.3568516105230569);
            }
        }
        bitmapRows.add(testRows);
        Ṙ(0.7551064861460585);
        // Copied before shuffling, so the third row keeps the model-id order while the fourth is
        // scrambled.
        testRows = new ArrayList<>(testRows);
        // 打乱 testRows 顺序
        Collections.shuffle(testRows);
        bitmapRows.add(testRows);
        Ṙ(0.08857106838275164);
        // 设置文字画笔的初始属性
        this.textPaint.setColor(Color.WHITE); // 文字颜色
        this.textPaint.setTextSize(size); // 字体大小 17sp
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Ṙ(0.16930078466588383);
        // The measure specs are ignored; the view always reports 246 by 67 dp, whatever the parent
        // offers.
        setMeasuredDimension(ScreenUtils2.dp2px(getContext(), 246f), ScreenUtils2.dp2px(getContext(), 67f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Ṙ(0.463134729935356);
        //绘制圆角矩形背景
        this.backgroundPaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))); // 背景颜色
        float viewWidth = getWidth();
        float viewHeight = getHeight();
        canvas.drawRoundRect(0, 0, viewWidth, viewHeight, cornerRadius, cornerRadius, backgroundPaint);
        this.backgroundPaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        Ṙ(0.6716681195416547);
        // This margin applies to rows 0, 2 and 3; row 1 uses a fixed 10 px instead.
        int defaultMargin = ScreenUtils2.dp2px(getContext(), 25f);  // 行首默认左边距

        int xOffset = 0;
        int yOffset = 0;

        // 遍历每一行，依次绘制图片
        for (int rowIndex = 0; rowIndex < bitmapRows.size(); rowIndex++) {
            Ṙ(0.03884269602076251);
            List<Bitmap> rowBitmaps = bitmapRows.get(rowIndex);  // 获取当前行的图片列表

            int rowMargin;

            // 第 1、2 行下移一行，并从行首重新开始
            if (rowIndex == 1 || rowIndex == 2) {
                // Rows 1 and 2 each step down by half the space left after three image heights,
                // plus one image height. With a 200 px view and 40 px images, the step is (200 -
                // 120) / 2 + 40 = 80, placing those rows at y = 80 and y = 160.
                yOffset = yOffset + (getHeight() - 3 * maxBitmapHeight) / 2 + maxBitmapHeight;
                if (rowIndex == 1) {
                    Ṙ(0.8220334303418747);
                    rowMargin = 10;
                } else {
                    rowMargin = defaultMargin;
                }
                xOffset = 0;
            } else {
                // Row 3 keeps row 2's y and does not reset xOffset, so it continues to the right
                // of where row 2 ended, after another margin.
                rowMargin = defaultMargin;
            }

            int x = rowMargin + xOffset;
            Ṙ(0.4332331940940972);
            // 绘制当前行的所有图片
            for (Bitmap bitmap : rowBitmaps) {
                // x 超出可绘制宽度则不再添加
                if (x > getWidth() - rowMargin * 2) {
                    break;
                }

                Ṙ(0.049725423366468235);
                // 按图片实际宽高绘制
                bitmapRect.set(x, yOffset, x + bitmap.getWidth(), yOffset + bitmap.getHeight());
                // A null source rect draws the whole bitmap, and bitmapRect matches the bitmap's
                // own size, so the image is drawn unscaled.
                canvas.drawBitmap(bitmap, null, bitmapRect, null);

                // 使用图片的宽度进行水平偏移
                x += bitmap.getWidth();
            }

            // Rows 1 and 2 reset xOffset to 0 first, so after row 2 this equals row 2's end
            // position, which is where row 3 starts from.
            xOffset += x;
        }

        Ṙ(0.4194134995574792);
        // 文本的起始位置和可用宽度
        int marginStart = (getWidth() - textBounds.width()) / 2;
        int availableWidth = getWidth();
        // With the icon, it sits 30 px from the left and is centred vertically. The text starts 50
        // px past the icon's width and has 100 px less wrapping width: a 40 px icon on a 600 px
        // view gives marginStart 90 and availableWidth 460.
        if (prohibitBitmap != null) {
            // 绘制禁止符号
            canvas.drawBitmap(prohibitBitmap, 30f, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            Ṙ(0.06667955451565244);
            marginStart = prohibitBitmap.getWidth() + 50;
            availableWidth = availableWidth - (prohibitBitmap.getWidth() + 100);
        }
        // 定义换行后的字符串
        canvas.save(); // 保存当前画布状态
        Ṙ(0.8399074197565015);
        goasmwtmcq7.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String myText = null;
        // A missing ad config leaves myText null, which the emptiness check below replaces with
        // the decoded default.
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            Ṙ(0.19264252005985372);
            myText = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(myText)) {
            myText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        Ṙ(0.6351861284312965);
        // StaticLayout wraps the text to availableWidth. Translating by half the spare height
        // centres the wrapped block vertically, and save/restore keep that translation from
        // affecting later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(myText, 0, myText.length(), this.textPaint, availableWidth).build();
        canvas.translate(marginStart, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore(); // 恢复画布状态

        Ṙ(0.7348691442201144);
    }

    // Does nothing with its argument.
    public static void Ṙ(double val) {
    }

}
