package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elrirex.dynamicfeatures.diagnosis.R;

public abstract class IncludeDiagnosisExpertInitialViewBinding extends ViewDataBinding {
  protected IncludeDiagnosisExpertInitialViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeDiagnosisExpertInitialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDiagnosisExpertInitialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDiagnosisExpertInitialViewBinding>inflateInternal(inflater, R.layout.include_diagnosis_expert_initial_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDiagnosisExpertInitialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDiagnosisExpertInitialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeDiagnosisExpertInitialViewBinding>inflateInternal(inflater, R.layout.include_diagnosis_expert_initial_view, null, false, component);
  }

  public static IncludeDiagnosisExpertInitialViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDiagnosisExpertInitialViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeDiagnosisExpertInitialViewBinding)bind(component, view, R.layout.include_diagnosis_expert_initial_view);
  }
}
