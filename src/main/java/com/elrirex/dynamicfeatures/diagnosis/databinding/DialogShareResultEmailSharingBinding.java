/*
 * Declares handles for the email-sharing section of the share-result dialog: a recipient title, an
 * address field, send and cancel buttons, a container and four guidelines. It also holds a slot
 * for the same view-model type the outer dialog uses. The static inflate and bind methods reach
 * the concrete subclass through the data binding runtime, keyed on
 * R.layout.dialog_share_result_email_sharing. When the section is included in the dialog, the
 * outer binding's mapping creates it and its model comes from the outer binding, not from these
 * factories.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel;

public abstract class DialogShareResultEmailSharingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDialogShareResultEmailCancel;

  @NonNull
  public final AppCompatButton btnDialogShareResultEmailSend;

  @NonNull
  public final ConstraintLayout constraintDialogShareResultEmailSharing;

  @NonNull
  public final Guideline guidelineDialogShareResultEmailHorizontalBottom;

  @NonNull
  public final Guideline guidelineDialogShareResultEmailHorizontalTop;

  @NonNull
  public final Guideline guidelineDialogShareResultEmailVerticalEnd;

  @NonNull
  public final Guideline guidelineDialogShareResultEmailVerticalStart;

  /**
   * Editable recipient address; the subclass keeps it in two-way sync with the model's email
   * value.
   */
  @NonNull
  public final AppCompatEditText txtDialogShareResultRecipientEmail;

  /**
   * Static title text; nothing is bound to it.
   */
  @NonNull
  public final AppCompatTextView txtDialogShareResultRecipientTitle;

  /**
   * Set only through setViewModel; the outer dialog binding passes its own model here when its
   * model changes or on a full refresh.
   */
  @Bindable
  protected ShareResultDialogViewModel mViewModel;

  /**
   * Unlike the outer binding, this constructor registers no contained binding, because this layout
   * includes none.
   */
  protected DialogShareResultEmailSharingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDialogShareResultEmailCancel,
      AppCompatButton btnDialogShareResultEmailSend,
      ConstraintLayout constraintDialogShareResultEmailSharing,
      Guideline guidelineDialogShareResultEmailHorizontalBottom,
      Guideline guidelineDialogShareResultEmailHorizontalTop,
      Guideline guidelineDialogShareResultEmailVerticalEnd,
      Guideline guidelineDialogShareResultEmailVerticalStart,
      AppCompatEditText txtDialogShareResultRecipientEmail,
      AppCompatTextView txtDialogShareResultRecipientTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogShareResultEmailCancel = btnDialogShareResultEmailCancel;
    this.btnDialogShareResultEmailSend = btnDialogShareResultEmailSend;
    this.constraintDialogShareResultEmailSharing = constraintDialogShareResultEmailSharing;
    this.guidelineDialogShareResultEmailHorizontalBottom = guidelineDialogShareResultEmailHorizontalBottom;
    this.guidelineDialogShareResultEmailHorizontalTop = guidelineDialogShareResultEmailHorizontalTop;
    this.guidelineDialogShareResultEmailVerticalEnd = guidelineDialogShareResultEmailVerticalEnd;
    this.guidelineDialogShareResultEmailVerticalStart = guidelineDialogShareResultEmailVerticalStart;
    this.txtDialogShareResultRecipientEmail = txtDialogShareResultRecipientEmail;
    this.txtDialogShareResultRecipientTitle = txtDialogShareResultRecipientTitle;
  }

  /**
   * Implementations accept null, which leaves the clicks inert and sets the address text to null
   * on the next pass.
   */
  public abstract void setViewModel(@Nullable ShareResultDialogViewModel viewModel);

  @Nullable
  public ShareResultDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShareResultEmailSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; with attachToRoot false, adding the view is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareResultEmailSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout's id, so the runtime can pick the matching
    // subclass.
    return ViewDataBinding.<DialogShareResultEmailSharingBinding>inflateInternal(inflater, R.layout.dialog_share_result_email_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareResultEmailSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareResultEmailSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's layout parameters come from the layout defaults.
    return ViewDataBinding.<DialogShareResultEmailSharingBinding>inflateInternal(inflater, R.layout.dialog_share_result_email_sharing, null, false, component);
  }

  public static DialogShareResultEmailSharingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareResultEmailSharingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout id, so the view must come from
    // dialog_share_result_email_sharing.
    return (DialogShareResultEmailSharingBinding)bind(component, view, R.layout.dialog_share_result_email_sharing);
  }
}
