/*
 * Connects click handlers in an inflated layout to methods of an OrderCollectInstallFragement
 * target. bind looks up seven views by id in the source and gives each a debouncing listener that
 * forwards the click to one target method. Only goOn passes the clicked view along. The single
 * local variable is reused for each lookup. unbind is empty, so listeners stay on the views for as
 * long as the views exist.
 */
package com.talveren.yipai.activity.fragement.order;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class OrderCollectInstallFragement$$ViewBinder<T extends OrderCollectInstallFragement> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is missing from the source, and the quoted text names the
    // bound method in that error.
    view = finder.findRequiredView(source, R.id.reSubmit, "method 'setReSubmitClick'");
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setReSubmitClick();
      }
    });
    view = finder.findRequiredView(source, R.id.yjhx_submit, "method 'yjhxClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.yjhxClick();
      }
    });
    view = finder.findRequiredView(source, R.id.goOn, "method 'goOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goOnClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.refreshBtn, "method 'refreshBtnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refreshBtnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.addMoreInner, "method 'addMoreInner'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addMoreInner();
      }
    });
    view = finder.findRequiredView(source, R.id.addMoreOut, "method 'addMoreOut'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addMoreOut();
      }
    });
    view = finder.findRequiredView(source, R.id.submitImages, "method 'reSubmitImages'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reSubmitImages();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
