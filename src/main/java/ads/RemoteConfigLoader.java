/*
 * Answers three config queries, each forwarded to its own source: the GuideSource singleton, the
 * ListenerRegistry singleton or the static ConfigFetcher. The response goes to the listener only
 * when the listener is non-null.
 */
package ads;

import app.jsbridge.ConfigFetcher;
import app.ads.feed.ListenerRegistry;
import app.ads.GuideSource;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance shares one ConfigFetcher; fetchAbTestData passes its type straight
     * through.
     */
    public static ConfigFetcher configClient = new ConfigFetcher();

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        GuideSource.getInstance().request((rsp) -> {
            if (listener != null) {
                listener.onResponse(rsp);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        ListenerRegistry.getInstance().request((rsp) -> {
            if (listener != null) {
                listener.onResponse(rsp);
            }
        });
    }

    @Override
    public void fetchAbTestData(int type, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        configClient.fetchConfig(type, (rsp) -> {
            if (listener != null) {
                listener.onResponse(rsp);
            }
        });
    }
}
