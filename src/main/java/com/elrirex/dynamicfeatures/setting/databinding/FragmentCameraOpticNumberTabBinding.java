package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.CameraOpticNumberTabViewModel;
import android.widget.Button;
import android.widget.EditText;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Base binding for fragment_camera_optic_number_tab. It holds the views that have ids and the bindable viewModel;
 * FragmentCameraOpticNumberTabBindingImpl supplies the behaviour.
 */
public abstract class FragmentCameraOpticNumberTabBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCameraSettingSave;

  @NonNull
  public final Button btnCameraSettingScanQr;

  @NonNull
  public final EditText editCameraSettingOpticNumber;

  @Bindable
  protected CameraOpticNumberTabViewModel mViewModel;

  protected FragmentCameraOpticNumberTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      Button btnCameraSettingSave,
      Button btnCameraSettingScanQr,
      EditText editCameraSettingOpticNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraSettingSave = btnCameraSettingSave;
    this.btnCameraSettingScanQr = btnCameraSettingScanQr;
    this.editCameraSettingOpticNumber = editCameraSettingOpticNumber;
  }

  public abstract void setViewModel(@Nullable CameraOpticNumberTabViewModel viewModel);

  @Nullable
  public CameraOpticNumberTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCameraOpticNumberTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraOpticNumberTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCameraOpticNumberTabBinding>inflateInternal(inflater, R.layout.fragment_camera_optic_number_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCameraOpticNumberTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraOpticNumberTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCameraOpticNumberTabBinding>inflateInternal(inflater, R.layout.fragment_camera_optic_number_tab, null, false, bindingComponent);
  }

  public static FragmentCameraOpticNumberTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraOpticNumberTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCameraOpticNumberTabBinding)bind(bindingComponent, view, R.layout.fragment_camera_optic_number_tab);
  }
}
