/*
 * Holds typed references to the views of the include_diagnosis_moisture layout, plus a bindable
 * slot for a DiagnosisDefaultViewModel. Callers get an instance only through the static factories:
 * the inflate overloads build a new view tree from R.layout.include_diagnosis_moisture, and the
 * bind overloads wrap a view tree that already exists. Both routes go through ViewDataBinding,
 * which calls the protected constructor with every view already resolved. The constructor stores
 * each view in a final field, so the references never change for the life of the binding. The view
 * model is read back through getViewModel from mViewModel, but writing it is left to the abstract
 * setViewModel.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.GraphShineView;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel;

/**
 * The class is abstract and its constructor is protected, so callers cannot create it with new.
 * They go through inflate or bind, which return a concrete subtype produced by ViewDataBinding for
 * the layout id used below.
 */
public abstract class IncludeDiagnosisMoistureBinding extends ViewDataBinding {
  /**
   * Despite its btn prefix, this field is typed as an AppCompatTextView, not a button. Code that
   * reads it must treat it as a text view, for example by not expecting button styling.
   */
  @NonNull
  public final AppCompatTextView btnDiagnosisDefaultVerticalSeparator;

  /**
   * The AppCompatButton fields are declared as AppCompatButton rather than plain Button. Callers
   * can therefore use AppCompat-specific setters on them directly without a cast.
   */
  @NonNull
  public final AppCompatButton btnDiagnosisMoistureAnalyze;

  @NonNull
  public final AppCompatButton btnDiagnosisMoistureCaptureT;

  @NonNull
  public final AppCompatButton btnDiagnosisMoistureCaptureU;

  @NonNull
  public final AppCompatButton btnDiagnosisMoistureShineMoisture;

  @NonNull
  public final AppCompatButton btnDiagnosisMoistureShineOil;

  /**
   * This is the ConstraintLayout container that the guidelines below belong to. Each Guideline
   * field refers to a layout anchor that positions sibling views; a guideline is not drawn itself.
   */
  @NonNull
  public final ConstraintLayout containerDiagnosisMoisture;

  @NonNull
  public final Guideline diagnosisMoisturePlayerBottom;

  @NonNull
  public final Guideline diagnosisMoisturePlayerTop;

  /**
   * GraphShineView is a custom view type from the diagnosishelper package. It is exposed here so
   * callers can reach it directly instead of looking it up by id.
   */
  @NonNull
  public final GraphShineView graphShine;

  @NonNull
  public final Guideline guidelineDiagnosisAnalyzeBottom;

  @NonNull
  public final Guideline guidelineDiagnosisAnalyzeTop;

  /**
   * The numbered guidelines run 1, 10, 2 … 9 rather than in numeric order, and the constructor
   * parameters follow the same sequence. Any added field must keep the parameter list and the
   * assignments in matching positions, because the arguments are positional and all share the type
   * Guideline. A swapped pair would still compile but would silently bind the wrong guideline.
   */
  @NonNull
  public final Guideline guidelineDiagnosisDefault1;

  @NonNull
  public final Guideline guidelineDiagnosisDefault10;

  @NonNull
  public final Guideline guidelineDiagnosisDefault2;

  @NonNull
  public final Guideline guidelineDiagnosisDefault3;

  @NonNull
  public final Guideline guidelineDiagnosisDefault4;

  @NonNull
  public final Guideline guidelineDiagnosisDefault5;

  @NonNull
  public final Guideline guidelineDiagnosisDefault6;

  @NonNull
  public final Guideline guidelineDiagnosisDefault7;

  @NonNull
  public final Guideline guidelineDiagnosisDefault8;

  @NonNull
  public final Guideline guidelineDiagnosisDefault9;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultRightPane1;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultRightPane2;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultRightPane3;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultRightPane4;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultVerticalStartGraph;

  @NonNull
  public final Guideline guidelineDiagnosisGirlBottom;

  @NonNull
  public final Guideline guidelineDiagnosisGirlTop;

  @NonNull
  public final Guideline guidelineDiagnosisHeader;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneBottom1;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneBottom2;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneBottom3;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneBottom4;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneBottom5;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneBottom6;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneTop1;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneTop2;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneTop3;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneTop4;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneTop5;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneTop6;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureExplainBottom;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureExplainMiddle;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureExplainTop;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureGraphBottom;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureGraphEnd;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureGraphMiddle;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureGraphStart;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureGraphTextEnd;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureGraphTop;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureSkinTypeBottom;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureSkinTypeEnd;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureSkinTypeResultBottom;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureSkinTypeResultTop;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureSkinTypeStart;

