package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.ui.changelanguage.ChangeLanguageViewModel;
import android.widget.Button;
import android.widget.ImageButton;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Base binding for fragment_change_language. It holds the views that have ids and the bindable viewModel;
 * FragmentChangeLanguageBindingImpl supplies the behaviour.
 */
public abstract class FragmentChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChangeLanguageBack;

  @NonNull
  public final Button btnChina;

  @NonNull
  public final Button btnChinaTraditional;

  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final Button btnFrance;

  @NonNull
  public final Button btnGermany;

  @NonNull
  public final Button btnHungarian;

  @NonNull
  public final Button btnItaly;

  @NonNull
  public final Button btnJapan;

  @NonNull
  public final Button btnKorea;

  @NonNull
  public final Button btnNetherlands;

  @NonNull
  public final Button btnNorway;

  @NonNull
  public final Button btnRussia;

  @NonNull
  public final Button btnSpain;

  @NonNull
  public final Button btnThailand;

  @Bindable
  protected ChangeLanguageViewModel mViewModel;

  protected FragmentChangeLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageButton btnChangeLanguageBack,
      Button btnChina,
      Button btnChinaTraditional,
      Button btnEnglish,
      Button btnFrance,
      Button btnGermany,
      Button btnHungarian,
      Button btnItaly,
      Button btnJapan,
      Button btnKorea,
      Button btnNetherlands,
      Button btnNorway,
      Button btnRussia,
      Button btnSpain,
      Button btnThailand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeLanguageBack = btnChangeLanguageBack;
    this.btnChina = btnChina;
    this.btnChinaTraditional = btnChinaTraditional;
    this.btnEnglish = btnEnglish;
    this.btnFrance = btnFrance;
    this.btnGermany = btnGermany;
    this.btnHungarian = btnHungarian;
    this.btnItaly = btnItaly;
    this.btnJapan = btnJapan;
    this.btnKorea = btnKorea;
    this.btnNetherlands = btnNetherlands;
    this.btnNorway = btnNorway;
    this.btnRussia = btnRussia;
    this.btnSpain = btnSpain;
    this.btnThailand = btnThailand;
  }

  public abstract void setViewModel(@Nullable ChangeLanguageViewModel viewModel);

  @Nullable
  public ChangeLanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, null, false, bindingComponent);
  }

  public static FragmentChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLanguageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentChangeLanguageBinding)bind(bindingComponent, view, R.layout.fragment_change_language);
  }
}
