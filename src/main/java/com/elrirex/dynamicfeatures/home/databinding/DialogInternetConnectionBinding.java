/*
 * Declares typed references to the views of the dialog_internet_connection layout and two bindable
 * variables, an InternetConnectionViewModel and a ConnectionType. It also provides static
 * factories that inflate or bind that layout. Subclasses supply the setters; the getters here
 * return the last stored value. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, filling in DataBindingUtil's
 * default component when none is passed.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.core.models.ConnectionType;
import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionViewModel;

public abstract class DialogInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnMobileData;

  @NonNull
  public final AppCompatButton btnWifiRouter;

  @NonNull
  public final ConstraintLayout content;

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
  public final Guideline guidelineHeaderLimit;

  @NonNull
  public final Guideline guidelineHorizonLimitLeft;

  @NonNull
  public final Guideline guidelineHorizonLimitRight;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatTextView txtApTitle;

  @Bindable
  protected InternetConnectionViewModel mViewModel;

  /**
   * Set through setConnectionType and may be null. It is reported through notifyPropertyChanged
   * like the view model.
   */
  @Bindable
  protected ConnectionType mConnectionType;

  /**
   * The subclass passes views it has already cast from its bindings array. This constructor only
   * stores them in the final fields, so each argument must be the view meant for the field of the
   * same name.
   */
  protected DialogInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClose, AppCompatButton btnMobileData,
      AppCompatButton btnWifiRouter, ConstraintLayout content, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guidelineHeaderLimit, Guideline guidelineHorizonLimitLeft,
      Guideline guidelineHorizonLimitRight, AppCompatImageView imgHeaderBackgroundGradient,
      AppCompatTextView txtApTitle) {
    // _localFieldCount sizes the base class's table of watched observable fields; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMobileData = btnMobileData;
    this.btnWifiRouter = btnWifiRouter;
    this.content = content;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guidelineHeaderLimit = guidelineHeaderLimit;
    this.guidelineHorizonLimitLeft = guidelineHorizonLimitLeft;
    this.guidelineHorizonLimitRight = guidelineHorizonLimitRight;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.txtApTitle = txtApTitle;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable InternetConnectionViewModel viewModel);

  @Nullable
  public InternetConnectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConnectionType(@Nullable ConnectionType connectionType);

  @Nullable
  public ConnectionType getConnectionType() {
    return mConnectionType;
  }

  @NonNull
  public static DialogInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_internet_connection and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<DialogInternetConnectionBinding>inflateInternal(inflater, R.layout.dialog_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInternetConnectionBinding>inflateInternal(inflater, R.layout.dialog_internet_connection, null, false, component);
  }

  /**
   * Expects the root view of an already inflated dialog_internet_connection layout.
   */
  public static DialogInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInternetConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is looked up by this layout id, to this binding
    // type.
    return (DialogInternetConnectionBinding)bind(component, view, R.layout.dialog_internet_connection);
  }
}
