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
 * Binding of the diagnosis list's error view.
 */
public abstract class ViewDiagnosisListErrorBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView diagnosisErrorList;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState mViewState;

  protected ViewDiagnosisListErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView diagnosisErrorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnosisErrorList = diagnosisErrorList;
  }

  public abstract void setViewState(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState viewState);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewDiagnosisListErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiagnosisListErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDiagnosisListErrorBinding>inflateInternal(inflater, R.layout.view_diagnosis_list_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDiagnosisListErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiagnosisListErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDiagnosisListErrorBinding>inflateInternal(inflater, R.layout.view_diagnosis_list_error, null, false, component);
  }

  public static ViewDiagnosisListErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiagnosisListErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDiagnosisListErrorBinding)bind(component, view, R.layout.view_diagnosis_list_error);
  }
}
