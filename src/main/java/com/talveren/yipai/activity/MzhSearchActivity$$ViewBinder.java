/*
 * Connects MzhSearchActivity's scan and find views to its scanOnClick and findOnClick methods.
 * bind looks up each view by id with findRequiredView, which fails if the layout lacks it. It then
 * attaches a click listener that calls the matching method. unbind does nothing, so the listeners
 * stay attached for the life of the views.
 */
package com.talveren.yipai.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class MzhSearchActivity$$ViewBinder<T extends MzhSearchActivity>
    implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string names the target method so that a failed lookup reports which binding
    // needed the view.
    view = finder.findRequiredView(source, R.id.scan, "method 'scanOnClick'");
    // The debouncing listener drops rapid repeat clicks, so a double tap starts a single scan or
    // search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.find, "method 'findOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findOnClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
