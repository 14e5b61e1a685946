/*
 * Sends data to a remote service through RPC service proxies that one factory builds from a key.
 * logCollect posts a wrapped message on the caller's thread and reads a "success" flag from the
 * JSON reply. report starts a ReportTask on a new thread and then polls the shared static
 * lastResult until a value appears or the wait runs out. getInstance keeps one shared instance,
 * and setLastResult writes the same static field that report polls.
 */
package app.ads7;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.media.NetworkUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:
 * 数据上报
 */
public class DataReporter2
        implements DataReporter {
    /**
     * Set only by the first getInstance call and shared by all later callers.
     */
    public static DataReporter2 instance;

    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    /**
     * 上次上报结果
     */
    public static volatile DataReportResult lastResult;

    /**
     * 构造函数
     */
    public DataReporter2(Context context, String key) {
        // Both service proxies are built from this one config, so they share the key.
        aa config = new aa();
        config.a(key);

        rpcFactory = new h(context);
        bugTrackService = rpcFactory.a(BugTrackMessageService.class, config);
        dataReportService = rpcFactory.a(DataReportService.class, config);
    }

    /**
     * 获取实例
     */
    public static synchronized DataReporter2 getInstance(Context context, String key) {
        // Only the first call's context and key build the instance; later calls get that instance
        // back whatever arguments they pass.
        if (null == instance) {
            instance = new DataReporter2(context, key);
        }

        return instance;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportService getDataReportService(DataReporter2 reporter) {
        return reporter.dataReportService;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    @Override
    public boolean logCollect(String msg)
            throws JSONException {
        boolean result = false;

        // Messages that NetworkUtil.isEmpty rejects return false without any network call.
        if (NetworkUtil.isEmpty(msg)) {
            return false;
        }

        BugTrackMessageService service = bugTrackService;
        if (null != service) {
            String tmpRsp = null;

            // Any failure of the call is swallowed, which leaves tmpRsp null so the method returns
            // false.
            try {
                tmpRsp = service.logCollect(NetworkUtil.wrap(msg));
            } catch (Throwable t) {
            }

            if (!NetworkUtil.isEmpty(tmpRsp)) {
                // A reply that is not JSON, or that has no "success" key, throws JSONException out
                // of this method.
                JSONObject rspJv = new JSONObject(tmpRsp);
                result = (Boolean) rspJv.get("success");
            }
        }

        return result;
    }

    @Override
    public synchronized DataReportResult report(DataReportRequest request)
            throws InterruptedException {
        if (null == request) {
            return null;
        }

        // With no report service, no task starts and whatever lastResult already holds is
        // returned.
        if (null != dataReportService) {
            // Clearing the shared result first makes the loop below wait for this request's
            // answer; the method is synchronized, so only one report polls at a time.
            lastResult = null;

            new Thread(new ReportTask(this, request)).start();

            // 轮询等待上报结果，每次 50 毫秒
            int timeout = 300000;

            // The 300000 ms budget drops by 50 after each sleep, giving at most 6001 checks (about
            // five minutes); if nothing arrives, null is returned.
            while (null == lastResult && timeout >= 0) {
                Thread.sleep(50);
                timeout -= 50;
            }
        }

        return lastResult;
    }
}
