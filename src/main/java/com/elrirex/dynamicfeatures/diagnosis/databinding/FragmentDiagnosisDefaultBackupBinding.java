/*
 * Holds typed references to the views of the fragment_diagnosis_default_backup layout, plus one
 * data-binding variable of type DiagnosisDefaultViewModel. There are two ways to get an instance.
 * The static inflate overloads build the view tree from the layout, and the bind overloads wrap a
 * tree already inflated from that layout. Both routes end in a concrete subclass whose constructor
 * receives each view once and stores it in a final field, so callers reach views through fields
 * instead of repeated lookups. Callers read the view model through getViewModel and write it only
 * through the abstract setViewModel, which a subclass must implement.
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
 * The class is abstract, so the layout-specific subclass must supply setViewModel.
 * ViewDataBinding, the superclass, owns the root view, the binding component and the tracking of
 * observed fields.
 */
public abstract class FragmentDiagnosisDefaultBackupBinding extends ViewDataBinding {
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
   * This field is typed as a text view, not a button, despite its prefix. Code that touches it
   * must use AppCompatTextView's API.
   */
  @NonNull
  public final AppCompatTextView btnDiagnosisDefaultVerticalSeparator;

  @NonNull
  public final AppCompatButton btnDiagnosisDefaultWrinkle;

  /**
   * It is an image button, so it shows a drawable rather than a text label. Its click handling is
   * not set up here.
   */
  @NonNull
  public final AppCompatImageButton btnDiagnosisProgramSelectBack;

  /**
   * A player view from the imported SDK, held like any other view. This class never starts, stops
   * or releases it, so the owner of the binding must manage its playback lifecycle.
   */
  @NonNull
  public final JStreamPlayer defaultDiagnosisPlayer;

  /**
   * A plain GridView gets its cells from an adapter. This class assigns none, so the grid stays
   * empty until an adapter is set elsewhere.
   */
  @NonNull
  public final GridView gridDiagnosisDefaultImageList;

  /**
   * Guidelines are ConstraintLayout helpers that are never drawn. Keeping references lets code
   * move whole sections at runtime, for example with setGuidelinePercent, without changing the
   * layout file.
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
   * The lower pane has top and bottom guidelines plus inner border ones. Its ten vertical
   * guidelines come in Start/End names where V0 has only a Start and V5 only an End.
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
   * Four guidelines frame the player area on every side. Moving any of them resizes the player
   * view through its constraints.
   */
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

  /**
   * The left pane has six numbered top guidelines and six numbered bottom guidelines.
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

  /**
   * The two header image views and snapshot are image holders only. Nothing in this class sets
   * their drawables.
   */
  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  @NonNull
  public final AppCompatImageView snapshot;

  /**
   * A HorizontalScrollView accepts only one direct child. Any title content placed in it must
   * therefore sit inside a single container.
   */
  @NonNull
  public final HorizontalScrollView titleHorizontalScrollView;

