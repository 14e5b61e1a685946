package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.lqssi8;

import com.newscan.xingchenmeasure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The web page shows the toolbar its page configuration asks for, and back closes it when there's no history. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void pageConfigSetsTitleAndButtonsAndBackCloses() {
        String config = new lqssi8.Builder().title("Help").hasBack(true).hasClose(false).hasRefresh(true).build();
        // The extras' keys are hidden strings (empty here), so the config travels under the empty key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), wddfsy0.class).putExtra("", config);
        Activity page = Robolectric.buildActivity(wddfsy0.class, intent).setup().get();

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Help", title.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        // the controls a config shows draw something: the close icon, a plain shape for refresh (no art)
        assertNotNull(((android.widget.ImageView) page.findViewById(R.id.close_iv)).getDrawable());
        assertNotNull(page.findViewById(R.id.refresh_iv).getBackground());

        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
