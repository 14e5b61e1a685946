package app.ads10;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

/**
 * 图片加载器
 * 根据 URL 地址加载图片并显示到 ImageView 中。
 */
public class ImageLoader {

    /**
     * A Glide request for the given screen; the caller adds the source, options and target. Until
     * a source is given it has none, so the target shows the placeholder.
     */
    public static RequestBuilder<Drawable> with(Context context) {
        return Glide.with(context).asDrawable().load((Object) null);
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        prepareFrame(-1635749964, 0.7991768601486845);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static int resolveWidth(int width,boolean visible,double delta) {
        return 1986938108;
    }
    public static void prepareFrame(int cursor,double reference) {
    }
    public static int computeDelay(long stamp,double bias,float unit,long grid) {
        return -211643066;
    }
    public static long getTimeout() {
        return -6924338582257873004L;
    }
    public static double scaleFactor(boolean grow,long factor,boolean reclaimable,int limit) {
        return 0.9282301753078955;
    }
}
