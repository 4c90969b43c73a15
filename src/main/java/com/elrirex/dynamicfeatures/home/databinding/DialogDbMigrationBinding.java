package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.dbmigration.DBMigrationViewModel;

public abstract class DialogDbMigrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDialogDbMigrationCancel;

  @NonNull
  public final AppCompatButton btnDialogDbMigrationYes;

  @NonNull
  public final AppCompatCheckBox chkDialogDbMigrationDontAsk;

  @NonNull
  public final AppCompatTextView txtDialogDbMigration;

  @NonNull
  public final AppCompatTextView txtDialogDbMigrationConfirm;

  @Bindable
  protected DBMigrationViewModel mViewModel;

  protected DialogDbMigrationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnDialogDbMigrationCancel, AppCompatButton btnDialogDbMigrationYes, AppCompatCheckBox chkDialogDbMigrationDontAsk, AppCompatTextView txtDialogDbMigration, AppCompatTextView txtDialogDbMigrationConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogDbMigrationCancel = btnDialogDbMigrationCancel;
    this.btnDialogDbMigrationYes = btnDialogDbMigrationYes;
    this.chkDialogDbMigrationDontAsk = chkDialogDbMigrationDontAsk;
    this.txtDialogDbMigration = txtDialogDbMigration;
    this.txtDialogDbMigrationConfirm = txtDialogDbMigrationConfirm;
  }

  public abstract void setViewModel(@Nullable DBMigrationViewModel viewModel);

  @Nullable
  public DBMigrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDbMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDbMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDbMigrationBinding>inflateInternal(inflater, R.layout.dialog_db_migration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDbMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDbMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDbMigrationBinding>inflateInternal(inflater, R.layout.dialog_db_migration, null, false, component);
  }

  public static DialogDbMigrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDbMigrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDbMigrationBinding)bind(component, view, R.layout.dialog_db_migration);
  }
}
