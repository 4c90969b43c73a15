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
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogViewModel;

/**
 * Binding for the create-backup-copy confirmation dialog. Field names follow the view ids of that
 * layout, which reuse the confirm-delete naming, so they do not match the dialog's purpose.
 */
public abstract class DialogConfirmRestoreBackupCopyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDialogConfirmDeleteCancel;

  @NonNull
  public final AppCompatButton btnDialogConfirmDeleteOk;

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
  public final Guideline guidelineDialogConfirmDeleteV1;

  @NonNull
  public final Guideline guidelineDialogConfirmDeleteV2;

  @NonNull
  public final AppCompatTextView txtDialogConfirmDeleteContent;

  @NonNull
  public final AppCompatTextView txtDialogConfirmDeleteMessage;

  @NonNull
  public final AppCompatTextView txtDialogConfirmDeleteTitle;

  @Bindable
  protected ConfirmRestoreBackupCopyDialogViewModel mViewModel;

  /**
   * Each view argument must already be the inflated view with the matching id. This class only
   * stores them and never looks them up itself.
   */
  protected DialogConfirmRestoreBackupCopyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDialogConfirmDeleteCancel,
      AppCompatButton btnDialogConfirmDeleteOk, Guideline guidelineConfirmDeleteH1,
      Guideline guidelineConfirmDeleteH2, Guideline guidelineConfirmDeleteH3,
      Guideline guidelineConfirmDeleteH4, Guideline guidelineConfirmDeleteH5,
      Guideline guidelineConfirmDeleteH6, Guideline guidelineConfirmDeleteH7,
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
    this.guidelineDialogConfirmDeleteV1 = guidelineDialogConfirmDeleteV1;
    this.guidelineDialogConfirmDeleteV2 = guidelineDialogConfirmDeleteV2;
    this.txtDialogConfirmDeleteContent = txtDialogConfirmDeleteContent;
    this.txtDialogConfirmDeleteMessage = txtDialogConfirmDeleteMessage;
    this.txtDialogConfirmDeleteTitle = txtDialogConfirmDeleteTitle;
  }

  /**
   * Implemented by the Impl class, which marks the model dirty and schedules a rebind. Passing
   * null clears all three texts and makes both buttons do nothing.
   */
  public abstract void setViewModel(
      @Nullable ConfirmRestoreBackupCopyDialogViewModel viewModel);

  @Nullable
  public ConfirmRestoreBackupCopyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmRestoreBackupCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmRestoreBackupCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here must match the layout this binding was generated for. Inflating
    // through this class with any other layout would not produce this binding type.
    return ViewDataBinding.<DialogConfirmRestoreBackupCopyBinding>inflateInternal(inflater, R.layout.dialog_confirm_restore_backup_copy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmRestoreBackupCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmRestoreBackupCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from the root tag are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<DialogConfirmRestoreBackupCopyBinding>inflateInternal(inflater, R.layout.dialog_confirm_restore_backup_copy, null, false, component);
  }

  public static DialogConfirmRestoreBackupCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmRestoreBackupCopyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_confirm_restore_backup_copy. A view from
    // another layout gives a different binding class or none.
    return (DialogConfirmRestoreBackupCopyBinding)bind(component, view, R.layout.dialog_confirm_restore_backup_copy);
  }
}
