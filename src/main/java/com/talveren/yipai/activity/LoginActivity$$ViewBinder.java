/*
 * Connects the qiehuan view of a LoginActivity to its qiehuanClick method through ButterKnife, so
 * that a tap on that view runs the handler.
 */
package com.talveren.yipai.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.qiehuan, "method 'qiehuanClick'");
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.qiehuanClick();
            }
        });
    }

    @Override
    public void unbind(T target) {
    }
}
