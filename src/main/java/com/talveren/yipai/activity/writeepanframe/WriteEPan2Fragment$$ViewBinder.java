/*
 * Binds clicks in WriteEPan2Fragment's layout through ButterKnife: the scan view calls scanClick,
 * bmscan calls bmscanClick, and startWrite calls findClick.
 */
package com.talveren.yipai.activity.writeepanframe;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class WriteEPan2Fragment$$ViewBinder<T extends com.talveren.yipai.activity.writeepanframe.WriteEPan2Fragment> implements ButterKnife.ViewBinder<T> {
	@Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// The lookup fails if the id is absent from the source view; the quoted text only names
		// the method in that failure.
		view = finder.findRequiredView(source, R.id.scan, "method 'scanClick'");
		((View) view).setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.scanClick();
			}
		});
		view = finder.findRequiredView(source, R.id.bmscan, "method 'bmscanClick'");
		((View) view).setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.bmscanClick();
			}
		});
		view = finder.findRequiredView(source, R.id.startWrite, "method 'findClick'");
		((View) view).setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.findClick();
			}
		});
	}

	/**
	 * Has nothing to clear, because bind stores no view fields, only listeners.
	 */
	@Override public void unbind(T target) {
	}
}
