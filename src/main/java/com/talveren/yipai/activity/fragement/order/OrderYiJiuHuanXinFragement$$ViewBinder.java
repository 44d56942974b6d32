/*
 * Connects the fragment's layout views to its handler methods when bind is called with a view
 * source. Each of the six wzqk check boxes passes checked changes to onCheck. The back, ps_select,
 * submit, innerScan and outScan views pass clicks to backClick, psOnClick, submitClick,
 * innerScanOnClick and outScanOnClick. Every listener captures target, so each call reaches the
 * fragment instance that was bound.
 */
package com.talveren.yipai.activity.fragement.order;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipai.R;

public class OrderYiJiuHuanXinFragement$$ViewBinder<T extends OrderYiJiuHuanXinFragement> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from source, and the quoted text names the
    // handler in that error. The cast requires the view to be a CompoundButton, which matches the
    // CheckBox that onCheck reads back for the same ids.
    view = finder.findRequiredView(source, R.id.wzqk_1, "method 'onCheck'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          // Passes the changed button and its new state unchanged; onCheck ignores both and
          // rereads all six boxes.
          target.onCheck(p0, p1);
        }
      });
    view = finder.findRequiredView(source, R.id.wzqk_2, "method 'onCheck'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.onCheck(p0, p1);
        }
      });
    view = finder.findRequiredView(source, R.id.wzqk_3, "method 'onCheck'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.onCheck(p0, p1);
        }
      });
    view = finder.findRequiredView(source, R.id.wzqk_4, "method 'onCheck'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.onCheck(p0, p1);
        }
      });
    view = finder.findRequiredView(source, R.id.wzqk_5, "method 'onCheck'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.onCheck(p0, p1);
        }
      });
    view = finder.findRequiredView(source, R.id.wzqk_6, "method 'onCheck'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.onCheck(p0, p1);
        }
      });
    // Click views use ButterKnife's DebouncingOnClickListener, which ignores further clicks until
    // the main thread has handled the first one. A fast double tap on submit therefore starts one
    // submit, not two.
    view = finder.findRequiredView(source, R.id.back, "method 'backClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    view = finder.findRequiredView(source, R.id.ps_select, "method 'psOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.psOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.submit, "method 'submitClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    view = finder.findRequiredView(source, R.id.innerScan, "method 'innerScanOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.innerScanOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.outScan, "method 'outScanOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.outScanOnClick();
      }
    });
  }

  /**
   * Empty because bind stores no view references in the target; the listeners stay attached to the
   * views themselves.
   */
  @Override
  public void unbind(T target) {
  }
}
