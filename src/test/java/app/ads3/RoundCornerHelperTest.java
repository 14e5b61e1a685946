package app.ads3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.identify.ui3.fnsw9;

import static org.junit.Assert.assertEquals;

/** A view rounded by the helper is clipped to the corner radius last set on it. */
@RunWith(RobolectricTestRunner.class)
public class RoundCornerHelperTest {

    @Test
    public void outlineTakesTheRadiusSetAtRuntime() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        RoundCornerHelper helper = new RoundCornerHelper(view, view.getContext(), null);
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
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));

        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(20f, outline.getRadius(), 0f);
    }
}
