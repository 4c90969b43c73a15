/*
 * Gives typed access to the views of the fragment_setting_default layout and to its settings view
 * model, and offers static factories that either inflate that layout or bind a view that is
 * already inflated. Each public factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin gives ViewDataBinding the
 * layout id and gets back the concrete subclass, which fills these final fields. The view model
 * sits in a protected field: getViewModel reads it, and the subclass writes it through the
 * abstract setViewModel.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel;

public abstract class FragmentSettingDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSettingDefaultBack;

  @NonNull
  public final ImageButton btnSettingDefaultHome;

  @NonNull
  public final Button buttonBackupSetting;

  @NonNull
  public final Button buttonCameraSetting;

  @NonNull
  public final Button buttonChangePassword;

  @NonNull
  public final Button buttonGeneralSetting;

  @NonNull
  public final Button buttonLanguageSetting;

  @NonNull
  public final Button buttonPersonalizedProgram;

  @NonNull
  public final Button buttonProductsAndTreatmentsSetting;

  @NonNull
  public final Button buttonSendImageSetting;

  @NonNull
  public final Button buttonShareEmail;

  @NonNull
  public final Button buttonUserProfile;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  /**
   * The subclass reads this field at the moment of each click, so a model set after the listeners
   * are attached still gets later clicks. It stays null until setViewModel is called, and while it
   * is null every button does nothing.
   */
  @Bindable
  protected SettingDefaultViewModel mViewModel;

  /**
   * Receives each view already resolved from the subclass's binding slots. _localFieldCount is
   * passed to ViewDataBinding together with the root view.
   */
  protected FragmentSettingDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSettingDefaultBack, ImageButton btnSettingDefaultHome,
      Button buttonBackupSetting, Button buttonCameraSetting, Button buttonChangePassword,
      Button buttonGeneralSetting, Button buttonLanguageSetting, Button buttonPersonalizedProgram,
      Button buttonProductsAndTreatmentsSetting, Button buttonSendImageSetting,
      Button buttonShareEmail, Button buttonUserProfile, Guideline guideline,
      ImageView imgHeaderBackgroundGradient, ImageView imgHeaderLogoDermoBella) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingDefaultBack = btnSettingDefaultBack;
    this.btnSettingDefaultHome = btnSettingDefaultHome;
    this.buttonBackupSetting = buttonBackupSetting;
    this.buttonCameraSetting = buttonCameraSetting;
    this.buttonChangePassword = buttonChangePassword;
    this.buttonGeneralSetting = buttonGeneralSetting;
    this.buttonLanguageSetting = buttonLanguageSetting;
    this.buttonPersonalizedProgram = buttonPersonalizedProgram;
    this.buttonProductsAndTreatmentsSetting = buttonProductsAndTreatmentsSetting;
    this.buttonSendImageSetting = buttonSendImageSetting;
    this.buttonShareEmail = buttonShareEmail;
    this.buttonUserProfile = buttonUserProfile;
    this.guideline = guideline;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind. Null is accepted and
   * turns every click into a no-op.
   */
  public abstract void setViewModel(@Nullable SettingDefaultViewModel viewModel);

  @Nullable
  public SettingDefaultViewModel getViewModel() {
    // Null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have none do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentSettingDefaultBinding>inflateInternal(inflater, R.layout.fragment_setting_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied until the caller adds
    // the root somewhere.
    return ViewDataBinding.<FragmentSettingDefaultBinding>inflateInternal(inflater, R.layout.fragment_setting_default, null, false, component);
  }

  public static FragmentSettingDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSettingDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_setting_default layout, because
    // ViewDataBinding.bind builds the binding that matches the given layout id.
    return (FragmentSettingDefaultBinding)bind(component, view, R.layout.fragment_setting_default);
  }
}