  /**
   * These text views are not written by this class. Their text comes from the layout or from
   * whoever holds the binding.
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
  public final AppCompatTextView txtDiagnosisDefaultTotal;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultUv;

  @NonNull
  public final AppCompatTextView txtDiagnosisDefaultWrinkle;

  @Bindable
  protected DiagnosisDefaultViewModel mViewModel;

  /**
   * The constructor receives every view already found in the inflated tree, in a fixed positional
   * order. Many parameters share the Guideline type, so swapping two arguments would still compile
   * yet bind the wrong view. The caller's order must match this list exactly.
   */
  protected FragmentDiagnosisDefaultBackupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDiagnosisDefaultAnalyze,
      AppCompatButton btnDiagnosisDefaultDelete, AppCompatButton btnDiagnosisDefaultKeratin,
      AppCompatButton btnDiagnosisDefaultMoisture, AppCompatButton btnDiagnosisDefaultPore,
      AppCompatButton btnDiagnosisDefaultSpot, AppCompatButton btnDiagnosisDefaultUv,
      AppCompatTextView btnDiagnosisDefaultVerticalSeparator,
      AppCompatButton btnDiagnosisDefaultWrinkle,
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
      Guideline guidelineDiagnosisDefaultPlayerBottom,
      Guideline guidelineDiagnosisDefaultPlayerEnd, Guideline guidelineDiagnosisDefaultPlayerStart,
      Guideline guidelineDiagnosisDefaultPlayerTop, Guideline guidelineDiagnosisDefaultRightPane1,
      Guideline guidelineDiagnosisDefaultRightPane2, Guideline guidelineDiagnosisDefaultRightPane3,
      Guideline guidelineDiagnosisDefaultRightPane4, Guideline guidelineDiagnosisHeader,
      Guideline guidelineDiagnosisLeftPaneBottom1, Guideline guidelineDiagnosisLeftPaneBottom2,
      Guideline guidelineDiagnosisLeftPaneBottom3, Guideline guidelineDiagnosisLeftPaneBottom4,
      Guideline guidelineDiagnosisLeftPaneBottom5, Guideline guidelineDiagnosisLeftPaneBottom6,
      Guideline guidelineDiagnosisLeftPaneTop1, Guideline guidelineDiagnosisLeftPaneTop2,
      Guideline guidelineDiagnosisLeftPaneTop3, Guideline guidelineDiagnosisLeftPaneTop4,
      Guideline guidelineDiagnosisLeftPaneTop5, Guideline guidelineDiagnosisLeftPaneTop6,
      Guideline guidelineDiagnosisTitle, AppCompatImageView imgHeaderBackgroundGradient,
      AppCompatImageView imgHeaderLogoDermoBella, AppCompatImageView snapshot,
      HorizontalScrollView titleHorizontalScrollView,
      AppCompatTextView txtDiagnosisDefaultAnalyze, AppCompatTextView txtDiagnosisDefaultDelete,
      AppCompatTextView txtDiagnosisDefaultDiagnosis, AppCompatTextView txtDiagnosisDefaultKeratin,
      AppCompatTextView txtDiagnosisDefaultMoisture, AppCompatTextView txtDiagnosisDefaultPore,
      AppCompatTextView txtDiagnosisDefaultSelect, AppCompatTextView txtDiagnosisDefaultSpot,
      AppCompatTextView txtDiagnosisDefaultTotal, AppCompatTextView txtDiagnosisDefaultUv,
      AppCompatTextView txtDiagnosisDefaultWrinkle) {
    // ViewDataBinding records the root, the component and room for _localFieldCount observed
    // fields. The fields below are filled only after that setup.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.txtDiagnosisDefaultTotal = txtDiagnosisDefaultTotal;
    this.txtDiagnosisDefaultUv = txtDiagnosisDefaultUv;
    this.txtDiagnosisDefaultWrinkle = txtDiagnosisDefaultWrinkle;
  }

  public abstract void setViewModel(@Nullable DiagnosisDefaultViewModel viewModel);

  @Nullable
  public DiagnosisDefaultViewModel getViewModel() {
    // The method returns the last stored view model, or null before any set, without lookup or
    // copying.
    return mViewModel;
  }

  @NonNull
  public static FragmentDiagnosisDefaultBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // It delegates with the app-wide default component. That component is null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnosisDefaultBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step. With attachToRoot true the new tree is added
    // to root. With attachToRoot false, root only supplies layout params for the inflated root,
    // and a null root supplies none.
    return ViewDataBinding.<FragmentDiagnosisDefaultBackupBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_default_backup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagnosisDefaultBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // It uses the same default-component lookup as the three-argument overload, but with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnosisDefaultBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the layout's root attributes get no params. The
    // returned tree is detached until a caller adds it to a parent.
    return ViewDataBinding.<FragmentDiagnosisDefaultBackupBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_default_backup, null, false, component);
  }

  public static FragmentDiagnosisDefaultBackupBinding bind(@NonNull View view) {
    // The view must already have been inflated from this same layout, for example by a fragment's
    // own inflater. Otherwise the binding has nothing matching to wrap.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiagnosisDefaultBackupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the cast narrows it to this type.
    // The layout id tells the library which binding class to build for the view.
    return (FragmentDiagnosisDefaultBackupBinding)bind(component, view, R.layout.fragment_diagnosis_default_backup);
  }
}
