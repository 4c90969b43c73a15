/*
 * Declares the binding type for the dialog version of the diagnosis results history list layout,
 * which exposes its RecyclerView and holds the bindable view state. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * inflate or bind R.layout.view_diagnosis_results_history_list_dialog and cast the result to this
 * type. Subclasses implement setViewState, and getViewState returns the mViewState they store.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState;

public abstract class ViewDiagnosisResultsHistoryListDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView diagnosisList;

  // variables
  @Bindable
  protected CustomerDiagnosisResultsHistoryViewState mViewState;

  protected ViewDiagnosisResultsHistoryListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView diagnosisList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the view it found under diagnosis_list.
    this.diagnosisList = diagnosisList;
  }

  public abstract void setViewState(@Nullable CustomerDiagnosisResultsHistoryViewState ViewState);

  @Nullable
  public CustomerDiagnosisResultsHistoryViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewDiagnosisResultsHistoryListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToViewGroup) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiagnosisResultsHistoryListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object dataBindingComponent) {
    // Attaches the inflated root to viewGroup only when attachToViewGroup is true. The cast
    // depends on the dialog layout's binding being this type.
    return (ViewDiagnosisResultsHistoryListDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_results_history_list_dialog, viewGroup, attachToViewGroup, dataBindingComponent);
  }
  @NonNull
  public static ViewDiagnosisResultsHistoryListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiagnosisResultsHistoryListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates detached from any parent, so the caller must add the root to its container.
    return (ViewDiagnosisResultsHistoryListDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_results_history_list_dialog, null, false, dataBindingComponent);
  }
  @NonNull
  public static ViewDiagnosisResultsHistoryListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiagnosisResultsHistoryListDialogBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The view passed in must be the root of view_diagnosis_results_history_list_dialog for the
    // cast to hold.
    return (ViewDiagnosisResultsHistoryListDialogBinding)bind(dataBindingComponent, view, R.layout.view_diagnosis_results_history_list_dialog);
  }
}
