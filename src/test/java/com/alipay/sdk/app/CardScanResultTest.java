/*
 * Drives the card result page tpge2, the camera page cmmiy5, the card picker fragment and the card
 * mask view. Parsed recognition results go into MemoryCache under a key per card type, and the
 * result page shows one row per field. The copy button puts the fields on the clipboard. The
 * continue button either opens the camera again or shows the reachedLimit fragment. The daily cap
 * is kept in MMKV as a first-scan time and a use count per card. Tests write those values before
 * clicking, and the pages act on them when clicked.
 */
package com.alipay.sdk.app;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.certificate.CertificateScanFragment;
import com.alipay.sdk.m.identify2.CardMaskView;
import com.alipay.sdk.m.m.cmmiy5;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.ad.MemoryCache;
import params.IdCardParams;
import state.BaseState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** ID and bank card: the card picker opens the camera, whose mask shows the side asked for; the recognised card is shown row by row and copied; a new scan is allowed 10 times a day. */
@RunWith(RobolectricTestRunner.class)
public class CardScanResultTest {

    /**
     * An ID card answer with six named fields. The expected rows follow this order, with the name
     * first and the ID number sixth.
     */
    private static final String ID_CARD = "{\"log_id\":1,\"words_result_num\":6,\"words_result\":{"
            + "\"姓名\":{\"words\":\"张三\"},\"性别\":{\"words\":\"男\"},\"民族\":{\"words\":\"汉\"},"
            + "\"出生\":{\"words\":\"19900101\"},\"住址\":{\"words\":\"北京市\"},\"公民身份号码\":{\"words\":\"110101199001010011\"}}}";

