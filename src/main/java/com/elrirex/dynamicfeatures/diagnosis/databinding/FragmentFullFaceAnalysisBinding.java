/*
 * Declares the binding for the full face analysis layout. Final fields hold its buttons, camera,
 * containers, images and text, plus the bindable view model, and a subclass fills them all through
 * the protected constructor. Callers get an instance from the static inflate or bind methods, each
 * of which resolves to fragment_full_face_analysis. Without an explicit component, these methods
 * use DataBindingUtil's default component. setViewModel is abstract, so the concrete binding
 * decides how a new view model leads to a rebind.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentFullFaceAnalysisBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnDiagnosisFfaCapture;

    @NonNull
    public final AppCompatButton btnDiagnosisFfaOk;

    @NonNull
    public final AppCompatButton btnDiagnosisFfaReset;

    @NonNull
    public final AppCompatImageButton btnDiagnosisFullFaceAnalysisBack;

    @NonNull
    public final CameraView camera;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The four guidelines are nullable because FragmentFullFaceAnalysisBindingImpl passes null for
     * all of them, so check before use.
     */
    @Nullable
    public final Guideline guidelineCameraVerticalEnd;

    @Nullable
    public final Guideline guidelineCameraVerticalStart;

    @Nullable
    public final Guideline guidelineVerticalLeft;

    @Nullable
    public final Guideline guidelineVerticalRight;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatImageView imgHeaderBackgroundGradient;

    @NonNull
    public final AppCompatImageView imgHeaderLogoDermoBella;

    @NonNull
    public final LinearLayoutCompat layoutApproveButtons;

    @NonNull
    public final LinearLayoutCompat layoutCaptureButton;

    /**
     * May be null: FragmentFullFaceAnalysisBindingImpl never supplies this view.
     */
    @Nullable
    public final ImageView switchCamera;

    @NonNull
    public final AppCompatTextView txtDiagnosisFullFaceAnalysis;

    @Bindable
    protected FullFaceAnalysisViewModel mViewModel;

    protected FragmentFullFaceAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnDiagnosisFfaCapture, AppCompatButton btnDiagnosisFfaOk,
        AppCompatButton btnDiagnosisFfaReset, AppCompatImageButton btnDiagnosisFullFaceAnalysisBack,
        CameraView camera, FrameLayout frameLayout, Guideline guidelineCameraVerticalEnd,
        Guideline guidelineCameraVerticalStart, Guideline guidelineVerticalLeft,
        Guideline guidelineVerticalRight, AppCompatImageView imageView,
        AppCompatImageView imgHeaderBackgroundGradient, AppCompatImageView imgHeaderLogoDermoBella,
        LinearLayoutCompat layoutApproveButtons, LinearLayoutCompat layoutCaptureButton,
        ImageView switchCamera, AppCompatTextView txtDiagnosisFullFaceAnalysis) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // FragmentFullFaceAnalysisBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiagnosisFfaCapture = btnDiagnosisFfaCapture;
        this.btnDiagnosisFfaOk = btnDiagnosisFfaOk;
        this.btnDiagnosisFfaReset = btnDiagnosisFfaReset;
        this.btnDiagnosisFullFaceAnalysisBack = btnDiagnosisFullFaceAnalysisBack;
        this.camera = camera;
        this.frameLayout = frameLayout;
        this.guidelineCameraVerticalEnd = guidelineCameraVerticalEnd;
        this.guidelineCameraVerticalStart = guidelineCameraVerticalStart;
        this.guidelineVerticalLeft = guidelineVerticalLeft;
        this.guidelineVerticalRight = guidelineVerticalRight;
        this.imageView = imageView;
        this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
        this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
        this.layoutApproveButtons = layoutApproveButtons;
        this.layoutCaptureButton = layoutCaptureButton;
        this.switchCamera = switchCamera;
        this.txtDiagnosisFullFaceAnalysis = txtDiagnosisFullFaceAnalysis;
    }

    public abstract void setViewModel(@Nullable FullFaceAnalysisViewModel viewModel);

    @Nullable
    public FullFaceAnalysisViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static FragmentFullFaceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so every inflate path
        // ends in one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullFaceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, also receives the inflated
        // view.
        return ViewDataBinding.<FragmentFullFaceAnalysisBinding>inflateInternal(inflater, R.layout.fragment_full_face_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFullFaceAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullFaceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, layout params come from the layout alone and the view is attached
        // nowhere.
        return ViewDataBinding.<FragmentFullFaceAnalysisBinding>inflateInternal(inflater, R.layout.fragment_full_face_analysis, null, false, component);
    }

    @NonNull
    public static FragmentFullFaceAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullFaceAnalysisBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // fragment_full_face_analysis.
        return (FragmentFullFaceAnalysisBinding)bind(component, view, R.layout.fragment_full_face_analysis);
    }
}
