// Stand-in for the host SDK's vch.qqf.common.utils.QfqImageUtil (not served): image loading handed on to Glide.
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.graphics.drawable.Drawable;

public final class QfqImageUtil {
    private static Object loader;

    private QfqImageUtil() {
    }

    /** Takes the app's image loader hook; loading itself goes through Glide. */
    public static void init(Object imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /** Loads url into view, resized when width/height are given, with placeholder and error images (0: none). */
    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(view);
    }
}
