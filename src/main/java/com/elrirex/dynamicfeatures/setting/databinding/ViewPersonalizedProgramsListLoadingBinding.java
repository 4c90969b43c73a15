/*
 * Abstract data binding for the personalized-programs list loading layout, holding the viewState
 * variable that a concrete subclass turns into view updates. Callers get an instance from the
 * inflate overloads or, for an already inflated view, from bind. Every inflate overload ends in
 * inflateInternal with the same layout resource. The overloads without a component argument fill
 * in DataBindingUtil's default component.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState;

public abstract class ViewPersonalizedProgramsListLoadingBinding extends ViewDataBinding {
  /**
   * The subclass's setViewState writes this field and schedules a rebind, and getViewState reads
   * it back.
   */
  @Bindable
  protected PersonalizedProgramsViewState mViewState;

  protected ViewPersonalizedProgramsListLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the state and mark it dirty so that the next binding pass reads
   * it.
   */
  public abstract void setViewState(PersonalizedProgramsViewState viewState);

  public PersonalizedProgramsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewPersonalizedProgramsListLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPersonalizedProgramsListLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPersonalizedProgramsListLoadingBinding>inflateInternal(inflater, R.layout.view_personalized_programs_list_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPersonalizedProgramsListLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPersonalizedProgramsListLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and left detached, so it gets no layout params from a
    // parent.
    return ViewDataBinding.<ViewPersonalizedProgramsListLoadingBinding>inflateInternal(inflater, R.layout.view_personalized_programs_list_loading, null, false, component);
  }

  public static ViewPersonalizedProgramsListLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPersonalizedProgramsListLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the loading layout, because the library builds
    // the binding for that layout id.
    return (ViewPersonalizedProgramsListLoadingBinding)bind(component, view, R.layout.view_personalized_programs_list_loading);
  }
}
