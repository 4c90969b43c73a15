package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Base binding for the expert initial-view include (landscape only). It binds no view and no
 * variable; only the mapper names it.
 */
public abstract class IncludeDiagnosisExpertInitialViewBinding extends ViewDataBinding {

    protected IncludeDiagnosisExpertInitialViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeDiagnosisExpertInitialViewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<IncludeDiagnosisExpertInitialViewBinding>inflateInternal(inflater, R.layout.include_diagnosis_expert_initial_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeDiagnosisExpertInitialViewBinding bind(@NonNull View view) {
        return (IncludeDiagnosisExpertInitialViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_diagnosis_expert_initial_view);
    }
}
