/*
 * Holds typed references to the views of the dialog_diagnosis_network_control layout and to its
 * two bound variables, a DiagnosisNetworkControlViewModel and a DiagnosisConstant. The static
 * inflate methods build an instance by inflating that layout, and bind wraps a view already
 * inflated from it; every one of them hands the work to ViewDataBinding with the same layout id.
 * Applying a new variable value is left abstract, so the concrete subclass decides how a change
 * reaches the views, while the getters only return the stored fields.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlViewModel;

/**
 * Extends ViewDataBinding so the library's rebind cycle can drive it; the view fields are public
 * final and set once in the constructor, so callers may read them but never reassign them.
 */
public abstract class DialogDiagnosisNetworkControlBinding extends ViewDataBinding {
  /**
   * Clicks on this button end in viewModel.useMobile() in
   * DialogDiagnosisNetworkControlBindingImpl, and do nothing while no view model is set.
   */
  @NonNull
  public final AppCompatButton leftButtonPage1;

  /**
   * Clicks end in viewModel.clickOk(), with the same null rule as leftButtonPage1.
   */
  @NonNull
  public final AppCompatButton leftButtonPage2;

  /**
   * The twelve Guideline fields carry no data and nothing in either binding class reads them.
   */
  @NonNull
  public final Guideline guidelineH1;

  @NonNull
  public final Guideline guidelineH2;

  @NonNull
  public final Guideline guidelineH3;

  @NonNull
  public final Guideline guidelineH4;

  @NonNull
  public final Guideline guidelineH5;

  @NonNull
  public final Guideline guidelineH6;

  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final Guideline guidelineV2;

  @NonNull
  public final Guideline guidelineV3;

  @NonNull
  public final Guideline guidelineV4;

  @NonNull
  public final Guideline guidelineV5;

  @NonNull
  public final Guideline guidelineV6;

  /**
   * Clicks end in viewModel.useWifi().
   */
  @NonNull
  public final AppCompatButton rightButtonPage1;

  /**
   * Clicks end in viewModel.clickBack().
   */
  @NonNull
  public final AppCompatButton rightButtonPage2;

  /**
   * The subclass writes no bound value to textPage1 or textPage2, so their text comes from the
   * layout or from callers.
   */
  @NonNull
  public final AppCompatTextView textPage1;

  @NonNull
  public final AppCompatTextView textPage2;

  /**
   * Read each time one of the four buttons is clicked, not captured when listeners are attached,
   * so replacing it redirects later clicks without a rebind.
   */
  @Bindable
  protected DiagnosisNetworkControlViewModel mViewModel;

  /**
   * The subclass only stores this value, marking nothing dirty, so assigning it triggers no
   * rebind.
   */
  @Bindable
  protected DiagnosisConstant mDiagnosisConstant;

  /**
   * Arguments are assigned in declaration order and twelve share the type Guideline, so a caller
   * that swaps two of them still compiles but fills the wrong fields; the subclass takes each one
   * from a fixed slot of its bindings array.
   */
  protected DialogDiagnosisNetworkControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineH1, Guideline guidelineH2, Guideline guidelineH3,
      Guideline guidelineH4, Guideline guidelineH5, Guideline guidelineH6, Guideline guidelineV1,
      Guideline guidelineV2, Guideline guidelineV3, Guideline guidelineV4, Guideline guidelineV5,
      Guideline guidelineV6, AppCompatButton leftButtonPage1, AppCompatButton leftButtonPage2,
      AppCompatButton rightButtonPage1, AppCompatButton rightButtonPage2,
      AppCompatTextView textPage1, AppCompatTextView textPage2) {
    // _localFieldCount is how many observable fields ViewDataBinding tracks for this binding; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineH1 = guidelineH1;
    this.guidelineH2 = guidelineH2;
    this.guidelineH3 = guidelineH3;
    this.guidelineH4 = guidelineH4;
    this.guidelineH5 = guidelineH5;
    this.guidelineH6 = guidelineH6;
    this.guidelineV1 = guidelineV1;
    this.guidelineV2 = guidelineV2;
    this.guidelineV3 = guidelineV3;
    this.guidelineV4 = guidelineV4;
    this.guidelineV5 = guidelineV5;
    this.guidelineV6 = guidelineV6;
    this.leftButtonPage1 = leftButtonPage1;
    this.leftButtonPage2 = leftButtonPage2;
    this.rightButtonPage1 = rightButtonPage1;
    this.rightButtonPage2 = rightButtonPage2;
    this.textPage1 = textPage1;
    this.textPage2 = textPage2;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DiagnosisNetworkControlViewModel viewModel);

  @Nullable
  public DiagnosisNetworkControlViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDiagnosisConstant(@Nullable DiagnosisConstant diagnosisConstant);

  @Nullable
  public DiagnosisConstant getDiagnosisConstant() {
    return mDiagnosisConstant;
  }

  @NonNull
  public static DialogDiagnosisNetworkControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiagnosisNetworkControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_diagnosis_network_control into root, attaching it
    // only when attachToRoot is true, and returns the binding made for that layout.
    return ViewDataBinding.<DialogDiagnosisNetworkControlBinding>inflateInternal(inflater, R.layout.dialog_diagnosis_network_control, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiagnosisNetworkControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiagnosisNetworkControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<DialogDiagnosisNetworkControlBinding>inflateInternal(inflater, R.layout.dialog_diagnosis_network_control, null, false, component);
  }

  public static DialogDiagnosisNetworkControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiagnosisNetworkControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_diagnosis_network_control layout for this cast to
    // hold.
    return (DialogDiagnosisNetworkControlBinding)bind(component, view, R.layout.dialog_diagnosis_network_control);
  }
}
