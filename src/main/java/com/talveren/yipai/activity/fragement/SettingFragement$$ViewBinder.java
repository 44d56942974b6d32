/*
 * Connects seven clickable views of a SettingFragement to its handler methods. Each view is looked
 * up by id in the source, and it gets a DebouncingOnClickListener that calls the handler method of
 * the same name on the target. ButterKnife's DebouncingOnClickListener drops repeated clicks that
 * come in quick succession. Nothing is stored, so unbind has nothing to release.
 */
package com.talveren.yipai.activity.fragement;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class SettingFragement$$ViewBinder<T extends com.talveren.yipai.activity.fragement.SettingFragement> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local holds each view in turn, because every view is used only to attach its listener.
    View view;
    // R.id.changePsd
    view = (View) finder.findRequiredView(source, 2131296437, "method 'changePsdClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePsdClick();
      }
    });
    // R.id.feedback
    view = (View) finder.findRequiredView(source, 2131296597, "method 'feedbackClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedbackClick();
      }
    });
    // R.id.changeFontsize
    view = (View) finder.findRequiredView(source, 2131296436, "method 'changFontsizeClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changFontsizeClick();
      }
    });
    // R.id.cleanCache
    view = (View) finder.findRequiredView(source, 2131296449, "method 'cleanCacheClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleanCacheClick();
      }
    });
    // R.id.viewImage
    view = (View) finder.findRequiredView(source, 2131297748, "method 'viewImage'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewImage();
      }
    });
    // R.id.qrcodeDownload
    view = (View) finder.findRequiredView(source, 2131297174, "method 'qrcodeDownload'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qrcodeDownload();
      }
    });
    // R.id.aboutUs
    view = (View) finder.findRequiredView(source, 2131296268, "method 'aboutUs'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutUs();
      }
    });
  }

  /**
   * The listeners stay attached, because no references were kept that could be cleared.
   */
  @Override
  public void unbind(T target) {
  }
}
