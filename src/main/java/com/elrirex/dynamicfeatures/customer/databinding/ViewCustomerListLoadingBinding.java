package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;

/**
 * Binding of the customer list's loading view, shown while the state is loading.
 */
public abstract class ViewCustomerListLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar customerLoadingList;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState mViewState;

  protected ViewCustomerListLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar customerLoadingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerLoadingList = customerLoadingList;
  }

  public abstract void setViewState(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState viewState);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewCustomerListLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerListLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListLoadingBinding>inflateInternal(inflater, R.layout.view_customer_list_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomerListLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerListLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListLoadingBinding>inflateInternal(inflater, R.layout.view_customer_list_loading, null, false, component);
  }

  public static ViewCustomerListLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomerListLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomerListLoadingBinding)bind(component, view, R.layout.view_customer_list_loading);
  }
}
