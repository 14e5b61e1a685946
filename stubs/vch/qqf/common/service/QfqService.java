// Stand-in for the host SDK's vch.qqf.common.service.QfqService (not served): holds the SDK info and the
// services the app adds.
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqService addService(Object service) {
        services.add(service);
        return this;
    }

    public List<Object> getServices() {
        return services;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
