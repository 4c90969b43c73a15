/*
 * Declares the binding for the view_customer_list_error layout. It holds a nullable
 * CustomerDefaultViewState and the AppCompatTextView customerErrorList. Static inflate and bind
 * methods end in inflateInternal or the library bind call with this layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState;

public abstract class ViewCustomerListErrorBinding extends ViewDataBinding {

  /**
   * Implementations store the state, null included, and schedule a rebind.
   */
  public abstract void setViewState(@Nullable CustomerDefaultViewState viewState);

  /**
   * Bindable so changes are announced through notifyPropertyChanged. It is null until a state is
   * set.
   */
  @Nullable
  @Bindable
  protected CustomerDefaultViewState mViewState;

  @NonNull
  public final AppCompatTextView customerErrorList;

  /**
   * The text view comes from the mapped bindings. _localFieldCount gives the number of observable
   * fields watched.
   */
  protected ViewCustomerListErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView customerErrorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerErrorList = customerErrorList;
  }

  @Nullable
  public CustomerDefaultViewState getViewState() {
    return mViewState;
  }

  /**
   * Inflates against root. With attachToRoot false, the view is returned without being added.
   */
  public static ViewCustomerListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Uses the given component. The layout id is fixed to view_customer_list_error.
   */
  @Deprecated
  public static ViewCustomerListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListErrorBinding>inflateInternal(inflater, R.layout.view_customer_list_error, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller must add the returned view.
   */
  public static ViewCustomerListErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewCustomerListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerListErrorBinding>inflateInternal(inflater, R.layout.view_customer_list_error, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ViewCustomerListErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewCustomerListErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so view should be the root of view_customer_list_error.
    return (ViewCustomerListErrorBinding)bind(component, view, R.layout.view_customer_list_error);
  }
}
