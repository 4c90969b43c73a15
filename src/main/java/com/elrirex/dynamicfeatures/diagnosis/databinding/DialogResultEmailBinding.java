/*
 * Declares the views of the result email dialog layout and the bindable ResultEmailViewModel
 * shared with its implementing subclass. Static inflate and bind methods create or attach a
 * binding for dialog_result_email through the data binding runtime, and the subclass fills in the
 * view fields and setViewModel.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogResultEmailBinding extends ViewDataBinding {

  public final AppCompatButton btnDialogResultEmailCancel;

  public final AppCompatButton btnDialogResultEmailSave;

  public final AppCompatEditText editDialogResultEmailRecipient;

  public final Guideline guidelineDialogResultEmailButtonBottom;

  public final Guideline guidelineDialogResultEmailButtonTop;

  public final Guideline guidelineDialogResultEmailH1;

  public final Guideline guidelineDialogResultEmailH2;

  public final Guideline guidelineDialogResultEmailTitleBottom;

  public final Guideline guidelineDialogResultEmailTitleTop;

  public final AppCompatTextView txtDialogResultEmailTitle;

  /**
   * Read by getViewModel. The subclass's setViewModel assigns it and then asks for a rebind.
   */
  @Bindable
  protected ResultEmailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view arguments arrive
   * in the order the subclass pulls them out of its bindings array.
   */
  protected DialogResultEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDialogResultEmailCancel, AppCompatButton btnDialogResultEmailSave,
      AppCompatEditText editDialogResultEmailRecipient,
      Guideline guidelineDialogResultEmailButtonBottom,
      Guideline guidelineDialogResultEmailButtonTop, Guideline guidelineDialogResultEmailH1,
      Guideline guidelineDialogResultEmailH2, Guideline guidelineDialogResultEmailTitleBottom,
      Guideline guidelineDialogResultEmailTitleTop, AppCompatTextView txtDialogResultEmailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogResultEmailCancel = btnDialogResultEmailCancel;
    this.btnDialogResultEmailSave = btnDialogResultEmailSave;
    this.editDialogResultEmailRecipient = editDialogResultEmailRecipient;
    this.guidelineDialogResultEmailButtonBottom = guidelineDialogResultEmailButtonBottom;
    this.guidelineDialogResultEmailButtonTop = guidelineDialogResultEmailButtonTop;
    this.guidelineDialogResultEmailH1 = guidelineDialogResultEmailH1;
    this.guidelineDialogResultEmailH2 = guidelineDialogResultEmailH2;
    this.guidelineDialogResultEmailTitleBottom = guidelineDialogResultEmailTitleBottom;
    this.guidelineDialogResultEmailTitleTop = guidelineDialogResultEmailTitleTop;
    this.txtDialogResultEmailTitle = txtDialogResultEmailTitle;
  }

  public abstract void setViewModel(@Nullable ResultEmailViewModel viewModel);

  @Nullable
  public ResultEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogResultEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_result_email and returns the binding the runtime creates for it. With
    // attachToRoot false, root only supplies the layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogResultEmailBinding>inflateInternal(inflater, R.layout.dialog_result_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResultEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the layout's root element have no
    // parent to resolve against.
    return ViewDataBinding.<DialogResultEmailBinding>inflateInternal(inflater, R.layout.dialog_result_email, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_result_email instead of inflating a new
   * one.
   */
  public static DialogResultEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResultEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from dialog_result_email; a view from another layout
    // gives a different binding type.
    return (DialogResultEmailBinding)bind(component, view, R.layout.dialog_result_email);
  }
}
