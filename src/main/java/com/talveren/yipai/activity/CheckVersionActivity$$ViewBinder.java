/*
 * Wires two views of CheckVersionActivity's layout to its click methods. The download view calls
 * downloadOnClick, and the check view calls checkOnClick. Each goes through a
 * DebouncingOnClickListener, so a repeat click arriving before the listener re-enables is ignored.
 */
package com.talveren.yipai.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class CheckVersionActivity$$ViewBinder<T extends CheckVersionActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with an exception if the id is not in the layout, so both buttons
        // must exist.
        view = (View) finder.findRequiredView(source, R.id.download, "method 'downloadOnClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.downloadOnClick();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.check, "method 'checkOnClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkOnClick();
            }
        });
    }

    /**
     * Nothing to release, because bind stores no view references on the target, only listeners.
     */
    @Override
    public void unbind(T target) {
    }
}
