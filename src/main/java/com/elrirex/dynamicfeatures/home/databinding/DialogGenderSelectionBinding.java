/*
 * Binds the dialog_gender_selection layout's three buttons, nine guidelines and text view to typed
 * fields, and holds the GenderSelectionViewModel for that dialog. Instances come from inflate,
 * which inflates the layout, or from bind, which wraps an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component. setViewModel is abstract, so the
 * concrete binding decides how the model is stored and rebound, while getViewModel returns
 * mViewModel as is.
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

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionViewModel;

public abstract class DialogGenderSelectionBinding extends ViewDataBinding {
  /**
   * These are AppCompat widgets, so the concrete binding must cast the views it maps to
   * AppCompatButton and AppCompatTextView.
   */
  @NonNull
  public final AppCompatButton btnDialogGenderSelectionCancel;

  @NonNull
  public final AppCompatButton btnDialogGenderSelectionFemale;

  @NonNull
  public final AppCompatButton btnDialogGenderSelectionMale;

  /**
   * Guidelines H1 to H5 and V1 to V4 are each stored once by the constructor.
   */
  @NonNull
  public final Guideline guidelineDialogGenderH1;

  @NonNull
  public final Guideline guidelineDialogGenderH2;

  @NonNull
  public final Guideline guidelineDialogGenderH3;

  @NonNull
  public final Guideline guidelineDialogGenderH4;

  @NonNull
  public final Guideline guidelineDialogGenderH5;

  @NonNull
  public final Guideline guidelineDialogGenderV1;

  @NonNull
  public final Guideline guidelineDialogGenderV2;

  @NonNull
  public final Guideline guidelineDialogGenderV3;

  @NonNull
  public final Guideline guidelineDialogGenderV4;

  @NonNull
  public final AppCompatTextView txtDialogGenderSelection;

  @Bindable
  protected GenderSelectionViewModel mViewModel;

  /**
   * Argument order must match the subclass's call: cancel, female, male, H1 to H5, V1 to V4, then
   * the text view. Swapped arguments of the same type would compile but misassign fields.
   */
  protected DialogGenderSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDialogGenderSelectionCancel,
      AppCompatButton btnDialogGenderSelectionFemale, AppCompatButton btnDialogGenderSelectionMale,
      Guideline guidelineDialogGenderH1, Guideline guidelineDialogGenderH2,
      Guideline guidelineDialogGenderH3, Guideline guidelineDialogGenderH4,
      Guideline guidelineDialogGenderH5, Guideline guidelineDialogGenderV1,
      Guideline guidelineDialogGenderV2, Guideline guidelineDialogGenderV3,
      Guideline guidelineDialogGenderV4, AppCompatTextView txtDialogGenderSelection) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogGenderSelectionCancel = btnDialogGenderSelectionCancel;
    this.btnDialogGenderSelectionFemale = btnDialogGenderSelectionFemale;
    this.btnDialogGenderSelectionMale = btnDialogGenderSelectionMale;
    this.guidelineDialogGenderH1 = guidelineDialogGenderH1;
    this.guidelineDialogGenderH2 = guidelineDialogGenderH2;
    this.guidelineDialogGenderH3 = guidelineDialogGenderH3;
    this.guidelineDialogGenderH4 = guidelineDialogGenderH4;
    this.guidelineDialogGenderH5 = guidelineDialogGenderH5;
    this.guidelineDialogGenderV1 = guidelineDialogGenderV1;
    this.guidelineDialogGenderV2 = guidelineDialogGenderV2;
    this.guidelineDialogGenderV3 = guidelineDialogGenderV3;
    this.guidelineDialogGenderV4 = guidelineDialogGenderV4;
    this.txtDialogGenderSelection = txtDialogGenderSelection;
  }

  /**
   * Null is accepted here.
   */
  public abstract void setViewModel(@Nullable GenderSelectionViewModel viewModel);

  @Nullable
  public GenderSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogGenderSelectionBinding>inflateInternal(inflater, R.layout.dialog_gender_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so no parent layout params are applied.
    return ViewDataBinding.<DialogGenderSelectionBinding>inflateInternal(inflater, R.layout.dialog_gender_selection, null, false, component);
  }

  public static DialogGenderSelectionBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenderSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the view under this layout's id and casts it to this type.
    return (DialogGenderSelectionBinding)bind(component, view, R.layout.dialog_gender_selection);
  }
}
