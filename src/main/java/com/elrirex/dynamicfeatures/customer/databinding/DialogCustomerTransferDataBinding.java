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
 * Binding of the data-transfer consent dialog: the consent text and its OK button.
 */
public abstract class DialogCustomerTransferDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDialogCustomerTransferDataOk;

  @NonNull
  public final android.widget.TextView txtDialogCustomerTransferData;

  @NonNull
  public final android.widget.TextView txtDialogCustomerPrivacyPolicy;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.customertransferdata.CustomerTransferDataViewModel mViewModel;

  protected DialogCustomerTransferDataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDialogCustomerTransferDataOk, android.widget.TextView txtDialogCustomerTransferData, android.widget.TextView txtDialogCustomerPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogCustomerTransferDataOk = btnDialogCustomerTransferDataOk;
    this.txtDialogCustomerTransferData = txtDialogCustomerTransferData;
    this.txtDialogCustomerPrivacyPolicy = txtDialogCustomerPrivacyPolicy;
  }

  public abstract void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customertransferdata.CustomerTransferDataViewModel viewModel);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.customertransferdata.CustomerTransferDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCustomerTransferDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerTransferDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerTransferDataBinding>inflateInternal(inflater, R.layout.dialog_customer_transfer_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerTransferDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerTransferDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerTransferDataBinding>inflateInternal(inflater, R.layout.dialog_customer_transfer_data, null, false, component);
  }

  public static DialogCustomerTransferDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerTransferDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCustomerTransferDataBinding)bind(component, view, R.layout.dialog_customer_transfer_data);
  }
}
