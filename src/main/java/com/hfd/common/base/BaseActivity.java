/*
 * Fixes one start-up order for every screen: layout first, then views, data and listeners.
 */
package com.hfd.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen: sets the layout from {@link #setLayout()}, then runs {@link #setView()},
 * {@link #setData()} and {@link #setClick()} in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayout());
        // Views are looked up before setData uses them. setClick comes last so it can depend on
        // data already built, as MainActivity's tab visibility does.
        setView();
        setData();
        setClick();
    }

    public abstract int setLayout();

    public abstract void setView();

    public abstract void setData();

    public abstract void setClick();
}
