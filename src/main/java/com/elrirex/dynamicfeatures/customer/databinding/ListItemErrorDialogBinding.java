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
 * Binding of the error row of the dialog's customer list, with a retry button.
 */
public abstract class ListItemErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView errorMsg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton retryButton;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel mViewModel;

  protected ListItemErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView errorMsg, androidx.appcompat.widget.AppCompatButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.retryButton = retryButton;
  }

  public abstract void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel viewModel);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemErrorDialogBinding>inflateInternal(inflater, R.layout.list_item_error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemErrorDialogBinding>inflateInternal(inflater, R.layout.list_item_error_dialog, null, false, component);
  }

  public static ListItemErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemErrorDialogBinding)bind(component, view, R.layout.list_item_error_dialog);
  }
}
