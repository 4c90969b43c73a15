/*
 * Gives typed access to each view of the diagnosis analyze-all dialog layout and to two layout
 * variables, a DiagnosisAnalyzeAllViewModel and a DiagnosisConstant. There are two ways to get an
 * instance. The inflate overloads inflate R.layout.dialog_diagnosis_analyze_all through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already holds that layout. Either
 * way, a concrete binding class calls the constructor here with the views it found. Writing the
 * two variables is left to that class, and the getters only read the stored fields.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllViewModel;

/**
 * Abstract because the two variable setters have no body here; every view field is final and set
 * once in the constructor, and this class attaches no listeners or values to any of them.
 */
public abstract class DialogDiagnosisAnalyzeAllBinding extends ViewDataBinding {
  /**
   * One progress bar per item, named acne, keratin, pore, sensitivity, spot and wrinkle; each of
   * these names appears again below in an image view and a percent text view.
   */
  @NonNull
  public final ProgressBar barDiagnosisAnalyzeAllAcne;

  @NonNull
  public final ProgressBar barDiagnosisAnalyzeAllKeratin;

  @NonNull
  public final ProgressBar barDiagnosisAnalyzeAllPore;

  @NonNull
  public final ProgressBar barDiagnosisAnalyzeAllSensitivity;

  @NonNull
  public final ProgressBar barDiagnosisAnalyzeAllSpot;

  @NonNull
  public final ProgressBar barDiagnosisAnalyzeAllWrinkle;

  /**
   * This is the only button the binding exposes, and no click handling is set up in this class.
   */
  @NonNull
  public final AppCompatButton btnBack;

  /**
   * Fourteen horizontal guidelines follow in name order rather than numeric order: H1, then H10 to
   * H14, then H2 to H9. They only position other views and carry no behavior here.
   */
  @NonNull
  public final Guideline guidelineH1;

  @NonNull
  public final Guideline guidelineH10;

  @NonNull
  public final Guideline guidelineH11;

  @NonNull
  public final Guideline guidelineH12;

  @NonNull
  public final Guideline guidelineH13;

  @NonNull
  public final Guideline guidelineH14;

  @NonNull
  public final Guideline guidelineH2;

  @NonNull
  public final Guideline guidelineH3;

  @NonNull
  public final Guideline guidelineH4;

  @NonNull
  public final Guideline guidelineH5;

  @NonNull
  public final Guideline guidelineH6;

  @NonNull
  public final Guideline guidelineH7;

  @NonNull
  public final Guideline guidelineH8;

  @NonNull
  public final Guideline guidelineH9;

  /**
   * Six vertical guidelines, V1 to V6, are likewise used only as layout anchors.
   */
  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final Guideline guidelineV2;

  @NonNull
  public final Guideline guidelineV3;

  @NonNull
  public final Guideline guidelineV4;

  @NonNull
  public final Guideline guidelineV5;

  @NonNull
  public final Guideline guidelineV6;

  /**
   * Icons for the same six items as the progress bars, in the same alphabetical order.
   */
  @NonNull
  public final AppCompatImageView imgDiagnosisAnalyzeAllAcne;

  @NonNull
  public final AppCompatImageView imgDiagnosisAnalyzeAllKeratin;

  @NonNull
  public final AppCompatImageView imgDiagnosisAnalyzeAllPore;

  @NonNull
  public final AppCompatImageView imgDiagnosisAnalyzeAllSensitivity;

  @NonNull
  public final AppCompatImageView imgDiagnosisAnalyzeAllSpot;

  @NonNull
  public final AppCompatImageView imgDiagnosisAnalyzeAllWrinkle;

  /**
   * Each of the six items has a percent label, and five of them also have a name label; acne has
   * only its percent label, while txtDiagnosisAnalyzeAllImpurities has no matching bar or icon.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllAcnePercent;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllImpurities;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllKeratinPercent;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllPore;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllPorePercent;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllSensitivity;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllSensitivityPercent;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllSpotPercent;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllWrinkle;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeAllWrinklePercent;

  @NonNull
  public final AppCompatTextView txtDialogDiagnosisAnalyzeAllTitle;

  /**
   * Backing field for the viewModel variable listed in this package's BR; it stays null until a
   * value is stored through the setter.
   */
  @Bindable
  protected DiagnosisAnalyzeAllViewModel mViewModel;

