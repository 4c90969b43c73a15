/*
 * Gives typed access to the result email share dialog layout. Final fields hold each view in it,
 * mViewModel holds the bound view model, and static factories create or attach instances. inflate
 * builds a new view tree from R.layout.dialog_result_email_share, while bind wraps a tree that
 * already exists; both go through ViewDataBinding and return the concrete subclass it picks.
 * Subclasses fill every view field through the protected constructor and implement setViewModel,
 * so callers only ever hold this abstract type. Button clicks reach the view model through the
 * subclass, which reads mViewModel at the moment of the click.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel;

/**
 * Abstract so that the concrete binding for the inflated layout does the view lookup and listener
 * wiring; every view field is final and assigned once in the constructor.
 */
public abstract class DialogResultEmailShareBinding extends ViewDataBinding {
  /**
   * Cancel and ok buttons; the subclass attaches click listeners that call the view model's cancel
   * or ok method, but only when a view model is set.
   */
  @NonNull
  public final AppCompatButton btnDialogResultEmailShareCancel;

  @NonNull
  public final AppCompatButton btnDialogResultEmailShareOk;

  @NonNull
  public final GridView gridDiagnosisResultEmailShareImageList;

  @NonNull
  public final GridView gridDiagnosisResultEmailShareProductList;

  /**
   * These guidelines, down to the product guidelines, only anchor other views inside the
   * ConstraintLayout; the binding itself never reads or changes them.
   */
  @NonNull
  public final Guideline guidelineDialogResultEmailShareButtonBottom;

  @NonNull
  public final Guideline guidelineDialogResultEmailShareButtonTop;

  @NonNull
  public final Guideline guidelineDialogResultEmailShareH1;

  @NonNull
  public final Guideline guidelineDialogResultEmailShareH2;

  @NonNull
  public final Guideline guidelineDialogResultEmailShareH3;

  @NonNull
  public final Guideline guidelineDialogResultEmailShareH4;

  @NonNull
  public final Guideline guidelineDialogResultEmailShareH5;

  @NonNull
  public final Guideline guidelineDialogResultEmailShareH6;

  @NonNull
  public final Guideline guidelineDialogResultEmailShareTitleBottom;

  @NonNull
  public final Guideline guidelineDialogResultEmailShareTitleTop;

  @NonNull
  public final Guideline guidelineDialogResultEmailShareTopImageMiddle;

  @NonNull
  public final Guideline guidelineGridDiagnosisResultEmailShareImageListEnd;

  @NonNull
  public final Guideline guidelineGridDiagnosisResultEmailShareImageListStart;

  @NonNull
  public final Guideline guidelineGridDiagnosisResultEmailShareProductEnd;

  @NonNull
  public final Guideline guidelineGridDiagnosisResultEmailShareProductStart;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailShareBarSpider;

  /**
   * A CheckBox paired with the image view above it; the binding attaches no listener or state to
   * it.
   */
  @NonNull
  public final CheckBox imgDiagnosisResultEmailShareBarSpiderCheck;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailShareMoisture;

  @NonNull
  public final CheckBox imgDiagnosisResultEmailShareMoistureCheck;

  @NonNull
  public final AppCompatToggleButton toggleDialogResultEmailShareSelect;

  @NonNull
  public final AppCompatTextView txtDialogResultEmailEmailTitle;

  @NonNull
  public final AppCompatTextView txtDialogResultEmailShareProduct;

  /**
   * Set only through the subclass's setViewModel and null until then; the click handlers read this
   * field when a click happens, so swapping it needs no listener rewiring.
   */
  @Bindable
  protected ResultEmailShareViewModel mViewModel;

