/*
 * Declares the views and entry points for the wifi-frequency tab layout and leaves the view model
 * wiring to a subclass through the abstract setViewModel. Every inflate and bind overload resolves
 * to R.layout.fragment_wifi_frequency_tab. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). mViewModel is held here for getViewModel to return, while
 * the subclass setter assigns it.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabViewModel;

public abstract class FragmentWifiFrequencyTabBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Guideline guidelineVerticalLeft;

  @NonNull
  public final Guideline guidelineVerticalMid;

  @NonNull
  public final Guideline guidelineVerticalRight;

  @NonNull
  public final Spinner spinnerWifiFrequency;

  @NonNull
  public final TextView txtSecurityOptionRequirePassword;

  @Bindable
  protected WiFiFrequencyTabViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The only subclass shown
   * passes 0.
   */
  protected FragmentWifiFrequencyTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, Guideline guidelineVerticalLeft,
      Guideline guidelineVerticalMid, Guideline guidelineVerticalRight,
      Spinner spinnerWifiFrequency, TextView txtSecurityOptionRequirePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.guidelineVerticalLeft = guidelineVerticalLeft;
    this.guidelineVerticalMid = guidelineVerticalMid;
    this.guidelineVerticalRight = guidelineVerticalRight;
    this.spinnerWifiFrequency = spinnerWifiFrequency;
    this.txtSecurityOptionRequirePassword = txtSecurityOptionRequirePassword;
  }

  public abstract void setViewModel(@Nullable WiFiFrequencyTabViewModel viewModel);

  @Nullable
  public WiFiFrequencyTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWifiFrequencyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWifiFrequencyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWifiFrequencyTabBinding>inflateInternal(inflater, R.layout.fragment_wifi_frequency_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWifiFrequencyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWifiFrequencyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentWifiFrequencyTabBinding>inflateInternal(inflater, R.layout.fragment_wifi_frequency_tab, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated rather than inflating a new one.
   */
  public static FragmentWifiFrequencyTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWifiFrequencyTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects view to come from fragment_wifi_frequency_tab.
    return (FragmentWifiFrequencyTabBinding)bind(bindingComponent, view, R.layout.fragment_wifi_frequency_tab);
  }
}
