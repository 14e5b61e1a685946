/*
 * Sends statistics events through QfqStatistics, tagging each event with the given download value
 * plus one more key/value pair whose strings come from StringDecoder.decrypt. Both methods return
 * without sending when download is null or empty. The flag variant picks between two decoded
 * values for its last parameter.
 */
package ad.trigger;

import android.text.TextUtils;

import app.strings.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    /**
     * 发送统计事件
     */
    public static void sendStatistics(String download) {
        // TextUtils.isEmpty treats null and "" alike, so neither sends an event.
        if (TextUtils.isEmpty(download)) {
            logStatus(true, "");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{},new byte[]{}), download);
        String key = StringDecoder.decrypt(new byte[]{},new byte[]{});
        String value = StringDecoder.decrypt(new byte[]{},new byte[]{});
        logStatus(false, "");
        // All parameters are chained onto the same event, and send is called once at the end.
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
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{},new byte[]{}), download);
        String key = StringDecoder.decrypt(new byte[]{},new byte[]{});
        logStatus(true, "");
        // flag chooses which of two decoded strings goes out as the value for key.
        statistics.params(key, flag?StringDecoder.decrypt(new byte[]{},new byte[]{}):StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .send();
    }

    public static int logStatus(boolean state, String value) { return -1002387493; }
}
