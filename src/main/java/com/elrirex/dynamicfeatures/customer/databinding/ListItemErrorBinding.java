/*
 * Declares the binding for a generic error row driven by CustomerDefaultViewModel, exposing a
 * message text view and a retry button. Its static factories follow the same pattern as the other
 * row bindings: overloads without a component supply DataBindingUtil.getDefaultComponent(), and
 * the deprecated overloads inflate or bind R.layout.list_item_error.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel;

public abstract class ListItemErrorBinding extends ViewDataBinding {
  /**
   * The message view, assigned once in the constructor and non-null afterward.
   */
  @NonNull
  public final AppCompatTextView errorMsg;

  /**
   * The retry button, stored by the constructor alongside the message view.
   */
  @NonNull
  public final AppCompatButton retryButton;

  /**
   * Typed as CustomerDefaultViewModel, unlike the sensitivity rows. setViewModel is left to the
   * subclass, and the getter returns null until it runs.
   */
  @Bindable
  protected CustomerDefaultViewModel mViewModel;

  protected ListItemErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView errorMsg, AppCompatButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.retryButton = retryButton;
  }

  public abstract void setViewModel(@Nullable CustomerDefaultViewModel viewModel);

  @Nullable
  public CustomerDefaultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the row is attached at once; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ListItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemErrorBinding>inflateInternal(inflater, R.layout.list_item_error, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row is created detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ListItemErrorBinding>inflateInternal(inflater, R.layout.list_item_error, null, false, component);
  }

  @NonNull
  public static ListItemErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for the view to this type, so the view must be the root of a
    // list_item_error layout.
    return (ListItemErrorBinding)bind(component, view, R.layout.list_item_error);
  }
}
