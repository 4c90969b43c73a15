/*
 * Gives typed access to the views of fragment_weather_layout and a HomeViewModel slot, and creates
 * the binding either by inflating that layout or by wrapping a view already inflated from it. Each
 * factory without a component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), which then calls inflateInternal or the base bind with
 * R.layout.fragment_weather_layout. The subclass fills the view fields through the constructor and
 * implements setViewModel. Callers create a binding first and then set the view model so the views
 * can show its data.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentWeatherLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the subclass's
   * arguments, so these references stay the same for the life of the binding and outside code can
   * read them but never reassign them.
   */
  @NonNull
  public final TextView TextViewHumidity;

  @NonNull
  public final TextView TextViewSunUv1;

  @NonNull
  public final TextView TvLabelLocation;

  @NonNull
  public final View ViewHorizontal1;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final FlexboxLayout flexboxLayout1;

  @NonNull
  public final AppCompatImageView imageView27;

  @NonNull
  public final ImageView imageViewHumidity;

  @NonNull
  public final ImageView imageViewNavigation;

  @NonNull
  public final ImageView imageViewRedSun;

  @NonNull
  public final ImageView imageViewSnowFlake;

  @NonNull
  public final ImageView imageViewSunUV;

  @NonNull
  public final LinearLayout linearSunscreen;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView txtHumidity;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtSPFSunscreen;

  @NonNull
  public final TextView txtTemp;

  @NonNull
  public final TextView txtTempMax;

  @NonNull
  public final TextView txtTempMin;

  @NonNull
  public final TextView txtTempStatus;

  @NonNull
  public final TextView txtUvIndx;

  @NonNull
  public final TextView txtWind;

  @NonNull
  public final ConstraintLayout uviFlexboxLayout;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass's super call must pass the views in exactly this order, because swapping two
   * parameters of the same type, such as two TextViews, would still compile; _localFieldCount
   * sizes the base's table of observed fields, and the subclass passes 1.
   */
  protected FragmentWeatherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TextViewHumidity, TextView TextViewSunUv1, TextView TvLabelLocation,
      View ViewHorizontal1, FlexboxLayout flexboxLayout, FlexboxLayout flexboxLayout1,
      AppCompatImageView imageView27, ImageView imageViewHumidity, ImageView imageViewNavigation,
      ImageView imageViewRedSun, ImageView imageViewSnowFlake, ImageView imageViewSunUV,
      LinearLayout linearSunscreen, TextView textView23, TextView txtHumidity, TextView txtLocation,
      TextView txtSPFSunscreen, TextView txtTemp, TextView txtTempMax, TextView txtTempMin,
      TextView txtTempStatus, TextView txtUvIndx, TextView txtWind, ConstraintLayout uviFlexboxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextViewHumidity = TextViewHumidity;
    this.TextViewSunUv1 = TextViewSunUv1;
    this.TvLabelLocation = TvLabelLocation;
    this.ViewHorizontal1 = ViewHorizontal1;
    this.flexboxLayout = flexboxLayout;
    this.flexboxLayout1 = flexboxLayout1;
    this.imageView27 = imageView27;
    this.imageViewHumidity = imageViewHumidity;
    this.imageViewNavigation = imageViewNavigation;
    this.imageViewRedSun = imageViewRedSun;
    this.imageViewSnowFlake = imageViewSnowFlake;
    this.imageViewSunUV = imageViewSunUV;
    this.linearSunscreen = linearSunscreen;
    this.textView23 = textView23;
    this.txtHumidity = txtHumidity;
    this.txtLocation = txtLocation;
    this.txtSPFSunscreen = txtSPFSunscreen;
    this.txtTemp = txtTemp;
    this.txtTempMax = txtTempMax;
    this.txtTempMin = txtTempMin;
    this.txtTempStatus = txtTempStatus;
    this.txtUvIndx = txtUvIndx;
    this.txtWind = txtWind;
    this.uviFlexboxLayout = uviFlexboxLayout;
  }

  /**
   * Implementations store the model, mark it changed and request a rebind; the annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the weather layout and returns the binding that the component maps
    // to it, typed as this class.
    return ViewDataBinding.<FragmentWeatherLayoutBinding>inflateInternal(inflater, R.layout.fragment_weather_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherLayoutBinding>inflateInternal(inflater, R.layout.fragment_weather_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_weather_layout instead of inflating a new one.
   */
  public static FragmentWeatherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWeatherLayoutBinding)bind(component, view, R.layout.fragment_weather_layout);
  }
}
