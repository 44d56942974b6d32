/*
 * Connects six views of the fragment's layout to its click handlers: bind looks up each view by id
 * in source and installs a listener that calls the matching method on target. findRequiredView
 * throws if a view is absent, using the given text to name the method in the message. No fields of
 * target are assigned, so unbind has nothing to release.
 */
package com.talveren.yipai.activity.fragement.order.xxthhold;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class OrderCollectInstallXxtthFragementOld$$ViewBinder<T extends OrderCollectInstallXxtthFragementOld> implements ButterKnife.ViewBinder<T> {


    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        // One local is reused for every lookup, since each view is needed only to attach its
        // listener.
        View view;
        view = (View) finder.findRequiredView(source, R.id.reSubmit, "method 'setReSubmitClick'");
        // The debouncing listener drops clicks that arrive before the previous one has been
        // handled, so a quick double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setReSubmitClick();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.yjhx_submit, "method 'yjhxClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.yjhxClick();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.goOn, "method 'goOnClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Only this handler receives the clicked view.
                target.goOnClick(v);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.refreshBtn, "method 'refreshBtnClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.refreshBtnClick();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.addMoreInner, "method 'addMoreInner'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addMoreInner();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.addMoreOut, "method 'addMoreOut'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addMoreOut();
            }
        });
    }

    @Override
    public void unbind(T target) {
    }

}
