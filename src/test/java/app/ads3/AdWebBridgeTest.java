/*
 * Two checks. First, an AdWebBridge on an activity passes the result of a sign-in to its page as
 * exactly one script, which reaches the test through the callback's onError. Second,
 * FileDownloader must report onCancel, not onSuccess, when the response ends before its
 * Content-Length. The download test runs its own one-connection server on the loopback address and
 * polls the main looper until an outcome arrives.
 */
package app.ads3;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.ads.convert.broadcast.common.seofxiu9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.List;

import ads.cache.AdEventCallback;
import app.common.DownloadCallback;
import app.common.FileDownloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A page's bridge hands the result of a sign-in it asked for back to the page. */
@RunWith(RobolectricTestRunner.class)
public class AdWebBridgeTest {

    @Test
    public void signInResultForAUserIdReachesThePage() {
        List<String> scripts = new ArrayList<>();
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdWebBridge<AdEventCallback> bridge = new AdWebBridge<AdEventCallback>(activity, new AdEventCallback() {
            @Override public void onEvent(seofxiu9 event) { }
            // Scripts meant for the page arrive through onError here, so the test collects them
            // from that method.
            @Override public void onError(String script) { scripts.add(script); }
            @Override public void onStart() { }
            @Override public void onStop() { }
        }) { };

        // A successful result with a message and a user id must produce exactly one script.
        bridge.handleCallback(true, "ok", "user-7");
        assertEquals(1, scripts.size());
    }

    /** A download whose connection drops mid-stream saves no file, so it is reported as cancelled, not saved. */
    @Test
    public void aDownloadCutOffMidStreamIsCancelled() throws Exception {
        List<String> outcome = new ArrayList<>();
        // Port 0 lets the system pick a free port, and a backlog of 1 is enough for the single
        // connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket s = server.accept()) {
                    // The server reads the request once before it writes the reply.
                    s.getInputStream().read(new byte[4096]);
                    // The header promises 4096 bytes but only four follow; leaving the try block
                    // closes the socket, so the stream ends early.
                    s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 4096\r\n\r\npart".getBytes(StandardCharsets.UTF_8));
                } catch (IOException ignored) { }
            }).start();
            new FileDownloader(RuntimeEnvironment.getApplication()).download("http://127.0.0.1:" + server.getLocalPort() + "/clip.mp4", "clip", true, new DownloadCallback<String>() {
                @Override public void onSuccess(ArrayList<String> paths) { outcome.add("saved"); }
                @Override public void onCancel() { outcome.add("cancelled"); }
            });
            // Polls for about five seconds at most, idling the main looper each round so that a
            // callback posted there can run.
            for (int i = 0; i < 200 && outcome.isEmpty(); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // Comparing the list's text checks that exactly one outcome was reported and that it was
        // the cancel.
        assertEquals("[cancelled]", outcome.toString());
    }
}
