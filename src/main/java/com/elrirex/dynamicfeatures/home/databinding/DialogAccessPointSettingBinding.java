/*
 * Declares the abstract binding for the access point setting dialog layout: it holds final
 * references to that layout's views and a bindable AccessPointSettingViewModel, and leaves
 * setViewModel to a subclass. Callers get an instance through inflate or bind, each of which ends
 * in a ViewDataBinding call with R.layout.dialog_access_point_setting; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel;

/**
 * View fields are final and set once in the constructor, so they refer to the same views for the
 * binding's whole lifetime.
 */
public abstract class DialogAccessPointSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnRefresh;

  @NonNull
  public final ConstraintLayout containerRefer;

  @NonNull
  public final ConstraintLayout containerReferDevice;

  @NonNull
  public final ConstraintLayout containerSetting;

  @NonNull
  public final AppCompatEditText editTxtPassword;

  @NonNull
  public final AppCompatEditText editTxtSsid;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guidelineH1;

  @NonNull
  public final Guideline guidelineHeaderLimit;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgShowPassword;

  @NonNull
  public final AppCompatTextView txtApTitle;

  @Bindable
  protected AccessPointSettingViewModel mViewModel;

  /**
   * Takes the views in a fixed parameter order that a subclass must follow exactly, because many
   * share a type, such as the ten Guidelines, and a swap would compile but bind the wrong view.
   */
  protected DialogAccessPointSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnClose,
      AppCompatButton btnRefresh, ConstraintLayout containerRefer,
      ConstraintLayout containerReferDevice, ConstraintLayout containerSetting,
      AppCompatEditText editTxtPassword, AppCompatEditText editTxtSsid, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline guidelineH1,
      Guideline guidelineHeaderLimit, AppCompatImageView imgHeaderBackgroundGradient,
      AppCompatImageView imgShowPassword, AppCompatTextView txtApTitle) {
    // _localFieldCount tells the parent how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnRefresh = btnRefresh;
    this.containerRefer = containerRefer;
    this.containerReferDevice = containerReferDevice;
    this.containerSetting = containerSetting;
    this.editTxtPassword = editTxtPassword;
    this.editTxtSsid = editTxtSsid;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guidelineH1 = guidelineH1;
    this.guidelineHeaderLimit = guidelineHeaderLimit;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgShowPassword = imgShowPassword;
    this.txtApTitle = txtApTitle;
  }

  public abstract void setViewModel(@Nullable AccessPointSettingViewModel viewModel);

  /**
   * Returns the field as it stands, which is null until a subclass assigns it.
   */
  @Nullable
  public AccessPointSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAccessPointSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessPointSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_access_point_setting and returns its binding typed as this class.
    return ViewDataBinding.<DialogAccessPointSettingBinding>inflateInternal(inflater, R.layout.dialog_access_point_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccessPointSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessPointSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a parent itself.
    return ViewDataBinding.<DialogAccessPointSettingBinding>inflateInternal(inflater, R.layout.dialog_access_point_setting, null, false, component);
  }

  public static DialogAccessPointSettingBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccessPointSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this class.
    return (DialogAccessPointSettingBinding)bind(component, view, R.layout.dialog_access_point_setting);
  }
}
