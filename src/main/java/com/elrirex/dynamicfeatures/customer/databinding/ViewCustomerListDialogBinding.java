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
 * Binding of the dialog's customer list.
 */
public abstract class ViewCustomerListDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView customerList;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState mViewState;

  protected ViewCustomerListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView customerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerList = customerList;
  }

  public abstract void setViewState(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState viewState);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListDialogBinding>inflateInternal(inflater, R.layout.view_customer_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListDialogBinding>inflateInternal(inflater, R.layout.view_customer_list_dialog, null, false, component);
  }

  public static ViewCustomerListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomerListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomerListDialogBinding)bind(component, view, R.layout.view_customer_list_dialog);
  }
}
