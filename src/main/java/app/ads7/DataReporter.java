/*
 * Reporting contract: logCollect takes a string payload and may throw JSONException, and report
 * takes a request object and may throw InterruptedException.
 */
package app.ads7;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {
    boolean logCollect(String payload) throws JSONException;

    DataReportResult report(DataReportRequest request) throws InterruptedException;
}
