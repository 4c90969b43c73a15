/*
 * Declares the typed base for bindings of fragment_ap_setting_tab. As final fields it holds the
 * save button, two edit fields, two labels and eight guidelines, plus the bindable view model;
 * subclasses implement setViewModel. Every static inflate and bind method ends in the data binding
 * library's inflateInternal or bind with that layout id, and the result is cast to this type.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewModel;

public abstract class FragmentApSettingTabBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editApSettingApPassword;

  @NonNull
  public final EditText editApSettingSsid;

  @NonNull
  public final Guideline guidelineApSettingBottom;

  @NonNull
  public final Guideline guidelineApSettingEnd;

  @NonNull
  public final Guideline guidelineApSettingMiddle;

  @NonNull
  public final Guideline guidelineApSettingSaveBottom;

  @NonNull
  public final Guideline guidelineApSettingSaveStart;

  @NonNull
  public final Guideline guidelineApSettingStart;

  @NonNull
  public final Guideline guidelineApSettingTop;

  @NonNull
  public final TextView txtApSettingPassword;

  @NonNull
  public final TextView txtApSettingSsid;

  /**
   * Only subclass setViewModel assigns this; it stays null until a view model is set, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected ApSettingTabViewModel mViewModel;

  /**
   * Subclasses pass views they have already looked up from the inflated layout; _localFieldCount
   * is the number of observed fields the subclass tracks and goes straight to the parent.
   */
  protected FragmentApSettingTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText editApSettingApPassword, EditText editApSettingSsid,
      Guideline guidelineApSettingBottom, Guideline guidelineApSettingEnd,
      Guideline guidelineApSettingMiddle, Guideline guidelineApSettingSaveBottom,
      Guideline guidelineApSettingSaveStart, Guideline guidelineApSettingStart,
      Guideline guidelineApSettingTop, TextView txtApSettingPassword, TextView txtApSettingSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editApSettingApPassword = editApSettingApPassword;
    this.editApSettingSsid = editApSettingSsid;
    this.guidelineApSettingBottom = guidelineApSettingBottom;
    this.guidelineApSettingEnd = guidelineApSettingEnd;
    this.guidelineApSettingMiddle = guidelineApSettingMiddle;
    this.guidelineApSettingSaveBottom = guidelineApSettingSaveBottom;
    this.guidelineApSettingSaveStart = guidelineApSettingSaveStart;
    this.guidelineApSettingStart = guidelineApSettingStart;
    this.guidelineApSettingTop = guidelineApSettingTop;
    this.txtApSettingPassword = txtApSettingPassword;
    this.txtApSettingSsid = txtApSettingSsid;
  }

  /**
   * The subclasses shown store the value in mViewModel, set a dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable ApSettingTabViewModel viewModel);

  @Nullable
  public ApSettingTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApSettingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is whatever was last set through DataBindingUtil,
    // or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApSettingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated root is
    // not added to it.
    return ViewDataBinding.<FragmentApSettingTabBinding>inflateInternal(inflater, R.layout.fragment_ap_setting_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApSettingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApSettingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not turned into layout parameters
    // until the view is added somewhere.
    return ViewDataBinding.<FragmentApSettingTabBinding>inflateInternal(inflater, R.layout.fragment_ap_setting_tab, null, false, component);
  }

  @NonNull
  public static FragmentApSettingTabBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApSettingTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_ap_setting_tab; the library's bind looks up the binding for
    // that layout id, and the result is cast here.
    return (FragmentApSettingTabBinding)bind(component, view, R.layout.fragment_ap_setting_tab);
  }
}
