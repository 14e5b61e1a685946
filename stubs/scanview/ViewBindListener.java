package scanview;

import android.view.View;

/** Stand-in for the scanner library's callback that binds the custom action layout of the scan page. */
public interface ViewBindListener {
    void onBindView(View view);
}
