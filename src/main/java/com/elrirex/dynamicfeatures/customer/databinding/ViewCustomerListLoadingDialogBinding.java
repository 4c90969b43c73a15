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
 * Binding of the dialog list's loading view.
 */
public abstract class ViewCustomerListLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar customerLoadingList;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState mViewState;

  protected ViewCustomerListLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar customerLoadingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerLoadingList = customerLoadingList;
  }

  public abstract void setViewState(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState viewState);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewCustomerListLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerListLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListLoadingDialogBinding>inflateInternal(inflater, R.layout.view_customer_list_loading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomerListLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerListLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListLoadingDialogBinding>inflateInternal(inflater, R.layout.view_customer_list_loading_dialog, null, false, component);
  }

  public static ViewCustomerListLoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomerListLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomerListLoadingDialogBinding)bind(component, view, R.layout.view_customer_list_loading_dialog);
  }
}
