package com.alipay.sdk.m.identify2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

/** The count crop: a frame drawn over the fitted picture cuts out the picture pixels under it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropRectTest {

    @Test
    public void theFrameIsMappedBackToThePicturesPixels() {
        // a 1000x500 picture, red on its left half and blue on its right half
        Bitmap picture = Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.RED);
        canvas.clipRect(500, 0, 1000, 500);
        canvas.drawColor(Color.BLUE);

        ZoomImageView view = new ZoomImageView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 500, 500);
        view.setBitmap(picture); // fitted: half size, centred, so it covers the view's rows 125..375

        Bitmap whole = view.cropToRect(new Rect(0, 125, 500, 375));
        assertEquals(1000, whole.getWidth());
        assertEquals(500, whole.getHeight());
        assertEquals(Color.RED, whole.getPixel(10, 10));
        assertEquals(Color.BLUE, whole.getPixel(990, 490));

        Bitmap rightHalf = view.cropToRect(new Rect(250, 125, 500, 375));
        assertEquals(500, rightHalf.getWidth());
        assertEquals(Color.BLUE, rightHalf.getPixel(5, 5));
    }
}
