/*
 * Shows three messages through ToastUtil and takes the latest toast from the shadow only once,
 * after the second message. The final checks read that same object after the third message, so
 * they hold only if the helper reuses one Toast and changes its position.
 */
package app.media;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** The one toast the helper keeps takes the position of each message: centered, then at the bottom, then centered. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void eachToastTakesItsOwnPosition() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtil.showShort(context, "saved");
        ToastUtil.showAtBottom(context, "copied");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, toast.getGravity());
        // The bottom offset is 100 dp converted to pixels with rounding. At density 1.0 that is
        // (int)(100 + 0.5) = 100.
        assertEquals((int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f), toast.getYOffset());
        ToastUtil.showShort(context, "saved");
        // The reused toast is set back to centered with a zero offset, so the earlier bottom
        // offset does not carry over.
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
    }
}
