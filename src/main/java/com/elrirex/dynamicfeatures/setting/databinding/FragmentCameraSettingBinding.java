package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.viewpager.widget.ViewPager;
import com.elrirex.dynamicfeatures.setting.ui.camerasetting.CameraSettingViewModel;
import com.google.android.material.tabs.TabLayout;
import android.widget.ImageButton;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Base binding for fragment_camera_setting. It holds the views that have ids and the bindable viewModel;
 * FragmentCameraSettingBindingImpl supplies the behaviour.
 */
public abstract class FragmentCameraSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCameraSettingBack;

  @NonNull
  public final ImageButton btnCameraSettingHome;

  @NonNull
  public final TabLayout tabCameraSetting;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected CameraSettingViewModel mViewModel;

  protected FragmentCameraSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageButton btnCameraSettingBack,
      ImageButton btnCameraSettingHome,
      TabLayout tabCameraSetting,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraSettingBack = btnCameraSettingBack;
    this.btnCameraSettingHome = btnCameraSettingHome;
    this.tabCameraSetting = tabCameraSetting;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable CameraSettingViewModel viewModel);

  @Nullable
  public CameraSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, null, false, bindingComponent);
  }

  public static FragmentCameraSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCameraSettingBinding)bind(bindingComponent, view, R.layout.fragment_camera_setting);
  }
}
