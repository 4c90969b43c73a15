/*
 * Declares a typed holder for the views of R.layout.fragment_diagnosis_analysis: one public final
 * field per view, plus two bindable variables, a DiagnosisAnalysisViewModel and a
 * DiagnosisConstant. Callers get an instance through the static inflate or bind factories. These
 * pass the layout id to ViewDataBinding, which returns a concrete subclass. That subclass's
 * constructor fills every view field in one pass through the protected constructor here. The two
 * variables are then set through the abstract setters and read back through the getters. The
 * subclass alone decides whether setting a variable has any effect on the views.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisViewPager;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewModel;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract because the variable setters and the binding logic live in a subclass. ViewDataBinding
 * supplies dirty tracking and rebind scheduling.
 */
public abstract class FragmentDiagnosisAnalysisBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned exactly once in the constructor, so later
   * rebinding never swaps the view instance a caller holds.
   */
  @NonNull
  public final AppCompatImageButton btnDiagnosisAnalysisBack;

  /**
   * The seven button fields from here down to btnResult use the AppCompatButton type, so callers
   * can attach listeners or change text without findViewById or casts.
   */
  @NonNull
  public final AppCompatButton btnDiagnosisAnalyze;

  @NonNull
  public final AppCompatButton btnDiagnosisAnalyze3d;

  @NonNull
  public final AppCompatButton btnDiagnosisAnalyzeCancel;

  @NonNull
  public final AppCompatButton btnDiagnosisAnalyzeCompare;

  @NonNull
  public final AppCompatButton btnDiagnosisShowWrinkleDetail;

  @NonNull
  public final AppCompatButton btnExpertAnalysis;

  @NonNull
  public final AppCompatButton btnResult;

  /**
   * Its type comes from the me.relex circleindicator library, not AppCompat. The layout must
   * declare a view of this class wherever a subclass casts a found view into this field.
   */
  @NonNull
  public final CircleIndicator circleIndicatorDiagnosisAnalysis;

  /**
   * Typed as LinearLayoutCompat, so its orientation and children can be changed directly through
   * this field.
   */
  @NonNull
  public final LinearLayoutCompat containerDiagnosisAnalysisProgress;

  /**
   * The image button fields are typed AppCompatImageButton and the image fields
   * AppCompatImageView, so tinting and image setters are available without casts.
   */
  @NonNull
  public final AppCompatImageButton diagnosisAnalysisFragmentFfaBtnSwitcher;

  @NonNull
  public final ConstraintLayout diagnosisAnalysisFragmentFfaContainer;

  @NonNull
  public final AppCompatImageView diagnosisAnalysisFragmentFfaImage;

  @NonNull
  public final AppCompatImageView diagnosisAnalysisFragmentFfaOrigImage;

  @NonNull
  public final AppCompatTextView diagnosisAnalysisFragmentFfaScore;

  /**
   * Android's RadioGroup keeps at most one of its direct RadioButton children checked. The current
   * choice can be read with getCheckedRadioButtonId or observed with setOnCheckedChangeListener.
   */
  @NonNull
  public final RadioGroup grpMenu;

  /**
   * Guideline fields are ConstraintLayout anchors that draw nothing. Because they are exposed
   * here, their positions can be read or moved at run time, for example with setGuidelinePercent,
   * and the views constrained to them follow.
   */
  @NonNull
  public final Guideline guidelineDiagnosisEnd;

  @NonNull
  public final Guideline guidelineDiagnosisHeader;

  @NonNull
  public final Guideline guidelineDiagnosisStart;

  @NonNull
  public final Guideline guidelineDiagnosisTabBottom;

  @NonNull
  public final Guideline guidelineDiagnosisTabEnd;

  @NonNull
  public final Guideline guidelineDiagnosisTabStart;

  @NonNull
  public final Guideline guidelineDiagnosisTabTop;

  @NonNull
  public final Guideline guidelineImageBottom;

  @NonNull
  public final Guideline guidelineImageEnd;

  @NonNull
  public final Guideline guidelineImageStart;

  @NonNull
  public final Guideline guidelineImageTop;

  @NonNull
  public final Guideline guidelineProgressBottom;

  @NonNull
  public final Guideline guidelineProgressTop;

  @NonNull
  public final Guideline guidelineResultBottom;

  @NonNull
  public final Guideline guidelineResultDividerResult;

  @NonNull
  public final Guideline guidelineResultTop;

  @NonNull
  public final Guideline guidelineRightPaneH1;

  @NonNull
  public final Guideline guidelineRightPaneH2;

  @NonNull
  public final Guideline guidelineRightPaneH3;

  @NonNull
  public final Guideline guidelineRightPaneH4;

  @NonNull
  public final Guideline guidelineRightPaneV1;

  @NonNull
  public final Guideline guidelineRightPaneV2;

  @NonNull
  public final Guideline guidelineRightPaneV3;

  @NonNull
  public final Guideline guidelineRightPaneV4;

  @NonNull
  public final Guideline guidelineRightPaneV6;

  @NonNull
  public final AppCompatImageView imgDiagnosisAnalysisAvgAge;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  /**
   * DiagnosisViewPager is a type from the diagnosishelper package, so its paging behaviour is
   * defined there, not by this holder.
   */
  @NonNull
  public final DiagnosisViewPager pager;

  /**
   * ProgressBarView is another diagnosishelper type; this holder only keeps the reference.
   */
  @NonNull
  public final ProgressBarView progressDiagnosisAnalysisValue;

  /**
   * The tab fields use plain android.widget.RadioButton rather than an AppCompat type. Their
   * checked state changes come through per-button listeners or through a RadioGroup that contains
   * them.
   */
  @NonNull
  public final RadioButton tabAcne;

  @NonNull
  public final RadioButton tabDarkCircle;

  @NonNull
  public final RadioButton tabExpertAnalysis;

  @NonNull
  public final RadioButton tabKeratin;

  @NonNull
  public final RadioButton tabPore;

  @NonNull
  public final RadioButton tabSpot;

  @NonNull
  public final RadioButton tabWrinkle;

  /**
   * The text fields are AppCompatTextView, so text, colour and auto-size setters can be called
   * directly on them.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisAverage;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisAverageLabel;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisAvgAge;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisLabelCaution;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisLabelNormal;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisLowerPaneBorder;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisResult;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisResultLabel;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisResultLevel;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisTitle;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyze;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyze3d;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeCancel;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalyzeCompare;

  @NonNull
  public final AppCompatTextView txtDiagnosisShowWrinkleDetail;

  /**
   * Backing field for the bindable viewModel variable. It is protected so a subclass setter can
   * assign it. getViewModel returns it unchanged, which is null until a view model has been set.
   */
  @Bindable
  protected DiagnosisAnalysisViewModel mViewModel;

  /**
   * Backing field for the bindable diagnosisConstant variable, written by the subclass setter and
   * read by getDiagnosisConstant. It stays null until set.
   */
  @Bindable
  protected DiagnosisConstant mDiagnosisConstant;

  /**
   * Takes the binding component, the root view and the count of observable local fields, then one
   * argument per view field in declaration order. Each argument is stored without checks. Swapping
   * two arguments of the same type, such as two Guidelines, would compile and silently put the
   * wrong view in a field, so a subclass must match this order position by position.
   */
  protected FragmentDiagnosisAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnDiagnosisAnalysisBack,
      AppCompatButton btnDiagnosisAnalyze, AppCompatButton btnDiagnosisAnalyze3d,
      AppCompatButton btnDiagnosisAnalyzeCancel, AppCompatButton btnDiagnosisAnalyzeCompare,
      AppCompatButton btnDiagnosisShowWrinkleDetail, AppCompatButton btnExpertAnalysis,
      AppCompatButton btnResult, CircleIndicator circleIndicatorDiagnosisAnalysis,
      LinearLayoutCompat containerDiagnosisAnalysisProgress,
      AppCompatImageButton diagnosisAnalysisFragmentFfaBtnSwitcher,
      ConstraintLayout diagnosisAnalysisFragmentFfaContainer,
      AppCompatImageView diagnosisAnalysisFragmentFfaImage,
      AppCompatImageView diagnosisAnalysisFragmentFfaOrigImage,
      AppCompatTextView diagnosisAnalysisFragmentFfaScore, RadioGroup grpMenu,
      Guideline guidelineDiagnosisEnd, Guideline guidelineDiagnosisHeader,
      Guideline guidelineDiagnosisStart, Guideline guidelineDiagnosisTabBottom,
      Guideline guidelineDiagnosisTabEnd, Guideline guidelineDiagnosisTabStart,
      Guideline guidelineDiagnosisTabTop, Guideline guidelineImageBottom,
      Guideline guidelineImageEnd, Guideline guidelineImageStart, Guideline guidelineImageTop,
      Guideline guidelineProgressBottom, Guideline guidelineProgressTop,
      Guideline guidelineResultBottom, Guideline guidelineResultDividerResult,
      Guideline guidelineResultTop, Guideline guidelineRightPaneH1, Guideline guidelineRightPaneH2,
      Guideline guidelineRightPaneH3, Guideline guidelineRightPaneH4,
      Guideline guidelineRightPaneV1, Guideline guidelineRightPaneV2,
      Guideline guidelineRightPaneV3, Guideline guidelineRightPaneV4,
      Guideline guidelineRightPaneV6, AppCompatImageView imgDiagnosisAnalysisAvgAge,
      AppCompatImageView imgHeaderBackgroundGradient, AppCompatImageView imgHeaderLogoDermoBella,
      DiagnosisViewPager pager, ProgressBarView progressDiagnosisAnalysisValue, RadioButton tabAcne,
      RadioButton tabDarkCircle, RadioButton tabExpertAnalysis, RadioButton tabKeratin,
      RadioButton tabPore, RadioButton tabSpot, RadioButton tabWrinkle,
      AppCompatTextView txtDiagnosisAnalysisAverage,
      AppCompatTextView txtDiagnosisAnalysisAverageLabel,
      AppCompatTextView txtDiagnosisAnalysisAvgAge,
      AppCompatTextView txtDiagnosisAnalysisLabelCaution,
      AppCompatTextView txtDiagnosisAnalysisLabelNormal,
      AppCompatTextView txtDiagnosisAnalysisLowerPaneBorder,
      AppCompatTextView txtDiagnosisAnalysisResult,
      AppCompatTextView txtDiagnosisAnalysisResultLabel,
      AppCompatTextView txtDiagnosisAnalysisResultLevel,
      AppCompatTextView txtDiagnosisAnalysisTitle, AppCompatTextView txtDiagnosisAnalyze,
      AppCompatTextView txtDiagnosisAnalyze3d, AppCompatTextView txtDiagnosisAnalyzeCancel,
      AppCompatTextView txtDiagnosisAnalyzeCompare,
      AppCompatTextView txtDiagnosisShowWrinkleDetail) {
    // Must run first, as Java requires. ViewDataBinding keeps the component and root and sizes its
    // table of observed local fields from _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiagnosisAnalysisBack = btnDiagnosisAnalysisBack;
    this.btnDiagnosisAnalyze = btnDiagnosisAnalyze;
    this.btnDiagnosisAnalyze3d = btnDiagnosisAnalyze3d;
    this.btnDiagnosisAnalyzeCancel = btnDiagnosisAnalyzeCancel;
    this.btnDiagnosisAnalyzeCompare = btnDiagnosisAnalyzeCompare;
    this.btnDiagnosisShowWrinkleDetail = btnDiagnosisShowWrinkleDetail;
    this.btnExpertAnalysis = btnExpertAnalysis;
    this.btnResult = btnResult;
    this.circleIndicatorDiagnosisAnalysis = circleIndicatorDiagnosisAnalysis;
    this.containerDiagnosisAnalysisProgress = containerDiagnosisAnalysisProgress;
    this.diagnosisAnalysisFragmentFfaBtnSwitcher = diagnosisAnalysisFragmentFfaBtnSwitcher;
    this.diagnosisAnalysisFragmentFfaContainer = diagnosisAnalysisFragmentFfaContainer;
    this.diagnosisAnalysisFragmentFfaImage = diagnosisAnalysisFragmentFfaImage;
    this.diagnosisAnalysisFragmentFfaOrigImage = diagnosisAnalysisFragmentFfaOrigImage;
    this.diagnosisAnalysisFragmentFfaScore = diagnosisAnalysisFragmentFfaScore;
    this.grpMenu = grpMenu;
    this.guidelineDiagnosisEnd = guidelineDiagnosisEnd;
    this.guidelineDiagnosisHeader = guidelineDiagnosisHeader;
    this.guidelineDiagnosisStart = guidelineDiagnosisStart;
    this.guidelineDiagnosisTabBottom = guidelineDiagnosisTabBottom;
    this.guidelineDiagnosisTabEnd = guidelineDiagnosisTabEnd;
    this.guidelineDiagnosisTabStart = guidelineDiagnosisTabStart;
    this.guidelineDiagnosisTabTop = guidelineDiagnosisTabTop;
    this.guidelineImageBottom = guidelineImageBottom;
    this.guidelineImageEnd = guidelineImageEnd;
    this.guidelineImageStart = guidelineImageStart;
    this.guidelineImageTop = guidelineImageTop;
    this.guidelineProgressBottom = guidelineProgressBottom;
    this.guidelineProgressTop = guidelineProgressTop;
    this.guidelineResultBottom = guidelineResultBottom;
    this.guidelineResultDividerResult = guidelineResultDividerResult;
    this.guidelineResultTop = guidelineResultTop;
    this.guidelineRightPaneH1 = guidelineRightPaneH1;
    this.guidelineRightPaneH2 = guidelineRightPaneH2;
    this.guidelineRightPaneH3 = guidelineRightPaneH3;
    this.guidelineRightPaneH4 = guidelineRightPaneH4;
    this.guidelineRightPaneV1 = guidelineRightPaneV1;
    this.guidelineRightPaneV2 = guidelineRightPaneV2;
    this.guidelineRightPaneV3 = guidelineRightPaneV3;
    this.guidelineRightPaneV4 = guidelineRightPaneV4;
    this.guidelineRightPaneV6 = guidelineRightPaneV6;
    this.imgDiagnosisAnalysisAvgAge = imgDiagnosisAnalysisAvgAge;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.pager = pager;
    this.progressDiagnosisAnalysisValue = progressDiagnosisAnalysisValue;
    this.tabAcne = tabAcne;
    this.tabDarkCircle = tabDarkCircle;
    this.tabExpertAnalysis = tabExpertAnalysis;
    this.tabKeratin = tabKeratin;
    this.tabPore = tabPore;
    this.tabSpot = tabSpot;
    this.tabWrinkle = tabWrinkle;
    this.txtDiagnosisAnalysisAverage = txtDiagnosisAnalysisAverage;
    this.txtDiagnosisAnalysisAverageLabel = txtDiagnosisAnalysisAverageLabel;
    this.txtDiagnosisAnalysisAvgAge = txtDiagnosisAnalysisAvgAge;
    this.txtDiagnosisAnalysisLabelCaution = txtDiagnosisAnalysisLabelCaution;
    this.txtDiagnosisAnalysisLabelNormal = txtDiagnosisAnalysisLabelNormal;
    this.txtDiagnosisAnalysisLowerPaneBorder = txtDiagnosisAnalysisLowerPaneBorder;
    this.txtDiagnosisAnalysisResult = txtDiagnosisAnalysisResult;
    this.txtDiagnosisAnalysisResultLabel = txtDiagnosisAnalysisResultLabel;
    this.txtDiagnosisAnalysisResultLevel = txtDiagnosisAnalysisResultLevel;
    this.txtDiagnosisAnalysisTitle = txtDiagnosisAnalysisTitle;
    this.txtDiagnosisAnalyze = txtDiagnosisAnalyze;
    this.txtDiagnosisAnalyze3d = txtDiagnosisAnalyze3d;
    this.txtDiagnosisAnalyzeCancel = txtDiagnosisAnalyzeCancel;
    this.txtDiagnosisAnalyzeCompare = txtDiagnosisAnalyzeCompare;
    this.txtDiagnosisShowWrinkleDetail = txtDiagnosisShowWrinkleDetail;
  }

  /**
   * Abstract, so the subclass decides whether storing a new view model also marks the binding
   * dirty or requests a rebind.
   */
  public abstract void setViewModel(@Nullable DiagnosisAnalysisViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, with no copying and no null check.
   */
  @Nullable
  public DiagnosisAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel. The subclass decides what else a new constants holder triggers
   * besides storing it.
   */
  public abstract void setDiagnosisConstant(@Nullable DiagnosisConstant diagnosisConstant);

  /**
   * Returns the last stored constants holder, or null if none was set.
   */
  @Nullable
  public DiagnosisConstant getDiagnosisConstant() {
    return mDiagnosisConstant;
  }

  /**
   * Delegates with DataBindingUtil's process-wide default component, which stays null unless the
   * app installs one.
   */
  @NonNull
  public static FragmentDiagnosisAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_diagnosis_analysis and maps its views into this binding type. With
   * attachToRoot true the new view is added to root; otherwise root only supplies layout params,
   * and a null root supplies none.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiagnosisAnalysisBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_analysis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no LayoutParams from a container until it is
   * added to one.
   */
  @NonNull
  public static FragmentDiagnosisAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnosisAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentDiagnosisAnalysisBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_analysis, null, false, component);
  }

  public static FragmentDiagnosisAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiagnosisAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast. A binding of another
    // class here would fail with ClassCastException.
    return (FragmentDiagnosisAnalysisBinding)bind(component, view, R.layout.fragment_diagnosis_analysis);
  }
}
