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
 * Binding of the customer agreement dialog: the privacy text and its OK button.
 */
public abstract class DialogCustomerAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDialogCustomerAgreementOk;

  @NonNull
  public final android.widget.TextView txtDialogCustomerAgreement;

  @NonNull
  public final android.widget.TextView txtDialogCustomerPrivacyPolicy;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.customeragreement.CustomerAgreementViewModel mViewModel;

  protected DialogCustomerAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDialogCustomerAgreementOk, android.widget.TextView txtDialogCustomerAgreement, android.widget.TextView txtDialogCustomerPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogCustomerAgreementOk = btnDialogCustomerAgreementOk;
    this.txtDialogCustomerAgreement = txtDialogCustomerAgreement;
    this.txtDialogCustomerPrivacyPolicy = txtDialogCustomerPrivacyPolicy;
  }

  public abstract void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customeragreement.CustomerAgreementViewModel viewModel);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.customeragreement.CustomerAgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCustomerAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerAgreementBinding>inflateInternal(inflater, R.layout.dialog_customer_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerAgreementBinding>inflateInternal(inflater, R.layout.dialog_customer_agreement, null, false, component);
  }

  public static DialogCustomerAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCustomerAgreementBinding)bind(component, view, R.layout.dialog_customer_agreement);
  }
}
