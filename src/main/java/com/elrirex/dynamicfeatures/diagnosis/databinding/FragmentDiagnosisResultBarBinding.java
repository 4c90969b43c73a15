/*
 * Holds typed references to the views of a diagnosis result screen and the
 * DiagnosisResultBarViewModel its layout expressions read. Most of the views form seven matching
 * rows, one each for DarkCircle, Keratin, Pore, Sensitivity, Spot, Uv and Wrinkle, alongside
 * header, navigation, slide and share controls. Outside code gets an instance from the static
 * inflate or bind factories. Those go through ViewDataBinding and DataBindingUtil with the
 * fragment_diagnosis_result_bar layout, and the protected constructor stores each view in a final
 * field. The model sits in mViewModel, is written through the abstract setViewModel and is read
 * back with getViewModel.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel;

/**
 * Abstract because setViewModel has no body here. Every object the factories return is an instance
 * of a concrete subclass, and the casts in those factories succeed only because that subclass
 * extends this type.
 */
public abstract class FragmentDiagnosisResultBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDiagnosisResultBarBack;

  @NonNull
  public final AppCompatButton btnDiagnosisResultBarComment;

  @NonNull
  public final AppCompatButton btnDiagnosisResultBarEmailShare;

  @NonNull
  public final AppCompatImageButton btnDiagnosisResultBarHome;

  /**
   * The two slide buttons are plain AppCompatButtons, while back and home are image buttons, so
   * code that changes their text or images must use the matching widget API.
   */
  @NonNull
  public final AppCompatButton btnDiagnosisResultBarSlideLeft;

  @NonNull
  public final AppCompatButton btnDiagnosisResultBarSlideRight;

  /**
   * A second back/home image-button pair, with Moisture in the names. A click handler set only on
   * the first pair leaves these two without one.
   */
  @NonNull
  public final AppCompatImageButton btnDiagnosisResultMoistureBack;

  @NonNull
  public final AppCompatImageButton btnDiagnosisResultMoistureHome;

  /**
   * One LinearLayoutCompat per metric row. The seven suffixes used here recur on the progress,
   * image and text fields below and tell which row a view belongs to, so adding a metric means
   * adding a field in each of those groups.
   */
  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultBarDarkCircle;

  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultBarKeratin;

  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultBarPore;

  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultBarSensitivity;

  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultBarSpot;

  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultBarUv;

  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultBarWrinkle;

  /**
   * Thirty ConstraintLayout Guideline references follow. A Guideline is an invisible positioning
   * line, so these exist for reading or moving constraints at run time rather than for showing
   * content. Moving one shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineDiagnosisAverageEnd;

  @NonNull
  public final Guideline guidelineDiagnosisAverageStart;

  @NonNull
  public final Guideline guidelineDiagnosisBarEnd;

  @NonNull
  public final Guideline guidelineDiagnosisBarStart;

  @NonNull
  public final Guideline guidelineDiagnosisHeader;

  @NonNull
  public final Guideline guidelineDiagnosisLabelEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarDiagnosisModeKeratinBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarDiagnosisModeLabelEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarDiagnosisModeLabelStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarDiagnosisModePoreTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarLabelBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarLabelTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarLowerPaneBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarLowerPaneTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarLowerV1;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarLowerV2;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarLowerV3;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarLowerV4;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarResultEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarSlideBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarSlideLeftEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarSlideLeftStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarSlideRightEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarSlideRightStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarSlideTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarTitleBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarTitleStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultBarTitleTop;

  /**
   * Ten image views: one at the title, one average-age icon for each of the seven metrics, and the
   * two header images that follow.
   */
  @NonNull
  public final AppCompatImageView imgDiagnosisResultBarAgeAtTitle;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultBarAvgAgeDarkCircle;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultBarAvgAgeKeratin;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultBarAvgAgePore;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultBarAvgAgeSensitivity;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultBarAvgAgeSpot;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultBarAvgAgeUv;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultBarAvgAgeWrinkle;

  /**
   * A header background gradient and a header logo image, which belong to no metric row.
   */
  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  /**
   * Seven ProgressBarView instances, one per metric, typed as the feature's own diagnosishelper
   * class rather than a platform progress bar. Code that sets their values must use that class's
   * API.
   */
  @NonNull
  public final ProgressBarView progressDiagnosisResultBarValueDarkCircle;

  @NonNull
  public final ProgressBarView progressDiagnosisResultBarValueKeratin;

  @NonNull
  public final ProgressBarView progressDiagnosisResultBarValuePore;

  @NonNull
  public final ProgressBarView progressDiagnosisResultBarValueSensitivity;

  @NonNull
  public final ProgressBarView progressDiagnosisResultBarValueSpot;

  @NonNull
  public final ProgressBarView progressDiagnosisResultBarValueUv;

  @NonNull
  public final ProgressBarView progressDiagnosisResultBarValueWrinkle;

  /**
   * Thirty-one text views: for each of the seven metrics an average text, an average-age text, a
   * label and a skin-type result, which makes 28, plus caution, normal and title texts tied to no
   * row.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAverageDarkCircle;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAverageKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAveragePore;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAverageSensitivity;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAverageSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAverageUv;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAverageWrinkle;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAvgAgeDarkCircle;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAvgAgeKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAvgAgePore;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAvgAgeSensitivity;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAvgAgeSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAvgAgeUv;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarAvgAgeWrinkle;

  /**
   * Caution and normal are single texts shared by the whole screen, unlike the per-row texts
   * around them.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarCaution;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarDarkCircle;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarNormal;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarPore;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarSensitivity;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarSkinTypeResultDarkCircle;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarSkinTypeResultKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarSkinTypeResultPore;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarSkinTypeResultSensitivity;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarSkinTypeResultSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarSkinTypeResultUv;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarSkinTypeResultWrinkle;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarTitle;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarUv;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultBarWrinkle;

  @Bindable
  protected DiagnosisResultBarViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the count of observable local fields, then
   * every view in the order the fields are declared. Many neighbouring parameters share a type; 30
   * Guidelines in a row, for example. Any caller that swaps two of them still compiles, but the
   * fields then point at the wrong views.
   */
  protected FragmentDiagnosisResultBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnDiagnosisResultBarBack,
      AppCompatButton btnDiagnosisResultBarComment, AppCompatButton btnDiagnosisResultBarEmailShare,
      AppCompatImageButton btnDiagnosisResultBarHome, AppCompatButton btnDiagnosisResultBarSlideLeft,
      AppCompatButton btnDiagnosisResultBarSlideRight,
      AppCompatImageButton btnDiagnosisResultMoistureBack,
      AppCompatImageButton btnDiagnosisResultMoistureHome,
      LinearLayoutCompat containerDiagnosisResultBarDarkCircle,
      LinearLayoutCompat containerDiagnosisResultBarKeratin,
      LinearLayoutCompat containerDiagnosisResultBarPore,
      LinearLayoutCompat containerDiagnosisResultBarSensitivity,
      LinearLayoutCompat containerDiagnosisResultBarSpot,
      LinearLayoutCompat containerDiagnosisResultBarUv,
      LinearLayoutCompat containerDiagnosisResultBarWrinkle,
      Guideline guidelineDiagnosisAverageEnd, Guideline guidelineDiagnosisAverageStart,
      Guideline guidelineDiagnosisBarEnd, Guideline guidelineDiagnosisBarStart,
      Guideline guidelineDiagnosisHeader, Guideline guidelineDiagnosisLabelEnd,
      Guideline guidelineDiagnosisResultBarDiagnosisModeKeratinBottom,
      Guideline guidelineDiagnosisResultBarDiagnosisModeLabelEnd,
      Guideline guidelineDiagnosisResultBarDiagnosisModeLabelStart,
      Guideline guidelineDiagnosisResultBarDiagnosisModePoreTop,
      Guideline guidelineDiagnosisResultBarEnd, Guideline guidelineDiagnosisResultBarLabelBottom,
      Guideline guidelineDiagnosisResultBarLabelTop,
      Guideline guidelineDiagnosisResultBarLowerPaneBottom,
      Guideline guidelineDiagnosisResultBarLowerPaneTop,
      Guideline guidelineDiagnosisResultBarLowerV1, Guideline guidelineDiagnosisResultBarLowerV2,
      Guideline guidelineDiagnosisResultBarLowerV3, Guideline guidelineDiagnosisResultBarLowerV4,
      Guideline guidelineDiagnosisResultBarResultEnd,
      Guideline guidelineDiagnosisResultBarSlideBottom,
      Guideline guidelineDiagnosisResultBarSlideLeftEnd,
      Guideline guidelineDiagnosisResultBarSlideLeftStart,
      Guideline guidelineDiagnosisResultBarSlideRightEnd,
      Guideline guidelineDiagnosisResultBarSlideRightStart,
      Guideline guidelineDiagnosisResultBarSlideTop, Guideline guidelineDiagnosisResultBarStart,
      Guideline guidelineDiagnosisResultBarTitleBottom,
      Guideline guidelineDiagnosisResultBarTitleStart,
      Guideline guidelineDiagnosisResultBarTitleTop,
      AppCompatImageView imgDiagnosisResultBarAgeAtTitle,
      AppCompatImageView imgDiagnosisResultBarAvgAgeDarkCircle,
      AppCompatImageView imgDiagnosisResultBarAvgAgeKeratin,
      AppCompatImageView imgDiagnosisResultBarAvgAgePore,
      AppCompatImageView imgDiagnosisResultBarAvgAgeSensitivity,
      AppCompatImageView imgDiagnosisResultBarAvgAgeSpot,
      AppCompatImageView imgDiagnosisResultBarAvgAgeUv,
      AppCompatImageView imgDiagnosisResultBarAvgAgeWrinkle,
      AppCompatImageView imgHeaderBackgroundGradient, AppCompatImageView imgHeaderLogoDermoBella,
      ProgressBarView progressDiagnosisResultBarValueDarkCircle,
      ProgressBarView progressDiagnosisResultBarValueKeratin,
      ProgressBarView progressDiagnosisResultBarValuePore,
      ProgressBarView progressDiagnosisResultBarValueSensitivity,
      ProgressBarView progressDiagnosisResultBarValueSpot,
      ProgressBarView progressDiagnosisResultBarValueUv,
      ProgressBarView progressDiagnosisResultBarValueWrinkle,
      AppCompatTextView txtDiagnosisResultBarAverageDarkCircle,
      AppCompatTextView txtDiagnosisResultBarAverageKeratin,
      AppCompatTextView txtDiagnosisResultBarAveragePore,
      AppCompatTextView txtDiagnosisResultBarAverageSensitivity,
      AppCompatTextView txtDiagnosisResultBarAverageSpot,
      AppCompatTextView txtDiagnosisResultBarAverageUv,
      AppCompatTextView txtDiagnosisResultBarAverageWrinkle,
      AppCompatTextView txtDiagnosisResultBarAvgAgeDarkCircle,
      AppCompatTextView txtDiagnosisResultBarAvgAgeKeratin,
      AppCompatTextView txtDiagnosisResultBarAvgAgePore,
      AppCompatTextView txtDiagnosisResultBarAvgAgeSensitivity,
      AppCompatTextView txtDiagnosisResultBarAvgAgeSpot,
      AppCompatTextView txtDiagnosisResultBarAvgAgeUv,
      AppCompatTextView txtDiagnosisResultBarAvgAgeWrinkle,
      AppCompatTextView txtDiagnosisResultBarCaution,
      AppCompatTextView txtDiagnosisResultBarDarkCircle,
      AppCompatTextView txtDiagnosisResultBarKeratin, AppCompatTextView txtDiagnosisResultBarNormal,
      AppCompatTextView txtDiagnosisResultBarPore,
      AppCompatTextView txtDiagnosisResultBarSensitivity,
      AppCompatTextView txtDiagnosisResultBarSkinTypeResultDarkCircle,
      AppCompatTextView txtDiagnosisResultBarSkinTypeResultKeratin,
      AppCompatTextView txtDiagnosisResultBarSkinTypeResultPore,
      AppCompatTextView txtDiagnosisResultBarSkinTypeResultSensitivity,
      AppCompatTextView txtDiagnosisResultBarSkinTypeResultSpot,
      AppCompatTextView txtDiagnosisResultBarSkinTypeResultUv,
      AppCompatTextView txtDiagnosisResultBarSkinTypeResultWrinkle,
      AppCompatTextView txtDiagnosisResultBarSpot, AppCompatTextView txtDiagnosisResultBarTitle,
      AppCompatTextView txtDiagnosisResultBarUv, AppCompatTextView txtDiagnosisResultBarWrinkle) {
    // The base constructor has to run first. It keeps the component and root, and it sizes its
    // tracking of observable local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one parameter into the same-named final field. A final field must be
    // assigned exactly once in every constructor, so dropping or duplicating a line here stops
    // compilation.
    this.btnDiagnosisResultBarBack = btnDiagnosisResultBarBack;
    this.btnDiagnosisResultBarComment = btnDiagnosisResultBarComment;
    this.btnDiagnosisResultBarEmailShare = btnDiagnosisResultBarEmailShare;
    this.btnDiagnosisResultBarHome = btnDiagnosisResultBarHome;
    this.btnDiagnosisResultBarSlideLeft = btnDiagnosisResultBarSlideLeft;
    this.btnDiagnosisResultBarSlideRight = btnDiagnosisResultBarSlideRight;
    this.btnDiagnosisResultMoistureBack = btnDiagnosisResultMoistureBack;
    this.btnDiagnosisResultMoistureHome = btnDiagnosisResultMoistureHome;
    this.containerDiagnosisResultBarDarkCircle = containerDiagnosisResultBarDarkCircle;
    this.containerDiagnosisResultBarKeratin = containerDiagnosisResultBarKeratin;
    this.containerDiagnosisResultBarPore = containerDiagnosisResultBarPore;
    this.containerDiagnosisResultBarSensitivity = containerDiagnosisResultBarSensitivity;
    this.containerDiagnosisResultBarSpot = containerDiagnosisResultBarSpot;
    this.containerDiagnosisResultBarUv = containerDiagnosisResultBarUv;
    this.containerDiagnosisResultBarWrinkle = containerDiagnosisResultBarWrinkle;
    this.guidelineDiagnosisAverageEnd = guidelineDiagnosisAverageEnd;
    this.guidelineDiagnosisAverageStart = guidelineDiagnosisAverageStart;
    this.guidelineDiagnosisBarEnd = guidelineDiagnosisBarEnd;
    this.guidelineDiagnosisBarStart = guidelineDiagnosisBarStart;
    this.guidelineDiagnosisHeader = guidelineDiagnosisHeader;
    this.guidelineDiagnosisLabelEnd = guidelineDiagnosisLabelEnd;
    this.guidelineDiagnosisResultBarDiagnosisModeKeratinBottom = guidelineDiagnosisResultBarDiagnosisModeKeratinBottom;
    this.guidelineDiagnosisResultBarDiagnosisModeLabelEnd = guidelineDiagnosisResultBarDiagnosisModeLabelEnd;
    this.guidelineDiagnosisResultBarDiagnosisModeLabelStart = guidelineDiagnosisResultBarDiagnosisModeLabelStart;
    this.guidelineDiagnosisResultBarDiagnosisModePoreTop = guidelineDiagnosisResultBarDiagnosisModePoreTop;
    this.guidelineDiagnosisResultBarEnd = guidelineDiagnosisResultBarEnd;
    this.guidelineDiagnosisResultBarLabelBottom = guidelineDiagnosisResultBarLabelBottom;
    this.guidelineDiagnosisResultBarLabelTop = guidelineDiagnosisResultBarLabelTop;
    this.guidelineDiagnosisResultBarLowerPaneBottom = guidelineDiagnosisResultBarLowerPaneBottom;
    this.guidelineDiagnosisResultBarLowerPaneTop = guidelineDiagnosisResultBarLowerPaneTop;
    this.guidelineDiagnosisResultBarLowerV1 = guidelineDiagnosisResultBarLowerV1;
    this.guidelineDiagnosisResultBarLowerV2 = guidelineDiagnosisResultBarLowerV2;
    this.guidelineDiagnosisResultBarLowerV3 = guidelineDiagnosisResultBarLowerV3;
    this.guidelineDiagnosisResultBarLowerV4 = guidelineDiagnosisResultBarLowerV4;
    this.guidelineDiagnosisResultBarResultEnd = guidelineDiagnosisResultBarResultEnd;
    this.guidelineDiagnosisResultBarSlideBottom = guidelineDiagnosisResultBarSlideBottom;
    this.guidelineDiagnosisResultBarSlideLeftEnd = guidelineDiagnosisResultBarSlideLeftEnd;
    this.guidelineDiagnosisResultBarSlideLeftStart = guidelineDiagnosisResultBarSlideLeftStart;
    this.guidelineDiagnosisResultBarSlideRightEnd = guidelineDiagnosisResultBarSlideRightEnd;
    this.guidelineDiagnosisResultBarSlideRightStart = guidelineDiagnosisResultBarSlideRightStart;
    this.guidelineDiagnosisResultBarSlideTop = guidelineDiagnosisResultBarSlideTop;
    this.guidelineDiagnosisResultBarStart = guidelineDiagnosisResultBarStart;
    this.guidelineDiagnosisResultBarTitleBottom = guidelineDiagnosisResultBarTitleBottom;
    this.guidelineDiagnosisResultBarTitleStart = guidelineDiagnosisResultBarTitleStart;
    this.guidelineDiagnosisResultBarTitleTop = guidelineDiagnosisResultBarTitleTop;
    this.imgDiagnosisResultBarAgeAtTitle = imgDiagnosisResultBarAgeAtTitle;
    this.imgDiagnosisResultBarAvgAgeDarkCircle = imgDiagnosisResultBarAvgAgeDarkCircle;
    this.imgDiagnosisResultBarAvgAgeKeratin = imgDiagnosisResultBarAvgAgeKeratin;
    this.imgDiagnosisResultBarAvgAgePore = imgDiagnosisResultBarAvgAgePore;
    this.imgDiagnosisResultBarAvgAgeSensitivity = imgDiagnosisResultBarAvgAgeSensitivity;
    this.imgDiagnosisResultBarAvgAgeSpot = imgDiagnosisResultBarAvgAgeSpot;
    this.imgDiagnosisResultBarAvgAgeUv = imgDiagnosisResultBarAvgAgeUv;
    this.imgDiagnosisResultBarAvgAgeWrinkle = imgDiagnosisResultBarAvgAgeWrinkle;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.progressDiagnosisResultBarValueDarkCircle = progressDiagnosisResultBarValueDarkCircle;
    this.progressDiagnosisResultBarValueKeratin = progressDiagnosisResultBarValueKeratin;
    this.progressDiagnosisResultBarValuePore = progressDiagnosisResultBarValuePore;
    this.progressDiagnosisResultBarValueSensitivity = progressDiagnosisResultBarValueSensitivity;
    this.progressDiagnosisResultBarValueSpot = progressDiagnosisResultBarValueSpot;
    this.progressDiagnosisResultBarValueUv = progressDiagnosisResultBarValueUv;
    this.progressDiagnosisResultBarValueWrinkle = progressDiagnosisResultBarValueWrinkle;
    this.txtDiagnosisResultBarAverageDarkCircle = txtDiagnosisResultBarAverageDarkCircle;
    this.txtDiagnosisResultBarAverageKeratin = txtDiagnosisResultBarAverageKeratin;
    this.txtDiagnosisResultBarAveragePore = txtDiagnosisResultBarAveragePore;
    this.txtDiagnosisResultBarAverageSensitivity = txtDiagnosisResultBarAverageSensitivity;
    this.txtDiagnosisResultBarAverageSpot = txtDiagnosisResultBarAverageSpot;
    this.txtDiagnosisResultBarAverageUv = txtDiagnosisResultBarAverageUv;
    this.txtDiagnosisResultBarAverageWrinkle = txtDiagnosisResultBarAverageWrinkle;
    this.txtDiagnosisResultBarAvgAgeDarkCircle = txtDiagnosisResultBarAvgAgeDarkCircle;
    this.txtDiagnosisResultBarAvgAgeKeratin = txtDiagnosisResultBarAvgAgeKeratin;
    this.txtDiagnosisResultBarAvgAgePore = txtDiagnosisResultBarAvgAgePore;
    this.txtDiagnosisResultBarAvgAgeSensitivity = txtDiagnosisResultBarAvgAgeSensitivity;
    this.txtDiagnosisResultBarAvgAgeSpot = txtDiagnosisResultBarAvgAgeSpot;
    this.txtDiagnosisResultBarAvgAgeUv = txtDiagnosisResultBarAvgAgeUv;
    this.txtDiagnosisResultBarAvgAgeWrinkle = txtDiagnosisResultBarAvgAgeWrinkle;
    this.txtDiagnosisResultBarCaution = txtDiagnosisResultBarCaution;
    this.txtDiagnosisResultBarDarkCircle = txtDiagnosisResultBarDarkCircle;
    this.txtDiagnosisResultBarKeratin = txtDiagnosisResultBarKeratin;
    this.txtDiagnosisResultBarNormal = txtDiagnosisResultBarNormal;
    this.txtDiagnosisResultBarPore = txtDiagnosisResultBarPore;
    this.txtDiagnosisResultBarSensitivity = txtDiagnosisResultBarSensitivity;
    this.txtDiagnosisResultBarSkinTypeResultDarkCircle = txtDiagnosisResultBarSkinTypeResultDarkCircle;
    this.txtDiagnosisResultBarSkinTypeResultKeratin = txtDiagnosisResultBarSkinTypeResultKeratin;
    this.txtDiagnosisResultBarSkinTypeResultPore = txtDiagnosisResultBarSkinTypeResultPore;
    this.txtDiagnosisResultBarSkinTypeResultSensitivity = txtDiagnosisResultBarSkinTypeResultSensitivity;
    this.txtDiagnosisResultBarSkinTypeResultSpot = txtDiagnosisResultBarSkinTypeResultSpot;
    this.txtDiagnosisResultBarSkinTypeResultUv = txtDiagnosisResultBarSkinTypeResultUv;
    this.txtDiagnosisResultBarSkinTypeResultWrinkle = txtDiagnosisResultBarSkinTypeResultWrinkle;
    this.txtDiagnosisResultBarSpot = txtDiagnosisResultBarSpot;
    this.txtDiagnosisResultBarTitle = txtDiagnosisResultBarTitle;
    this.txtDiagnosisResultBarUv = txtDiagnosisResultBarUv;
    this.txtDiagnosisResultBarWrinkle = txtDiagnosisResultBarWrinkle;
  }

  public abstract void setViewModel(@Nullable DiagnosisResultBarViewModel viewModel);

  @Nullable
  public DiagnosisResultBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiagnosisResultBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default component from DataBindingUtil, which is null unless one was
    // set, and hands off to the four-argument overload. When attachToRoot is true the new layout
    // is added to root; when it is false, root only supplies layout parameters for the inflated
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnosisResultBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_diagnosis_result_bar layout through DataBindingUtil
    // and returns the resulting binding. The explicit type argument casts that result to this
    // type, so a layout whose binding is of another class would fail here at run time rather than
    // at compile time.
    return ViewDataBinding.<FragmentDiagnosisResultBarBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagnosisResultBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters on the layout's root element are not resolved. The
    // caller has to attach the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnosisResultBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same inflation path as the four-argument overload, with root fixed to null and
    // attachToRoot to false. This matches the one-argument inflate above.
    return ViewDataBinding.<FragmentDiagnosisResultBarBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_bar, null, false, component);
  }

  public static FragmentDiagnosisResultBarBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated some other way, using the default component from
    // DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiagnosisResultBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns the binding for this view and the
    // fragment_diagnosis_result_bar constant, creating one when the view has none yet. The view is
    // expected to be the root of that layout. The cast succeeds only when the returned binding is
    // an instance of this class.
    return (FragmentDiagnosisResultBarBinding)bind(component, view, R.layout.fragment_diagnosis_result_bar);
  }
}
