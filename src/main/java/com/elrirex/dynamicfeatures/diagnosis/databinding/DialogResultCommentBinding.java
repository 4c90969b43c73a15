/*
 * Holds typed references to the views of the dialog_result_comment layout, two AppCompatButtons,
 * an editable text field, a title text view and seven guidelines, plus its one bound variable, a
 * ResultCommentViewModel. The static inflate methods create an instance from that layout and bind
 * wraps a view already inflated from it, all passing the layout id to ViewDataBinding. Applying a
 * new view model is left abstract; getViewModel only returns the last stored value.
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
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentViewModel;

/**
 * Fields are public final and assigned once in the constructor; nothing here attaches listeners or
 * writes text, so that work belongs to the subclass or the caller.
 */
public abstract class DialogResultCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDialogResultCommentClose;

  @NonNull
  public final AppCompatButton btnDialogResultCommentSave;

  /**
   * Nothing in this class reads or writes the field's text.
   */
  @NonNull
  public final AppCompatEditText editDialogResultComment;

  /**
   * The seven Guideline fields carry no data and nothing in this class reads them.
   */
  @NonNull
  public final Guideline guidelineDialogCustomerAgreementPrivacyBottom;

  @NonNull
  public final Guideline guidelineDialogCustomerAgreementPrivacyTop;

  @NonNull
  public final Guideline guidelineDialogResultCommentBottom;

  @NonNull
  public final Guideline guidelineDialogResultCommentButtonBottom;

  @NonNull
  public final Guideline guidelineDialogResultCommentButtonMiddle;

  @NonNull
  public final Guideline guidelineDialogResultCommentButtonTop;

  @NonNull
  public final Guideline guidelineDialogResultCommentTop;

  @NonNull
  public final AppCompatTextView txtDialogResultCommentTitle;

  /**
   * Holds the last value given to setViewModel and stays null until one is set.
   */
  @Bindable
  protected ResultCommentViewModel mViewModel;

  /**
   * Eleven view arguments are assigned in declaration order and seven share the Guideline type, so
   * a subclass that passes two guidelines in swapped order still compiles but fills the wrong
   * fields.
   */
  protected DialogResultCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDialogResultCommentClose, AppCompatButton btnDialogResultCommentSave,
      AppCompatEditText editDialogResultComment,
      Guideline guidelineDialogCustomerAgreementPrivacyBottom,
      Guideline guidelineDialogCustomerAgreementPrivacyTop,
      Guideline guidelineDialogResultCommentBottom,
      Guideline guidelineDialogResultCommentButtonBottom,
      Guideline guidelineDialogResultCommentButtonMiddle,
      Guideline guidelineDialogResultCommentButtonTop, Guideline guidelineDialogResultCommentTop,
      AppCompatTextView txtDialogResultCommentTitle) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogResultCommentClose = btnDialogResultCommentClose;
    this.btnDialogResultCommentSave = btnDialogResultCommentSave;
    this.editDialogResultComment = editDialogResultComment;
    this.guidelineDialogCustomerAgreementPrivacyBottom = guidelineDialogCustomerAgreementPrivacyBottom;
    this.guidelineDialogCustomerAgreementPrivacyTop = guidelineDialogCustomerAgreementPrivacyTop;
    this.guidelineDialogResultCommentBottom = guidelineDialogResultCommentBottom;
    this.guidelineDialogResultCommentButtonBottom = guidelineDialogResultCommentButtonBottom;
    this.guidelineDialogResultCommentButtonMiddle = guidelineDialogResultCommentButtonMiddle;
    this.guidelineDialogResultCommentButtonTop = guidelineDialogResultCommentButtonTop;
    this.guidelineDialogResultCommentTop = guidelineDialogResultCommentTop;
    this.txtDialogResultCommentTitle = txtDialogResultCommentTitle;
  }

  /**
   * Abstract so the concrete subclass can record the change and schedule a rebind of the views.
   */
  public abstract void setViewModel(@Nullable ResultCommentViewModel viewModel);

  @Nullable
  public ResultCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogResultCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the matching
    // binding.
    return ViewDataBinding.<DialogResultCommentBinding>inflateInternal(inflater, R.layout.dialog_result_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResultCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<DialogResultCommentBinding>inflateInternal(inflater, R.layout.dialog_result_comment, null, false, component);
  }

  public static DialogResultCommentBinding bind(@NonNull View view) {
    // The view passed in must be the root of a dialog_result_comment layout for the cast below to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResultCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogResultCommentBinding)bind(component, view, R.layout.dialog_result_comment);
  }
}
