/*
 * Holds typed references to every widget in the wrinkle-detail screen layout, plus the view model
 * that layout binds to. A caller obtains an instance through one of the static inflate or bind
 * factories. Those factories pass the layout id to ViewDataBinding, which creates or locates the
 * views and calls the constructor with them. After that the caller reads the public final fields
 * to reach widgets directly and calls setViewModel to attach a DiagnosisWrinkleDetailViewModel,
 * which getViewModel then returns.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.WrinkleDetailView;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailViewModel;

/**
 * The class is abstract because setViewModel has no body here, so a concrete subclass must supply
 * it. Callers should use the static factories instead of constructing it, since the constructor is
 * protected and expects already-inflated views in a fixed parameter order.
 */
public abstract class FragmentDiagnosisWrinkleDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDiagnosisWrinkleDetailBack;

  /**
   * A LinearLayoutCompat, so the widgets grouped under it stack in a single row or column rather
   * than using constraints.
   */
  @NonNull
  public final LinearLayoutCompat containerDiagnosisWrinkleDetailProgress;

  /**
   * The 32 Guideline fields from here through guidelineResultTop come in groups of four edges
   * (Top, Bottom, Start, End) for the Image, ImageTypeBox, Instruction, Progress and Result
   * regions. The legend has its own group below, and there are three loose Result guidelines.
   * Moving a guideline in the layout shifts every widget constrained to it.
   */
  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailImageBottom;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailImageEnd;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailImageStart;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailImageTop;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailImageTypeBoxBottom;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailImageTypeBoxEnd;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailImageTypeBoxStart;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailImageTypeBoxTop;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailInstructionBottom;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailInstructionEnd;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailInstructionStart;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailInstructionTop;

  /**
   * The legend uses four horizontal guidelines (H1 to H4) and five vertical ones (V1 to V5),
   * unlike the four-edge pattern of the other regions.
   */
  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailLegendH1;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailLegendH2;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailLegendH3;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailLegendH4;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailLegendV1;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailLegendV2;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailLegendV3;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailLegendV4;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailLegendV5;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailProgressBottom;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailProgressEnd;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailProgressStart;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailProgressTop;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailResultBottom;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailResultEnd;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailResultStart;

  @NonNull
  public final Guideline guidelineDiagnosisWrinkleDetailResultTop;

  /**
   * These three Result guidelines lack the DiagnosisWrinkleDetail infix that the other guidelines
   * carry, and their names are used as they stand.
   */
  @NonNull
  public final Guideline guidelineResultBottom;

  @NonNull
  public final Guideline guidelineResultDividerResult;

  @NonNull
  public final Guideline guidelineResultTop;

  /**
   * Two image views follow. One sits beside the average-age text, and the other shows the image
   * that the ImageType text and box label.
   */
  @NonNull
  public final AppCompatImageView imgDiagnosisWrinkleDetailAvgAge;

  @NonNull
  public final AppCompatImageView imgDiagnosisWrinkleDetailImage;

  /**
   * Typed as the module's own ProgressBarView rather than a platform progress bar, so callers get
   * that class's API directly without casting.
   */
  @NonNull
  public final ProgressBarView progressDiagnosisWrinkleDetailValue;

  /**
   * The 19 text views from here through txtDiagnosisWrinkleDetailLegendVeryDeepBox are all
   * AppCompatTextView, including the ones whose names end in Box or Border.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisAverage;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisAverageLabel;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisLowerPaneBorder;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisResult;

  @NonNull
  public final AppCompatTextView txtDiagnosisAnalysisResultLabel;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailAvgAge;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailImageType;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailImageTypeBox;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailInstruction;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailLabelCaution;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailLabelNormal;

  /**
   * The legend text views come in pairs, a label and a matching Box view, for each of four levels:
   * Deep, Fine, UltraFine and VeryDeep.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailLegendDeep;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailLegendDeepBox;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailLegendFine;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailLegendFineBox;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailLegendUltraFine;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailLegendUltraFineBox;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailLegendVeryDeep;

  @NonNull
  public final AppCompatTextView txtDiagnosisWrinkleDetailLegendVeryDeepBox;

  /**
   * Typed as the module's WrinkleDetailView, so result drawing is reached through this field
   * rather than through a plain View.
   */
  @NonNull
  public final WrinkleDetailView wrinkleViewDiagnosisWrinkleDetailResult;

  @Bindable
  protected DiagnosisWrinkleDetailViewModel mViewModel;

  /**
   * Receives the views in exactly the order the parameters are declared. Because every parameter
   * has the same type as its field, swapping two Guideline or AppCompatTextView arguments would
   * still compile but would bind the wrong widgets.
   */
  protected FragmentDiagnosisWrinkleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnDiagnosisWrinkleDetailBack,
      LinearLayoutCompat containerDiagnosisWrinkleDetailProgress,
      Guideline guidelineDiagnosisWrinkleDetailImageBottom,
      Guideline guidelineDiagnosisWrinkleDetailImageEnd,
      Guideline guidelineDiagnosisWrinkleDetailImageStart,
      Guideline guidelineDiagnosisWrinkleDetailImageTop,
      Guideline guidelineDiagnosisWrinkleDetailImageTypeBoxBottom,
      Guideline guidelineDiagnosisWrinkleDetailImageTypeBoxEnd,
      Guideline guidelineDiagnosisWrinkleDetailImageTypeBoxStart,
      Guideline guidelineDiagnosisWrinkleDetailImageTypeBoxTop,
      Guideline guidelineDiagnosisWrinkleDetailInstructionBottom,
      Guideline guidelineDiagnosisWrinkleDetailInstructionEnd,
      Guideline guidelineDiagnosisWrinkleDetailInstructionStart,
      Guideline guidelineDiagnosisWrinkleDetailInstructionTop,
      Guideline guidelineDiagnosisWrinkleDetailLegendH1,
      Guideline guidelineDiagnosisWrinkleDetailLegendH2,
      Guideline guidelineDiagnosisWrinkleDetailLegendH3,
      Guideline guidelineDiagnosisWrinkleDetailLegendH4,
      Guideline guidelineDiagnosisWrinkleDetailLegendV1,
      Guideline guidelineDiagnosisWrinkleDetailLegendV2,
      Guideline guidelineDiagnosisWrinkleDetailLegendV3,
      Guideline guidelineDiagnosisWrinkleDetailLegendV4,
      Guideline guidelineDiagnosisWrinkleDetailLegendV5,
      Guideline guidelineDiagnosisWrinkleDetailProgressBottom,
      Guideline guidelineDiagnosisWrinkleDetailProgressEnd,
      Guideline guidelineDiagnosisWrinkleDetailProgressStart,
      Guideline guidelineDiagnosisWrinkleDetailProgressTop,
      Guideline guidelineDiagnosisWrinkleDetailResultBottom,
      Guideline guidelineDiagnosisWrinkleDetailResultEnd,
      Guideline guidelineDiagnosisWrinkleDetailResultStart,
      Guideline guidelineDiagnosisWrinkleDetailResultTop, Guideline guidelineResultBottom,
      Guideline guidelineResultDividerResult, Guideline guidelineResultTop,
      AppCompatImageView imgDiagnosisWrinkleDetailAvgAge,
      AppCompatImageView imgDiagnosisWrinkleDetailImage,
      ProgressBarView progressDiagnosisWrinkleDetailValue,
      AppCompatTextView txtDiagnosisAnalysisAverage,
      AppCompatTextView txtDiagnosisAnalysisAverageLabel,
      AppCompatTextView txtDiagnosisAnalysisLowerPaneBorder,
      AppCompatTextView txtDiagnosisAnalysisResult,
      AppCompatTextView txtDiagnosisAnalysisResultLabel,
      AppCompatTextView txtDiagnosisWrinkleDetailAvgAge,
      AppCompatTextView txtDiagnosisWrinkleDetailImageType,
      AppCompatTextView txtDiagnosisWrinkleDetailImageTypeBox,
      AppCompatTextView txtDiagnosisWrinkleDetailInstruction,
      AppCompatTextView txtDiagnosisWrinkleDetailLabelCaution,
      AppCompatTextView txtDiagnosisWrinkleDetailLabelNormal,
      AppCompatTextView txtDiagnosisWrinkleDetailLegendDeep,
      AppCompatTextView txtDiagnosisWrinkleDetailLegendDeepBox,
      AppCompatTextView txtDiagnosisWrinkleDetailLegendFine,
      AppCompatTextView txtDiagnosisWrinkleDetailLegendFineBox,
      AppCompatTextView txtDiagnosisWrinkleDetailLegendUltraFine,
      AppCompatTextView txtDiagnosisWrinkleDetailLegendUltraFineBox,
      AppCompatTextView txtDiagnosisWrinkleDetailLegendVeryDeep,
      AppCompatTextView txtDiagnosisWrinkleDetailLegendVeryDeepBox,
      WrinkleDetailView wrinkleViewDiagnosisWrinkleDetailResult) {
    // Gives ViewDataBinding the binding component, the root view and the count of locally observed
    // fields. This must run before any field assignment, as Java requires a super call first.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into its matching final field one to one, with no checks or
    // transformation. Whatever view object is passed is exactly what callers later read.
    this.btnDiagnosisWrinkleDetailBack = btnDiagnosisWrinkleDetailBack;
    this.containerDiagnosisWrinkleDetailProgress = containerDiagnosisWrinkleDetailProgress;
    this.guidelineDiagnosisWrinkleDetailImageBottom = guidelineDiagnosisWrinkleDetailImageBottom;
    this.guidelineDiagnosisWrinkleDetailImageEnd = guidelineDiagnosisWrinkleDetailImageEnd;
    this.guidelineDiagnosisWrinkleDetailImageStart = guidelineDiagnosisWrinkleDetailImageStart;
    this.guidelineDiagnosisWrinkleDetailImageTop = guidelineDiagnosisWrinkleDetailImageTop;
    this.guidelineDiagnosisWrinkleDetailImageTypeBoxBottom = guidelineDiagnosisWrinkleDetailImageTypeBoxBottom;
    this.guidelineDiagnosisWrinkleDetailImageTypeBoxEnd = guidelineDiagnosisWrinkleDetailImageTypeBoxEnd;
    this.guidelineDiagnosisWrinkleDetailImageTypeBoxStart = guidelineDiagnosisWrinkleDetailImageTypeBoxStart;
    this.guidelineDiagnosisWrinkleDetailImageTypeBoxTop = guidelineDiagnosisWrinkleDetailImageTypeBoxTop;
    this.guidelineDiagnosisWrinkleDetailInstructionBottom = guidelineDiagnosisWrinkleDetailInstructionBottom;
    this.guidelineDiagnosisWrinkleDetailInstructionEnd = guidelineDiagnosisWrinkleDetailInstructionEnd;
    this.guidelineDiagnosisWrinkleDetailInstructionStart = guidelineDiagnosisWrinkleDetailInstructionStart;
    this.guidelineDiagnosisWrinkleDetailInstructionTop = guidelineDiagnosisWrinkleDetailInstructionTop;
    this.guidelineDiagnosisWrinkleDetailLegendH1 = guidelineDiagnosisWrinkleDetailLegendH1;
    this.guidelineDiagnosisWrinkleDetailLegendH2 = guidelineDiagnosisWrinkleDetailLegendH2;
    this.guidelineDiagnosisWrinkleDetailLegendH3 = guidelineDiagnosisWrinkleDetailLegendH3;
    this.guidelineDiagnosisWrinkleDetailLegendH4 = guidelineDiagnosisWrinkleDetailLegendH4;
    this.guidelineDiagnosisWrinkleDetailLegendV1 = guidelineDiagnosisWrinkleDetailLegendV1;
    this.guidelineDiagnosisWrinkleDetailLegendV2 = guidelineDiagnosisWrinkleDetailLegendV2;
    this.guidelineDiagnosisWrinkleDetailLegendV3 = guidelineDiagnosisWrinkleDetailLegendV3;
    this.guidelineDiagnosisWrinkleDetailLegendV4 = guidelineDiagnosisWrinkleDetailLegendV4;
    this.guidelineDiagnosisWrinkleDetailLegendV5 = guidelineDiagnosisWrinkleDetailLegendV5;
    this.guidelineDiagnosisWrinkleDetailProgressBottom = guidelineDiagnosisWrinkleDetailProgressBottom;
    this.guidelineDiagnosisWrinkleDetailProgressEnd = guidelineDiagnosisWrinkleDetailProgressEnd;
    this.guidelineDiagnosisWrinkleDetailProgressStart = guidelineDiagnosisWrinkleDetailProgressStart;
    this.guidelineDiagnosisWrinkleDetailProgressTop = guidelineDiagnosisWrinkleDetailProgressTop;
    this.guidelineDiagnosisWrinkleDetailResultBottom = guidelineDiagnosisWrinkleDetailResultBottom;
    this.guidelineDiagnosisWrinkleDetailResultEnd = guidelineDiagnosisWrinkleDetailResultEnd;
    this.guidelineDiagnosisWrinkleDetailResultStart = guidelineDiagnosisWrinkleDetailResultStart;
    this.guidelineDiagnosisWrinkleDetailResultTop = guidelineDiagnosisWrinkleDetailResultTop;
    this.guidelineResultBottom = guidelineResultBottom;
    this.guidelineResultDividerResult = guidelineResultDividerResult;
    this.guidelineResultTop = guidelineResultTop;
    this.imgDiagnosisWrinkleDetailAvgAge = imgDiagnosisWrinkleDetailAvgAge;
    this.imgDiagnosisWrinkleDetailImage = imgDiagnosisWrinkleDetailImage;
    this.progressDiagnosisWrinkleDetailValue = progressDiagnosisWrinkleDetailValue;
    this.txtDiagnosisAnalysisAverage = txtDiagnosisAnalysisAverage;
    this.txtDiagnosisAnalysisAverageLabel = txtDiagnosisAnalysisAverageLabel;
    this.txtDiagnosisAnalysisLowerPaneBorder = txtDiagnosisAnalysisLowerPaneBorder;
    this.txtDiagnosisAnalysisResult = txtDiagnosisAnalysisResult;
    this.txtDiagnosisAnalysisResultLabel = txtDiagnosisAnalysisResultLabel;
    this.txtDiagnosisWrinkleDetailAvgAge = txtDiagnosisWrinkleDetailAvgAge;
    this.txtDiagnosisWrinkleDetailImageType = txtDiagnosisWrinkleDetailImageType;
    this.txtDiagnosisWrinkleDetailImageTypeBox = txtDiagnosisWrinkleDetailImageTypeBox;
    this.txtDiagnosisWrinkleDetailInstruction = txtDiagnosisWrinkleDetailInstruction;
    this.txtDiagnosisWrinkleDetailLabelCaution = txtDiagnosisWrinkleDetailLabelCaution;
    this.txtDiagnosisWrinkleDetailLabelNormal = txtDiagnosisWrinkleDetailLabelNormal;
    this.txtDiagnosisWrinkleDetailLegendDeep = txtDiagnosisWrinkleDetailLegendDeep;
    this.txtDiagnosisWrinkleDetailLegendDeepBox = txtDiagnosisWrinkleDetailLegendDeepBox;
    this.txtDiagnosisWrinkleDetailLegendFine = txtDiagnosisWrinkleDetailLegendFine;
    this.txtDiagnosisWrinkleDetailLegendFineBox = txtDiagnosisWrinkleDetailLegendFineBox;
    this.txtDiagnosisWrinkleDetailLegendUltraFine = txtDiagnosisWrinkleDetailLegendUltraFine;
    this.txtDiagnosisWrinkleDetailLegendUltraFineBox = txtDiagnosisWrinkleDetailLegendUltraFineBox;
    this.txtDiagnosisWrinkleDetailLegendVeryDeep = txtDiagnosisWrinkleDetailLegendVeryDeep;
    this.txtDiagnosisWrinkleDetailLegendVeryDeepBox = txtDiagnosisWrinkleDetailLegendVeryDeepBox;
    this.wrinkleViewDiagnosisWrinkleDetailResult = wrinkleViewDiagnosisWrinkleDetailResult;
  }

  /**
   * A subclass decides how a new view model is stored into mViewModel and how bound views are
   * refreshed. Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DiagnosisWrinkleDetailViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null before any view model is set or
   * after null is set.
   */
  @Nullable
  public DiagnosisWrinkleDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A convenience overload that fills in the default binding component registered with
   * DataBindingUtil, then delegates to the four-argument inflate.
   */
  @NonNull
  public static FragmentDiagnosisWrinkleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new layout is added to root follows attachToRoot, as with LayoutInflater. When
    // root is null, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component explicitly. All inflation paths that take a
   * parent end up here.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisWrinkleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_diagnosis_wrinkle_detail through ViewDataBinding.inflateInternal
    // and returns the binding typed to this class. Pointing this id at another layout would break
    // the cast and the view lookup.
    return ViewDataBinding.<FragmentDiagnosisWrinkleDetailBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_wrinkle_detail, root, attachToRoot, component);
  }

  /**
   * The simplest factory, for when there is no parent view. It uses the default component and
   * delegates to the two-argument inflate.
   */
  @NonNull
  public static FragmentDiagnosisWrinkleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that always passes a null parent with attachToRoot false, so the
    // returned root is never attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the same layout with a caller-supplied component and no parent. The caller must add
   * the root view to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisWrinkleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with a null parent and attachToRoot false, so layout parameters that
    // depend on a parent are not applied here.
    return ViewDataBinding.<FragmentDiagnosisWrinkleDetailBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_wrinkle_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one, using the default
   * component from DataBindingUtil.
   */
  @NonNull
  public static FragmentDiagnosisWrinkleDetailBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind so both bind paths share a single implementation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the binding component when wrapping an existing view.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisWrinkleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id so the library attaches the
    // matching binding to view. The result is cast to this class, which holds only if view came
    // from fragment_diagnosis_wrinkle_detail.
    return (FragmentDiagnosisWrinkleDetailBinding)bind(component, view, R.layout.fragment_diagnosis_wrinkle_detail);
  }
}
