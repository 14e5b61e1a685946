package androidx.localbroadcastmanager.content;

import java.util.Map;

/**
 * The remote app config as Gson maps it: per identify function (codeFunction, wordFunction, ...)
 * whether its ad is on and which kind it is.
 */
public class qbqunoj6 {
    private Map<String, AdFunctionBean> adConfig;

    public Map<String, AdFunctionBean> getAdConfig() {
        return adConfig;
    }

    public static class AdFunctionBean {
        private boolean onOff = true;
        private String adType;

        public boolean isOnOff() {
            return onOff;
        }

        public String getAdType() {
            return adType;
        }
    }
}
