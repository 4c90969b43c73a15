/*
 * Holds references to the views of the fragment_diagnosis_result_moisture layout and a bindable
 * view model for a moisture diagnosis result screen. A concrete subclass receives the views
 * through the constructor, which assigns every field exactly once, and implements setViewModel to
 * store the model and schedule a rebind. Callers obtain an instance through the static inflate
 * overloads, which create the view hierarchy from the layout, or through bind, which wraps an
 * already inflated root. Every factory resolves either the default binding component or an
 * explicit one, then passes it to ViewDataBinding together with this layout's resource id.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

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
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.GraphShineView;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel;

/**
 * Abstract so that the subclass decides which layout views actually fill these fields. mViewModel
 * is the only mutable state: setViewModel writes it and getViewModel reads it.
 */
public abstract class FragmentDiagnosisResultMoistureBinding extends ViewDataBinding {
  /**
   * The button fields mix one plain ImageButton with AppCompat buttons and image buttons, so only
   * this first one lacks AppCompat-specific methods unless it is cast.
   */
  @NonNull
  public final ImageButton btnDiagnosisProgramSelectBack;

  @NonNull
  public final AppCompatImageButton btnDiagnosisResultMoistureBack;

  @NonNull
  public final AppCompatButton btnDiagnosisResultMoistureComment;

  @NonNull
  public final AppCompatButton btnDiagnosisResultMoistureEmailShare;

  @NonNull
  public final AppCompatImageButton btnDiagnosisResultMoistureHome;

  @NonNull
  public final AppCompatButton btnDiagnosisResultMoistureShare;

  @NonNull
  public final AppCompatButton btnDiagnosisResultMoistureSlideRight;

  /**
   * The only view typed with this module's own GraphShineView class. Every other field uses a
   * platform, AppCompat or ConstraintLayout type.
   */
  @NonNull
  public final GraphShineView graphShine;

  /**
   * Guideline fields are invisible ConstraintLayout anchors. Holding a reference lets code read or
   * move a guideline's position at runtime, and every constrained view follows that move.
   */
  @NonNull
  public final Guideline guidelineDiagnosisDefault1;

  @NonNull
  public final Guideline guidelineDiagnosisDefault2;

  @NonNull
  public final Guideline guidelineDiagnosisHeader;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailGraphBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailGraphTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureGraphBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureGraphEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureGraphMiddle;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureGraphStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureGraphTextEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureGraphTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureLowerBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureLowerTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureLowerV1;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureLowerV2;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureLowerV3;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureLowerV4;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureSebumLabelStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureSkinTypeBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureSkinTypeEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureSkinTypeTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureSlideRightBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureSlideRightEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureSlideRightStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureSlideRightTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureV1;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureV1End;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureV2;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureV3;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureZoneBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureZoneMiddle;

  @NonNull
  public final Guideline guidelineDiagnosisResultMoistureZoneTop;

  @NonNull
  public final AppCompatImageView imgDiagnosisMoistureExplain;

  /**
   * Both header views are typed as plain View, so code can use only View methods on them without a
   * cast.
   */
  @NonNull
  public final View imgHeaderBackgroundGradient;

  @NonNull
  public final View imgHeaderLogoDermoBella;

