/*
 * Shows text in a TextView that Base64-decodes every string before display and can draw a shaped
 * background. All constructors chain down to the four-argument one. It builds a vtucyuxox7 from
 * the view attributes and the current background, and uses its gradient when the view has no
 * background or only a plain colour. Dashed shapes switch the view to software drawing. After each
 * draw, the shape is asked to update its bounds.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.vtucyuxox7;

import vch.qqf.common.utils.Base64Utils;

/**
 * 先对文本做Base64解码再显示的TextView
 */
public class vkreubd6 extends TextView {
    private vtucyuxox7 shapeBackground;

    public vkreubd6(Context context) {
        // The shorter constructors pass null or 0 down the chain, so setup runs only once, in the
        // four-argument constructor.
        this(context, null);
        ຈ("", 0.5425668251315525, 0.20706356F, "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ຈ("", 0.5945557355850641, 0.18867004F, "");

        if (shapeBackground != null) {
            // Runs after the text has been drawn, on every draw pass.
            shapeBackground.updateBounds();
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // text must be non-null because toString is called on it; TextView receives the decoded
        // string, not the raw one.
        text = Base64Utils.decodeStr(text.toString());
        super.setText(text, type);
        ۆ();
    }

    public vkreubd6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ຈ("", 0.06683595153842536, 0.64498013F, "");
    }

    public vkreubd6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ຈ("", 0.31352038866187815, 0.8046982F, "");
    }

    public vkreubd6(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // super runs first so that getBackground already returns any background set in XML.
        super(context, attrs, defStyleAttr, defStyleRes);

        Ṙ("", 733278715061039895L, 6158520479202751043L);

        shapeBackground = new vtucyuxox7(context, attrs, defStyleAttr, getBackground());
        // Only a missing or plain ColorDrawable background is replaced; other drawables, such as
        // images, are kept.
        if (getBackground() == null || (getBackground() instanceof ColorDrawable)) {
            // If the shape provides no gradient, the existing background stays.
            if (shapeBackground.getGradient() != null) {
                setBackground(shapeBackground.getGradient());
            }
        }

        ຈ("", 0.7463146921958608, 0.95050085F, "");

        if (shapeBackground.isDashed()) {
            // A software layer makes the view draw on the CPU instead of with the hardware
            // renderer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static String ۆ() {
        return "";
    }

    public static boolean ࡂ(boolean flag, long value, String text) {
        return true;
    }

    public static String ຈ(String key, double factor, float radius, String title) {
        return "";
    }

    public static String Ṙ(String groupId, long seed, long selfId) {
        return "";
    }
}
