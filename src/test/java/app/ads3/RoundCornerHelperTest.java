package app.ads3;

import android.graphics.Outline;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
