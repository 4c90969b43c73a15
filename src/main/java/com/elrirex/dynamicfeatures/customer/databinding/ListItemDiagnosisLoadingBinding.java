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
 * Binding of the loading row of the diagnosis list.
 */
public abstract class ListItemDiagnosisLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar diagnosisLoadingProgressBar;

  protected ListItemDiagnosisLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar diagnosisLoadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnosisLoadingProgressBar = diagnosisLoadingProgressBar;
  }

  @NonNull
  public static ListItemDiagnosisLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiagnosisLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDiagnosisLoadingBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDiagnosisLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiagnosisLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemDiagnosisLoadingBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_loading, null, false, component);
  }

  public static ListItemDiagnosisLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDiagnosisLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemDiagnosisLoadingBinding)bind(component, view, R.layout.list_item_diagnosis_loading);
  }
}
