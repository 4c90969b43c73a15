/*
 * Declares the typed binding for the access point Wi-Fi list dialog layout. It exposes that
 * layout's views as final fields and holds the bindable AccessPointWifiListViewModel. The static
 * inflate and bind methods resolve the layout resource and the default binding component. They
 * hand off to the ViewDataBinding helpers, which build the concrete subclass, and subclasses
 * supply setViewModel.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListViewModel;

/**
 * Has ten view fields, all set once in the constructor and never reassigned.
 */
public abstract class DialogAccessPointWifiListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnRefresh;

  @NonNull
  public final GridView gridDeviceList;

  @NonNull
  public final AppCompatTextView gridDeviceListLoading;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineHeaderLimit;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatTextView txtApTitle;

  @Bindable
  protected AccessPointWifiListViewModel mViewModel;

  /**
   * Takes the views already located by the subclass and only stores them. The binding component
   * and local field count go straight to the ViewDataBinding constructor.
   */
  protected DialogAccessPointWifiListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnClose,
      AppCompatButton btnRefresh, GridView gridDeviceList, AppCompatTextView gridDeviceListLoading,
      Guideline guideline1, Guideline guideline2, Guideline guidelineHeaderLimit,
      AppCompatImageView imgHeaderBackgroundGradient, AppCompatTextView txtApTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnRefresh = btnRefresh;
    this.gridDeviceList = gridDeviceList;
    this.gridDeviceListLoading = gridDeviceListLoading;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guidelineHeaderLimit = guidelineHeaderLimit;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.txtApTitle = txtApTitle;
  }

  /**
   * Left abstract so that the concrete subclass can record a dirty bit and request a rebind
   * alongside storing the model.
   */
  public abstract void setViewModel(@Nullable AccessPointWifiListViewModel viewModel);

  @Nullable
  public AccessPointWifiListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAccessPointWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessPointWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogAccessPointWifiListBinding>inflateInternal(inflater, R.layout.dialog_access_point_wifi_list, parent, attachToParent, component);
  }

  @NonNull
  public static DialogAccessPointWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessPointWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccessPointWifiListBinding>inflateInternal(inflater, R.layout.dialog_access_point_wifi_list, null, false, component);
  }

  public static DialogAccessPointWifiListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccessPointWifiListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAccessPointWifiListBinding)bind(component, view, R.layout.dialog_access_point_wifi_list);
  }
}
