package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** The page the content stand-ins show: a fragment with one plain label. */
public class StandInPage extends Fragment {
    static Fragment create(String label) {
        StandInPage page = new StandInPage();
        Bundle args = new Bundle();
        args.putString("label", label);
        page.setArguments(args);
        return page;
    }

    private KsContentPage.PageListener pageListener;

    static void listen(Fragment page, KsContentPage.PageListener listener) {
        ((StandInPage) page).pageListener = listener;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageListener != null) {
            pageListener.onPageEnter();
        }
    }

    @Override
    public void onPause() {
        if (pageListener != null) {
            pageListener.onPageLeave();
        }
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setText(getArguments() == null ? "" : getArguments().getString("label"));
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
