// Part of the backend replacement (stubs/backend): sends the app's https calls to outside services that can't be
// had (the hosts the setting "app.outsideHosts" lists, comma-separated) to the backend replacement on this machine
// instead, path and query kept; a request header without a name (the app's hidden header names are empty here),
// which the backend's HTTP server would refuse, is left out. Every other address is opened as usual.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Arrays;

final class OutsideHosts extends URLStreamHandler {
    static final String PROPERTY_HOSTS = "app.outsideHosts";
    /** Where the backend replacement that runs now listens (host:port); one JVM may start several in turn. */
    static final String PROPERTY_TARGET = "backend.address";

    /** An https URL made before the routing is set up: it keeps Java's own https handler. */
    private final URL plainHttps;

    private OutsideHosts(URL plainHttps) {
        this.plainHttps = plainHttps;
    }

    /** Routes the listed hosts to the backend at this address; the routing is set up once a JVM. */
    static synchronized void routeTo(String hostAndPort) {
        System.setProperty(PROPERTY_TARGET, hostAndPort);
        if (System.getProperty(PROPERTY_TARGET + ".routed") != null) {
            return;
        }
        try {
            OutsideHosts handler = new OutsideHosts(new URL("https://localhost/"));
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? handler : null);
            System.setProperty(PROPERTY_TARGET + ".routed", "true");
        } catch (IOException | Error e) {
            // another factory is set: the listed hosts stay unreachable
        }
    }

    private URL target(URL u) throws IOException {
        String hosts = System.getProperty(PROPERTY_HOSTS, "");
        if (Arrays.asList(hosts.split(",")).contains(u.getHost())) {
            return new URL("http://" + System.getProperty(PROPERTY_TARGET) + u.getFile());
        }
        return new URL(plainHttps, u.toExternalForm());
    }

    @Override
    protected URLConnection openConnection(URL u) throws IOException {
        return openConnection(u, null);
    }

    @Override
    protected URLConnection openConnection(URL u, Proxy p) throws IOException {
        URL target = target(u);
        URLConnection connection = p == null ? target.openConnection() : target.openConnection(p);
        return target.getProtocol().equals("http") ? new Routed(u, (HttpURLConnection) connection) : connection;
    }

    /** A call to a listed host, made over plain HTTP to the backend replacement. */
    private static final class Routed extends HttpURLConnection {
        private final HttpURLConnection to;

        Routed(URL asked, HttpURLConnection to) {
            super(asked);
            this.to = to;
        }

        @Override
        public void setRequestProperty(String key, String value) {
            if (key != null && !key.isEmpty()) {
                to.setRequestProperty(key, value);
            }
        }

        @Override
        public void addRequestProperty(String key, String value) {
            if (key != null && !key.isEmpty()) {
                to.addRequestProperty(key, value);
            }
        }

        @Override
        public void setRequestMethod(String method) throws java.net.ProtocolException {
            to.setRequestMethod(method);
        }

        @Override
        public void setDoOutput(boolean doOutput) {
            to.setDoOutput(doOutput);
        }

        @Override
        public void setDoInput(boolean doInput) {
            to.setDoInput(doInput);
        }

        @Override
        public void setUseCaches(boolean useCaches) {
            to.setUseCaches(useCaches);
        }

        @Override
        public void setConnectTimeout(int timeout) {
            to.setConnectTimeout(timeout);
        }

        @Override
        public void setReadTimeout(int timeout) {
            to.setReadTimeout(timeout);
        }

        @Override
        public void connect() throws IOException {
            to.connect();
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            return to.getOutputStream();
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return to.getInputStream();
        }

        @Override
        public InputStream getErrorStream() {
            return to.getErrorStream();
        }

        @Override
        public int getResponseCode() throws IOException {
            return to.getResponseCode();
        }

        @Override
        public String getHeaderField(String name) {
            return to.getHeaderField(name);
        }

        @Override
        public String getHeaderField(int n) {
            return to.getHeaderField(n);
        }

        @Override
        public String getHeaderFieldKey(int n) {
            return to.getHeaderFieldKey(n);
        }

        @Override
        public void disconnect() {
            to.disconnect();
        }

        @Override
        public boolean usingProxy() {
            return to.usingProxy();
        }
    }
}
