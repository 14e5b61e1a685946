package qlib.core.kssdk.ui.feed;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the host SDK's Kuaishou content page (qlib, a content-ad service that is not rebuilt): a page
 * for the given scene id that shows a plain label and no content.
 */
public class QfqKsFeedPageFragment extends Fragment {
    public static QfqKsFeedPageFragment newInstance(long sceneId) {
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        Bundle args = new Bundle();
        args.putLong("sceneId", sceneId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setText("Feed");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
