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
 * Binding of one customer row: name, cloud id, mobile, history and delete.
 */
public abstract class ListItemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView customerId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton delete;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineListItemCustomer1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineListItemCustomer2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton history;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mobile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @Bindable
  protected com.elrirex.core.database.customer.Customer mCustomer;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel mViewModel;

  protected ListItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView customerId, androidx.appcompat.widget.AppCompatImageButton delete, androidx.constraintlayout.widget.Guideline guidelineListItemCustomer1, androidx.constraintlayout.widget.Guideline guidelineListItemCustomer2, androidx.appcompat.widget.AppCompatImageButton history, androidx.appcompat.widget.AppCompatTextView mobile, androidx.appcompat.widget.AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerId = customerId;
    this.delete = delete;
    this.guidelineListItemCustomer1 = guidelineListItemCustomer1;
    this.guidelineListItemCustomer2 = guidelineListItemCustomer2;
    this.history = history;
    this.mobile = mobile;
    this.name = name;
  }

  public abstract void setCustomer(@Nullable com.elrirex.core.database.customer.Customer customer);

  @Nullable
  public com.elrirex.core.database.customer.Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCustomerBinding>inflateInternal(inflater, R.layout.list_item_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemCustomerBinding>inflateInternal(inflater, R.layout.list_item_customer, null, false, component);
  }

  public static ListItemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCustomerBinding)bind(component, view, R.layout.list_item_customer);
  }
}
