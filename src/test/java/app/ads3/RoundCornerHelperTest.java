/*
 * Checks three ways of rounding a 100 by 100 view: RoundCornerHelper's outline provider, an fnsw9
 * layout built in code, and RoundCornerMask drawing. In the first two, the outline the view gives
 * must carry the radius of 20 set on it. For the mask, drawing in native graphics mode must leave
 * the corner pixel fully transparent while the centre stays red.
 */
package app.ads3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.alipay.sdk.identify.ui3.fnsw9;

import app.util3.RoundCornerMask;

import static org.junit.Assert.assertEquals;

/** A view rounded by the helper is clipped to the corner radius last set on it. */
@RunWith(RobolectricTestRunner.class)
public class RoundCornerHelperTest {

    @Test
    public void outlineTakesTheRadiusSetAtRuntime() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Laying the view out first gives it real bounds for the outline to cover.
        view.layout(0, 0, 100, 100);
        RoundCornerHelper helper = new RoundCornerHelper(view, view.getContext(), null);
        // The radius is set before setupOutline, and the outline read afterwards must carry it.
        helper.setCornerRadius(20f);
        helper.setupOutline(null);

        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(20f, outline.getRadius(), 0f);
    }

    @Test
    public void aRoundLayoutBuiltInCodeLaysOutAndDrawsRounded() {
        fnsw9 layout = new fnsw9(RuntimeEnvironment.getApplication());
        layout.setCornerRadius(20f);
        layout.layout(0, 0, 100, 100);
        // One draw pass checks that a layout made without XML attributes can draw with its radius
        // set.
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));

        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(20f, outline.getRadius(), 0f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the mask is drawn as on a device
    public void theMaskMakesTheCornersTransparent() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        RoundCornerMask mask = new RoundCornerMask(view, view.getContext(), null, null, 0);
        mask.setBounds(0, 0, 100, 100);
        mask.setCornerRadius(20f);

        Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(drawn);
        // Order matters here. Content is drawn first, then the whole canvas is filled red, then
        // the background pass must clear the corners. So the pixel at 0,0 ends up with alpha 0
        // while the one at 50,50 stays red.
        mask.drawContent(canvas);
        canvas.drawColor(Color.RED);
        mask.drawBackground(canvas);
        assertEquals(0, Color.alpha(drawn.getPixel(0, 0)));
        assertEquals(Color.RED, drawn.getPixel(50, 50));
    }
}
