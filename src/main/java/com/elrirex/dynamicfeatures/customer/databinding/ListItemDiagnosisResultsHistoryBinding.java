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
 * Binding of one diagnosis row: selection, date, the measured values, and the result, comment and delete buttons.
 */
public abstract class ListItemDiagnosisResultsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox check;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton comment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView date;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton delete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton history;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView moistureT;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView moistureU;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView sebumT;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView sebumU;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView pores;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView spots;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView wrinkles;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView impurities;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView keratin;

  @Bindable
  protected com.elrirex.core.database.diagnosis.Diagnosis mDiagnosis;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel mViewModel;

  protected ListItemDiagnosisResultsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox check, androidx.appcompat.widget.AppCompatImageButton comment, androidx.appcompat.widget.AppCompatTextView date, androidx.appcompat.widget.AppCompatImageButton delete, androidx.appcompat.widget.AppCompatImageButton history, androidx.appcompat.widget.AppCompatTextView moistureT, androidx.appcompat.widget.AppCompatTextView moistureU, androidx.appcompat.widget.AppCompatTextView sebumT, androidx.appcompat.widget.AppCompatTextView sebumU, androidx.appcompat.widget.AppCompatTextView pores, androidx.appcompat.widget.AppCompatTextView spots, androidx.appcompat.widget.AppCompatTextView wrinkles, androidx.appcompat.widget.AppCompatTextView impurities, androidx.appcompat.widget.AppCompatTextView keratin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.comment = comment;
    this.date = date;
    this.delete = delete;
    this.history = history;
    this.moistureT = moistureT;
    this.moistureU = moistureU;
    this.sebumT = sebumT;
    this.sebumU = sebumU;
    this.pores = pores;
    this.spots = spots;
    this.wrinkles = wrinkles;
    this.impurities = impurities;
    this.keratin = keratin;
  }

  public abstract void setDiagnosis(@Nullable com.elrirex.core.database.diagnosis.Diagnosis diagnosis);

  @Nullable
  public com.elrirex.core.database.diagnosis.Diagnosis getDiagnosis() {
    return mDiagnosis;
  }

  public abstract void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemDiagnosisResultsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiagnosisResultsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDiagnosisResultsHistoryBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_results_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDiagnosisResultsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiagnosisResultsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemDiagnosisResultsHistoryBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_results_history, null, false, component);
  }

  public static ListItemDiagnosisResultsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDiagnosisResultsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemDiagnosisResultsHistoryBinding)bind(component, view, R.layout.list_item_diagnosis_results_history);
  }
}
