package ads.reward;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The thermal colormap for stills: the same gray-to-colour bands as the preview's colormap shader
 * (app.gl.filter.OesTextureDrawer), so a saved picture looks like the preview.
 */
public class GlFilter {

    /** The shader's stops c0..c7 as RGB in 0..1. */
    private static final float[][] STOPS = {
            {0f, 0f, 0.5f}, {0f, 0f, 1f}, {0f, 0.5f, 1f}, {0.5f, 1f, 0.5f},
            {1f, 1f, 0f}, {1f, 0.5f, 0f}, {1f, 0f, 0f}, {0.5f, 0f, 0f}};

    /** For each eighth of the gray range, the stops the shader mixes between. */
    private static final int[] FROM = {0, 1, 2, 3, 4, 5, 6, 7};
    private static final int[] TO = {1, 2, 3, 4, 5, 6, 7, 7};

    /** A new opaque bitmap of the source's size, each pixel coloured by its gray level. */
    public static Bitmap applyGlFilter(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            float gray = (0.299f * Color.red(p) + 0.587f * Color.green(p) + 0.114f * Color.blue(p)) / 255f;
            int band = Math.min((int) (gray * 8f), 7);
            float t = gray * 8f - band;
            float[] a = STOPS[FROM[band]];
            float[] b = STOPS[TO[band]];
            pixels[i] = Color.rgb(Math.round((a[0] + (b[0] - a[0]) * t) * 255f),
                    Math.round((a[1] + (b[1] - a[1]) * t) * 255f),
                    Math.round((a[2] + (b[2] - a[2]) * t) * 255f));
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
