/*
 * Declares the typed view fields for the expert diagnosis layout and the static factories that
 * produce an instance. Every inflate and bind overload ends in a ViewDataBinding lookup keyed by
 * R.layout.fragment_diagnosis_expert. The object that lookup returns fills each field through the
 * protected constructor. The view model is held in the @Bindable mViewModel field, read through
 * getViewModel and set through the abstract setViewModel.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel;

/**
 * Abstract, so a subclass must supply setViewModel and the binding work that ViewDataBinding
 * requires. This class only holds the views and the model reference.
 */
public abstract class FragmentDiagnosisExpertBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton btnDiagnosisDefaultBack;

  @NonNull
  public final ImageButton btnDiagnosisDefaultExpert;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultSpot;

  @NonNull
  public final AppCompatTextView btnDiagnosisDefaultVerticalSeparator;

  @NonNull
  public final AppCompatImageButton btnDiagnosisDefaultWifi;

  @NonNull
  public final ConstraintLayout diagnosisConstraint;

  @NonNull
  public final FrameLayout flDiagnosysContainer;

  @NonNull
  public final Guideline guidelineDiagnosisDefault1;

  @NonNull
  public final Guideline guidelineDiagnosisDefault3;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultPlayerStart;

  @NonNull
  public final Guideline guidelineDiagnosisHeader;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneTop1;

  @NonNull
  public final Guideline guidelineDiagnosisMoisturePlayerBottom;

  @NonNull
  public final Guideline guidelineDiagnosisMoisturePlayerEnd;

  @NonNull
  public final Guideline guidelineDiagnosisTitle;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  @NonNull
  public final LinearLayout linearDefaultDiagnosisArrow;

  @NonNull
  public final TextView txtDiagnosisDefaultExpert;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultTitle;

  @Bindable
  protected DiagnosisExpertAnalysisViewModel mViewModel;

  /**
   * Receives every view already resolved from the inflated layout. _localFieldCount is passed to
   * ViewDataBinding as the number of observable local fields the subclass tracks. The fields are
   * final, so the set of views is fixed for the life of the binding.
   */
  protected FragmentDiagnosisExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDiagnosisDefaultBack, ImageButton btnDiagnosisDefaultExpert,
      AppCompatButton btnDiagnosisDefaultSpot, AppCompatTextView btnDiagnosisDefaultVerticalSeparator,
      AppCompatImageButton btnDiagnosisDefaultWifi, ConstraintLayout diagnosisConstraint,
      FrameLayout flDiagnosysContainer, Guideline guidelineDiagnosisDefault1,
      Guideline guidelineDiagnosisDefault3, Guideline guidelineDiagnosisDefaultPlayerStart,
      Guideline guidelineDiagnosisHeader, Guideline guidelineDiagnosisLeftPaneTop1,
      Guideline guidelineDiagnosisMoisturePlayerBottom, Guideline guidelineDiagnosisMoisturePlayerEnd,
      Guideline guidelineDiagnosisTitle, AppCompatImageView imgHeaderBackgroundGradient,
      AppCompatImageView imgHeaderLogoDermoBella, LinearLayout linearDefaultDiagnosisArrow,
      TextView txtDiagnosisDefaultExpert, AppCompatTextView txtDiagnosisDefaultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiagnosisDefaultBack = btnDiagnosisDefaultBack;
    this.btnDiagnosisDefaultExpert = btnDiagnosisDefaultExpert;
    this.btnDiagnosisDefaultSpot = btnDiagnosisDefaultSpot;
    this.btnDiagnosisDefaultVerticalSeparator = btnDiagnosisDefaultVerticalSeparator;
    this.btnDiagnosisDefaultWifi = btnDiagnosisDefaultWifi;
    this.diagnosisConstraint = diagnosisConstraint;
    this.flDiagnosysContainer = flDiagnosysContainer;
    this.guidelineDiagnosisDefault1 = guidelineDiagnosisDefault1;
    this.guidelineDiagnosisDefault3 = guidelineDiagnosisDefault3;
    this.guidelineDiagnosisDefaultPlayerStart = guidelineDiagnosisDefaultPlayerStart;
    this.guidelineDiagnosisHeader = guidelineDiagnosisHeader;
    this.guidelineDiagnosisLeftPaneTop1 = guidelineDiagnosisLeftPaneTop1;
    this.guidelineDiagnosisMoisturePlayerBottom = guidelineDiagnosisMoisturePlayerBottom;
    this.guidelineDiagnosisMoisturePlayerEnd = guidelineDiagnosisMoisturePlayerEnd;
    this.guidelineDiagnosisTitle = guidelineDiagnosisTitle;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.linearDefaultDiagnosisArrow = linearDefaultDiagnosisArrow;
    this.txtDiagnosisDefaultExpert = txtDiagnosisDefaultExpert;
    this.txtDiagnosisDefaultTitle = txtDiagnosisDefaultTitle;
  }

  /**
   * Each subclass decides how a new model is stored and passed on; null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(
      @Nullable DiagnosisExpertAnalysisViewModel viewModel);

  /**
   * Returns the last stored model, or null before any model is set.
   */
  @Nullable
  public DiagnosisExpertAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated view is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDiagnosisExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_diagnosis_expert and returns its binding. component is forwarded as
   * the binding component for this inflation.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiagnosisExpertBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_expert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  public static FragmentDiagnosisExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; root is null and attachToRoot is
   * false.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiagnosisExpertBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_expert, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentDiagnosisExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_diagnosis_expert, the layout id passed to
   * bind.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisExpertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDiagnosisExpertBinding)bind(component, view, R.layout.fragment_diagnosis_expert);
  }
}
