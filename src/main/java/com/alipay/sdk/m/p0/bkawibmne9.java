/*
 * Custom view that draws the digit characters of AppRouter.getModelId as one row of bitmaps taken
 * from ten digit mipmaps, tinted white. The constructor finds the largest size over all ten
 * images, then walks the id, collecting the bitmap of each digit and summing their widths.
 * onMeasure and onDraw use only those precomputed sizes and bitmaps. The id is read once in the
 * constructor, so a later change to it is not shown.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.util.unric4;

import java.util.ArrayList;
import java.util.List;

import app.navigation.AppRouter;

public class bkawibmne9 extends View {

    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();


    /**
     * Largest width and height over all ten digit images. maxHeight is the row height used for
     * vertical centring.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * Size of the drawn row: the summed widths of the id's digits, and maxHeight.
     */
    private int calWidth;
    private int calHeight;
    private PorterDuffColorFilter colorFilter;

    public bkawibmne9(Context context) {
        this(context, null);
    }

    public bkawibmne9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public bkawibmne9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public bkawibmne9(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);



        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, so a parsed character value indexes the array
        // directly.
        Drawable[] digits = {
                ContextCompat.getDrawable(context, unric4.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, unric4.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, unric4.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, unric4.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, unric4.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, unric4.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, unric4.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, unric4.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, unric4.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, unric4.mipmap.inject_view_9),
        };

        for (int i = 0; i < digits.length; i++) {
            Drawable digit = digits[i];
            // A drawable that is not a BitmapDrawable, including null, is skipped here and below,
            // so it adds neither to the sizes nor to the row.
            if (digit instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digit).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());

            }
        }

        String idString = AppRouter.getModelId();
        // Height is the tallest digit even when the id is empty, while width then stays 0, so an
        // empty id measures as zero wide.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(idString)) {
            for (int i = 0; i < idString.length(); i++) {
                char aChar = idString.charAt(i);
                try {
                    // A non-digit makes parseInt throw, and the catch below skips it. Example: for
                    // id "4a2", the images for 4 and 2 are added and 'a' is dropped, so calWidth
                    // becomes width(4) + width(2).
                    Drawable drawable = digits[Integer.parseInt(String.valueOf(aChar))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth = calWidth + ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                }
            }

        }

        // SRC_IN with white keeps each bitmap's alpha and replaces its colours with white.
        this.colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Example: with maxHeight 40 and a digit 36 tall, top is 2, leaving 2 pixels above and
            // below.
            int top = (maxHeight - bitmap.getHeight()) / 2; // vertical center align
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Bitmaps are placed left to right with no gap, so the last right edge equals
            // calWidth.
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The parent's measure specs are overridden, so the view always takes its precomputed
        // size, even if that is larger than the space offered.
        setMeasuredDimension(calWidth, calHeight);

    }
}
