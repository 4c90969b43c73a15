/*
 * Holds one final reference per named view of the expert detail layout, plus the bound view model.
 * The views are a back button, ten guidelines, four image views, four text views and a plain view.
 * Callers get an instance from inflate, which inflates R.layout.fragment_diagnosis_expert_detail,
 * or from bind, which maps a view tree that is already inflated. The concrete subclass maps the
 * views, wires the clicks and implements setViewModel, while getViewModel reads back the stored
 * model.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailViewModel;

public abstract class FragmentDiagnosisExpertDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineHorizontalMiddle1;

  @NonNull
  public final Guideline guidelineHorizontalMiddle2;

  @NonNull
  public final Guideline guidelineHorizontalTop;

  @NonNull
  public final Guideline guidelineVertical1;

  @NonNull
  public final Guideline guidelineVertical2;

  @NonNull
  public final Guideline guidelineVertical3;

  @NonNull
  public final Guideline guidelineVertical4;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final ImageView ivCapturedImage;

  @NonNull
  public final ImageView ivRednessImage;

  @NonNull
  public final ImageView ivScabsImage;

  @NonNull
  public final ImageView ivScalingImage;

  @NonNull
  public final TextView txtOverallScore;

  @NonNull
  public final TextView txtRednessScore;

  @NonNull
  public final TextView txtScabScarScore;

  @NonNull
  public final TextView txtScalingScore;

  @NonNull
  public final View viewCircle;

  @Bindable
  protected DiagnosisExpertDetailViewModel mViewModel;

  protected FragmentDiagnosisExpertDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnBack, Guideline guidelineHorizontalBottom,
      Guideline guidelineHorizontalMiddle1, Guideline guidelineHorizontalMiddle2,
      Guideline guidelineHorizontalTop, Guideline guidelineVertical1, Guideline guidelineVertical2,
      Guideline guidelineVertical3, Guideline guidelineVertical4, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalStart, ImageView ivCapturedImage, ImageView ivRednessImage,
      ImageView ivScabsImage, ImageView ivScalingImage, TextView txtOverallScore,
      TextView txtRednessScore, TextView txtScabScarScore, TextView txtScalingScore,
      View viewCircle) {
    // The local field count is the number of observable objects the binding watches. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalMiddle1 = guidelineHorizontalMiddle1;
    this.guidelineHorizontalMiddle2 = guidelineHorizontalMiddle2;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVertical1 = guidelineVertical1;
    this.guidelineVertical2 = guidelineVertical2;
    this.guidelineVertical3 = guidelineVertical3;
    this.guidelineVertical4 = guidelineVertical4;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.ivCapturedImage = ivCapturedImage;
    this.ivRednessImage = ivRednessImage;
    this.ivScabsImage = ivScabsImage;
    this.ivScalingImage = ivScalingImage;
    this.txtOverallScore = txtOverallScore;
    this.txtRednessScore = txtRednessScore;
    this.txtScabScarScore = txtScabScarScore;
    this.txtScalingScore = txtScalingScore;
    this.viewCircle = viewCircle;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   * Assigning mViewModel directly would skip both steps.
   */
  public abstract void setViewModel(@Nullable DiagnosisExpertDetailViewModel viewModel);

  @Nullable
  public DiagnosisExpertDetailViewModel getViewModel() {
    // Null until setViewModel is called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentDiagnosisExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnosisExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding. With
    // attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentDiagnosisExpertDetailBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_expert_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagnosisExpertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is attached nowhere and gets no parent layout parameters.
    // The caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnosisExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiagnosisExpertDetailBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_expert_detail, null, false, component);
  }

  public static FragmentDiagnosisExpertDetailBinding bind(@NonNull View view) {
    // bind maps an existing view tree instead of inflating one, so the view must come from
    // fragment_diagnosis_expert_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiagnosisExpertDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id given here, which is what lets this
    // cast hold.
    return (FragmentDiagnosisExpertDetailBinding)bind(component, view, R.layout.fragment_diagnosis_expert_detail);
  }
}
