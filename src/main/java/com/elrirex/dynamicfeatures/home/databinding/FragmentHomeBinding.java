/*
 * Declares the view references and the view model slot for the home screen layout, plus static
 * factories that inflate or bind that layout. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_home, and the concrete subclass fills the fields through the protected
 * constructor. The included weather layout arrives as its own binding and is registered as a
 * child, so the two update together.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnHomeMail;

  @NonNull
  public final AppCompatImageButton btnHomePower;

  @NonNull
  public final AppCompatButton btnHomeQuickDiagnosis;

  @NonNull
  public final AppCompatImageButton btnHomeSetting;

  @NonNull
  public final AppCompatButton btnHomeTotalDiagnosis;

  @NonNull
  public final AppCompatImageButton btnHomeWifi;

  @NonNull
  public final Guideline guidelineHomeWeatherVerticalEnd;

  @NonNull
  public final Guideline guidelineHomeWeatherVerticalStart;

  @NonNull
  public final Guideline guidelineVerticalButtonStart;

  @NonNull
  public final ConstraintLayout homeLayout;

  @NonNull
  public final AppCompatImageView imgHomeFace;

  @NonNull
  public final AppCompatImageView imgLogoDermoBella;

  /**
   * This is the binding of an included layout, not a plain view; it has its own view model and its
   * own bindings.
   */
  @NonNull
  public final FragmentWeatherLayoutBinding parentWeatherLayoutId;

  @NonNull
  public final AppCompatTextView txtHomeDebug;

  @NonNull
  public final AppCompatTextView txtHomeVersion;

  @NonNull
  public final TextView txtLogout;

  @NonNull
  public final AppCompatTextView txtSsid;

  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnHomeMail, AppCompatImageButton btnHomePower,
      AppCompatButton btnHomeQuickDiagnosis, AppCompatImageButton btnHomeSetting,
      AppCompatButton btnHomeTotalDiagnosis, AppCompatImageButton btnHomeWifi,
      Guideline guidelineHomeWeatherVerticalEnd, Guideline guidelineHomeWeatherVerticalStart,
      Guideline guidelineVerticalButtonStart, ConstraintLayout homeLayout,
      AppCompatImageView imgHomeFace, AppCompatImageView imgLogoDermoBella,
      FragmentWeatherLayoutBinding parentWeatherLayoutId, AppCompatTextView txtHomeDebug,
      AppCompatTextView txtHomeVersion, TextView txtLogout, AppCompatTextView txtSsid) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentHomeBindingImpl passes 1, for the included weather binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeMail = btnHomeMail;
    this.btnHomePower = btnHomePower;
    this.btnHomeQuickDiagnosis = btnHomeQuickDiagnosis;
    this.btnHomeSetting = btnHomeSetting;
    this.btnHomeTotalDiagnosis = btnHomeTotalDiagnosis;
    this.btnHomeWifi = btnHomeWifi;
    this.guidelineHomeWeatherVerticalEnd = guidelineHomeWeatherVerticalEnd;
    this.guidelineHomeWeatherVerticalStart = guidelineHomeWeatherVerticalStart;
    this.guidelineVerticalButtonStart = guidelineVerticalButtonStart;
    this.homeLayout = homeLayout;
    this.imgHomeFace = imgHomeFace;
    this.imgLogoDermoBella = imgLogoDermoBella;
    this.parentWeatherLayoutId = parentWeatherLayoutId;
    // Registers the included binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.parentWeatherLayoutId);
    this.txtHomeDebug = txtHomeDebug;
    this.txtHomeVersion = txtHomeVersion;
    this.txtLogout = txtLogout;
    this.txtSsid = txtSsid;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a bind pass.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which may be null. When attachToRoot is
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the concrete binding class for R.layout.fragment_home and maps its
    // views.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating one; the view must come from
    // fragment_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
