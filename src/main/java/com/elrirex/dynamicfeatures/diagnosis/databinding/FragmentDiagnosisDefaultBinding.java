/*
 * Holds typed references to every view in the fragment_diagnosis_default layout, plus the
 * diagnosis view model bound to it, on top of the androidx data binding base class. Callers get an
 * instance from a static inflate or bind method. The non-deprecated overloads fetch the default
 * binding component from DataBindingUtil and forward to the deprecated overloads taking an Object
 * component. Those overloads hand the layout id to ViewDataBinding to build the binding. The
 * constructor stores each view once and registers the two included layouts as contained bindings.
 * The view model is read through getViewModel and written through the abstract setViewModel.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

import com.dratavo.ti.sdk.android.JStreamPlayer;
import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel;

/**
 * Abstract because setViewModel has no body here, so only a concrete subclass can be instantiated.
 * Every view field is public and final, assigned exactly once in the constructor, so a caller can
 * read the views directly but never swap them.
 */
public abstract class FragmentDiagnosisDefaultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDiagnosisDefaultBack;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultKeratin;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultMoisture;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultPore;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultSpot;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultUv;

  @NonNull
  public final AppCompatTextView btnDiagnosisDefaultVerticalSeparator;

  @NonNull
  public final AppCompatImageButton btnDiagnosisDefaultWifi;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultWrinkle;

  @NonNull
  public final AppCompatButton btnExpertSkinSensitivity;

  /**
   * Stream player view from the imported SDK, exposed like any other view so the fragment can
   * drive it directly.
   */
  @NonNull
  public final JStreamPlayer defaultDiagnosisPlayer;

  @NonNull
  public final ConstraintLayout diagnosisConstraint;

  /**
   * Guideline fields carry no behaviour of their own here; they are exposed only because the
   * layout gives them ids.
   */
  @NonNull
  public final Guideline guidelineDiagnosisDefault1;

  @NonNull
  public final Guideline guidelineDiagnosisDefault3;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultPlayerBottom;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultPlayerEnd;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultPlayerStart;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultPlayerTop;

  @NonNull
  public final Guideline guidelineDiagnosisHeader;

  @NonNull
  public final Guideline guidelineDiagnosisLeftPaneTop1;

  @NonNull
  public final Guideline guidelineDiagnosisMoisturePlayerBottom;

  @NonNull
  public final Guideline guidelineDiagnosisMoisturePlayerEnd;

  @NonNull
  public final Guideline guidelineDiagnosisMoisturePlayerStart;

  @NonNull
  public final Guideline guidelineDiagnosisMoisturePlayerTop;

  @NonNull
  public final Guideline guidelineDiagnosisTitle;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  @NonNull
  public final AppCompatImageView imgMfArrowDiagnosisDefault;

  @NonNull
  public final AppCompatImageView imgRuler;

  /**
   * Binding of an included layout rather than a raw view, so its children are reached through this
   * object's own fields.
   */
  @NonNull
  public final IncludeDiagnosisDefaultBinding includeDiagnosisDefault;

  /**
   * Second included-layout binding, registered as a contained binding in the constructor just like
   * includeDiagnosisDefault.
   */
  @NonNull
  public final IncludeDiagnosisMoistureBinding includeDiagnosisMoisture;

  @NonNull
  public final RelativeLayout layoutPlayerDiagnosisDefault;

  @NonNull
  public final RelativeLayout layoutRulerDiagnosisDefault;

  @NonNull
  public final LinearLayoutCompat leftPaneParentLayoutPage1;

  /**
   * Typed as plain View rather than a specific widget, so callers need a cast to use any
   * subclass-specific methods.
   */
  @NonNull
  public final View leftPaneParentScroll;

  @NonNull
  public final AppCompatImageView snapshot;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultDiagnosis;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultSelect;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultTitle;

  @Bindable
  protected DiagnosisDefaultViewModel mViewModel;

  /**
   * Parameters arrive in a fixed order and are copied field by field, so adding or removing a view
   * means changing this signature and its callers together. The _localFieldCount argument tells
   * the base class how many observable local fields to track.
   */
  protected FragmentDiagnosisDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnDiagnosisDefaultBack,
      AppCompatButton btnDiagnosisDefaultKeratin, AppCompatButton btnDiagnosisDefaultMoisture,
      AppCompatButton btnDiagnosisDefaultPore, AppCompatButton btnDiagnosisDefaultSpot,
      AppCompatButton btnDiagnosisDefaultUv,
      AppCompatTextView btnDiagnosisDefaultVerticalSeparator,
      AppCompatImageButton btnDiagnosisDefaultWifi, AppCompatButton btnDiagnosisDefaultWrinkle,
      AppCompatButton btnExpertSkinSensitivity, JStreamPlayer defaultDiagnosisPlayer,
      ConstraintLayout diagnosisConstraint, Guideline guidelineDiagnosisDefault1,
      Guideline guidelineDiagnosisDefault3, Guideline guidelineDiagnosisDefaultPlayerBottom,
      Guideline guidelineDiagnosisDefaultPlayerEnd,
      Guideline guidelineDiagnosisDefaultPlayerStart, Guideline guidelineDiagnosisDefaultPlayerTop,
      Guideline guidelineDiagnosisHeader, Guideline guidelineDiagnosisLeftPaneTop1,
      Guideline guidelineDiagnosisMoisturePlayerBottom, Guideline guidelineDiagnosisMoisturePlayerEnd,
      Guideline guidelineDiagnosisMoisturePlayerStart,
      Guideline guidelineDiagnosisMoisturePlayerTop, Guideline guidelineDiagnosisTitle,
      AppCompatImageView imgHeaderBackgroundGradient, AppCompatImageView imgHeaderLogoDermoBella,
      AppCompatImageView imgMfArrowDiagnosisDefault, AppCompatImageView imgRuler,
      IncludeDiagnosisDefaultBinding includeDiagnosisDefault,
      IncludeDiagnosisMoistureBinding includeDiagnosisMoisture,
      RelativeLayout layoutPlayerDiagnosisDefault, RelativeLayout layoutRulerDiagnosisDefault,
      LinearLayoutCompat leftPaneParentLayoutPage1, View leftPaneParentScroll,
      AppCompatImageView snapshot, AppCompatTextView txtDiagnosisDefaultDiagnosis,
      AppCompatTextView txtDiagnosisDefaultSelect, AppCompatTextView txtDiagnosisDefaultTitle) {
    // Java requires the super call first, so the base class holds the root view and binding
    // component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiagnosisDefaultBack = btnDiagnosisDefaultBack;
    this.btnDiagnosisDefaultKeratin = btnDiagnosisDefaultKeratin;
    this.btnDiagnosisDefaultMoisture = btnDiagnosisDefaultMoisture;
    this.btnDiagnosisDefaultPore = btnDiagnosisDefaultPore;
    this.btnDiagnosisDefaultSpot = btnDiagnosisDefaultSpot;
    this.btnDiagnosisDefaultUv = btnDiagnosisDefaultUv;
    this.btnDiagnosisDefaultVerticalSeparator = btnDiagnosisDefaultVerticalSeparator;
    this.btnDiagnosisDefaultWifi = btnDiagnosisDefaultWifi;
    this.btnDiagnosisDefaultWrinkle = btnDiagnosisDefaultWrinkle;
    this.btnExpertSkinSensitivity = btnExpertSkinSensitivity;
    this.defaultDiagnosisPlayer = defaultDiagnosisPlayer;
    this.diagnosisConstraint = diagnosisConstraint;
    this.guidelineDiagnosisDefault1 = guidelineDiagnosisDefault1;
    this.guidelineDiagnosisDefault3 = guidelineDiagnosisDefault3;
    this.guidelineDiagnosisDefaultPlayerBottom = guidelineDiagnosisDefaultPlayerBottom;
    this.guidelineDiagnosisDefaultPlayerEnd = guidelineDiagnosisDefaultPlayerEnd;
    this.guidelineDiagnosisDefaultPlayerStart = guidelineDiagnosisDefaultPlayerStart;
    this.guidelineDiagnosisDefaultPlayerTop = guidelineDiagnosisDefaultPlayerTop;
    this.guidelineDiagnosisHeader = guidelineDiagnosisHeader;
    this.guidelineDiagnosisLeftPaneTop1 = guidelineDiagnosisLeftPaneTop1;
    this.guidelineDiagnosisMoisturePlayerBottom = guidelineDiagnosisMoisturePlayerBottom;
    this.guidelineDiagnosisMoisturePlayerEnd = guidelineDiagnosisMoisturePlayerEnd;
    this.guidelineDiagnosisMoisturePlayerStart = guidelineDiagnosisMoisturePlayerStart;
    this.guidelineDiagnosisMoisturePlayerTop = guidelineDiagnosisMoisturePlayerTop;
    this.guidelineDiagnosisTitle = guidelineDiagnosisTitle;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.imgMfArrowDiagnosisDefault = imgMfArrowDiagnosisDefault;
    this.imgRuler = imgRuler;
    this.includeDiagnosisDefault = includeDiagnosisDefault;
    // Registers the included binding as a child of this one, so it is handled together with its
    // parent by the data binding framework. Without this the include would be left unattached.
    setContainedBinding(this.includeDiagnosisDefault);
    this.includeDiagnosisMoisture = includeDiagnosisMoisture;
    // Same registration for the second include; the two calls are independent of each other.
    setContainedBinding(this.includeDiagnosisMoisture);
    this.layoutPlayerDiagnosisDefault = layoutPlayerDiagnosisDefault;
    this.layoutRulerDiagnosisDefault = layoutRulerDiagnosisDefault;
    this.leftPaneParentLayoutPage1 = leftPaneParentLayoutPage1;
    this.leftPaneParentScroll = leftPaneParentScroll;
    this.snapshot = snapshot;
    this.txtDiagnosisDefaultDiagnosis = txtDiagnosisDefaultDiagnosis;
    this.txtDiagnosisDefaultSelect = txtDiagnosisDefaultSelect;
    this.txtDiagnosisDefaultTitle = txtDiagnosisDefaultTitle;
  }

  /**
   * Assigning a new model is left to the subclass; passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DiagnosisDefaultViewModel viewModel);

  @Nullable
  public DiagnosisDefaultViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, which is null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDiagnosisDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the application-wide default component, so most callers
    // never handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_diagnosis_default under the given root. When attachToRoot is true
    // the new view is added to root; otherwise root only supplies layout parameters. The result
    // comes back typed as this binding.
    return ViewDataBinding.<FragmentDiagnosisDefaultBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagnosisDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for inflating with no parent; it forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached and its root element's
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentDiagnosisDefaultBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_default, null, false, component);
  }

  public static FragmentDiagnosisDefaultBinding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated elsewhere; binds it using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDiagnosisDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class bind with this layout's id and casts the result to this type, so
    // the view passed in must come from fragment_diagnosis_default.
    return (FragmentDiagnosisDefaultBinding)bind(component, view, R.layout.fragment_diagnosis_default);
  }
}
