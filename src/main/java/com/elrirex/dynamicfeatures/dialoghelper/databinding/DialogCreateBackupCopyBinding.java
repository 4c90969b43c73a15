/*
 * Holds typed references to the views of the dialog_create_backup_copy layout and to the dialog's
 * view model, and provides static factories that turn that layout into a binding. Each inflate
 * overload that has no component argument fills in DataBindingUtil's default component and
 * forwards to an overload that calls inflateInternal with this layout id. bind does the same for a
 * view that is already inflated. The subclass implements setViewModel and decides how the view
 * model's values reach the views.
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
import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogViewModel;

public abstract class DialogCreateBackupCopyBinding extends ViewDataBinding {
  /**
   * The ten guideline references below are stored only so callers can reach them; nothing in this
   * class reads them.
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
  public final Guideline guidelineDialogConfirmDeleteV1;

  @NonNull
  public final Guideline guidelineDialogConfirmDeleteV2;

  @NonNull
  public final Guideline guidelineDialogConfirmDeleteV3;

  @NonNull
  public final Guideline guidelineDialogConfirmDeleteV4;

  @NonNull
  public final AppCompatTextView txtDialogConfirmDeleteMessage;

  /**
   * Although named as text, this is an AppCompatButton; the subclass writes the view model's title
   * into it with setText.
   */
  @NonNull
  public final AppCompatButton txtDialogConfirmDeleteTitle;

  /**
   * Null until setViewModel is called on the subclass, which writes this field; getViewModel and
   * the subclass's rebinding read it.
   */
  @Bindable
  protected CreateBackupCopyDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks; the subclass passes
   * 2. The views arrive already resolved and are stored as given.
   */
  protected DialogCreateBackupCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineConfirmDeleteH1, Guideline guidelineConfirmDeleteH2,
      Guideline guidelineConfirmDeleteH3, Guideline guidelineConfirmDeleteH4,
      Guideline guidelineConfirmDeleteH5, Guideline guidelineConfirmDeleteH6,
      Guideline guidelineDialogConfirmDeleteV1, Guideline guidelineDialogConfirmDeleteV2,
      Guideline guidelineDialogConfirmDeleteV3, Guideline guidelineDialogConfirmDeleteV4,
      AppCompatTextView txtDialogConfirmDeleteMessage,
      AppCompatButton txtDialogConfirmDeleteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineConfirmDeleteH1 = guidelineConfirmDeleteH1;
    this.guidelineConfirmDeleteH2 = guidelineConfirmDeleteH2;
    this.guidelineConfirmDeleteH3 = guidelineConfirmDeleteH3;
    this.guidelineConfirmDeleteH4 = guidelineConfirmDeleteH4;
    this.guidelineConfirmDeleteH5 = guidelineConfirmDeleteH5;
    this.guidelineConfirmDeleteH6 = guidelineConfirmDeleteH6;
    this.guidelineDialogConfirmDeleteV1 = guidelineDialogConfirmDeleteV1;
    this.guidelineDialogConfirmDeleteV2 = guidelineDialogConfirmDeleteV2;
    this.guidelineDialogConfirmDeleteV3 = guidelineDialogConfirmDeleteV3;
    this.guidelineDialogConfirmDeleteV4 = guidelineDialogConfirmDeleteV4;
    this.txtDialogConfirmDeleteMessage = txtDialogConfirmDeleteMessage;
    this.txtDialogConfirmDeleteTitle = txtDialogConfirmDeleteTitle;
  }

  /**
   * The subclass implementation also marks the bindings dirty and schedules a rebind, so callers
   * should use this rather than assign the field directly.
   */
  public abstract void setViewModel(@Nullable CreateBackupCopyDialogViewModel viewModel);

  @Nullable
  public CreateBackupCopyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCreateBackupCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateBackupCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateBackupCopyBinding>inflateInternal(inflater, R.layout.dialog_create_backup_copy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateBackupCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateBackupCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateBackupCopyBinding>inflateInternal(inflater, R.layout.dialog_create_backup_copy, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_create_backup_copy layout, because the lookup
   * is done against that layout id.
   */
  public static DialogCreateBackupCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateBackupCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (DialogCreateBackupCopyBinding)bind(component, view, R.layout.dialog_create_backup_copy);
  }
}
