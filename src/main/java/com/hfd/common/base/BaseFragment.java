/*
 * Gives pages one set-up order. onCreateView inflates the layout and keeps it in rootView, then
 * onViewCreated runs the subclass's view, data and click steps, which may use fvbi.
 */
package com.hfd.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base page: inflates {@link #setLayout()}, then runs {@link #initView()}, {@link #initData()} and
 * {@link #initClick()} once its view exists, before the page resumes.
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager attaches the returned view itself, so the view takes the
        // container's layout params but is not added to it here.
        rootView = inflater.inflate(setLayout(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initClick();
    }

    /** Finds a view of this page's layout. */
    public View fvbi(int id) {
        // Works only after onCreateView has set rootView; before that rootView is null.
        return rootView.findViewById(id);
    }

    public abstract int setLayout();

    public abstract void initView();

    public abstract void initData();

    public abstract void initClick();
}
