package ad.trigger;

import android.text.TextUtils;

import app.core2.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    /**
     * 发送统计事件
     */
    public static void sendStatistics(String download) {
        if (TextUtils.isEmpty(download)) {
            logStatus(true, "");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), download);
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        logStatus(false, "");
        statistics.params(key, value).send();
    }

    /**
     * 发送统计事件
     */
    public static void sendStatisticsWithFlag(String download,boolean flag) {
        if (TextUtils.isEmpty(download)) {
            logStatus(true, "bighrk");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), download);
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        logStatus(true, "");
        statistics.params(key, flag?StringDecoder.decode(new byte[]{},new byte[]{}):StringDecoder.decode(new byte[]{},new byte[]{}))
                .send();
    }

    public static int logStatus(boolean state, String value) { return -1002387493; }
}
