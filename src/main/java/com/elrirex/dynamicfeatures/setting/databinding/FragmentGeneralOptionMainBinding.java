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
import com.elrirex.dynamicfeatures.setting.ui.generaloption.GeneralOptionViewModel;
import com.google.android.material.tabs.TabLayout;
import android.widget.ImageButton;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Base binding for fragment_general_option_main. It holds the views that have ids and the bindable viewModel;
 * FragmentGeneralOptionMainBindingImpl supplies the behaviour.
 */
public abstract class FragmentGeneralOptionMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnGeneralOptionBack;

  @NonNull
  public final TabLayout tabGeneralOption;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected GeneralOptionViewModel mViewModel;

  protected FragmentGeneralOptionMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageButton btnGeneralOptionBack,
      TabLayout tabGeneralOption,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGeneralOptionBack = btnGeneralOptionBack;
    this.tabGeneralOption = tabGeneralOption;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable GeneralOptionViewModel viewModel);

  @Nullable
  public GeneralOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeneralOptionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeneralOptionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGeneralOptionMainBinding>inflateInternal(inflater, R.layout.fragment_general_option_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGeneralOptionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeneralOptionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGeneralOptionMainBinding>inflateInternal(inflater, R.layout.fragment_general_option_main, null, false, bindingComponent);
  }

  public static FragmentGeneralOptionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralOptionMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentGeneralOptionMainBinding)bind(bindingComponent, view, R.layout.fragment_general_option_main);
  }
}
