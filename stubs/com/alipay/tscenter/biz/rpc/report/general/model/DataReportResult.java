// Stand-in for the payment SDK's device-report result model (com.alipay.tscenter, not served): the app's reporter
// interface app.ads7.DataReporter names the type and reads none of its members.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