  /**
   * Backing field for the diagnosisConstant variable, which is also null until it is set.
   */
  @Bindable
  protected DiagnosisConstant mDiagnosisConstant;

  /**
   * Takes the views already located in the inflated layout, in the same order as the fields, and
   * keeps each one; _localFieldCount tells the base class how many observable values the layout's
   * expressions track.
   */
  protected DialogDiagnosisAnalyzeAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar barDiagnosisAnalyzeAllAcne,
      ProgressBar barDiagnosisAnalyzeAllKeratin, ProgressBar barDiagnosisAnalyzeAllPore,
      ProgressBar barDiagnosisAnalyzeAllSensitivity, ProgressBar barDiagnosisAnalyzeAllSpot,
      ProgressBar barDiagnosisAnalyzeAllWrinkle, AppCompatButton btnBack, Guideline guidelineH1,
      Guideline guidelineH10, Guideline guidelineH11, Guideline guidelineH12, Guideline guidelineH13,
      Guideline guidelineH14, Guideline guidelineH2, Guideline guidelineH3, Guideline guidelineH4,
      Guideline guidelineH5, Guideline guidelineH6, Guideline guidelineH7, Guideline guidelineH8,
      Guideline guidelineH9, Guideline guidelineV1, Guideline guidelineV2, Guideline guidelineV3,
      Guideline guidelineV4, Guideline guidelineV5, Guideline guidelineV6,
      AppCompatImageView imgDiagnosisAnalyzeAllAcne, AppCompatImageView imgDiagnosisAnalyzeAllKeratin,
      AppCompatImageView imgDiagnosisAnalyzeAllPore,
      AppCompatImageView imgDiagnosisAnalyzeAllSensitivity,
      AppCompatImageView imgDiagnosisAnalyzeAllSpot,
      AppCompatImageView imgDiagnosisAnalyzeAllWrinkle,
      AppCompatTextView txtDiagnosisAnalyzeAllAcnePercent,
      AppCompatTextView txtDiagnosisAnalyzeAllImpurities,
      AppCompatTextView txtDiagnosisAnalyzeAllKeratin,
      AppCompatTextView txtDiagnosisAnalyzeAllKeratinPercent,
      AppCompatTextView txtDiagnosisAnalyzeAllPore,
      AppCompatTextView txtDiagnosisAnalyzeAllPorePercent,
      AppCompatTextView txtDiagnosisAnalyzeAllSensitivity,
      AppCompatTextView txtDiagnosisAnalyzeAllSensitivityPercent,
      AppCompatTextView txtDiagnosisAnalyzeAllSpot,
      AppCompatTextView txtDiagnosisAnalyzeAllSpotPercent,
      AppCompatTextView txtDiagnosisAnalyzeAllWrinkle,
      AppCompatTextView txtDiagnosisAnalyzeAllWrinklePercent,
      AppCompatTextView txtDialogDiagnosisAnalyzeAllTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barDiagnosisAnalyzeAllAcne = barDiagnosisAnalyzeAllAcne;
    this.barDiagnosisAnalyzeAllKeratin = barDiagnosisAnalyzeAllKeratin;
    this.barDiagnosisAnalyzeAllPore = barDiagnosisAnalyzeAllPore;
    this.barDiagnosisAnalyzeAllSensitivity = barDiagnosisAnalyzeAllSensitivity;
    this.barDiagnosisAnalyzeAllSpot = barDiagnosisAnalyzeAllSpot;
    this.barDiagnosisAnalyzeAllWrinkle = barDiagnosisAnalyzeAllWrinkle;
    this.btnBack = btnBack;
    this.guidelineH1 = guidelineH1;
    this.guidelineH10 = guidelineH10;
    this.guidelineH11 = guidelineH11;
    this.guidelineH12 = guidelineH12;
    this.guidelineH13 = guidelineH13;
    this.guidelineH14 = guidelineH14;
    this.guidelineH2 = guidelineH2;
    this.guidelineH3 = guidelineH3;
    this.guidelineH4 = guidelineH4;
    this.guidelineH5 = guidelineH5;
    this.guidelineH6 = guidelineH6;
    this.guidelineH7 = guidelineH7;
    this.guidelineH8 = guidelineH8;
    this.guidelineH9 = guidelineH9;
    this.guidelineV1 = guidelineV1;
    this.guidelineV2 = guidelineV2;
    this.guidelineV3 = guidelineV3;
    this.guidelineV4 = guidelineV4;
    this.guidelineV5 = guidelineV5;
    this.guidelineV6 = guidelineV6;
    this.imgDiagnosisAnalyzeAllAcne = imgDiagnosisAnalyzeAllAcne;
    this.imgDiagnosisAnalyzeAllKeratin = imgDiagnosisAnalyzeAllKeratin;
    this.imgDiagnosisAnalyzeAllPore = imgDiagnosisAnalyzeAllPore;
    this.imgDiagnosisAnalyzeAllSensitivity = imgDiagnosisAnalyzeAllSensitivity;
    this.imgDiagnosisAnalyzeAllSpot = imgDiagnosisAnalyzeAllSpot;
    this.imgDiagnosisAnalyzeAllWrinkle = imgDiagnosisAnalyzeAllWrinkle;
    this.txtDiagnosisAnalyzeAllAcnePercent = txtDiagnosisAnalyzeAllAcnePercent;
    this.txtDiagnosisAnalyzeAllImpurities = txtDiagnosisAnalyzeAllImpurities;
    this.txtDiagnosisAnalyzeAllKeratin = txtDiagnosisAnalyzeAllKeratin;
    this.txtDiagnosisAnalyzeAllKeratinPercent = txtDiagnosisAnalyzeAllKeratinPercent;
    this.txtDiagnosisAnalyzeAllPore = txtDiagnosisAnalyzeAllPore;
    this.txtDiagnosisAnalyzeAllPorePercent = txtDiagnosisAnalyzeAllPorePercent;
    this.txtDiagnosisAnalyzeAllSensitivity = txtDiagnosisAnalyzeAllSensitivity;
    this.txtDiagnosisAnalyzeAllSensitivityPercent = txtDiagnosisAnalyzeAllSensitivityPercent;
    this.txtDiagnosisAnalyzeAllSpot = txtDiagnosisAnalyzeAllSpot;
    this.txtDiagnosisAnalyzeAllSpotPercent = txtDiagnosisAnalyzeAllSpotPercent;
    this.txtDiagnosisAnalyzeAllWrinkle = txtDiagnosisAnalyzeAllWrinkle;
    this.txtDiagnosisAnalyzeAllWrinklePercent = txtDiagnosisAnalyzeAllWrinklePercent;
    this.txtDialogDiagnosisAnalyzeAllTitle = txtDialogDiagnosisAnalyzeAllTitle;
  }

  /**
   * There is no body here, and null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable DiagnosisAnalyzeAllViewModel viewModel);

  /**
   * Returns the field as last written, or null if it was never set.
   */
  @Nullable
  public DiagnosisAnalyzeAllViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, applied to the constant object.
   */
  public abstract void setDiagnosisConstant(@Nullable DiagnosisConstant diagnosisConstant);

  @Nullable
  public DiagnosisConstant getDiagnosisConstant() {
    return mDiagnosisConstant;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(). For
   * example, inflate(inflater, parent, false) uses parent only to build fitting layout params and
   * leaves adding the view to the caller, as dialogs and fragments usually need.
   */
  @NonNull
  public static DialogDiagnosisAnalyzeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a binding component chosen by the caller, which is passed
   * on to inflateInternal along with the dialog layout id.
   */
  @NonNull
  @Deprecated
  public static DialogDiagnosisAnalyzeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root at once; the returned binding still
    // describes the dialog layout, not root.
    return ViewDataBinding.<DialogDiagnosisAnalyzeAllBinding>inflateInternal(inflater, R.layout.dialog_diagnosis_analyze_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogDiagnosisAnalyzeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiagnosisAnalyzeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, which matches the one-argument overload.
    return ViewDataBinding.<DialogDiagnosisAnalyzeAllBinding>inflateInternal(inflater, R.layout.dialog_diagnosis_analyze_all, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from dialog_diagnosis_analyze_all, using the
   * default binding component.
   */
  @NonNull
  public static DialogDiagnosisAnalyzeAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiagnosisAnalyzeAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to create, and the cast holds because
    // that class extends this one.
    return (DialogDiagnosisAnalyzeAllBinding)bind(component, view, R.layout.dialog_diagnosis_analyze_all);
  }
}
