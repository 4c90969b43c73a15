/*
 * Holds typed references to the views of the diagnosis layout, plus the screen's view model, so a
 * fragment can reach them without looking each one up by id. The static inflate methods build the
 * view tree from the layout resource and return this binding. The bind methods wrap a view tree
 * that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload does the
 * work through ViewDataBinding. The class is abstract: a concrete subclass implements setViewModel
 * and passes every view into the protected constructor.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;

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

import com.dratavo.ti.sdk.android.JStreamPlayer;
import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel;

/**
 * Abstract on purpose: the static factories return this type, but the object they build is a
 * concrete subclass that ViewDataBinding picks for the layout id. Callers should keep to this
 * type's public fields and methods and not depend on the subclass.
 */
public abstract class FragmentDiagnosisDefault20200530Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDiagnosisDefaultAnalyze;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultDelete;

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

  /**
   * Declared as AppCompatTextView despite its btn prefix, so code that expects an AppCompatButton
   * here will not compile. Change the type only together with the layout and the constructor
   * parameter.
   */
  @NonNull
  public final AppCompatTextView btnDiagnosisDefaultVerticalSeparator;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultWrinkle;

  @NonNull
  public final AppCompatImageButton btnDiagnosisProgramSelectBack;

  /**
   * JStreamPlayer is a custom view from the com.dratavo.ti.sdk.android package, declared directly
   * in the layout. Its type here must match the class named in the XML, or the cast made when the
   * binding is built fails.
   */
  @NonNull
  public final JStreamPlayer defaultDiagnosisPlayer;

  /**
   * A plain GridView. It shows nothing until an adapter is set on it, because nothing in this
   * class supplies one.
   */
  @NonNull
  public final GridView gridDiagnosisDefaultImageList;

  /**
   * The guideline fields are ConstraintLayout guidelines, which are invisible lines that other
   * views are constrained to. Moving one through its layout params shifts every view that depends
   * on it, which is why they are exposed even though they draw nothing.
   */
  @NonNull
  public final Guideline guidelineDiagnosisDefault1;

  @NonNull
  public final Guideline guidelineDiagnosisDefault2;

  @NonNull
  public final Guideline guidelineDiagnosisDefault3;

  @NonNull
  public final Guideline guidelineDiagnosisDefault4;

  @NonNull
  public final Guideline guidelineDiagnosisDefault5;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneBorderBottom;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneBorderTop;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneBottom;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneTop;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneV0Start;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneV1End;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneV1Start;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneV2End;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneV2Start;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneV3End;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneV3Start;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneV4End;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneV4Start;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultLowerPaneV5End;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultPlayerBottom;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultPlayerEnd;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultPlayerStart;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultPlayerTop;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultRightPane1;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultRightPane2;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultRightPane3;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultRightPane4;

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
  public final Guideline guidelineDiagnosisTitle;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  /**
   * An image view that is held like any other field. This class never loads or clears its content.
   */
  @NonNull
  public final AppCompatImageView snapshot;

  /**
   * Only the scroll view itself is exposed. To reach its child, go through the view hierarchy.
   */
  @NonNull
  public final HorizontalScrollView titleHorizontalScrollView;

  /**
   * The text fields share names with the buttons above, such as Keratin, Moisture, Pore, Spot, Uv
   * and Wrinkle. Read from code alone, the names only suggest which label belongs to which button.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultAnalyze;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultDelete;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultDiagnosis;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultMoisture;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultPore;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultSelect;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultTitle;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultUv;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultWrinkle;

  @Bindable
  protected DiagnosisDefaultViewModel mViewModel;

  /**
   * The constructor is protected so that only a subclass can create the binding. The parameters
   * run in the same order as the fields. Many neighbouring parameters share a type, such as the
   * long run of Guideline values, so passing two of them in swapped order still compiles but binds
   * the wrong view to the field.
   */
  protected FragmentDiagnosisDefault20200530Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDiagnosisDefaultAnalyze,
      AppCompatButton btnDiagnosisDefaultDelete, AppCompatButton btnDiagnosisDefaultKeratin,
      AppCompatButton btnDiagnosisDefaultMoisture, AppCompatButton btnDiagnosisDefaultPore,
      AppCompatButton btnDiagnosisDefaultSpot, AppCompatButton btnDiagnosisDefaultUv,
      AppCompatTextView btnDiagnosisDefaultVerticalSeparator, AppCompatButton btnDiagnosisDefaultWrinkle,
      AppCompatImageButton btnDiagnosisProgramSelectBack, JStreamPlayer defaultDiagnosisPlayer,
      GridView gridDiagnosisDefaultImageList, Guideline guidelineDiagnosisDefault1,
      Guideline guidelineDiagnosisDefault2, Guideline guidelineDiagnosisDefault3,
      Guideline guidelineDiagnosisDefault4, Guideline guidelineDiagnosisDefault5,
      Guideline guidelineDiagnosisDefaultLowerPaneBorderBottom,
      Guideline guidelineDiagnosisDefaultLowerPaneBorderTop,
      Guideline guidelineDiagnosisDefaultLowerPaneBottom,
      Guideline guidelineDiagnosisDefaultLowerPaneTop,
      Guideline guidelineDiagnosisDefaultLowerPaneV0Start,
      Guideline guidelineDiagnosisDefaultLowerPaneV1End,
      Guideline guidelineDiagnosisDefaultLowerPaneV1Start,
      Guideline guidelineDiagnosisDefaultLowerPaneV2End,
      Guideline guidelineDiagnosisDefaultLowerPaneV2Start,
      Guideline guidelineDiagnosisDefaultLowerPaneV3End,
      Guideline guidelineDiagnosisDefaultLowerPaneV3Start,
      Guideline guidelineDiagnosisDefaultLowerPaneV4End,
      Guideline guidelineDiagnosisDefaultLowerPaneV4Start,
      Guideline guidelineDiagnosisDefaultLowerPaneV5End,
      Guideline guidelineDiagnosisDefaultPlayerBottom, Guideline guidelineDiagnosisDefaultPlayerEnd,
      Guideline guidelineDiagnosisDefaultPlayerStart, Guideline guidelineDiagnosisDefaultPlayerTop,
      Guideline guidelineDiagnosisDefaultRightPane1, Guideline guidelineDiagnosisDefaultRightPane2,
      Guideline guidelineDiagnosisDefaultRightPane3, Guideline guidelineDiagnosisDefaultRightPane4,
      Guideline guidelineDiagnosisHeader, Guideline guidelineDiagnosisLeftPaneBottom1,
      Guideline guidelineDiagnosisLeftPaneBottom2, Guideline guidelineDiagnosisLeftPaneBottom3,
      Guideline guidelineDiagnosisLeftPaneBottom4, Guideline guidelineDiagnosisLeftPaneBottom5,
      Guideline guidelineDiagnosisLeftPaneBottom6, Guideline guidelineDiagnosisLeftPaneTop1,
      Guideline guidelineDiagnosisLeftPaneTop2, Guideline guidelineDiagnosisLeftPaneTop3,
      Guideline guidelineDiagnosisLeftPaneTop4, Guideline guidelineDiagnosisLeftPaneTop5,
      Guideline guidelineDiagnosisLeftPaneTop6, Guideline guidelineDiagnosisTitle,
      AppCompatImageView imgHeaderBackgroundGradient, AppCompatImageView imgHeaderLogoDermoBella,
      AppCompatImageView snapshot, HorizontalScrollView titleHorizontalScrollView,
      AppCompatTextView txtDiagnosisDefaultAnalyze, AppCompatTextView txtDiagnosisDefaultDelete,
      AppCompatTextView txtDiagnosisDefaultDiagnosis, AppCompatTextView txtDiagnosisDefaultKeratin,
      AppCompatTextView txtDiagnosisDefaultMoisture, AppCompatTextView txtDiagnosisDefaultPore,
      AppCompatTextView txtDiagnosisDefaultSelect, AppCompatTextView txtDiagnosisDefaultSpot,
      AppCompatTextView txtDiagnosisDefaultTitle, AppCompatTextView txtDiagnosisDefaultUv,
      AppCompatTextView txtDiagnosisDefaultWrinkle) {
    // Must run first. It hands the binding component, the root view and the local field count to
    // ViewDataBinding, which keeps them for observing the variable and for re-running bindings.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field must be assigned exactly once here. A field left out stays null and fails
    // compilation as an unassigned final, so it cannot be dropped from this list by accident.
    this.btnDiagnosisDefaultAnalyze = btnDiagnosisDefaultAnalyze;
    this.btnDiagnosisDefaultDelete = btnDiagnosisDefaultDelete;
    this.btnDiagnosisDefaultKeratin = btnDiagnosisDefaultKeratin;
    this.btnDiagnosisDefaultMoisture = btnDiagnosisDefaultMoisture;
    this.btnDiagnosisDefaultPore = btnDiagnosisDefaultPore;
    this.btnDiagnosisDefaultSpot = btnDiagnosisDefaultSpot;
    this.btnDiagnosisDefaultUv = btnDiagnosisDefaultUv;
    this.btnDiagnosisDefaultVerticalSeparator = btnDiagnosisDefaultVerticalSeparator;
    this.btnDiagnosisDefaultWrinkle = btnDiagnosisDefaultWrinkle;
    this.btnDiagnosisProgramSelectBack = btnDiagnosisProgramSelectBack;
    this.defaultDiagnosisPlayer = defaultDiagnosisPlayer;
    this.gridDiagnosisDefaultImageList = gridDiagnosisDefaultImageList;
    this.guidelineDiagnosisDefault1 = guidelineDiagnosisDefault1;
    this.guidelineDiagnosisDefault2 = guidelineDiagnosisDefault2;
    this.guidelineDiagnosisDefault3 = guidelineDiagnosisDefault3;
    this.guidelineDiagnosisDefault4 = guidelineDiagnosisDefault4;
    this.guidelineDiagnosisDefault5 = guidelineDiagnosisDefault5;
    this.guidelineDiagnosisDefaultLowerPaneBorderBottom = guidelineDiagnosisDefaultLowerPaneBorderBottom;
    this.guidelineDiagnosisDefaultLowerPaneBorderTop = guidelineDiagnosisDefaultLowerPaneBorderTop;
    this.guidelineDiagnosisDefaultLowerPaneBottom = guidelineDiagnosisDefaultLowerPaneBottom;
    this.guidelineDiagnosisDefaultLowerPaneTop = guidelineDiagnosisDefaultLowerPaneTop;
    this.guidelineDiagnosisDefaultLowerPaneV0Start = guidelineDiagnosisDefaultLowerPaneV0Start;
    this.guidelineDiagnosisDefaultLowerPaneV1End = guidelineDiagnosisDefaultLowerPaneV1End;
    this.guidelineDiagnosisDefaultLowerPaneV1Start = guidelineDiagnosisDefaultLowerPaneV1Start;
    this.guidelineDiagnosisDefaultLowerPaneV2End = guidelineDiagnosisDefaultLowerPaneV2End;
    this.guidelineDiagnosisDefaultLowerPaneV2Start = guidelineDiagnosisDefaultLowerPaneV2Start;
    this.guidelineDiagnosisDefaultLowerPaneV3End = guidelineDiagnosisDefaultLowerPaneV3End;
    this.guidelineDiagnosisDefaultLowerPaneV3Start = guidelineDiagnosisDefaultLowerPaneV3Start;
    this.guidelineDiagnosisDefaultLowerPaneV4End = guidelineDiagnosisDefaultLowerPaneV4End;
    this.guidelineDiagnosisDefaultLowerPaneV4Start = guidelineDiagnosisDefaultLowerPaneV4Start;
    this.guidelineDiagnosisDefaultLowerPaneV5End = guidelineDiagnosisDefaultLowerPaneV5End;
    this.guidelineDiagnosisDefaultPlayerBottom = guidelineDiagnosisDefaultPlayerBottom;
    this.guidelineDiagnosisDefaultPlayerEnd = guidelineDiagnosisDefaultPlayerEnd;
    this.guidelineDiagnosisDefaultPlayerStart = guidelineDiagnosisDefaultPlayerStart;
    this.guidelineDiagnosisDefaultPlayerTop = guidelineDiagnosisDefaultPlayerTop;
    this.guidelineDiagnosisDefaultRightPane1 = guidelineDiagnosisDefaultRightPane1;
    this.guidelineDiagnosisDefaultRightPane2 = guidelineDiagnosisDefaultRightPane2;
    this.guidelineDiagnosisDefaultRightPane3 = guidelineDiagnosisDefaultRightPane3;
    this.guidelineDiagnosisDefaultRightPane4 = guidelineDiagnosisDefaultRightPane4;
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
    this.guidelineDiagnosisTitle = guidelineDiagnosisTitle;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.snapshot = snapshot;
    this.titleHorizontalScrollView = titleHorizontalScrollView;
    this.txtDiagnosisDefaultAnalyze = txtDiagnosisDefaultAnalyze;
    this.txtDiagnosisDefaultDelete = txtDiagnosisDefaultDelete;
    this.txtDiagnosisDefaultDiagnosis = txtDiagnosisDefaultDiagnosis;
    this.txtDiagnosisDefaultKeratin = txtDiagnosisDefaultKeratin;
    this.txtDiagnosisDefaultMoisture = txtDiagnosisDefaultMoisture;
    this.txtDiagnosisDefaultPore = txtDiagnosisDefaultPore;
    this.txtDiagnosisDefaultSelect = txtDiagnosisDefaultSelect;
    this.txtDiagnosisDefaultSpot = txtDiagnosisDefaultSpot;
    this.txtDiagnosisDefaultTitle = txtDiagnosisDefaultTitle;
    this.txtDiagnosisDefaultUv = txtDiagnosisDefaultUv;
    this.txtDiagnosisDefaultWrinkle = txtDiagnosisDefaultWrinkle;
  }

  /**
   * Left abstract because storing the model and scheduling a rebind of the views happens in the
   * concrete subclass. Passing null is allowed by the annotation and clears the variable.
   */
  public abstract void setViewModel(@Nullable DiagnosisDefaultViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null if setViewModel has not run yet.
   */
  @Nullable
  public DiagnosisDefaultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and delegates to the four-argument overload. With attachToRoot
   * false, root only supplies layout params, and the caller adds the view itself. The fragment
   * pattern is inflate(inflater, container, false).
   */
  @NonNull
  public static FragmentDiagnosisDefault20200530Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisDefault20200530Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource under root and builds the concrete binding for
    // it. When attachToRoot is true, the new views are also added to root.
    return ViewDataBinding.<FragmentDiagnosisDefault20200530Binding>inflateInternal(inflater, R.layout.fragment_diagnosis_default20200530, root, attachToRoot, component);
  }

  /**
   * For use when no parent exists yet. The layout params of the top-level view are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentDiagnosisDefault20200530Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. That component may be null if the application never
    // set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisDefault20200530Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the path above, but with null as the root and false for attaching. The inflated tree
    // is returned detached, and the caller must add getRoot() to a parent before it appears.
    return ViewDataBinding.<FragmentDiagnosisDefault20200530Binding>inflateInternal(inflater, R.layout.fragment_diagnosis_default20200530, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this binding's layout, instead of inflating a new
   * one. The view passed in should be the root of that layout.
   */
  public static FragmentDiagnosisDefault20200530Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDiagnosisDefault20200530Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the binding that ViewDataBinding builds for this layout id is a
    // subclass of this class. Passing a view from another layout does not produce this binding.
    return (FragmentDiagnosisDefault20200530Binding)bind(component, view, R.layout.fragment_diagnosis_default20200530);
  }
}
