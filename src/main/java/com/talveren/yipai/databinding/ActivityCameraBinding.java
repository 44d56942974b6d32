/*
 * Exposes the photo preview, retake and save buttons and title input of the camera layout as
 * public final fields. inflate builds the layout with the default binding component, and bind
 * wraps a view already inflated from it. The fields are set once in the constructor and never
 * change afterwards.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.activity_camera; each is set once in the constructor.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView preview;

  @NonNull
  public final Button retake;

  @NonNull
  public final Button save;

  @NonNull
  public final EditText title;

  /**
   * Takes the four views in this fixed order; a subclass must pass them the same way, because two
   * Buttons swapped here would still compile.
   */
  public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView preview, Button retake, Button save, EditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preview = preview;
    this.retake = retake;
    this.save = save;
    this.title = title;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_camera and casts the result. When attachToRoot is false, root only
    // supplies layout parameters.
    return (ActivityCameraBinding) inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    // The view must be the root of activity_camera, since its binding is looked up with that
    // layout id.
    return (ActivityCameraBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_camera);
  }
}
