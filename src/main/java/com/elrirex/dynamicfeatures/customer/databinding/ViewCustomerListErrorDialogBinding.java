/*
 * Declares the binding for the view_customer_list_error_dialog layout. It holds a nullable
 * CustomerListDialogViewState and the AppCompatTextView customerErrorList. Static inflate and bind
 * methods all end in inflateInternal or the library bind call with this layout id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), so they differ only in parent
 * handling.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState;

public abstract class ViewCustomerListErrorDialogBinding extends ViewDataBinding {

  /**
   * Implementations store the dialog state, null included, and schedule a rebind.
   */
  public abstract void setViewState(@Nullable CustomerListDialogViewState ViewState);

  /**
   * Bindable field that the implementing class reads when it rebinds. It is null until a state is
   * set.
   */
  @Nullable
  @Bindable
  protected CustomerListDialogViewState mViewState;

  @NonNull
  public final AppCompatTextView customerErrorList;

  /**
   * The text view is handed in from the mapped bindings. _localFieldCount is the number of
   * observable fields watched.
   */
  protected ViewCustomerListErrorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView customerErrorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerErrorList = customerErrorList;
  }

  @Nullable
  public CustomerListDialogViewState getViewState() {
    return mViewState;
  }

  /**
   * Inflates against root. With attachToRoot false, the returned view is not added to root.
   */
  public static ViewCustomerListErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Uses the given binding component. The layout id is fixed to view_customer_list_error_dialog.
   */
  @Deprecated
  public static ViewCustomerListErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListErrorDialogBinding>inflateInternal(inflater, R.layout.view_customer_list_error_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must place the returned view.
   */
  public static ViewCustomerListErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewCustomerListErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListErrorDialogBinding>inflateInternal(inflater, R.layout.view_customer_list_error_dialog, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ViewCustomerListErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewCustomerListErrorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of
    // view_customer_list_error_dialog.
    return (ViewCustomerListErrorDialogBinding)bind(component, view, R.layout.view_customer_list_error_dialog);
  }
}
