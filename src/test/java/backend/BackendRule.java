package backend;

import org.junit.rules.ExternalResource;

import app.ads.ui.WebNavigator;
import app.ads7.AdNetworkAdapter;
import app.history.ServiceLocator;
import app.social.EnvConfig;

/**
 * For tests: the backend replacement on this machine for the length of a test, with the app's base URL setting
 * pointed at it and the service that hands that address on registered, as the Application registers it.
 */
public class BackendRule extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start(0);
        EnvConfig.setBaseUrl(server.baseUrl());
        ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, new WebNavigator());
    }

    @Override
    protected void after() {
        EnvConfig.setBaseUrl(null);
        server.stop();
    }

    public BackendServer server() {
        return server;
    }
}
