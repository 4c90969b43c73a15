/*
 * Declares the binding type for R.layout.fragment_starter, which holds a StarterViewModel,
 * together with static factories to inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.elrirex.dynamicfeatures.starter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.starter.R;
import com.elrirex.dynamicfeatures.starter.ui.start.StarterViewModel;

public abstract class FragmentStarterBinding extends ViewDataBinding {
  /**
   * Stored by each subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected StarterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks.
   */
  protected FragmentStarterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StarterViewModel viewModel);

  @Nullable
  public StarterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStarterBinding>inflateInternal(inflater, R.layout.fragment_starter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStarterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStarterBinding>inflateInternal(inflater, R.layout.fragment_starter, null, false, component);
  }

  public static FragmentStarterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStarterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call, which takes the layout id R.layout.fragment_starter.
    return (FragmentStarterBinding)bind(component, view, R.layout.fragment_starter);
  }
}