  /**
   * Parameter order must match the argument order in each subclass's super call, where every
   * argument is taken by index from the mapped views array. Swapping two parameters of the same
   * type, for example two Guidelines, would still compile but bind the wrong views.
   */
  protected DialogResultEmailShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDialogResultEmailShareCancel, AppCompatButton btnDialogResultEmailShareOk,
      GridView gridDiagnosisResultEmailShareImageList,
      GridView gridDiagnosisResultEmailShareProductList,
      Guideline guidelineDialogResultEmailShareButtonBottom,
      Guideline guidelineDialogResultEmailShareButtonTop,
      Guideline guidelineDialogResultEmailShareH1, Guideline guidelineDialogResultEmailShareH2,
      Guideline guidelineDialogResultEmailShareH3, Guideline guidelineDialogResultEmailShareH4,
      Guideline guidelineDialogResultEmailShareH5, Guideline guidelineDialogResultEmailShareH6,
      Guideline guidelineDialogResultEmailShareTitleBottom,
      Guideline guidelineDialogResultEmailShareTitleTop,
      Guideline guidelineDialogResultEmailShareTopImageMiddle,
      Guideline guidelineGridDiagnosisResultEmailShareImageListEnd,
      Guideline guidelineGridDiagnosisResultEmailShareImageListStart,
      Guideline guidelineGridDiagnosisResultEmailShareProductEnd,
      Guideline guidelineGridDiagnosisResultEmailShareProductStart,
      AppCompatImageView imgDiagnosisResultEmailShareBarSpider,
      CheckBox imgDiagnosisResultEmailShareBarSpiderCheck,
      AppCompatImageView imgDiagnosisResultEmailShareMoisture,
      CheckBox imgDiagnosisResultEmailShareMoistureCheck,
      AppCompatToggleButton toggleDialogResultEmailShareSelect,
      AppCompatTextView txtDialogResultEmailEmailTitle,
      AppCompatTextView txtDialogResultEmailShareProduct) {
    // _localFieldCount is the number of observable fields the binding tracks; both subclasses pass
    // 0, because nothing in the view model is observed for field changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogResultEmailShareCancel = btnDialogResultEmailShareCancel;
    this.btnDialogResultEmailShareOk = btnDialogResultEmailShareOk;
    this.gridDiagnosisResultEmailShareImageList = gridDiagnosisResultEmailShareImageList;
    this.gridDiagnosisResultEmailShareProductList = gridDiagnosisResultEmailShareProductList;
    this.guidelineDialogResultEmailShareButtonBottom = guidelineDialogResultEmailShareButtonBottom;
    this.guidelineDialogResultEmailShareButtonTop = guidelineDialogResultEmailShareButtonTop;
    this.guidelineDialogResultEmailShareH1 = guidelineDialogResultEmailShareH1;
    this.guidelineDialogResultEmailShareH2 = guidelineDialogResultEmailShareH2;
    this.guidelineDialogResultEmailShareH3 = guidelineDialogResultEmailShareH3;
    this.guidelineDialogResultEmailShareH4 = guidelineDialogResultEmailShareH4;
    this.guidelineDialogResultEmailShareH5 = guidelineDialogResultEmailShareH5;
    this.guidelineDialogResultEmailShareH6 = guidelineDialogResultEmailShareH6;
    this.guidelineDialogResultEmailShareTitleBottom = guidelineDialogResultEmailShareTitleBottom;
    this.guidelineDialogResultEmailShareTitleTop = guidelineDialogResultEmailShareTitleTop;
    this.guidelineDialogResultEmailShareTopImageMiddle = guidelineDialogResultEmailShareTopImageMiddle;
    this.guidelineGridDiagnosisResultEmailShareImageListEnd = guidelineGridDiagnosisResultEmailShareImageListEnd;
    this.guidelineGridDiagnosisResultEmailShareImageListStart = guidelineGridDiagnosisResultEmailShareImageListStart;
    this.guidelineGridDiagnosisResultEmailShareProductEnd = guidelineGridDiagnosisResultEmailShareProductEnd;
    this.guidelineGridDiagnosisResultEmailShareProductStart = guidelineGridDiagnosisResultEmailShareProductStart;
    this.imgDiagnosisResultEmailShareBarSpider = imgDiagnosisResultEmailShareBarSpider;
    this.imgDiagnosisResultEmailShareBarSpiderCheck = imgDiagnosisResultEmailShareBarSpiderCheck;
    this.imgDiagnosisResultEmailShareMoisture = imgDiagnosisResultEmailShareMoisture;
    this.imgDiagnosisResultEmailShareMoistureCheck = imgDiagnosisResultEmailShareMoistureCheck;
    this.toggleDialogResultEmailShareSelect = toggleDialogResultEmailShareSelect;
    this.txtDialogResultEmailEmailTitle = txtDialogResultEmailEmailTitle;
    this.txtDialogResultEmailShareProduct = txtDialogResultEmailShareProduct;
  }

  /**
   * Implementations store the value, mark the view model flag dirty and schedule a rebind; null is
   * accepted and turns both button clicks into no-ops.
   */
  public abstract void setViewModel(@Nullable ResultEmailShareViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public ResultEmailShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil; root supplies layout
   * params, and attachToRoot decides whether the new view is added to it, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static DialogResultEmailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultEmailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_result_email_share and returns the binding for its
    // root view; component is passed on to that binding and may be null.
    return ViewDataBinding.<DialogResultEmailShareBinding>inflateInternal(inflater, R.layout.dialog_result_email_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached anywhere and gets no parent layout
   * params.
   */
  @NonNull
  public static DialogResultEmailShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultEmailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogResultEmailShareBinding>inflateInternal(inflater, R.layout.dialog_result_email_share, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from R.layout.dialog_result_email_share; view must
   * be the root of that tree.
   */
  public static DialogResultEmailShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResultEmailShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the general
    // ViewDataBinding type for the given layout id.
    return (DialogResultEmailShareBinding)bind(component, view, R.layout.dialog_result_email_share);
  }
}
