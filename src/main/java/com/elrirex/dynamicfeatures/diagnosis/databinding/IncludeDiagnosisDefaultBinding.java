/*
 * Gives typed, named access to the views of the include_diagnosis_default layout and holds the
 * DiagnosisDefaultViewModel bound to that layout. Callers get an instance from the static inflate
 * overloads, which inflate the layout resource, or from bind, which wraps a view already inflated
 * from it. Both paths end in ViewDataBinding helpers keyed on R.layout.include_diagnosis_default.
 * The constructor stores each view reference once in a final field, so the fields never change for
 * the life of the binding. The view model lives in mViewModel and is written through the abstract
 * setViewModel, which a concrete subclass must provide, and read through getViewModel.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel;

public abstract class IncludeDiagnosisDefaultBinding extends ViewDataBinding {
  /**
   * The action buttons of the layout, fixed at construction; code that wires click listeners reads
   * them from these fields rather than looking the views up by id.
   */
  @NonNull
  public final AppCompatButton btnDiagnosisDefaultAnalyze;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultDelete;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultMagnify;

  /**
   * The minus, plus and small buttons are separate views from btnDiagnosisDefaultMagnify, so each
   * needs its own listener.
   */
  @NonNull
  public final AppCompatButton btnDiagnosisDefaultMagnifyMinus;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultMagnifyPlus;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultMagnifySmall;

  /**
   * Despite its btn prefix this field is an AppCompatTextView, not a button, so button-only calls
   * on it will not compile.
   */
  @NonNull
  public final AppCompatTextView btnDiagnosisDefaultVerticalSeparator;

  /**
   * ConstraintLayout container that the guideline fields below belong to.
   */
  @NonNull
  public final ConstraintLayout containerDiagnosisDefault;

  /**
   * GridView for the image list; its items come from whatever adapter the caller sets, since this
   * class sets none.
   */
  @NonNull
  public final GridView gridDiagnosisDefaultImageList;

  /**
   * Guidelines only position other views inside the ConstraintLayout and draw nothing; moving one
   * shifts every view constrained to it.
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

  /**
   * The lower pane guidelines come in start and end pairs per column (V0Start, V1Start and V1End,
   * and so on up to V5End), so resizing one column means moving both of its edges.
   */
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

  /**
   * Top, bottom, start and end guidelines that bound the magnify area.
   */
  @NonNull
  public final Guideline guidelineDiagnosisDefaultMagnifyBottom;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultMagnifyEnd;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultMagnifyStart;

  @NonNull
  public final Guideline guidelineDiagnosisDefaultMagnifyTop;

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

  /**
   * LeftPaneBottom runs from 1 to 6 but LeftPaneTop starts at 2, so the two sets do not pair index
   * for index.
   */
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

  /**
   * Horizontal scroll view, so a title wider than the screen scrolls instead of being clipped.
   */
  @NonNull
  public final HorizontalScrollView titleHorizontalScrollView;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultSelect;

  @Bindable
  protected DiagnosisDefaultViewModel mViewModel;

  /**
   * Takes every view already resolved from the inflated hierarchy, in the same order as the
   * fields, so adding a view to the layout means adding both a parameter and a field.
   */
  protected IncludeDiagnosisDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDiagnosisDefaultAnalyze, AppCompatButton btnDiagnosisDefaultDelete,
      AppCompatButton btnDiagnosisDefaultMagnify, AppCompatButton btnDiagnosisDefaultMagnifyMinus,
      AppCompatButton btnDiagnosisDefaultMagnifyPlus,
      AppCompatButton btnDiagnosisDefaultMagnifySmall,
      AppCompatTextView btnDiagnosisDefaultVerticalSeparator,
      ConstraintLayout containerDiagnosisDefault, GridView gridDiagnosisDefaultImageList,
      Guideline guidelineDiagnosisDefault1, Guideline guidelineDiagnosisDefault2,
      Guideline guidelineDiagnosisDefault3, Guideline guidelineDiagnosisDefault4,
      Guideline guidelineDiagnosisDefault5, Guideline guidelineDiagnosisDefaultLowerPaneBorderBottom,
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
      Guideline guidelineDiagnosisDefaultMagnifyBottom, Guideline guidelineDiagnosisDefaultMagnifyEnd,
      Guideline guidelineDiagnosisDefaultMagnifyStart, Guideline guidelineDiagnosisDefaultMagnifyTop,
      Guideline guidelineDiagnosisDefaultRightPane1, Guideline guidelineDiagnosisDefaultRightPane2,
      Guideline guidelineDiagnosisDefaultRightPane3, Guideline guidelineDiagnosisDefaultRightPane4,
      Guideline guidelineDiagnosisHeader, Guideline guidelineDiagnosisLeftPaneBottom1,
      Guideline guidelineDiagnosisLeftPaneBottom2, Guideline guidelineDiagnosisLeftPaneBottom3,
      Guideline guidelineDiagnosisLeftPaneBottom4, Guideline guidelineDiagnosisLeftPaneBottom5,
      Guideline guidelineDiagnosisLeftPaneBottom6, Guideline guidelineDiagnosisLeftPaneTop2,
      Guideline guidelineDiagnosisLeftPaneTop3, Guideline guidelineDiagnosisLeftPaneTop4,
      Guideline guidelineDiagnosisLeftPaneTop5, Guideline guidelineDiagnosisLeftPaneTop6,
      Guideline guidelineDiagnosisTitle, HorizontalScrollView titleHorizontalScrollView,
      AppCompatTextView txtDiagnosisDefaultSelect) {
    // The base class keeps the binding component and root view, and uses _localFieldCount to know
    // how many observable fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so the @NonNull promise on each field holds only if
    // the caller passes a non-null view.
    this.btnDiagnosisDefaultAnalyze = btnDiagnosisDefaultAnalyze;
    this.btnDiagnosisDefaultDelete = btnDiagnosisDefaultDelete;
    this.btnDiagnosisDefaultMagnify = btnDiagnosisDefaultMagnify;
    this.btnDiagnosisDefaultMagnifyMinus = btnDiagnosisDefaultMagnifyMinus;
    this.btnDiagnosisDefaultMagnifyPlus = btnDiagnosisDefaultMagnifyPlus;
    this.btnDiagnosisDefaultMagnifySmall = btnDiagnosisDefaultMagnifySmall;
    this.btnDiagnosisDefaultVerticalSeparator = btnDiagnosisDefaultVerticalSeparator;
    this.containerDiagnosisDefault = containerDiagnosisDefault;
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
    this.guidelineDiagnosisDefaultMagnifyBottom = guidelineDiagnosisDefaultMagnifyBottom;
    this.guidelineDiagnosisDefaultMagnifyEnd = guidelineDiagnosisDefaultMagnifyEnd;
    this.guidelineDiagnosisDefaultMagnifyStart = guidelineDiagnosisDefaultMagnifyStart;
    this.guidelineDiagnosisDefaultMagnifyTop = guidelineDiagnosisDefaultMagnifyTop;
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
    this.guidelineDiagnosisLeftPaneTop2 = guidelineDiagnosisLeftPaneTop2;
    this.guidelineDiagnosisLeftPaneTop3 = guidelineDiagnosisLeftPaneTop3;
    this.guidelineDiagnosisLeftPaneTop4 = guidelineDiagnosisLeftPaneTop4;
    this.guidelineDiagnosisLeftPaneTop5 = guidelineDiagnosisLeftPaneTop5;
    this.guidelineDiagnosisLeftPaneTop6 = guidelineDiagnosisLeftPaneTop6;
    this.guidelineDiagnosisTitle = guidelineDiagnosisTitle;
    this.titleHorizontalScrollView = titleHorizontalScrollView;
    this.txtDiagnosisDefaultSelect = txtDiagnosisDefaultSelect;
  }

  /**
   * Abstract so the concrete subclass can store the model in mViewModel and schedule a rebind;
   * passing null clears the bound model.
   */
  public abstract void setViewModel(@Nullable DiagnosisDefaultViewModel viewModel);

  /**
   * Returns the stored field directly, so it is null before any setViewModel call or after
   * setViewModel(null).
   */
  @Nullable
  public DiagnosisDefaultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true and a non-null root the inflated
   * view is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static IncludeDiagnosisDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that all inflation with a parent goes through one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass a binding component explicitly instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static IncludeDiagnosisDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns a binding of this type for the new
    // root view.
    return ViewDataBinding.<IncludeDiagnosisDefaultBinding>inflateInternal(inflater, R.layout.include_diagnosis_default, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent and the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static IncludeDiagnosisDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDiagnosisDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, which is what the parentless overload above
    // relies on.
    return ViewDataBinding.<IncludeDiagnosisDefaultBinding>inflateInternal(inflater, R.layout.include_diagnosis_default, null, false, component);
  }

  /**
   * For a view that is already inflated, such as an included layout; the view must come from
   * include_diagnosis_default for the lookup to match.
   */
  public static IncludeDiagnosisDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDiagnosisDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id and returns a general ViewDataBinding, so
    // the result is cast back to this type.
    return (IncludeDiagnosisDefaultBinding)bind(component, view, R.layout.include_diagnosis_default);
  }
}
