// Stand-in for the host SDK's vch.qqf.common.loader.QfqConfigInterfaceLoader (not served): the settings
// loader interface that the host calls for the withdraw, function and A/B test configs.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int type, IConfigResponseListener listener);
}
