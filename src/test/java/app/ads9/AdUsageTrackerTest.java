package app.ads9;

import androidx.core.telephony.mbms.xcyxcp0;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.net.UserVipManager;

import static org.junit.Assert.assertEquals;

/** The ad gate of the tools (OCR, QR, counting, AI): a non-VIP user is asked for an ad on two of each three uses; a VIP user never, and his uses are not counted. */
@RunWith(RobolectricTestRunner.class)
public class AdUsageTrackerTest {

    @After
    public void noMember() {
        UserVipManager.getInstance().setUserDetail(member(false));
    }

    private static xcyxcp0 member(boolean vip) {
        xcyxcp0 detail = new xcyxcp0();
        detail.setVip(vip);
        detail.setValidTime(vip ? 3600 : 0);
        return detail;
    }

    private static List<Boolean> uses(int n) {
        List<Boolean> asked = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            asked.add(AdUsageTracker.getInstance().recordAndCheckUse("ocr_number_of_use", "OCR_IS_FIRST_PERMANENT_UNLOCK"));
        }
        return asked;
    }

    @Test
    public void aVipUserSkipsTheAdThatOthersGetTwiceInThree() {
        UserVipManager.getInstance().setUserDetail(member(true));
        assertEquals(List.of(false, false, false), uses(3));
        assertEquals(0, MMKV.defaultMMKV().decodeInt("ocr_number_of_use", 0));

        UserVipManager.getInstance().setUserDetail(member(false));
        assertEquals(List.of(false, true, true, false), uses(4));
    }
}
