/*
 * Holds typed references to each view of the skin sensitivity questionnaire layout and to its view
 * model, and offers static factories that inflate or bind that layout. The constructor fills the
 * view fields once from views that a subclass looks up, so they are final and stay fixed for the
 * binding's life. The view model lives in mViewModel; getViewModel reads it, and only the
 * subclass's setViewModel writes it. Each inflate and bind overload that takes no component passes
 * DataBindingUtil's default component to the overload that does, which hands this layout's id to
 * ViewDataBinding.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireViewModel;

public abstract class FragmentSkinSensitivityQuestionnaireBinding extends ViewDataBinding {
  /**
   * The first six fields are the clickable views: back, wifi and four answer buttons. Answers one
   * and four are typed AppCompatButton, but two and three are plain Button, so AppCompat-only
   * calls are available on only two of the four answers.
   */
  @NonNull
  public final AppCompatImageButton btnDiagnosisMoistureBack;

  @NonNull
  public final AppCompatImageButton btnHomeWifi;

  @NonNull
  public final AppCompatButton btnSkinSensitivityQuestionnaireAnswerFour;

  @NonNull
  public final AppCompatButton btnSkinSensitivityQuestionnaireAnswerOne;

  @NonNull
  public final Button btnSkinSensitivityQuestionnaireAnswerThree;

  @NonNull
  public final Button btnSkinSensitivityQuestionnaireAnswerTwo;

  /**
   * These ConstraintLayout guidelines are only exposed here; the binding never sets a value or
   * listener on them.
   */
  @NonNull
  public final Guideline guidelineSkinSensitivityQuestionnaireEnd;

  @NonNull
  public final Guideline guidelineSkinSensitivityQuestionnaireOptionBottom;

  @NonNull
  public final Guideline guidelineSkinSensitivityQuestionnaireOptionEnd;

  @NonNull
  public final Guideline guidelineSkinSensitivityQuestionnaireOptionStart;

  @NonNull
  public final Guideline guidelineSkinSensitivityQuestionnaireOptionTop;

  @NonNull
  public final Guideline guidelineSkinSensitivityQuestionnaireQuestionEnd;

  @NonNull
  public final Guideline guidelineSkinSensitivityQuestionnaireQuestionStart;

  @NonNull
  public final Guideline guidelineSkinSensitivityQuestionnaireStart;

  @NonNull
  public final Guideline guidelineSkinSensitivityQuestionnaireTop;

  @NonNull
  public final Guideline guidelineSkinSensitivityQuestionnaireVerticalCenter;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  /**
   * This is a plain TextView, while the other text fields are AppCompatTextView, so
   * AppCompat-specific text calls do not apply to it.
   */
  @NonNull
  public final TextView txtDiagnosisMoisture;

  /**
   * The binding's update pass writes no text to the current-number, question or total-number
   * views, so their content can change only through these references.
   */
  @NonNull
  public final AppCompatTextView txtSkinSensitivityCurrentNumber;

  @NonNull
  public final AppCompatTextView txtSkinSensitivityQuestionnaireQuestion;

  @NonNull
  public final AppCompatTextView txtSkinSensitivityTotalNumber;

  /**
   * Starts as null and stays null until setViewModel is called; click handlers read it when a
   * click happens, so a view model set after inflation still receives clicks.
   */
  @Bindable
  protected SkinSensitivityQuestionnaireViewModel mViewModel;

  /**
   * The arguments must arrive in this exact order, because the subclass casts each one from a
   * fixed slot of its bindings array; a swapped slot fails the cast when the binding is built.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSkinSensitivityQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnDiagnosisMoistureBack,
      AppCompatImageButton btnHomeWifi, AppCompatButton btnSkinSensitivityQuestionnaireAnswerFour,
      AppCompatButton btnSkinSensitivityQuestionnaireAnswerOne,
      Button btnSkinSensitivityQuestionnaireAnswerThree,
      Button btnSkinSensitivityQuestionnaireAnswerTwo,
      Guideline guidelineSkinSensitivityQuestionnaireEnd,
      Guideline guidelineSkinSensitivityQuestionnaireOptionBottom,
      Guideline guidelineSkinSensitivityQuestionnaireOptionEnd,
      Guideline guidelineSkinSensitivityQuestionnaireOptionStart,
      Guideline guidelineSkinSensitivityQuestionnaireOptionTop,
      Guideline guidelineSkinSensitivityQuestionnaireQuestionEnd,
      Guideline guidelineSkinSensitivityQuestionnaireQuestionStart,
      Guideline guidelineSkinSensitivityQuestionnaireStart,
      Guideline guidelineSkinSensitivityQuestionnaireTop,
      Guideline guidelineSkinSensitivityQuestionnaireVerticalCenter,
      AppCompatImageView imgHeaderBackgroundGradient, AppCompatImageView imgHeaderLogoDermoBella,
      TextView txtDiagnosisMoisture, AppCompatTextView txtSkinSensitivityCurrentNumber,
      AppCompatTextView txtSkinSensitivityQuestionnaireQuestion,
      AppCompatTextView txtSkinSensitivityTotalNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiagnosisMoistureBack = btnDiagnosisMoistureBack;
    this.btnHomeWifi = btnHomeWifi;
    this.btnSkinSensitivityQuestionnaireAnswerFour = btnSkinSensitivityQuestionnaireAnswerFour;
    this.btnSkinSensitivityQuestionnaireAnswerOne = btnSkinSensitivityQuestionnaireAnswerOne;
    this.btnSkinSensitivityQuestionnaireAnswerThree = btnSkinSensitivityQuestionnaireAnswerThree;
    this.btnSkinSensitivityQuestionnaireAnswerTwo = btnSkinSensitivityQuestionnaireAnswerTwo;
    this.guidelineSkinSensitivityQuestionnaireEnd = guidelineSkinSensitivityQuestionnaireEnd;
    this.guidelineSkinSensitivityQuestionnaireOptionBottom = guidelineSkinSensitivityQuestionnaireOptionBottom;
    this.guidelineSkinSensitivityQuestionnaireOptionEnd = guidelineSkinSensitivityQuestionnaireOptionEnd;
    this.guidelineSkinSensitivityQuestionnaireOptionStart = guidelineSkinSensitivityQuestionnaireOptionStart;
    this.guidelineSkinSensitivityQuestionnaireOptionTop = guidelineSkinSensitivityQuestionnaireOptionTop;
    this.guidelineSkinSensitivityQuestionnaireQuestionEnd = guidelineSkinSensitivityQuestionnaireQuestionEnd;
    this.guidelineSkinSensitivityQuestionnaireQuestionStart = guidelineSkinSensitivityQuestionnaireQuestionStart;
    this.guidelineSkinSensitivityQuestionnaireStart = guidelineSkinSensitivityQuestionnaireStart;
    this.guidelineSkinSensitivityQuestionnaireTop = guidelineSkinSensitivityQuestionnaireTop;
    this.guidelineSkinSensitivityQuestionnaireVerticalCenter = guidelineSkinSensitivityQuestionnaireVerticalCenter;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.txtDiagnosisMoisture = txtDiagnosisMoisture;
    this.txtSkinSensitivityCurrentNumber = txtSkinSensitivityCurrentNumber;
    this.txtSkinSensitivityQuestionnaireQuestion = txtSkinSensitivityQuestionnaireQuestion;
    this.txtSkinSensitivityTotalNumber = txtSkinSensitivityTotalNumber;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind, so assigning mViewModel
   * directly would skip the change notification.
   */
  public abstract void setViewModel(@Nullable SkinSensitivityQuestionnaireViewModel viewModel);

  @Nullable
  public SkinSensitivityQuestionnaireViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: root may be null, and with attachToRoot
   * false the root is used only to build layout params.
   */
  @NonNull
  public static FragmentSkinSensitivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinSensitivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is built from this layout id, and the generic type argument gives a typed result
    // without a cast.
    return ViewDataBinding.<FragmentSkinSensitivityQuestionnaireBinding>inflateInternal(inflater, R.layout.fragment_skin_sensitivity_questionnaire, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so LayoutInflater builds no layout params for the
   * root view from a parent.
   */
  @NonNull
  public static FragmentSkinSensitivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinSensitivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentSkinSensitivityQuestionnaireBinding>inflateInternal(inflater, R.layout.fragment_skin_sensitivity_questionnaire, null, false, component);
  }

  /**
   * Wraps a view that already exists rather than inflating one; the view should be the root of
   * this layout.
   */
  public static FragmentSkinSensitivityQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinSensitivityQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for this layout id, so the cast narrows it to
    // this binding class.
    return (FragmentSkinSensitivityQuestionnaireBinding)bind(component, view, R.layout.fragment_skin_sensitivity_questionnaire);
  }
}
