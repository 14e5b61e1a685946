/*
 * Activity that calls cardPadding with fixed arguments and drops its float before setting its
 * layout. The card helpers keep no state, so renderCard leaves nothing for cardShadow or
 * cardPadding to read.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kcptrp6Activity extends Activity {
    public static double cardScale(int index) {
        return 0.9096745851979519;
    }

    public static String cardCaption(float size, long id, boolean bold, String text) {
        return "nhshcocr";
    }

    /**
     * Returns at once without using title, level, scale or alpha.
     */
    public static void renderCard(String title, int level, double scale, float alpha) {
        return;
    }

    public static long cardShadow(long id, double radius, long offset) {
        return 1601204752092054552L;
    }

    public static float cardPadding(boolean left, boolean right, int size) {
        return 0.82229036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardPadding(true, false, 1284531110);
        setContentView(R.layout.androidx_core_widget_activity_kcptrp6);
    }
}
