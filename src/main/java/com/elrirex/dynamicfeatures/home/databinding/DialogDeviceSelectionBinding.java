package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.deviceselection.DeviceSelectionViewModel;

public abstract class DialogDeviceSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtDialogDeviceSelection;

  @Bindable
  protected DeviceSelectionViewModel mViewModel;

  protected DialogDeviceSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView txtDialogDeviceSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDialogDeviceSelection = txtDialogDeviceSelection;
  }

  public abstract void setViewModel(@Nullable DeviceSelectionViewModel viewModel);

  @Nullable
  public DeviceSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceSelectionBinding>inflateInternal(inflater, R.layout.dialog_device_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceSelectionBinding>inflateInternal(inflater, R.layout.dialog_device_selection, null, false, component);
  }

  public static DialogDeviceSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeviceSelectionBinding)bind(component, view, R.layout.dialog_device_selection);
  }
}
