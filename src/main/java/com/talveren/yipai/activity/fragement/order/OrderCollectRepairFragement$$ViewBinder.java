/*
 * Links five views of an inflated layout to click methods on an OrderCollectRepairFragement
 * target. Each view is looked up by id as required, and its debouncing listener calls one target
 * method. goOn hands the clicked view to goOnClick, and the others pass no arguments. unbind is
 * empty, so nothing is detached.
 */
package com.talveren.yipai.activity.fragement.order;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class OrderCollectRepairFragement$$ViewBinder<T extends OrderCollectRepairFragement> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes findRequiredView throw, and the quoted method name appears in that error
    // message.
    view = finder.findRequiredView(source, R.id.reSubmit, "method 'setReSubmitClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setReSubmitClick();
      }
    });
    view = finder.findRequiredView(source, R.id.goOn, "method 'goOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goOnClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.addRepairType, "method 'addRepairType'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addRepairType();
      }
    });
    view = finder.findRequiredView(source, R.id.refreshBtn, "method 'refreshBtnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refreshBtnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xiaoleiSelect, "method 'xiaoleiSelect'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.xiaoleiSelect();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
