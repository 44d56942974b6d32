/*
 * Wires a debounced click listener on the view found by R.id.productMode so that taps call
 * openList() on the fragment.
 */
package com.talveren.yipai.activity.fragement.order;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class OrderDetailFragement$$ViewBinder<T extends OrderDetailFragement> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view = (View) finder.findRequiredView(source, R.id.productMode, "method 'openList'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openList();
      }
    });
  }

  /**
   * Nothing is released here because bind keeps no references on the target.
   */
  @Override
  public void unbind(T target) {
  }
}
