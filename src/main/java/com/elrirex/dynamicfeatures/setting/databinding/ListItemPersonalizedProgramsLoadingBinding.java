/*
 * Declares the binding for the loading row of the personalized-programs list. It exposes only a
 * ContentLoadingProgressBar and has no bindable variables. The static inflate and bind methods
 * create it from the list_item_personalized_programs_loading layout, and the subclass has no data
 * to push into the views.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;

@SuppressWarnings("unchecked")
public abstract class ListItemPersonalizedProgramsLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * Stores the progress bar that the subclass located. It is the only view exposed besides the
   * root.
   */
  protected ListItemPersonalizedProgramsLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ListItemPersonalizedProgramsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPersonalizedProgramsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPersonalizedProgramsLoadingBinding>inflateInternal(inflater, R.layout.list_item_personalized_programs_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPersonalizedProgramsLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPersonalizedProgramsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPersonalizedProgramsLoadingBinding>inflateInternal(inflater, R.layout.list_item_personalized_programs_loading, null, false, component);
  }

  /**
   * The view must be the root of a list_item_personalized_programs_loading layout.
   */
  public static ListItemPersonalizedProgramsLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPersonalizedProgramsLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemPersonalizedProgramsLoadingBinding)bind(component, view, R.layout.list_item_personalized_programs_loading);
  }
}
