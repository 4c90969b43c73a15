/*
 * Declares the binding for the error row of the sensitivity-history list, with one text view for
 * the message and a view-model slot that the concrete subclass sets. The inflate and bind
 * overloads mirror each other: those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which use
 * R.layout.list_item_diagnosis_sensitivity_error.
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
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel;

public abstract class ListItemDiagnosisSensitivityErrorBinding extends ViewDataBinding {
  /**
   * The message view, stored once by the constructor and never null afterward.
   */
  @NonNull
  public final AppCompatTextView errorMsg;

  /**
   * Has the same view-model type as the sensitivity-history rows, so one view-model instance fits
   * both row kinds.
   */
  @Bindable
  protected CustomerDiagnosisResultsHistorySensitivityViewModel mViewModel;

  /**
   * The subclass passes the text view it takes from view slot 1.
   */
  protected ListItemDiagnosisSensitivityErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView errorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
  }

  public abstract void setViewModel(
      @Nullable CustomerDiagnosisResultsHistorySensitivityViewModel viewModel);

  @Nullable
  public CustomerDiagnosisResultsHistorySensitivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the row is added to root at inflation; with false,
   * attaching is left to the caller.
   */
  @NonNull
  public static ListItemDiagnosisSensitivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemDiagnosisSensitivityErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemDiagnosisSensitivityErrorBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_sensitivity_error, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDiagnosisSensitivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemDiagnosisSensitivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so no parent layout parameters are applied at inflation.
    return ViewDataBinding.<ListItemDiagnosisSensitivityErrorBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_sensitivity_error, null, false, component);
  }

  @NonNull
  public static ListItemDiagnosisSensitivityErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemDiagnosisSensitivityErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view to this type, so the view must come from this layout.
    return (ListItemDiagnosisSensitivityErrorBinding)bind(component, view, R.layout.list_item_diagnosis_sensitivity_error);
  }
}
