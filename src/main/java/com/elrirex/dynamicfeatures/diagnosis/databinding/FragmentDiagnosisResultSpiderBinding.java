/*
 * Holds typed references to the views of the diagnosis result spider layout, plus the view model
 * the layout binds to, so a fragment can reach those views without looking them up by id. A caller
 * gets an instance in one of two ways: inflate the layout through one of the inflate overloads, or
 * attach to an already inflated view through bind. Both routes hand the work to ViewDataBinding,
 * which returns an instance of this type with each view passed into the constructor. The caller
 * then passes a DiagnosisResultSpiderViewModel to setViewModel, and getViewModel reads back the
 * protected mViewModel field as it stands.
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
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderGraph;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel;

/**
 * Abstract because setViewModel has no body here, so every usable instance is a concrete subclass
 * that implements it. Instances come from the static inflate and bind factories at the end of the
 * class, not from callers invoking the protected constructor.
 */
public abstract class FragmentDiagnosisResultSpiderBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatImageButton btnDiagnosisResultSpiderWifi;

  /**
   * The only field typed as the module's own ViewResultSpiderGraph. Unlike the AppCompat widgets,
   * its drawing and data handling live in that class, so changes to how the graph looks or what it
   * plots belong there rather than here.
   */
  @NonNull
  public final ViewResultSpiderGraph graph;

  /**
   * The Guideline fields from here through guidelineHeaderGradient are positioning anchors inside
   * the ConstraintLayout. They are exposed so code can read or shift anchor positions at run time,
   * and moving one moves every view constrained to it.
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
   * The AppCompatImageView fields from here through imgHeaderLogoDermoBella cover the header
   * artwork, the per-category icons, the legend markers and a static graph image. Their drawables
   * can be swapped through these references.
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

  @NonNull
  public final AppCompatImageView imgDiagnosisResultSpiderGraph;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  /**
   * Typed as ConstraintLayout, which matches the Guideline fields above, since a Guideline only
   * takes effect inside a ConstraintLayout parent.
   */
  @NonNull
  public final ConstraintLayout result;

  /**
   * The AppCompatTextView fields from here to the end of the field list are the labels beside the
   * icons and legend markers, plus txtDiagnosisResultSpiderSkinAge. Code can set their text
   * through these references.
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

  @Bindable
  protected DiagnosisResultSpiderViewModel mViewModel;

  /**
   * Receives the binding component, the root view, the local observable field count and then one
   * argument per view field. The view arguments follow the same order as the field declarations,
   * so a change to one list must be mirrored in the other. Because the fields are final, this
   * constructor is the only place they can be assigned.
   */
  protected FragmentDiagnosisResultSpiderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnDiagnosisResultBarHome,
      AppCompatButton btnDiagnosisResultKeratinComment,
      AppCompatImageButton btnDiagnosisResultSpiderBack,
      AppCompatButton btnDiagnosisResultSpiderEmailShare,
      AppCompatButton btnDiagnosisResultSpiderSlideLeft,
      AppCompatImageButton btnDiagnosisResultSpiderWifi, ViewResultSpiderGraph graph,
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
      Guideline guidelineDiagnosisResultLegendEnd,
      Guideline guidelineDiagnosisResultLegendStart,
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
      AppCompatTextView txtDiagnosisResultSpiderSkinAge,
      AppCompatTextView txtDiagnosisResultSpot, AppCompatTextView txtDiagnosisResultWrinkle) {
    // Must come first, as Java requires. It lets ViewDataBinding record the component and root,
    // and use _localFieldCount to size its tracking of observed fields before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // One plain assignment per view, with no checks, so the @NonNull promise on each field rests
    // on the caller passing non-null views.
    this.btnDiagnosisResultBarHome = btnDiagnosisResultBarHome;
    this.btnDiagnosisResultKeratinComment = btnDiagnosisResultKeratinComment;
    this.btnDiagnosisResultSpiderBack = btnDiagnosisResultSpiderBack;
    this.btnDiagnosisResultSpiderEmailShare = btnDiagnosisResultSpiderEmailShare;
    this.btnDiagnosisResultSpiderSlideLeft = btnDiagnosisResultSpiderSlideLeft;
    this.btnDiagnosisResultSpiderWifi = btnDiagnosisResultSpiderWifi;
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
  }

  /**
   * Abstract, so the effect of setting the model (storing it, notifying listeners, re-running
   * bindings) is defined by the subclass. Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DiagnosisResultSpiderViewModel viewModel);

  /**
   * Returns mViewModel directly, so it is null before any view model has been supplied.
   */
  @Nullable
  public DiagnosisResultSpiderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Ordinary entry point when a parent is available. It uses the process-wide default binding
   * component from DataBindingUtil and delegates to the four-argument overload. That default may
   * be null if none has been registered, which the four-argument overload accepts.
   */
  @NonNull
  public static FragmentDiagnosisResultSpiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. Under LayoutInflater rules, true adds the
    // inflated layout to root, while false uses root only for layout parameters. The caller then
    // adds the view itself, as fragments usually do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller choose the binding component instead of the default.
   * The other inflate overloads route through it or through the two-argument variant.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisResultSpiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this binding to R.layout.fragment_diagnosis_result_spider. If the layout resource is
    // renamed, this line and the matching ones in the other overloads must change together.
    return ViewDataBinding.<FragmentDiagnosisResultSpiderBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_spider, root, attachToRoot, component);
  }

  /**
   * Parent-less entry point, for callers with no container to attach to or to take layout
   * parameters from.
   */
  @NonNull
  public static FragmentDiagnosisResultSpiderBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument deprecated overload with the default component, not the four-argument
    // one. That overload fixes root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parent-less variant taking an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisResultSpiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated layout gets no layout parameters from a
    // parent. Whoever later adds the root view to a container must provide them.
    return ViewDataBinding.<FragmentDiagnosisResultSpiderBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_spider, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout by other means, such as a fragment that
   * inflated the resource itself. It wraps that existing view hierarchy instead of creating new
   * views.
   */
  public static FragmentDiagnosisResultSpiderBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so inflated and bound instances
    // are configured alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant of bind that lets the caller supply the binding component explicitly.
   */
  @Deprecated
  public static FragmentDiagnosisResultSpiderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind, passing the layout id so the view is matched
    // against this layout. The result is cast to this type, which holds as long as the view came
    // from R.layout.fragment_diagnosis_result_spider.
    return (FragmentDiagnosisResultSpiderBinding)bind(component, view, R.layout.fragment_diagnosis_result_spider);
  }
}
