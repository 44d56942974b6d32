/*
 * Wires AdminActivity's two click targets. bind looks up the page2Title and back views in source
 * and routes their clicks to page2TitleClick and loginout. findRequiredView fails with the quoted
 * method description if either view is missing. DebouncingOnClickListener drops clicks that follow
 * too closely on an earlier one. unbind does nothing, so both listeners stay attached.
 */
package com.talveren.yipai.activity.admin;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class AdminActivity$$ViewBinder<T extends AdminActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target,
                                                                    Object source) {
        View view1;
        view1 = (View) finder.findRequiredView(source, R.id.page2Title, "method 'page2TitleClick'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.page2TitleClick();

            }
        });

        view1 = (View) finder.findRequiredView(source, R.id.back, "method 'loginout'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.loginout();
            }
        });
    }

    @Override
    public void unbind(T target) {
    }
}
