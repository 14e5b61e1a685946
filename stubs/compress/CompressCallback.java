// Stand-in for the image compression library's listener.
package compress;

import java.io.File;

public interface CompressCallback {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
