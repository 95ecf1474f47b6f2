package com.caldaren.hyperceiler.ui.app.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.caldaren.hyperceiler.R;
import com.caldaren.hyperceiler.ui.app.helper.HomepageEntrance;

/** The home page: holds the entry list (HomepageEntrance). */
public class HomePageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout page = new FrameLayout(inflater.getContext());
        page.setId(R.id.home_page);
        return page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        HomepageEntrance.homeFragment = this;
        if (getChildFragmentManager().findFragmentById(R.id.home_page) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.home_page, new HomepageEntrance()).commit();
        }
    }
}
