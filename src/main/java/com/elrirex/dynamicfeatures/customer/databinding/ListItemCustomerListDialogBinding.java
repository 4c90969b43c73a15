/*
 * Declares the views and bindable variables of the customer list dialog row, plus static entry
 * points that inflate R.layout.list_item_customer_list_dialog or bind an existing view to it.
 * ListItemCustomerListDialogBindingImpl supplies setCustomer and setViewModel, while the getters
 * here only return the stored fields. Each overload without a binding component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls into
 * ViewDataBinding.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.core.database.customer.Customer;
import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel;

public abstract class ListItemCustomerListDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnViewAnalysis;

  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final Guideline guidelineListItemCustomer1;

  @NonNull
  public final Guideline guidelineListItemCustomer2;

  @NonNull
  public final Guideline guidelineListItemCustomerStart;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Written by setCustomer in ListItemCustomerListDialogBindingImpl, which also marks the row for
   * rebinding; getCustomer only reads it.
   */
  @Bindable
  protected Customer mCustomer;

  @Bindable
  protected CustomerListDialogViewModel mViewModel;

  /**
   * Receives the views the subclass has already taken from its mapped bindings array and stores
   * each in its final field; _localFieldCount is passed through to ViewDataBinding.
   */
  protected ListItemCustomerListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnViewAnalysis, AppCompatCheckBox check,
      AppCompatTextView customerId, Guideline guidelineListItemCustomer1,
      Guideline guidelineListItemCustomer2, Guideline guidelineListItemCustomerStart,
      AppCompatTextView mobile, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewAnalysis = btnViewAnalysis;
    this.check = check;
    this.customerId = customerId;
    this.guidelineListItemCustomer1 = guidelineListItemCustomer1;
    this.guidelineListItemCustomer2 = guidelineListItemCustomer2;
    this.guidelineListItemCustomerStart = guidelineListItemCustomerStart;
    this.mobile = mobile;
    this.name = name;
  }

  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setViewModel(@Nullable CustomerListDialogViewModel viewModel);

  @Nullable
  public CustomerListDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the row with the default binding component. When attachToRoot is false, root only
   * supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ListItemCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.inflateInternal with this row's layout id; the deprecated
    // overloads let a caller supply a specific binding component.
    return ViewDataBinding.<ListItemCustomerListDialogBinding>inflateInternal(inflater, R.layout.list_item_customer_list_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attachment, the layout parameters declared on the row's root are
    // not applied until the caller adds the view to a parent.
    return ViewDataBinding.<ListItemCustomerListDialogBinding>inflateInternal(inflater, R.layout.list_item_customer_list_dialog, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static ListItemCustomerListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCustomerListDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemCustomerListDialogBinding)bind(bindingComponent, view, R.layout.list_item_customer_list_dialog);
  }
}
