/*
 * Declares the typed binding for the birthdate selection dialog layout. It exposes that layout's
 * cancel and save buttons, title text, guidelines and three WheelPicker wheels for day, month and
 * year, and holds a bindable BirthdateSelectionViewModel. The static inflate and bind methods
 * resolve the dialog_birthdate_selection layout. They delegate to ViewDataBinding, which produces
 * the concrete subclass, while setViewModel is left to that subclass. The views are fixed at
 * construction, and only mViewModel can change afterwards.
 */
package com.elrirex.dynamicfeatures.home.databinding;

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

import com.aigestudio.wheelpicker.WheelPicker;
import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.birthdateselection.BirthdateSelectionViewModel;

/**
 * Its nineteen view fields are final and assigned once by the constructor, so a binding instance
 * always refers to the views of the one layout it was built from.
 */
public abstract class DialogBirthdateSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDialogBirthdateSelectionCancel;

  @NonNull
  public final AppCompatButton btnDialogBirthdateSelectionSave;

  @NonNull
  public final Guideline guidelineDialogBirthdateH1;

  @NonNull
  public final Guideline guidelineDialogBirthdateH2;

  @NonNull
  public final Guideline guidelineDialogBirthdateH3;

  @NonNull
  public final Guideline guidelineDialogBirthdateH4;

  @NonNull
  public final Guideline guidelineDialogBirthdateH5;

  @NonNull
  public final Guideline guidelineDialogBirthdateSelectionLowerPaneV1;

  @NonNull
  public final Guideline guidelineDialogBirthdateSelectionLowerPaneV2;

  @NonNull
  public final Guideline guidelineDialogBirthdateV1;

  @NonNull
  public final Guideline guidelineDialogBirthdateV2;

  @NonNull
  public final Guideline guidelineDialogBirthdateV3;

  @NonNull
  public final Guideline guidelineDialogBirthdateV4;

  @NonNull
  public final Guideline guidelineDialogBirthdateV5;

  @NonNull
  public final Guideline guidelineDialogBirthdateV6;

  @NonNull
  public final AppCompatTextView txtDialogBirthdateSelection;

  @NonNull
  public final WheelPicker wheelPickerDialogBirthdateSelectionDay;

  @NonNull
  public final WheelPicker wheelPickerDialogBirthdateSelectionMonth;

  @NonNull
  public final WheelPicker wheelPickerDialogBirthdateSelectionYear;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel reads it directly and returns
   * null until it has been set.
   */
  @Bindable
  protected BirthdateSelectionViewModel mViewModel;

  /**
   * Receives views that the subclass has already looked up. The order of the parameters, not their
   * names, decides which view lands in which field.
   */
  protected DialogBirthdateSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDialogBirthdateSelectionCancel,
      AppCompatButton btnDialogBirthdateSelectionSave, Guideline guidelineDialogBirthdateH1,
      Guideline guidelineDialogBirthdateH2, Guideline guidelineDialogBirthdateH3,
      Guideline guidelineDialogBirthdateH4, Guideline guidelineDialogBirthdateH5,
      Guideline guidelineDialogBirthdateSelectionLowerPaneV1,
      Guideline guidelineDialogBirthdateSelectionLowerPaneV2, Guideline guidelineDialogBirthdateV1,
      Guideline guidelineDialogBirthdateV2, Guideline guidelineDialogBirthdateV3,
      Guideline guidelineDialogBirthdateV4, Guideline guidelineDialogBirthdateV5,
      Guideline guidelineDialogBirthdateV6, AppCompatTextView txtDialogBirthdateSelection,
      WheelPicker wheelPickerDialogBirthdateSelectionDay,
      WheelPicker wheelPickerDialogBirthdateSelectionMonth,
      WheelPicker wheelPickerDialogBirthdateSelectionYear) {
    // Forwards the component and the local field count unchanged; no view lookup happens here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogBirthdateSelectionCancel = btnDialogBirthdateSelectionCancel;
    this.btnDialogBirthdateSelectionSave = btnDialogBirthdateSelectionSave;
    this.guidelineDialogBirthdateH1 = guidelineDialogBirthdateH1;
    this.guidelineDialogBirthdateH2 = guidelineDialogBirthdateH2;
    this.guidelineDialogBirthdateH3 = guidelineDialogBirthdateH3;
    this.guidelineDialogBirthdateH4 = guidelineDialogBirthdateH4;
    this.guidelineDialogBirthdateH5 = guidelineDialogBirthdateH5;
    this.guidelineDialogBirthdateSelectionLowerPaneV1 = guidelineDialogBirthdateSelectionLowerPaneV1;
    this.guidelineDialogBirthdateSelectionLowerPaneV2 = guidelineDialogBirthdateSelectionLowerPaneV2;
    this.guidelineDialogBirthdateV1 = guidelineDialogBirthdateV1;
    this.guidelineDialogBirthdateV2 = guidelineDialogBirthdateV2;
    this.guidelineDialogBirthdateV3 = guidelineDialogBirthdateV3;
    this.guidelineDialogBirthdateV4 = guidelineDialogBirthdateV4;
    this.guidelineDialogBirthdateV5 = guidelineDialogBirthdateV5;
    this.guidelineDialogBirthdateV6 = guidelineDialogBirthdateV6;
    this.txtDialogBirthdateSelection = txtDialogBirthdateSelection;
    this.wheelPickerDialogBirthdateSelectionDay = wheelPickerDialogBirthdateSelectionDay;
    this.wheelPickerDialogBirthdateSelectionMonth = wheelPickerDialogBirthdateSelectionMonth;
    this.wheelPickerDialogBirthdateSelectionYear = wheelPickerDialogBirthdateSelectionYear;
  }

  /**
   * Abstract so that the implementing subclass can pair the assignment with its own dirty-flag and
   * rebind handling.
   */
  public abstract void setViewModel(@Nullable BirthdateSelectionViewModel viewModel);

  @Nullable
  public BirthdateSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component from DataBindingUtil. With attachToParent true, the root is
   * added to parent, so parent must then not be null.
   */
  @NonNull
  public static DialogBirthdateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the dialog_birthdate_selection layout with a caller-given component; the generic
   * argument fixes the return type.
   */
  @NonNull
  @Deprecated
  public static DialogBirthdateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdateSelectionBinding>inflateInternal(inflater, R.layout.dialog_birthdate_selection, parent, attachToParent, component);
  }

  /**
   * Shorthand for inflating without a parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogBirthdateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is never attached and gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DialogBirthdateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdateSelectionBinding>inflateInternal(inflater, R.layout.dialog_birthdate_selection, null, false, component);
  }

  /**
   * Wraps a view that already exists and came from this layout, using the default component.
   */
  public static DialogBirthdateSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws ClassCastException from the cast if the view's layout yields a binding of a different
   * type.
   */
  @Deprecated
  public static DialogBirthdateSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBirthdateSelectionBinding)bind(component, view, R.layout.dialog_birthdate_selection);
  }
}
