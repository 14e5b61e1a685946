package ads2;

import androidx.core.telephony.mbms.ybjtiyyle7;

public interface ResultCallback {
    void onResult(ybjtiyyle7 item);
}
