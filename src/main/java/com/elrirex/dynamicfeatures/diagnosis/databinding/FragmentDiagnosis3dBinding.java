package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DViewModel;

/**
 * Base binding for the 3-D dialog: the 3-D, image and close buttons, the still image and the
 * container that receives the 3-D surface.
 */
public abstract class FragmentDiagnosis3dBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDiagnosis3d;
    @NonNull
    public final AppCompatButton btnDiagnosis3dClose;
    @NonNull
    public final AppCompatButton btnDiagnosis3dImage;
    @NonNull
    public final AppCompatImageView imgDiagnosis3d;
    @NonNull
    public final LinearLayout layoutSurfaceview;
    @Bindable
    protected Diagnosis3DViewModel mViewModel;

    protected FragmentDiagnosis3dBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatButton btnDiagnosis3d, AppCompatButton btnDiagnosis3dClose,
          AppCompatButton btnDiagnosis3dImage, AppCompatImageView imgDiagnosis3d,
          LinearLayout layoutSurfaceview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiagnosis3d = btnDiagnosis3d;
        this.btnDiagnosis3dClose = btnDiagnosis3dClose;
        this.btnDiagnosis3dImage = btnDiagnosis3dImage;
        this.imgDiagnosis3d = imgDiagnosis3d;
        this.layoutSurfaceview = layoutSurfaceview;
    }

    public abstract void setViewModel(@Nullable Diagnosis3DViewModel viewModel);

    @Nullable
    public Diagnosis3DViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDiagnosis3dBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiagnosis3dBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiagnosis3dBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_3d, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiagnosis3dBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiagnosis3dBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<FragmentDiagnosis3dBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_3d, null, false, component);
    }

    public static FragmentDiagnosis3dBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiagnosis3dBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDiagnosis3dBinding)bind(component, view, R.layout.fragment_diagnosis_3d);
    }
}
