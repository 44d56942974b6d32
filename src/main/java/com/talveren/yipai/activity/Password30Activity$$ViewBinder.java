/*
 * Wires two clickable views of a Password30Activity to its handlers when ButterKnife.bind runs.
 * Each view is looked up by id and given a debouncing listener that calls the matching activity
 * method. No view references are kept, so unbinding has nothing to release.
 */
package com.talveren.yipai.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class Password30Activity$$ViewBinder<T extends Password30Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception naming this method description if the layout lacks
    // the id, rather than returning null.
    view = finder.findRequiredView(source, R.id.find, "method 'findOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.kaiji, "method 'kaijiClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.kaijiClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
