/*
 * Declares the single error message view and the view model variable of the diagnosis error row,
 * plus static entry points that inflate R.layout.list_item_diagnosis_error or bind an existing
 * view to it. ListItemDiagnosisErrorBindingImpl supplies setViewModel, and getViewModel only
 * returns the stored field.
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
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel;

public abstract class ListItemDiagnosisErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView errorMsg;

  /**
   * Written by the subclass setter, which stores it without scheduling a rebind.
   */
  @Bindable
  protected CustomerDiagnosisResultsHistoryViewModel mViewModel;

  /**
   * errorMsg comes from slot 1 of the bindings array that the subclass maps.
   */
  protected ListItemDiagnosisErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView errorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
  }

  public abstract void setViewModel(@Nullable CustomerDiagnosisResultsHistoryViewModel viewModel);

  @Nullable
  public CustomerDiagnosisResultsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a binding component pass DataBindingUtil.getDefaultComponent() to the
   * deprecated variants, which hand the layout id to ViewDataBinding.
   */
  @NonNull
  public static ListItemDiagnosisErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiagnosisErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemDiagnosisErrorBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_error, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemDiagnosisErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiagnosisErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemDiagnosisErrorBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_error, null, false, bindingComponent);
  }

  public static ListItemDiagnosisErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDiagnosisErrorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds with this layout id and casts the result to this binding type.
    return (ListItemDiagnosisErrorBinding)bind(bindingComponent, view, R.layout.list_item_diagnosis_error);
  }
}
