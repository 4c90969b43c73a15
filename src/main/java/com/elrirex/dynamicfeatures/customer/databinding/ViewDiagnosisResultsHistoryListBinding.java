/*
 * Declares the binding type for the diagnosis results history list layout, which exposes its
 * RecyclerView and holds the bindable view state. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * inflate or bind R.layout.view_diagnosis_results_history_list and cast the result to this type.
 * Subclasses implement setViewState, and getViewState returns the mViewState they keep.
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

public abstract class ViewDiagnosisResultsHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView diagnosisList;

  // variables
  @Bindable
  protected CustomerDiagnosisResultsHistoryViewState mViewState;

  protected ViewDiagnosisResultsHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView diagnosisList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list view is supplied by the subclass, which looks it up in the inflated layout.
    this.diagnosisList = diagnosisList;
  }

  public abstract void setViewState(@Nullable CustomerDiagnosisResultsHistoryViewState ViewState);

  @Nullable
  public CustomerDiagnosisResultsHistoryViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewDiagnosisResultsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToViewGroup) {
    // Defers to the four-argument overload with the default component.
    return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiagnosisResultsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object dataBindingComponent) {
    // Inflates into viewGroup and attaches only when attachToViewGroup is true. The cast assumes
    // the layout's binding has this type.
    return (ViewDiagnosisResultsHistoryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_results_history_list, viewGroup, attachToViewGroup, dataBindingComponent);
  }
  @NonNull
  public static ViewDiagnosisResultsHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiagnosisResultsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and no attachment, so the caller places the root itself.
    return (ViewDiagnosisResultsHistoryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_results_history_list, null, false, dataBindingComponent);
  }
  @NonNull
  public static ViewDiagnosisResultsHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiagnosisResultsHistoryListBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Succeeds only when the view is the root of view_diagnosis_results_history_list.
    return (ViewDiagnosisResultsHistoryListBinding)bind(dataBindingComponent, view, R.layout.view_diagnosis_results_history_list);
  }
}