  @NonNull
  public final Guideline guidelineDiagnosisMoistureSkinTypeTop;

  @NonNull
  public final Guideline guidelineDiagnosisShineMoistureBottom;

  @NonNull
  public final Guideline guidelineDiagnosisShineMoistureTop;

  @NonNull
  public final Guideline guidelineDiagnosisShineOilBottom;

  @NonNull
  public final Guideline guidelineDiagnosisShineOilTop;

  @NonNull
  public final Guideline guidelineDiagnosisTitle;

  /**
   * Both image fields are AppCompatImageView, so tinting and image setters from AppCompat are
   * available on them without casting.
   */
  @NonNull
  public final AppCompatImageView imgDiagnosisMoistureExplain;

  @NonNull
  public final AppCompatImageView imgDiagnosisMoistureGirl;

  /**
   * The txt fields cover the labels of this layout. The Result-suffixed ones are presumably the
   * ones whose text changes per analysis, but only the layout and the callers decide what each
   * shows.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultSelect;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoisture;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureAnalyze;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureDehydrated;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureNormal;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureSebum;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureSebumHigh;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureSebumLow;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureSkinType;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureSkinTypeResult;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureTZone;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureTZoneResult;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureUZone;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureUZoneResult;

  @Bindable
  protected DiagnosisDefaultViewModel mViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding. The rest are the resolved views in
   * the same order as the field declarations. Because most parameters share a type, only their
   * position ties each argument to its field.
   */
  protected IncludeDiagnosisMoistureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDiagnosisDefaultVerticalSeparator,
      AppCompatButton btnDiagnosisMoistureAnalyze, AppCompatButton btnDiagnosisMoistureCaptureT,
      AppCompatButton btnDiagnosisMoistureCaptureU,
      AppCompatButton btnDiagnosisMoistureShineMoisture,
      AppCompatButton btnDiagnosisMoistureShineOil, ConstraintLayout containerDiagnosisMoisture,
      Guideline diagnosisMoisturePlayerBottom, Guideline diagnosisMoisturePlayerTop,
      GraphShineView graphShine, Guideline guidelineDiagnosisAnalyzeBottom,
      Guideline guidelineDiagnosisAnalyzeTop, Guideline guidelineDiagnosisDefault1,
      Guideline guidelineDiagnosisDefault10, Guideline guidelineDiagnosisDefault2,
      Guideline guidelineDiagnosisDefault3, Guideline guidelineDiagnosisDefault4,
      Guideline guidelineDiagnosisDefault5, Guideline guidelineDiagnosisDefault6,
      Guideline guidelineDiagnosisDefault7, Guideline guidelineDiagnosisDefault8,
      Guideline guidelineDiagnosisDefault9, Guideline guidelineDiagnosisDefaultRightPane1,
      Guideline guidelineDiagnosisDefaultRightPane2, Guideline guidelineDiagnosisDefaultRightPane3,
      Guideline guidelineDiagnosisDefaultRightPane4,
      Guideline guidelineDiagnosisDefaultVerticalStartGraph,
      Guideline guidelineDiagnosisGirlBottom, Guideline guidelineDiagnosisGirlTop,
      Guideline guidelineDiagnosisHeader, Guideline guidelineDiagnosisLeftPaneBottom1,
      Guideline guidelineDiagnosisLeftPaneBottom2, Guideline guidelineDiagnosisLeftPaneBottom3,
      Guideline guidelineDiagnosisLeftPaneBottom4, Guideline guidelineDiagnosisLeftPaneBottom5,
      Guideline guidelineDiagnosisLeftPaneBottom6, Guideline guidelineDiagnosisLeftPaneTop1,
      Guideline guidelineDiagnosisLeftPaneTop2, Guideline guidelineDiagnosisLeftPaneTop3,
      Guideline guidelineDiagnosisLeftPaneTop4, Guideline guidelineDiagnosisLeftPaneTop5,
      Guideline guidelineDiagnosisLeftPaneTop6, Guideline guidelineDiagnosisMoistureExplainBottom,
      Guideline guidelineDiagnosisMoistureExplainMiddle,
      Guideline guidelineDiagnosisMoistureExplainTop,
      Guideline guidelineDiagnosisMoistureGraphBottom,
      Guideline guidelineDiagnosisMoistureGraphEnd, Guideline guidelineDiagnosisMoistureGraphMiddle,
      Guideline guidelineDiagnosisMoistureGraphStart,
      Guideline guidelineDiagnosisMoistureGraphTextEnd,
      Guideline guidelineDiagnosisMoistureGraphTop,
      Guideline guidelineDiagnosisMoistureSkinTypeBottom,
      Guideline guidelineDiagnosisMoistureSkinTypeEnd,
      Guideline guidelineDiagnosisMoistureSkinTypeResultBottom,
      Guideline guidelineDiagnosisMoistureSkinTypeResultTop,
      Guideline guidelineDiagnosisMoistureSkinTypeStart,
      Guideline guidelineDiagnosisMoistureSkinTypeTop,
      Guideline guidelineDiagnosisShineMoistureBottom,
      Guideline guidelineDiagnosisShineMoistureTop, Guideline guidelineDiagnosisShineOilBottom,
      Guideline guidelineDiagnosisShineOilTop, Guideline guidelineDiagnosisTitle,
      AppCompatImageView imgDiagnosisMoistureExplain,
      AppCompatImageView imgDiagnosisMoistureGirl, AppCompatTextView txtDiagnosisDefaultSelect,
      AppCompatTextView txtDiagnosisMoisture, AppCompatTextView txtDiagnosisMoistureAnalyze,
      AppCompatTextView txtDiagnosisMoistureDehydrated,
      AppCompatTextView txtDiagnosisMoistureNormal, AppCompatTextView txtDiagnosisMoistureSebum,
      AppCompatTextView txtDiagnosisMoistureSebumHigh,
      AppCompatTextView txtDiagnosisMoistureSebumLow,
      AppCompatTextView txtDiagnosisMoistureSkinType,
      AppCompatTextView txtDiagnosisMoistureSkinTypeResult,
      AppCompatTextView txtDiagnosisMoistureTZone,
      AppCompatTextView txtDiagnosisMoistureTZoneResult,
      AppCompatTextView txtDiagnosisMoistureUZone,
      AppCompatTextView txtDiagnosisMoistureUZoneResult) {
    // The super call must come first under Java rules. It hands the binding component, the root
    // view and the count of observed local fields to ViewDataBinding before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its final field, once, in declaration
    // order. After the constructor returns, every field is set and cannot be reassigned.
    this.btnDiagnosisDefaultVerticalSeparator = btnDiagnosisDefaultVerticalSeparator;
    this.btnDiagnosisMoistureAnalyze = btnDiagnosisMoistureAnalyze;
    this.btnDiagnosisMoistureCaptureT = btnDiagnosisMoistureCaptureT;
    this.btnDiagnosisMoistureCaptureU = btnDiagnosisMoistureCaptureU;
    this.btnDiagnosisMoistureShineMoisture = btnDiagnosisMoistureShineMoisture;
    this.btnDiagnosisMoistureShineOil = btnDiagnosisMoistureShineOil;
    this.containerDiagnosisMoisture = containerDiagnosisMoisture;
    this.diagnosisMoisturePlayerBottom = diagnosisMoisturePlayerBottom;
    this.diagnosisMoisturePlayerTop = diagnosisMoisturePlayerTop;
    this.graphShine = graphShine;
    this.guidelineDiagnosisAnalyzeBottom = guidelineDiagnosisAnalyzeBottom;
    this.guidelineDiagnosisAnalyzeTop = guidelineDiagnosisAnalyzeTop;
    this.guidelineDiagnosisDefault1 = guidelineDiagnosisDefault1;
    this.guidelineDiagnosisDefault10 = guidelineDiagnosisDefault10;
    this.guidelineDiagnosisDefault2 = guidelineDiagnosisDefault2;
    this.guidelineDiagnosisDefault3 = guidelineDiagnosisDefault3;
    this.guidelineDiagnosisDefault4 = guidelineDiagnosisDefault4;
    this.guidelineDiagnosisDefault5 = guidelineDiagnosisDefault5;
    this.guidelineDiagnosisDefault6 = guidelineDiagnosisDefault6;
    this.guidelineDiagnosisDefault7 = guidelineDiagnosisDefault7;
    this.guidelineDiagnosisDefault8 = guidelineDiagnosisDefault8;
    this.guidelineDiagnosisDefault9 = guidelineDiagnosisDefault9;
    this.guidelineDiagnosisDefaultRightPane1 = guidelineDiagnosisDefaultRightPane1;
    this.guidelineDiagnosisDefaultRightPane2 = guidelineDiagnosisDefaultRightPane2;
    this.guidelineDiagnosisDefaultRightPane3 = guidelineDiagnosisDefaultRightPane3;
    this.guidelineDiagnosisDefaultRightPane4 = guidelineDiagnosisDefaultRightPane4;
    this.guidelineDiagnosisDefaultVerticalStartGraph = guidelineDiagnosisDefaultVerticalStartGraph;
    this.guidelineDiagnosisGirlBottom = guidelineDiagnosisGirlBottom;
    this.guidelineDiagnosisGirlTop = guidelineDiagnosisGirlTop;
    this.guidelineDiagnosisHeader = guidelineDiagnosisHeader;
    this.guidelineDiagnosisLeftPaneBottom1 = guidelineDiagnosisLeftPaneBottom1;
    this.guidelineDiagnosisLeftPaneBottom2 = guidelineDiagnosisLeftPaneBottom2;
    this.guidelineDiagnosisLeftPaneBottom3 = guidelineDiagnosisLeftPaneBottom3;
    this.guidelineDiagnosisLeftPaneBottom4 = guidelineDiagnosisLeftPaneBottom4;
    this.guidelineDiagnosisLeftPaneBottom5 = guidelineDiagnosisLeftPaneBottom5;
    this.guidelineDiagnosisLeftPaneBottom6 = guidelineDiagnosisLeftPaneBottom6;
    this.guidelineDiagnosisLeftPaneTop1 = guidelineDiagnosisLeftPaneTop1;
    this.guidelineDiagnosisLeftPaneTop2 = guidelineDiagnosisLeftPaneTop2;
    this.guidelineDiagnosisLeftPaneTop3 = guidelineDiagnosisLeftPaneTop3;
    this.guidelineDiagnosisLeftPaneTop4 = guidelineDiagnosisLeftPaneTop4;
    this.guidelineDiagnosisLeftPaneTop5 = guidelineDiagnosisLeftPaneTop5;
    this.guidelineDiagnosisLeftPaneTop6 = guidelineDiagnosisLeftPaneTop6;
    this.guidelineDiagnosisMoistureExplainBottom = guidelineDiagnosisMoistureExplainBottom;
    this.guidelineDiagnosisMoistureExplainMiddle = guidelineDiagnosisMoistureExplainMiddle;
    this.guidelineDiagnosisMoistureExplainTop = guidelineDiagnosisMoistureExplainTop;
    this.guidelineDiagnosisMoistureGraphBottom = guidelineDiagnosisMoistureGraphBottom;
    this.guidelineDiagnosisMoistureGraphEnd = guidelineDiagnosisMoistureGraphEnd;
    this.guidelineDiagnosisMoistureGraphMiddle = guidelineDiagnosisMoistureGraphMiddle;
    this.guidelineDiagnosisMoistureGraphStart = guidelineDiagnosisMoistureGraphStart;
    this.guidelineDiagnosisMoistureGraphTextEnd = guidelineDiagnosisMoistureGraphTextEnd;
    this.guidelineDiagnosisMoistureGraphTop = guidelineDiagnosisMoistureGraphTop;
    this.guidelineDiagnosisMoistureSkinTypeBottom = guidelineDiagnosisMoistureSkinTypeBottom;
    this.guidelineDiagnosisMoistureSkinTypeEnd = guidelineDiagnosisMoistureSkinTypeEnd;
    this.guidelineDiagnosisMoistureSkinTypeResultBottom = guidelineDiagnosisMoistureSkinTypeResultBottom;
    this.guidelineDiagnosisMoistureSkinTypeResultTop = guidelineDiagnosisMoistureSkinTypeResultTop;
    this.guidelineDiagnosisMoistureSkinTypeStart = guidelineDiagnosisMoistureSkinTypeStart;
    this.guidelineDiagnosisMoistureSkinTypeTop = guidelineDiagnosisMoistureSkinTypeTop;
    this.guidelineDiagnosisShineMoistureBottom = guidelineDiagnosisShineMoistureBottom;
    this.guidelineDiagnosisShineMoistureTop = guidelineDiagnosisShineMoistureTop;
    this.guidelineDiagnosisShineOilBottom = guidelineDiagnosisShineOilBottom;
    this.guidelineDiagnosisShineOilTop = guidelineDiagnosisShineOilTop;
    this.guidelineDiagnosisTitle = guidelineDiagnosisTitle;
    this.imgDiagnosisMoistureExplain = imgDiagnosisMoistureExplain;
    this.imgDiagnosisMoistureGirl = imgDiagnosisMoistureGirl;
    this.txtDiagnosisDefaultSelect = txtDiagnosisDefaultSelect;
    this.txtDiagnosisMoisture = txtDiagnosisMoisture;
    this.txtDiagnosisMoistureAnalyze = txtDiagnosisMoistureAnalyze;
    this.txtDiagnosisMoistureDehydrated = txtDiagnosisMoistureDehydrated;
    this.txtDiagnosisMoistureNormal = txtDiagnosisMoistureNormal;
    this.txtDiagnosisMoistureSebum = txtDiagnosisMoistureSebum;
    this.txtDiagnosisMoistureSebumHigh = txtDiagnosisMoistureSebumHigh;
    this.txtDiagnosisMoistureSebumLow = txtDiagnosisMoistureSebumLow;
    this.txtDiagnosisMoistureSkinType = txtDiagnosisMoistureSkinType;
    this.txtDiagnosisMoistureSkinTypeResult = txtDiagnosisMoistureSkinTypeResult;
    this.txtDiagnosisMoistureTZone = txtDiagnosisMoistureTZone;
    this.txtDiagnosisMoistureTZoneResult = txtDiagnosisMoistureTZoneResult;
    this.txtDiagnosisMoistureUZone = txtDiagnosisMoistureUZone;
    this.txtDiagnosisMoistureUZoneResult = txtDiagnosisMoistureUZoneResult;
  }

  public abstract void setViewModel(@Nullable DiagnosisDefaultViewModel viewModel);

  /**
   * This accessor returns mViewModel as it stands. It performs no lookup or refresh, so it
   * reflects only what setViewModel last stored, or null if nothing has been set yet.
   */
  @Nullable
  public DiagnosisDefaultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three-argument inflate is the usual entry point when a parent is known. It fills in the
   * default binding component from DataBindingUtil and forwards to the four-argument overload.
   */
  @NonNull
  public static IncludeDiagnosisMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating here means both inflate-with-parent paths reach inflateInternal with the same
    // layout id. The only difference is where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets a caller supply the binding component explicitly; null is allowed.
   * Otherwise it behaves like the three-argument form.
   */
  @NonNull
  @Deprecated
  public static IncludeDiagnosisMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root. When it is false,
    // root is used only to build the layout params of the top view, and the caller must add the
    // view itself.
    return ViewDataBinding.<IncludeDiagnosisMoistureBinding>inflateInternal(inflater, R.layout.include_diagnosis_moisture, root, attachToRoot, component);
  }

  /**
   * This single-argument form is for a binding with no known parent. It takes the default
   * component and forwards to the two-argument overload.
   */
  @NonNull
  public static IncludeDiagnosisMoistureBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is a detached view tree, so the caller must add binding.getRoot() to a parent
    // before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the explicit-component variant of the parentless inflate. It always inflates without a
   * parent.
   */
  @NonNull
  @Deprecated
  public static IncludeDiagnosisMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means LayoutInflater does not apply layout
    // params from any parent to the top view. Layout attributes on the layout's root element
    // therefore have no effect until the view is added somewhere that supplies params.
    return ViewDataBinding.<IncludeDiagnosisMoistureBinding>inflateInternal(inflater, R.layout.include_diagnosis_moisture, null, false, component);
  }

  /**
   * bind wraps a view that was already inflated from include_diagnosis_moisture, for example one
   * included in a larger layout. It uses the default component and creates no new views.
   */
  @NonNull
  public static IncludeDiagnosisMoistureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the explicit-component bind. The view passed in is expected to be the root of this
   * same layout, since the layout id below is what ViewDataBinding matches it against.
   */
  @NonNull
  @Deprecated
  public static IncludeDiagnosisMoistureBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, so the result is cast to this class. The
    // cast holds as long as the layout id names this layout.
    return (IncludeDiagnosisMoistureBinding)bind(component, view, R.layout.include_diagnosis_moisture);
  }
}
