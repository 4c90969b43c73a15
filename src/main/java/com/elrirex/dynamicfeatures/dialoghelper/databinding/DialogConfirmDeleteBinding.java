/*
 * Declares the typed handle for the confirm-delete dialog layout. It holds final references to two
 * buttons, three text views, eight horizontal and two vertical guidelines, plus a bindable view
 * model slot. The static inflate and bind methods all resolve through
 * R.layout.dialog_confirm_delete, and the library returns a concrete subclass that fills the
 * fields through the protected constructor. Callers then supply a ConfirmDeleteDialogViewModel
 * through the abstract setViewModel.
 */
package com.elrirex.dynamicfeatures.dialoghelper.databinding;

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

import com.elrirex.dynamicfeatures.dialoghelper.R;
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogViewModel;

public abstract class DialogConfirmDeleteBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped layout and never reassigned.
   */
  @NonNull
  public final AppCompatButton btnDialogConfirmDeleteCancel;

  @NonNull
  public final AppCompatButton btnDialogConfirmDeleteOk;

  /**
   * Eight horizontal guidelines (H1 to H8) and two vertical ones. Nothing in this class reads or
   * changes them.
   */
  @NonNull
  public final Guideline guidelineConfirmDeleteH1;

  @NonNull
  public final Guideline guidelineConfirmDeleteH2;

  @NonNull
  public final Guideline guidelineConfirmDeleteH3;

  @NonNull
  public final Guideline guidelineConfirmDeleteH4;

  @NonNull
  public final Guideline guidelineConfirmDeleteH5;

  @NonNull
  public final Guideline guidelineConfirmDeleteH6;

  @NonNull
  public final Guideline guidelineConfirmDeleteH7;

  @NonNull
  public final Guideline guidelineConfirmDeleteH8;

  @NonNull
  public final Guideline guidelineDialogConfirmDeleteV1;

  @NonNull
  public final Guideline guidelineDialogConfirmDeleteV2;

  /**
   * Text views for the content, message and title, whose text comes from the view model through
   * the subclass.
   */
  @NonNull
  public final AppCompatTextView txtDialogConfirmDeleteContent;

  @NonNull
  public final AppCompatTextView txtDialogConfirmDeleteMessage;

  @NonNull
  public final AppCompatTextView txtDialogConfirmDeleteTitle;

  @Bindable
  protected ConfirmDeleteDialogViewModel mViewModel;

  /**
   * Receives views already taken from the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected DialogConfirmDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDialogConfirmDeleteCancel, AppCompatButton btnDialogConfirmDeleteOk,
      Guideline guidelineConfirmDeleteH1, Guideline guidelineConfirmDeleteH2,
      Guideline guidelineConfirmDeleteH3, Guideline guidelineConfirmDeleteH4,
      Guideline guidelineConfirmDeleteH5, Guideline guidelineConfirmDeleteH6,
      Guideline guidelineConfirmDeleteH7, Guideline guidelineConfirmDeleteH8,
      Guideline guidelineDialogConfirmDeleteV1, Guideline guidelineDialogConfirmDeleteV2,
      AppCompatTextView txtDialogConfirmDeleteContent,
      AppCompatTextView txtDialogConfirmDeleteMessage,
      AppCompatTextView txtDialogConfirmDeleteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogConfirmDeleteCancel = btnDialogConfirmDeleteCancel;
    this.btnDialogConfirmDeleteOk = btnDialogConfirmDeleteOk;
    this.guidelineConfirmDeleteH1 = guidelineConfirmDeleteH1;
    this.guidelineConfirmDeleteH2 = guidelineConfirmDeleteH2;
    this.guidelineConfirmDeleteH3 = guidelineConfirmDeleteH3;
    this.guidelineConfirmDeleteH4 = guidelineConfirmDeleteH4;
    this.guidelineConfirmDeleteH5 = guidelineConfirmDeleteH5;
    this.guidelineConfirmDeleteH6 = guidelineConfirmDeleteH6;
    this.guidelineConfirmDeleteH7 = guidelineConfirmDeleteH7;
    this.guidelineConfirmDeleteH8 = guidelineConfirmDeleteH8;
    this.guidelineDialogConfirmDeleteV1 = guidelineDialogConfirmDeleteV1;
    this.guidelineDialogConfirmDeleteV2 = guidelineDialogConfirmDeleteV2;
    this.txtDialogConfirmDeleteContent = txtDialogConfirmDeleteContent;
    this.txtDialogConfirmDeleteMessage = txtDialogConfirmDeleteMessage;
    this.txtDialogConfirmDeleteTitle = txtDialogConfirmDeleteTitle;
  }

  /**
   * The subclass decides how the model drives the texts and buttons; null is allowed.
   */
  public abstract void setViewModel(@Nullable ConfirmDeleteDialogViewModel viewModel);

  @Nullable
  public ConfirmDeleteDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is attached to root only when attachToRoot is true. The default component fills the
   * missing argument.
   */
  @NonNull
  public static DialogConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmDeleteBinding>inflateInternal(inflater, R.layout.dialog_confirm_delete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static DialogConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmDeleteBinding>inflateInternal(inflater, R.layout.dialog_confirm_delete, null, false, component);
  }

  /**
   * Binds a view of this layout that was already inflated, using the default component.
   */
  public static DialogConfirmDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmDeleteBinding)bind(component, view, R.layout.dialog_confirm_delete);
  }
}
