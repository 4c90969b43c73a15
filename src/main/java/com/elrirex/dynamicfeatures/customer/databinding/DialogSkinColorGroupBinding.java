package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;

/**
 * Binding of the skin colour group dialog: one button per group SG1 to SG6 and a cancel button.
 */
public abstract class DialogSkinColorGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDialogSkinColorSelectionCancel;

  @NonNull
  public final android.widget.Button btnDialogSkinColorSelectionSg1;

  @NonNull
  public final android.widget.Button btnDialogSkinColorSelectionSg2;

  @NonNull
  public final android.widget.Button btnDialogSkinColorSelectionSg3;

  @NonNull
  public final android.widget.Button btnDialogSkinColorSelectionSg4;

  @NonNull
  public final android.widget.Button btnDialogSkinColorSelectionSg5;

  @NonNull
  public final android.widget.Button btnDialogSkinColorSelectionSg6;

  @NonNull
  public final android.widget.TextView txtDialogSkinColorGroup;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel mViewModel;

  protected DialogSkinColorGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDialogSkinColorSelectionCancel, android.widget.Button btnDialogSkinColorSelectionSg1, android.widget.Button btnDialogSkinColorSelectionSg2, android.widget.Button btnDialogSkinColorSelectionSg3, android.widget.Button btnDialogSkinColorSelectionSg4, android.widget.Button btnDialogSkinColorSelectionSg5, android.widget.Button btnDialogSkinColorSelectionSg6, android.widget.TextView txtDialogSkinColorGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogSkinColorSelectionCancel = btnDialogSkinColorSelectionCancel;
    this.btnDialogSkinColorSelectionSg1 = btnDialogSkinColorSelectionSg1;
    this.btnDialogSkinColorSelectionSg2 = btnDialogSkinColorSelectionSg2;
    this.btnDialogSkinColorSelectionSg3 = btnDialogSkinColorSelectionSg3;
    this.btnDialogSkinColorSelectionSg4 = btnDialogSkinColorSelectionSg4;
    this.btnDialogSkinColorSelectionSg5 = btnDialogSkinColorSelectionSg5;
    this.btnDialogSkinColorSelectionSg6 = btnDialogSkinColorSelectionSg6;
    this.txtDialogSkinColorGroup = txtDialogSkinColorGroup;
  }

  public abstract void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel viewModel);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSkinColorGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkinColorGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSkinColorGroupBinding>inflateInternal(inflater, R.layout.dialog_skin_color_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkinColorGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkinColorGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSkinColorGroupBinding>inflateInternal(inflater, R.layout.dialog_skin_color_group, null, false, component);
  }

  public static DialogSkinColorGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkinColorGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSkinColorGroupBinding)bind(component, view, R.layout.dialog_skin_color_group);
  }
}