  /**
   * The text views are AppCompatTextView, so setText and the AppCompat text styling methods are
   * available directly on these fields.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisMoisture;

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
  protected DiagnosisResultMoistureViewModel mViewModel;

  /**
   * Views arrive in a fixed positional order that matches the field order. A caller that swaps two
   * arguments of the same type, such as two Guidelines, compiles but binds the wrong view.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentDiagnosisResultMoistureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnDiagnosisProgramSelectBack,
      AppCompatImageButton btnDiagnosisResultMoistureBack,
      AppCompatButton btnDiagnosisResultMoistureComment,
      AppCompatButton btnDiagnosisResultMoistureEmailShare,
      AppCompatImageButton btnDiagnosisResultMoistureHome,
      AppCompatButton btnDiagnosisResultMoistureShare,
      AppCompatButton btnDiagnosisResultMoistureSlideRight, GraphShineView graphShine,
      Guideline guidelineDiagnosisDefault1, Guideline guidelineDiagnosisDefault2,
      Guideline guidelineDiagnosisHeader, Guideline guidelineDiagnosisResultEmailGraphBottom,
      Guideline guidelineDiagnosisResultEmailGraphTop,
      Guideline guidelineDiagnosisResultMoistureGraphBottom,
      Guideline guidelineDiagnosisResultMoistureGraphEnd,
      Guideline guidelineDiagnosisResultMoistureGraphMiddle,
      Guideline guidelineDiagnosisResultMoistureGraphStart,
      Guideline guidelineDiagnosisResultMoistureGraphTextEnd,
      Guideline guidelineDiagnosisResultMoistureGraphTop,
      Guideline guidelineDiagnosisResultMoistureLowerBottom,
      Guideline guidelineDiagnosisResultMoistureLowerTop,
      Guideline guidelineDiagnosisResultMoistureLowerV1,
      Guideline guidelineDiagnosisResultMoistureLowerV2,
      Guideline guidelineDiagnosisResultMoistureLowerV3,
      Guideline guidelineDiagnosisResultMoistureLowerV4,
      Guideline guidelineDiagnosisResultMoistureSebumLabelStart,
      Guideline guidelineDiagnosisResultMoistureSkinTypeBottom,
      Guideline guidelineDiagnosisResultMoistureSkinTypeEnd,
      Guideline guidelineDiagnosisResultMoistureSkinTypeTop,
      Guideline guidelineDiagnosisResultMoistureSlideRightBottom,
      Guideline guidelineDiagnosisResultMoistureSlideRightEnd,
      Guideline guidelineDiagnosisResultMoistureSlideRightStart,
      Guideline guidelineDiagnosisResultMoistureSlideRightTop,
      Guideline guidelineDiagnosisResultMoistureV1, Guideline guidelineDiagnosisResultMoistureV1End,
      Guideline guidelineDiagnosisResultMoistureV2, Guideline guidelineDiagnosisResultMoistureV3,
      Guideline guidelineDiagnosisResultMoistureZoneBottom,
      Guideline guidelineDiagnosisResultMoistureZoneMiddle,
      Guideline guidelineDiagnosisResultMoistureZoneTop,
      AppCompatImageView imgDiagnosisMoistureExplain, View imgHeaderBackgroundGradient,
      View imgHeaderLogoDermoBella, AppCompatTextView txtDiagnosisMoisture,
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
    // The base constructor must run first. It stores the root view and binding component before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so these assignments fix each view reference for the lifetime of the
    // binding.
    this.btnDiagnosisProgramSelectBack = btnDiagnosisProgramSelectBack;
    this.btnDiagnosisResultMoistureBack = btnDiagnosisResultMoistureBack;
    this.btnDiagnosisResultMoistureComment = btnDiagnosisResultMoistureComment;
    this.btnDiagnosisResultMoistureEmailShare = btnDiagnosisResultMoistureEmailShare;
    this.btnDiagnosisResultMoistureHome = btnDiagnosisResultMoistureHome;
    this.btnDiagnosisResultMoistureShare = btnDiagnosisResultMoistureShare;
    this.btnDiagnosisResultMoistureSlideRight = btnDiagnosisResultMoistureSlideRight;
    this.graphShine = graphShine;
    this.guidelineDiagnosisDefault1 = guidelineDiagnosisDefault1;
    this.guidelineDiagnosisDefault2 = guidelineDiagnosisDefault2;
    this.guidelineDiagnosisHeader = guidelineDiagnosisHeader;
    this.guidelineDiagnosisResultEmailGraphBottom = guidelineDiagnosisResultEmailGraphBottom;
    this.guidelineDiagnosisResultEmailGraphTop = guidelineDiagnosisResultEmailGraphTop;
    this.guidelineDiagnosisResultMoistureGraphBottom = guidelineDiagnosisResultMoistureGraphBottom;
    this.guidelineDiagnosisResultMoistureGraphEnd = guidelineDiagnosisResultMoistureGraphEnd;
    this.guidelineDiagnosisResultMoistureGraphMiddle = guidelineDiagnosisResultMoistureGraphMiddle;
    this.guidelineDiagnosisResultMoistureGraphStart = guidelineDiagnosisResultMoistureGraphStart;
    this.guidelineDiagnosisResultMoistureGraphTextEnd = guidelineDiagnosisResultMoistureGraphTextEnd;
    this.guidelineDiagnosisResultMoistureGraphTop = guidelineDiagnosisResultMoistureGraphTop;
    this.guidelineDiagnosisResultMoistureLowerBottom = guidelineDiagnosisResultMoistureLowerBottom;
    this.guidelineDiagnosisResultMoistureLowerTop = guidelineDiagnosisResultMoistureLowerTop;
    this.guidelineDiagnosisResultMoistureLowerV1 = guidelineDiagnosisResultMoistureLowerV1;
    this.guidelineDiagnosisResultMoistureLowerV2 = guidelineDiagnosisResultMoistureLowerV2;
    this.guidelineDiagnosisResultMoistureLowerV3 = guidelineDiagnosisResultMoistureLowerV3;
    this.guidelineDiagnosisResultMoistureLowerV4 = guidelineDiagnosisResultMoistureLowerV4;
    this.guidelineDiagnosisResultMoistureSebumLabelStart = guidelineDiagnosisResultMoistureSebumLabelStart;
    this.guidelineDiagnosisResultMoistureSkinTypeBottom = guidelineDiagnosisResultMoistureSkinTypeBottom;
    this.guidelineDiagnosisResultMoistureSkinTypeEnd = guidelineDiagnosisResultMoistureSkinTypeEnd;
    this.guidelineDiagnosisResultMoistureSkinTypeTop = guidelineDiagnosisResultMoistureSkinTypeTop;
    this.guidelineDiagnosisResultMoistureSlideRightBottom = guidelineDiagnosisResultMoistureSlideRightBottom;
    this.guidelineDiagnosisResultMoistureSlideRightEnd = guidelineDiagnosisResultMoistureSlideRightEnd;
    this.guidelineDiagnosisResultMoistureSlideRightStart = guidelineDiagnosisResultMoistureSlideRightStart;
    this.guidelineDiagnosisResultMoistureSlideRightTop = guidelineDiagnosisResultMoistureSlideRightTop;
    this.guidelineDiagnosisResultMoistureV1 = guidelineDiagnosisResultMoistureV1;
    this.guidelineDiagnosisResultMoistureV1End = guidelineDiagnosisResultMoistureV1End;
    this.guidelineDiagnosisResultMoistureV2 = guidelineDiagnosisResultMoistureV2;
    this.guidelineDiagnosisResultMoistureV3 = guidelineDiagnosisResultMoistureV3;
    this.guidelineDiagnosisResultMoistureZoneBottom = guidelineDiagnosisResultMoistureZoneBottom;
    this.guidelineDiagnosisResultMoistureZoneMiddle = guidelineDiagnosisResultMoistureZoneMiddle;
    this.guidelineDiagnosisResultMoistureZoneTop = guidelineDiagnosisResultMoistureZoneTop;
    this.imgDiagnosisMoistureExplain = imgDiagnosisMoistureExplain;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.txtDiagnosisMoisture = txtDiagnosisMoisture;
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

  /**
   * Accepts null. The subclass implementation stores the value in mViewModel and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DiagnosisResultMoistureViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel. It is null until a model is set or after null
   * is set.
   */
  @Nullable
  public DiagnosisResultMoistureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Whether the new hierarchy is added to root is decided by
   * attachToRoot.
   */
  @NonNull
  public static FragmentDiagnosisResultMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both explicit-component inflate overloads end in inflateInternal with this layout's id. The
   * other two inflate overloads only fill in the default component and delegate here or to the
   * variant below.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisResultMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiagnosisResultMoistureBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_moisture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. Layout parameters declared on the layout's root are therefore not
   * resolved against a container, and the view stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentDiagnosisResultMoistureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, so it yields the same detached hierarchy as the
   * single-argument overload.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisResultMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiagnosisResultMoistureBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_moisture, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_diagnosis_result_moisture.
   * Otherwise the binding looked up for this layout id does not match it.
   */
  public static FragmentDiagnosisResultMoistureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiagnosisResultMoistureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id is this class or a subclass of it.
    return (FragmentDiagnosisResultMoistureBinding)bind(component, view, R.layout.fragment_diagnosis_result_moisture);
  }
}
