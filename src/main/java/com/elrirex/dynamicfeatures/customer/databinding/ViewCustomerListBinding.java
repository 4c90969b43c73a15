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
 * Binding of the customer list; the list shows while the state is loaded or has rows to add.
 */
public abstract class ViewCustomerListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView customerList;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState mViewState;

  protected ViewCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView customerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerList = customerList;
  }

  public abstract void setViewState(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState viewState);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListBinding>inflateInternal(inflater, R.layout.view_customer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListBinding>inflateInternal(inflater, R.layout.view_customer_list, null, false, component);
  }

  public static ViewCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomerListBinding)bind(component, view, R.layout.view_customer_list);
  }
}
