package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.DeviceSelectionTurnOnViewModel;

public abstract class DialogDeviceSelectionTurnOnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDialogDeviceSelectionTurnOnNext;

  @NonNull
  public final AppCompatTextView txtDialogDeviceSelectionTurnOn;

  @Bindable
  protected DeviceSelectionTurnOnViewModel mViewModel;

  protected DialogDeviceSelectionTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnDialogDeviceSelectionTurnOnNext, AppCompatTextView txtDialogDeviceSelectionTurnOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogDeviceSelectionTurnOnNext = btnDialogDeviceSelectionTurnOnNext;
    this.txtDialogDeviceSelectionTurnOn = txtDialogDeviceSelectionTurnOn;
  }

  public abstract void setViewModel(@Nullable DeviceSelectionTurnOnViewModel viewModel);

  @Nullable
  public DeviceSelectionTurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeviceSelectionTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceSelectionTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceSelectionTurnOnBinding>inflateInternal(inflater, R.layout.dialog_device_selection_turn_on, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviceSelectionTurnOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceSelectionTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceSelectionTurnOnBinding>inflateInternal(inflater, R.layout.dialog_device_selection_turn_on, null, false, component);
  }

  public static DialogDeviceSelectionTurnOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceSelectionTurnOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeviceSelectionTurnOnBinding)bind(component, view, R.layout.dialog_device_selection_turn_on);
  }
}
