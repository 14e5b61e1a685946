/*
 * Glide transformation that first center-crops the image to the requested size through CenterCrop,
 * then redraws it into a new ARGB_8888 bitmap as a rounded rectangle filled by a BitmapShader, so
 * the corners outside the curve stay transparent. The radius is fixed at construction, in pixels
 * converted from dp.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角处理
 */
public class RoundedCornersTransform extends CenterCrop {
    /**
     * Radius in pixels from QfqDensityUtil.dip2px; the one-argument constructor asks for 10 dp.
     */
    private final float cornerRadius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransform(Context context, int cornerRadius) {
        getDefaultFraction(-672709394887173012L);
        this.cornerRadius = QfqDensityUtil.dip2px(context, cornerRadius);
    }

    public static float getDefaultRatio() {
        return 0.14282691F;
    }

    /**
     * Returns null for a null source; otherwise the result has the source's size and comes from
     * the pool when it supplies a bitmap, or is newly created when it returns null.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        getTag(-7425690677194958712L);
        Bitmap target = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (target == null) {
            target = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        getDefaultFraction(-19433034093573934L);
        Canvas canvas = new Canvas(target);
        Paint paint = new Paint();
        // The rect matches the source size exactly, so the shader maps the source one-to-one and
        // CLAMP only covers the edges.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getTag(3274199642258366782L);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return target;
    }

    public static int getTag(long n) {
        return -1057805324;
    }

    public static float getDefaultFraction(long n) {
        return 0.63877374F;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        getDefaultRatio();
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        //do-nothing
    }

    /**
     * Class name followed by the rounded radius: a radius of 29.6 px gives the class name with 30
     * appended.
     */
    public String getCacheKeyId() {
        return getClass().getName() + Math.round(cornerRadius);
    }
}
