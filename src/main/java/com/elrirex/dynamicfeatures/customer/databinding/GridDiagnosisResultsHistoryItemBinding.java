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
 * Binding of one diagnosis cell of the history grid: its date.
 */
public abstract class GridDiagnosisResultsHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView gridDiagnosisDate;

  @Bindable
  protected com.elrirex.core.database.diagnosis.Diagnosis mDiagnosis;

  protected GridDiagnosisResultsHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView gridDiagnosisDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridDiagnosisDate = gridDiagnosisDate;
  }

  public abstract void setDiagnosis(@Nullable com.elrirex.core.database.diagnosis.Diagnosis diagnosis);

  @Nullable
  public com.elrirex.core.database.diagnosis.Diagnosis getDiagnosis() {
    return mDiagnosis;
  }

  @NonNull
  public static GridDiagnosisResultsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridDiagnosisResultsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridDiagnosisResultsHistoryItemBinding>inflateInternal(inflater, R.layout.grid_diagnosis_results_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridDiagnosisResultsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridDiagnosisResultsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GridDiagnosisResultsHistoryItemBinding>inflateInternal(inflater, R.layout.grid_diagnosis_results_history_item, null, false, component);
  }

  public static GridDiagnosisResultsHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridDiagnosisResultsHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridDiagnosisResultsHistoryItemBinding)bind(component, view, R.layout.grid_diagnosis_results_history_item);
  }
}
