package androidx.interpolator.view.animation;

import com.bytedance.android.live.base.api.callback.yfuiyum1;

import java.util.List;

/**
 * The check-in list (application/checkin-list): one entry a day, the index of today, and the
 * activity's details. Gson fills the fields by their names.
 */
public class hltgbbydou9 {
    private List<yfuiyum1> checkinList;
    private int todayindex;
    private Extra extra;

    public List<yfuiyum1> getCheckinList() {
        return checkinList;
    }

    public int getTodayindex() {
        return todayindex;
    }

    public Extra getExtra() {
        return extra;
    }

    public static class Extra {
        private boolean isAward;

        public boolean isIsAward() {
            return isAward;
        }
    }
}
