/*
 * Declares the abstract binding for the fragment_ffa_questionnaire layout. It holds final
 * references to the layout's buttons, guidelines, images and text views, plus a bindable view
 * model field that a subclass fills through setViewModel. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_ffa_questionnaire.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the views it receives, so which view lands in which field depends on the argument order
 * used by the concrete subclass.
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
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel;

/**
 * Abstract because setViewModel and the binding passes are left to a subclass; this type supplies
 * the view fields and the factories.
 */
public abstract class FragmentFfaQuestionnaireBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers can read the views
   * directly without a findViewById lookup.
   */
  @NonNull
  public final AppCompatImageButton btnDiagnosisMoistureBack;

  @NonNull
  public final AppCompatButton btnSkinSensitivityQuestionnaireAnswerOne;

  @NonNull
  public final Button btnSkinSensitivityQuestionnaireAnswerThree;

  @NonNull
  public final Button btnSkinSensitivityQuestionnaireAnswerTwo;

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

  @NonNull
  public final TextView txtDiagnosisMoisture;

  @NonNull
  public final AppCompatTextView txtSkinSensitivityCurrentNumber;

  @NonNull
  public final AppCompatTextView txtSkinSensitivityQuestionnaireQuestion;

  @NonNull
  public final AppCompatTextView txtSkinSensitivityTotalNumber;

  /**
   * Protected so the subclass setter can write it; getViewModel returns it and gives null until a
   * model is set.
   */
  @Bindable
  protected FFAQuestionnaireViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass to size its tracking of observable fields; the
   * remaining parameters are stored one to one in the fields of the same name.
   */
  protected FragmentFfaQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDiagnosisMoistureBack, AppCompatButton btnSkinSensitivityQuestionnaireAnswerOne,
      Button btnSkinSensitivityQuestionnaireAnswerThree, Button btnSkinSensitivityQuestionnaireAnswerTwo,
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
   * Declared here so callers holding the base type can set the model.
   */
  public abstract void setViewModel(@Nullable FFAQuestionnaireViewModel viewModel);

  @Nullable
  public FFAQuestionnaireViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component. With attachToRoot true the inflated layout is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentFfaQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; the three-argument inflate delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentFfaQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFfaQuestionnaireBinding>inflateInternal(inflater, R.layout.fragment_ffa_questionnaire, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout parameters are not applied until the
   * caller adds the view to a parent.
   */
  @NonNull
  public static FragmentFfaQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFfaQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which is why the result is not attached
    // anywhere.
    return ViewDataBinding.<FragmentFfaQuestionnaireBinding>inflateInternal(inflater, R.layout.fragment_ffa_questionnaire, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentFfaQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFfaQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass result to this type, passing the layout id so the binding is matched to
    // fragment_ffa_questionnaire.
    return (FragmentFfaQuestionnaireBinding)bind(component, view, R.layout.fragment_ffa_questionnaire);
  }
}
