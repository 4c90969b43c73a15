/*
 * Declares the view references and the bindable view model for the portrait full-face analysis
 * layout, and gives callers ways to obtain a binding. The inflate overloads inflate
 * R.layout.fragment_full_face_analysis_port through ViewDataBinding.inflateInternal, while bind
 * attaches to an existing view. The concrete subclass supplies setViewModel and fills the final
 * view fields through the protected constructor. The two-argument inflate, the single-argument
 * inflate and the single-argument bind each pass DataBindingUtil.getDefaultComponent() to their
 * component-taking overloads.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.FullFaceAnalysisPortraitViewModel;
import com.otaliastudios.cameraview.CameraView;

/**
 * Callers hold this type, and the instance they receive comes from inflateInternal or bind for the
 * portrait layout.
 */
public abstract class FragmentFullFaceAnalysisPortBinding extends ViewDataBinding {

  public final AppCompatButton btnDiagnosisFfaCapture;
  public final AppCompatButton btnDiagnosisFfaOk;
  public final AppCompatButton btnDiagnosisFfaReset;
  public final AppCompatImageButton btnDiagnosisFullFaceAnalysisBack;
  public final CameraView camera;
  public final FrameLayout frameLayout;
  public final AppCompatImageView imageView;
  public final AppCompatImageView imgHeaderBackgroundGradient;
  public final AppCompatImageView imgHeaderLogoDermoBella;
  public final LinearLayoutCompat layoutApproveButtons;
  public final LinearLayoutCompat layoutCaptureButton;
  public final ImageView switchCamera;
  public final AppCompatTextView txtDiagnosisFullFaceAnalysis;

  /**
   * Written by the subclass setViewModel and read by getViewModel. It may be null until a view
   * model is set.
   */
  @Bindable
  protected FullFaceAnalysisPortraitViewModel mViewModel;

  /**
   * Each view is stored once in a final field. The subclass must pass the arguments in exactly
   * this order, because several share a type and a swap would compile silently.
   */
  protected FragmentFullFaceAnalysisPortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDiagnosisFfaCapture,
      AppCompatButton btnDiagnosisFfaOk, AppCompatButton btnDiagnosisFfaReset,
      AppCompatImageButton btnDiagnosisFullFaceAnalysisBack, CameraView camera,
      FrameLayout frameLayout, AppCompatImageView imageView,
      AppCompatImageView imgHeaderBackgroundGradient, AppCompatImageView imgHeaderLogoDermoBella,
      LinearLayoutCompat layoutApproveButtons, LinearLayoutCompat layoutCaptureButton,
      ImageView switchCamera, AppCompatTextView txtDiagnosisFullFaceAnalysis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiagnosisFfaCapture = btnDiagnosisFfaCapture;
    this.btnDiagnosisFfaOk = btnDiagnosisFfaOk;
    this.btnDiagnosisFfaReset = btnDiagnosisFfaReset;
    this.btnDiagnosisFullFaceAnalysisBack = btnDiagnosisFullFaceAnalysisBack;
    this.camera = camera;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.layoutApproveButtons = layoutApproveButtons;
    this.layoutCaptureButton = layoutCaptureButton;
    this.switchCamera = switchCamera;
    this.txtDiagnosisFullFaceAnalysis = txtDiagnosisFullFaceAnalysis;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FullFaceAnalysisPortraitViewModel viewModel);

  @Nullable
  public FullFaceAnalysisPortraitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFullFaceAnalysisPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullFaceAnalysisPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullFaceAnalysisPortBinding>inflateInternal(inflater, R.layout.fragment_full_face_analysis_port, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullFaceAnalysisPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullFaceAnalysisPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFullFaceAnalysisPortBinding>inflateInternal(inflater, R.layout.fragment_full_face_analysis_port, null, false, component);
  }

  /**
   * Binds an already inflated view of the portrait layout using the default component.
   */
  public static FragmentFullFaceAnalysisPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullFaceAnalysisPortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_full_face_analysis_port.
    return (FragmentFullFaceAnalysisPortBinding)bind(component, view, R.layout.fragment_full_face_analysis_port);
  }
}
