/*
 * Typed access to every view of the spider dark circle diagnosis result screen, plus a slot for
 * its view model, so fragment code can reach buttons, guidelines, images, texts and the custom
 * graph without looking up ids. Callers obtain an instance either by inflating the layout through
 * one of the inflate overloads or by wrapping an already inflated root view with bind. All of
 * these paths funnel into the data binding library, which builds the concrete binding and passes
 * each found view into the protected constructor. After that, the view model is attached with
 * setViewModel and read back with getViewModel; the view fields never change for the life of the
 * binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderDarkCircleGraph;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel;

/**
 * Abstract, so it is never constructed directly: the static inflate and bind methods hand back a
 * concrete subtype created by the data binding library, and that subtype supplies the setViewModel
 * body. Extending ViewDataBinding gives it the root view, the binding component and the machinery
 * for pending bindings.
 */
public abstract class FragmentDiagnosisResultSpiderDarkCircleBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference taken
   * from the binding stays valid as long as the binding does. The NonNull marks on these fields
   * state that the layout always provides the view, so callers need no null checks before using
   * them.
   */
  @NonNull
  public final AppCompatImageButton btnDiagnosisResultBarHome;

  @NonNull
  public final AppCompatButton btnDiagnosisResultKeratinComment;

  @NonNull
  public final AppCompatImageButton btnDiagnosisResultSpiderBack;

  @NonNull
  public final AppCompatButton btnDiagnosisResultSpiderEmailShare;

  @NonNull
  public final AppCompatButton btnDiagnosisResultSpiderSlideLeft;

  /**
   * Held as the custom ViewResultSpiderDarkCircleGraph type rather than a plain View, so its own
   * methods can be called on it without a cast.
   */
  @NonNull
  public final ViewResultSpiderDarkCircleGraph graph;

  /**
   * Guideline is a ConstraintLayout helper that only marks a horizontal or vertical position for
   * other views to constrain against; it draws nothing. Keeping references lets code read or move
   * those positions at runtime, for example through ConstraintLayout.LayoutParams guidePercent,
   * which shifts every view anchored to that line.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultImpurityGraphStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinCenterEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinCenterStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinGraphEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinGraphStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinImpurityBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinImpurityEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinImpurityStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinImpurityTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinKeratinBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinKeratinEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinKeratinStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinKeratinTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinMoistureBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinMoistureTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinPoreEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinPoreStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinSpotBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinSpotEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinSpotStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinSpotTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinWrinkleBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultKeratinWrinkleTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultLegendEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultLegendStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultLegendTop;

  /**
   * The four numbered lower button guidelines are separate objects; changing one moves only the
   * views anchored to that particular line.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultSpiderLowerButtonV1;

  @NonNull
  public final Guideline guidelineDiagnosisResultSpiderLowerButtonV2;

  @NonNull
  public final Guideline guidelineDiagnosisResultSpiderLowerButtonV3;

  @NonNull
  public final Guideline guidelineDiagnosisResultSpiderLowerButtonV4;

  @NonNull
  public final Guideline guidelineDiagnosisResultSpiderSlideLeftBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultSpiderSlideLeftEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultSpiderSlideLeftStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultSpiderSlideLeftTop;

  @NonNull
  public final Guideline guidelineHeaderGradient;

  /**
   * Image views are kept as AppCompatImageView, so AppCompat tinting and vector drawable support
   * apply to them.
   */
  @NonNull
  public final AppCompatImageView imgDiagnosisResultKeratinImpurity;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultKeratinIntensiveCare;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultKeratinKeratin;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultKeratinMoisture;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultKeratinNeedCare;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultKeratinPayAttention;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultKeratinPore;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultKeratinSpot;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultKeratinWrinkle;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultNormal;

  /**
   * A static image view, distinct from the drawn graph field above; the two are independent views
   * and updating one does not touch the other.
   */
  @NonNull
  public final AppCompatImageView imgDiagnosisResultSpiderGraph;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  /**
   * The only ConstraintLayout exposed here; views positioned by the guidelines in this class take
   * their placement from the constraints resolved inside a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout result;

  /**
   * Text views are AppCompatTextView, so AppCompat text features such as auto sizing are
   * available; their text can be set directly or through expressions tied to the view model.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisResultImpurity;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultIntensiveCare;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultMoisture;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultNeedCare;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultNormal;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultPayAttention;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultPore;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultSpiderSkinAge;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultWrinkle;

  /**
   * Lowercase d in darkCircle is part of the field name as generated, so code referring to it must
   * match that spelling exactly.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisResultdarkCircle;

  /**
   * The view model the layout expressions read from. Bindable lets the library raise a property
   * change when it is replaced. It is protected so the concrete subtype can write it in
   * setViewModel, while outside code reads it only through getViewModel.
   */
  @Bindable
  protected DiagnosisResultSpiderDarkCircleViewModel mViewModel;

  /**
   * Receives every view in a fixed positional order; the binding library supplies them in this
   * order when it builds the concrete binding. Because many parameters share a type, such as the
   * many Guidelines, an argument placed in the wrong slot still compiles but would store the wrong
   * view in a field.
   */
  protected FragmentDiagnosisResultSpiderDarkCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnDiagnosisResultBarHome,
      AppCompatButton btnDiagnosisResultKeratinComment,
      AppCompatImageButton btnDiagnosisResultSpiderBack,
      AppCompatButton btnDiagnosisResultSpiderEmailShare,
      AppCompatButton btnDiagnosisResultSpiderSlideLeft, ViewResultSpiderDarkCircleGraph graph,
      Guideline guidelineDiagnosisResultImpurityGraphStart,
      Guideline guidelineDiagnosisResultKeratinBottom,
      Guideline guidelineDiagnosisResultKeratinCenterEnd,
      Guideline guidelineDiagnosisResultKeratinCenterStart,
      Guideline guidelineDiagnosisResultKeratinGraphEnd,
      Guideline guidelineDiagnosisResultKeratinGraphStart,
      Guideline guidelineDiagnosisResultKeratinImpurityBottom,
      Guideline guidelineDiagnosisResultKeratinImpurityEnd,
      Guideline guidelineDiagnosisResultKeratinImpurityStart,
      Guideline guidelineDiagnosisResultKeratinImpurityTop,
      Guideline guidelineDiagnosisResultKeratinKeratinBottom,
      Guideline guidelineDiagnosisResultKeratinKeratinEnd,
      Guideline guidelineDiagnosisResultKeratinKeratinStart,
      Guideline guidelineDiagnosisResultKeratinKeratinTop,
      Guideline guidelineDiagnosisResultKeratinMoistureBottom,
      Guideline guidelineDiagnosisResultKeratinMoistureTop,
      Guideline guidelineDiagnosisResultKeratinPoreEnd,
      Guideline guidelineDiagnosisResultKeratinPoreStart,
      Guideline guidelineDiagnosisResultKeratinSpotBottom,
      Guideline guidelineDiagnosisResultKeratinSpotEnd,
      Guideline guidelineDiagnosisResultKeratinSpotStart,
      Guideline guidelineDiagnosisResultKeratinSpotTop,
      Guideline guidelineDiagnosisResultKeratinWrinkleBottom,
      Guideline guidelineDiagnosisResultKeratinWrinkleTop,
      Guideline guidelineDiagnosisResultLegendEnd, Guideline guidelineDiagnosisResultLegendStart,
      Guideline guidelineDiagnosisResultLegendTop,
      Guideline guidelineDiagnosisResultSpiderLowerButtonV1,
      Guideline guidelineDiagnosisResultSpiderLowerButtonV2,
      Guideline guidelineDiagnosisResultSpiderLowerButtonV3,
      Guideline guidelineDiagnosisResultSpiderLowerButtonV4,
      Guideline guidelineDiagnosisResultSpiderSlideLeftBottom,
      Guideline guidelineDiagnosisResultSpiderSlideLeftEnd,
      Guideline guidelineDiagnosisResultSpiderSlideLeftStart,
      Guideline guidelineDiagnosisResultSpiderSlideLeftTop, Guideline guidelineHeaderGradient,
      AppCompatImageView imgDiagnosisResultKeratinImpurity,
      AppCompatImageView imgDiagnosisResultKeratinIntensiveCare,
      AppCompatImageView imgDiagnosisResultKeratinKeratin,
      AppCompatImageView imgDiagnosisResultKeratinMoisture,
      AppCompatImageView imgDiagnosisResultKeratinNeedCare,
      AppCompatImageView imgDiagnosisResultKeratinPayAttention,
      AppCompatImageView imgDiagnosisResultKeratinPore,
      AppCompatImageView imgDiagnosisResultKeratinSpot,
      AppCompatImageView imgDiagnosisResultKeratinWrinkle,
      AppCompatImageView imgDiagnosisResultNormal, AppCompatImageView imgDiagnosisResultSpiderGraph,
      AppCompatImageView imgHeaderBackgroundGradient,
      AppCompatImageView imgHeaderLogoDermoBella, ConstraintLayout result,
      AppCompatTextView txtDiagnosisResultImpurity,
      AppCompatTextView txtDiagnosisResultIntensiveCare,
      AppCompatTextView txtDiagnosisResultKeratin,
      AppCompatTextView txtDiagnosisResultMoisture,
      AppCompatTextView txtDiagnosisResultNeedCare, AppCompatTextView txtDiagnosisResultNormal,
      AppCompatTextView txtDiagnosisResultPayAttention, AppCompatTextView txtDiagnosisResultPore,
      AppCompatTextView txtDiagnosisResultSpiderSkinAge, AppCompatTextView txtDiagnosisResultSpot,
      AppCompatTextView txtDiagnosisResultWrinkle, AppCompatTextView txtDiagnosisResultdarkCircle) {
    // Must come first, as Java requires. It hands the root view, the binding component and the
    // number of locally observed fields to ViewDataBinding, which uses that count to size its
    // tracking of observable values.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments in declaration order; no view is created or changed here, only stored, so
    // any listener or state setup has to happen after construction.
    this.btnDiagnosisResultBarHome = btnDiagnosisResultBarHome;
    this.btnDiagnosisResultKeratinComment = btnDiagnosisResultKeratinComment;
    this.btnDiagnosisResultSpiderBack = btnDiagnosisResultSpiderBack;
    this.btnDiagnosisResultSpiderEmailShare = btnDiagnosisResultSpiderEmailShare;
    this.btnDiagnosisResultSpiderSlideLeft = btnDiagnosisResultSpiderSlideLeft;
    this.graph = graph;
    this.guidelineDiagnosisResultImpurityGraphStart = guidelineDiagnosisResultImpurityGraphStart;
    this.guidelineDiagnosisResultKeratinBottom = guidelineDiagnosisResultKeratinBottom;
    this.guidelineDiagnosisResultKeratinCenterEnd = guidelineDiagnosisResultKeratinCenterEnd;
    this.guidelineDiagnosisResultKeratinCenterStart = guidelineDiagnosisResultKeratinCenterStart;
    this.guidelineDiagnosisResultKeratinGraphEnd = guidelineDiagnosisResultKeratinGraphEnd;
    this.guidelineDiagnosisResultKeratinGraphStart = guidelineDiagnosisResultKeratinGraphStart;
    this.guidelineDiagnosisResultKeratinImpurityBottom = guidelineDiagnosisResultKeratinImpurityBottom;
    this.guidelineDiagnosisResultKeratinImpurityEnd = guidelineDiagnosisResultKeratinImpurityEnd;
    this.guidelineDiagnosisResultKeratinImpurityStart = guidelineDiagnosisResultKeratinImpurityStart;
    this.guidelineDiagnosisResultKeratinImpurityTop = guidelineDiagnosisResultKeratinImpurityTop;
    this.guidelineDiagnosisResultKeratinKeratinBottom = guidelineDiagnosisResultKeratinKeratinBottom;
    this.guidelineDiagnosisResultKeratinKeratinEnd = guidelineDiagnosisResultKeratinKeratinEnd;
    this.guidelineDiagnosisResultKeratinKeratinStart = guidelineDiagnosisResultKeratinKeratinStart;
    this.guidelineDiagnosisResultKeratinKeratinTop = guidelineDiagnosisResultKeratinKeratinTop;
    this.guidelineDiagnosisResultKeratinMoistureBottom = guidelineDiagnosisResultKeratinMoistureBottom;
    this.guidelineDiagnosisResultKeratinMoistureTop = guidelineDiagnosisResultKeratinMoistureTop;
    this.guidelineDiagnosisResultKeratinPoreEnd = guidelineDiagnosisResultKeratinPoreEnd;
    this.guidelineDiagnosisResultKeratinPoreStart = guidelineDiagnosisResultKeratinPoreStart;
    this.guidelineDiagnosisResultKeratinSpotBottom = guidelineDiagnosisResultKeratinSpotBottom;
    this.guidelineDiagnosisResultKeratinSpotEnd = guidelineDiagnosisResultKeratinSpotEnd;
    this.guidelineDiagnosisResultKeratinSpotStart = guidelineDiagnosisResultKeratinSpotStart;
    this.guidelineDiagnosisResultKeratinSpotTop = guidelineDiagnosisResultKeratinSpotTop;
    this.guidelineDiagnosisResultKeratinWrinkleBottom = guidelineDiagnosisResultKeratinWrinkleBottom;
    this.guidelineDiagnosisResultKeratinWrinkleTop = guidelineDiagnosisResultKeratinWrinkleTop;
    this.guidelineDiagnosisResultLegendEnd = guidelineDiagnosisResultLegendEnd;
    this.guidelineDiagnosisResultLegendStart = guidelineDiagnosisResultLegendStart;
    this.guidelineDiagnosisResultLegendTop = guidelineDiagnosisResultLegendTop;
    this.guidelineDiagnosisResultSpiderLowerButtonV1 = guidelineDiagnosisResultSpiderLowerButtonV1;
    this.guidelineDiagnosisResultSpiderLowerButtonV2 = guidelineDiagnosisResultSpiderLowerButtonV2;
    this.guidelineDiagnosisResultSpiderLowerButtonV3 = guidelineDiagnosisResultSpiderLowerButtonV3;
    this.guidelineDiagnosisResultSpiderLowerButtonV4 = guidelineDiagnosisResultSpiderLowerButtonV4;
    this.guidelineDiagnosisResultSpiderSlideLeftBottom = guidelineDiagnosisResultSpiderSlideLeftBottom;
    this.guidelineDiagnosisResultSpiderSlideLeftEnd = guidelineDiagnosisResultSpiderSlideLeftEnd;
    this.guidelineDiagnosisResultSpiderSlideLeftStart = guidelineDiagnosisResultSpiderSlideLeftStart;
    this.guidelineDiagnosisResultSpiderSlideLeftTop = guidelineDiagnosisResultSpiderSlideLeftTop;
    this.guidelineHeaderGradient = guidelineHeaderGradient;
    this.imgDiagnosisResultKeratinImpurity = imgDiagnosisResultKeratinImpurity;
    this.imgDiagnosisResultKeratinIntensiveCare = imgDiagnosisResultKeratinIntensiveCare;
    this.imgDiagnosisResultKeratinKeratin = imgDiagnosisResultKeratinKeratin;
    this.imgDiagnosisResultKeratinMoisture = imgDiagnosisResultKeratinMoisture;
    this.imgDiagnosisResultKeratinNeedCare = imgDiagnosisResultKeratinNeedCare;
    this.imgDiagnosisResultKeratinPayAttention = imgDiagnosisResultKeratinPayAttention;
    this.imgDiagnosisResultKeratinPore = imgDiagnosisResultKeratinPore;
    this.imgDiagnosisResultKeratinSpot = imgDiagnosisResultKeratinSpot;
    this.imgDiagnosisResultKeratinWrinkle = imgDiagnosisResultKeratinWrinkle;
    this.imgDiagnosisResultNormal = imgDiagnosisResultNormal;
    this.imgDiagnosisResultSpiderGraph = imgDiagnosisResultSpiderGraph;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.result = result;
    this.txtDiagnosisResultImpurity = txtDiagnosisResultImpurity;
    this.txtDiagnosisResultIntensiveCare = txtDiagnosisResultIntensiveCare;
    this.txtDiagnosisResultKeratin = txtDiagnosisResultKeratin;
    this.txtDiagnosisResultMoisture = txtDiagnosisResultMoisture;
    this.txtDiagnosisResultNeedCare = txtDiagnosisResultNeedCare;
    this.txtDiagnosisResultNormal = txtDiagnosisResultNormal;
    this.txtDiagnosisResultPayAttention = txtDiagnosisResultPayAttention;
    this.txtDiagnosisResultPore = txtDiagnosisResultPore;
    this.txtDiagnosisResultSpiderSkinAge = txtDiagnosisResultSpiderSkinAge;
    this.txtDiagnosisResultSpot = txtDiagnosisResultSpot;
    this.txtDiagnosisResultWrinkle = txtDiagnosisResultWrinkle;
    this.txtDiagnosisResultdarkCircle = txtDiagnosisResultdarkCircle;
  }

  /**
   * Implemented by the concrete subtype, which both stores the model in mViewModel and schedules
   * the layout expressions to be re-evaluated. Passing null is allowed and clears the model.
   */
  public abstract void setViewModel(@Nullable DiagnosisResultSpiderDarkCircleViewModel viewModel);

  @Nullable
  public DiagnosisResultSpiderDarkCircleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload. It looks up the default DataBindingComponent from DataBindingUtil
   * and delegates to the four-argument inflate. When attachToRoot is true the inflated views are
   * added to root; when false, root is used only to produce suitable layout params.
   */
  @NonNull
  public static FragmentDiagnosisResultSpiderDarkCircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so custom binding adapters registered globally still apply.
    // Passing null root with attachToRoot true would leave nothing to attach to, so callers that
    // attach should supply a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDiagnosisResultSpiderDarkCircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here. inflateInternal inflates the fixed layout resource and returns
    // the concrete binding for it, so the layout id is hard-wired and cannot be swapped by the
    // caller. The explicit type argument fixes the return type to this class.
    return ViewDataBinding.<FragmentDiagnosisResultSpiderDarkCircleBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_spider_dark_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagnosisResultSpiderDarkCircleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the two-argument overload with the default
    // component; the result is detached and the caller is responsible for placing the root view
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDiagnosisResultSpiderDarkCircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot mean the root view gets no layout params from a parent;
    // params declared in the layout file's root element are not applied until the view is added to
    // a container that generates them.
    return ViewDataBinding.<FragmentDiagnosisResultSpiderDarkCircleBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_spider_dark_circle, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example one produced by a
   * fragment inflater, instead of inflating a new one. Delegates with the default component.
   */
  @NonNull
  public static FragmentDiagnosisResultSpiderDarkCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDiagnosisResultSpiderDarkCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the layout id, so the library knows
    // which binding type to build for this view, then casts the generic result back to this class.
    // The cast is sound only when that id corresponds to this binding, which the fixed resource
    // reference guarantees.
    return (FragmentDiagnosisResultSpiderDarkCircleBinding)bind(component, view, R.layout.fragment_diagnosis_result_spider_dark_circle);
  }
}
