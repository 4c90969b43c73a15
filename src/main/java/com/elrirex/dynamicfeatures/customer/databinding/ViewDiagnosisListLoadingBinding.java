/*
 * Declares the binding type for the diagnosis-list loading layout, which holds the bindable view
 * state and exposes the layout's root. The static inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or bind on R.layout.view_diagnosis_list_loading and cast the result to this
 * type. Subclasses supply setViewState, and getViewState returns whatever they stored in
 * mViewState.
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

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState;

public abstract class ViewDiagnosisListLoadingBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CustomerDiagnosisResultsHistoryViewState mViewState;

  /**
   * No child views are passed here; only the root and the local field count reach the parent
   * constructor.
   */
  protected ViewDiagnosisListLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewState(@Nullable CustomerDiagnosisResultsHistoryViewState ViewState);

  @Nullable
  public CustomerDiagnosisResultsHistoryViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewDiagnosisListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToViewGroup) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiagnosisListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object dataBindingComponent) {
    // The layout is inflated with viewGroup as parent and attached only when attachToViewGroup is
    // true. The cast relies on this layout's binding being of this type.
    return (ViewDiagnosisListLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_list_loading, viewGroup, attachToViewGroup, dataBindingComponent);
  }
  @NonNull
  public static ViewDiagnosisListLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiagnosisListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With a null parent and false for attaching, the views are inflated without a parent, so the
    // caller must add the root to a container.
    return (ViewDiagnosisListLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_list_loading, null, false, dataBindingComponent);
  }
  @NonNull
  public static ViewDiagnosisListLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiagnosisListLoadingBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The view must be the root of view_diagnosis_list_loading, or the cast to this type fails.
    return (ViewDiagnosisListLoadingBinding)bind(dataBindingComponent, view, R.layout.view_diagnosis_list_loading);
  }
}