    /**
     * Stores the answer under key, starts tpge2 with the certificate type, and drains the main
     * looper. It then measures and lays out the list at 1000 by 2000, so view holders exist for
     * the row lookups.
     */
    private tpge2 open(int type, Object answer, String key) {
        MemoryCache.getInstance().put(key, answer);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), tpge2.class).putExtra("certificateType", type);
        tpge2 page = Robolectric.buildActivity(tpge2.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView rows = page.findViewById(unric4.id.rv_content);
        // Without an exact size and a layout pass, the RecyclerView binds no children and
        // findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        return page;
    }

    /**
     * Reads the text of the row at an adapter position. This works only for rows that open has
     * laid out.
     */
    private static String row(tpge2 page, int position) {
        RecyclerView rows = page.findViewById(unric4.id.rv_content);
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(unric4.id.tv_content)).getText().toString();
    }

    @Test
    public void theIdCardIsShownAndCopiedAndTheTenthScanOfTheDayIsTheLast() throws Exception {
        // 100 is the ID card type.
        tpge2 page = open(100, new IdCardParams("front").parse(ID_CARD), "IDENTIFY_ID_CARD_DATA");
        assertEquals("张三", row(page, 0));
        assertEquals("110101199001010011", row(page, 5));

        page.findViewById(unric4.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip joins the fields with line breaks, with name, gender and ethnicity first.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("张三\n男\n汉\n"));

        // A first-scan time of now and a count of 10 mean today's ten scans are used up.
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10);
        page.findViewById(unric4.id.tv_continue).performClick();
        ShadowLooper.idleMainLooper();
        // At the cap no activity starts, and the reachedLimit fragment is shown instead.
        assertNull(shadowOf(page).getNextStartedActivity());
        Fragment limit = page.getSupportFragmentManager().findFragmentByTag("reachedLimit");
        assertNotNull(limit);

        // A count of 9 on the same day allows one more scan, so continue opens the camera page.
        // The card type is passed on as certificate_type.
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 9);
        page = open(100, new IdCardParams("front").parse(ID_CARD), "IDENTIFY_ID_CARD_DATA");
        page.findViewById(unric4.id.tv_continue).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(cmmiy5.class.getName(), next.getComponent().getClassName());
        assertEquals(100, next.getIntExtra("certificate_type", -1));
    }

    @Test
    public void aBankCardShowsItsTypeAndYesterdaysScansDoNotCount() throws Exception {
        // 101 is the bank card type. bank_card_type 2 must show as 信用卡, and the empty holder name
        // as 未知.
        tpge2 page = open(101, new BaseState().parse("{\"result\":{\"bank_card_number\":\"6222 0000\","
                + "\"valid_date\":\"12/30\",\"bank_card_type\":2,\"bank_name\":\"工商银行\",\"holder_name\":\"\"}}"), "IDENTIFY_BANK_CARD_DATA");
        assertEquals("6222 0000", row(page, 0));
        assertEquals("信用卡", row(page, 3));
        assertEquals("未知", row(page, 4));

        // Two days back is 2 * 24 * 3600 * 1000 = 172,800,000 ms, outside today. The count of 10
        // is therefore ignored, the camera opens, and the stored count is reset to 0.
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L);
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 10);
        page.findViewById(unric4.id.tv_continue).performClick();
        assertNotNull(shadowOf(page).getNextStartedActivity());
        assertEquals(0, MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE"));
    }

    @Test
    public void theCardPickerOpensTheCameraForTheCardChosen() {
        // The camera permission is granted up front so the click can start the camera activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Three bank card scans today leave room under the cap of ten.
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 3);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be found right after.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CertificateScanFragment.newInstance()).commitNow();
        host.findViewById(unric4.id.ll_bank_card).performClick();
        Intent camera = shadowOf(host).getNextStartedActivity();
        assertEquals(cmmiy5.class.getName(), camera.getComponent().getClassName());
        assertEquals(101, camera.getIntExtra("certificate_type", -1));

        // the camera's card switch keeps the day's cap: with ten bank card scans today it stays on the ID card
        cmmiy5 page = Robolectric.buildActivity(cmmiy5.class, camera).setup().get();
        RadioButton idCard = page.findViewById(unric4.id.rb_id_card);
        RadioButton bankCard = page.findViewById(unric4.id.rb_bank_card);
        // The type 101 carried by the intent preselects the bank card button.
        assertTrue(bankCard.isChecked());
        idCard.performClick();
        // Raising the count after the page is built shows the cap is read on each switch, not only
        // at start.
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 10);
        bankCard.performClick();
        // At the cap the switch back to the bank card is refused, and the ID card stays checked.
        assertTrue(idCard.isChecked());
        assertFalse(bankCard.isChecked());
    }

    @Test
    public void withBothCardsAtTheDaysCapOnlyOneCardStaysChecked() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // With no type in the intent, the page starts on the ID card.
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
        cmmiy5 page = Robolectric.buildActivity(cmmiy5.class).setup().get();
        RadioButton idCard = page.findViewById(unric4.id.rb_id_card);
        assertTrue(idCard.isChecked());
        // Both cards get today's time and a count of 10 after the page is built.
        for (String card : new String[]{"ID", "BANK"}) {
            MMKV.defaultMMKV().encode("SCAN_" + card + "_CARD_FIRST_TIME", System.currentTimeMillis());
            MMKV.defaultMMKV().encode("SCAN_" + card + "_CARD_USE", 10);
        }
        RadioButton bankCard = page.findViewById(unric4.id.rb_bank_card);
        // With both cards capped, the click on the bank card is refused, and just one button stays
        // checked.
        bankCard.performClick();
        assertTrue(idCard.isChecked());
        assertFalse(bankCard.isChecked());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theIdCardsBackShowsTheBackLocatorInItsPlace() {
        // The NATIVE graphics mode makes draw produce real pixels that can be compared.
        CardMaskView mask = new CardMaskView(RuntimeEnvironment.getApplication());
        mask.setMaskType(CardMaskView.MASK_ID_CARD_BACK);
        // The view is laid out at 1000 by 1600 without measuring; getRect then gives the card
        // frame inside it.
        mask.layout(0, 0, 1000, 1600);
        Bitmap screen = Bitmap.createBitmap(1000, 1600, Bitmap.Config.ARGB_8888);
        mask.draw(new Canvas(screen));
        // the back's locator sits in the card's upper left
        Rect card = mask.getRect();
        Bitmap back = BitmapFactory.decodeResource(mask.getResources(), unric4.drawable.pub_identify_4_id_card_locator_back);
        // The pixel at 15% of the card width and a quarter of its height must match the locator
        // drawable's top-left pixel. For example, with card.left 100 and width 800, x is 100 + 120
        // = 220.
        assertEquals(back.getPixel(0, 0), screen.getPixel(card.left + card.width() * 15 / 100, card.top + card.height() / 4));
    }
}
