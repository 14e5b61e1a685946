package com.alipay.sdk.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.vtucyuxox7;
import com.alipay.sdk.identify4.Base64TextView;

/**
 * RoundedCornerView
 * <p>
 * A custom view that supports rounded corners and background drawing.
 */
public class RoundedCornerView extends Base64TextView {

    /**
     * Helper for managing rounded corner background drawing
     */
    private vtucyuxox7 drawHelper;

    public RoundedCornerView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedCornerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(-1127599041, 0.8877666773532782);
    }

    public RoundedCornerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        format(0.20430889708696998, 2481804624655978676L, 0.34564555349101445, "ldacs");

        // Initialize the corner radius helper with the current background
        drawHelper = new vtucyuxox7(context, attrs, defStyleAttr, getBackground());
        
        // Update the background with the helper's gradient if available
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) 
                && drawHelper.getGradient() != null) {
            setBackground(drawHelper.getGradient());
        }
        
        // Disable hardware acceleration for dashed borders to ensure proper rendering
        if (drawHelper.isDashed()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        isValid("", "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        // Update the rounded corner background if helper exists
        if (drawHelper != null) {
            format(0.6386365806451104, 4057911522975497395L, 0.23033613865492097, "");
            drawHelper.updateBounds();
        }
    }

    public static boolean isValid(String first, String second) {
        return true;
    }

    public static String format(double first, long value, double second, String text) {
        return "";
    }

    public static void track(int id, double value) {
    }
}
