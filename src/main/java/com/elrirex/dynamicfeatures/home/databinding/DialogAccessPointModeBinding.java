package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel;

public abstract class DialogAccessPointModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnRefresh122;

  @NonNull
  public final AppCompatButton btnRefresh232;

  @NonNull
  public final AppCompatButton btnRefresh242;

  @NonNull
  public final AppCompatButton btnSelectAp;

  @NonNull
  public final AppCompatButton btnSelectDevice;

  @NonNull
  public final ConstraintLayout containerStep1;

  @NonNull
  public final ConstraintLayout containerStep11;

  @NonNull
  public final ConstraintLayout containerStep121;

  @NonNull
  public final ConstraintLayout containerStep122;

  @NonNull
  public final ConstraintLayout containerStep21;

  @NonNull
  public final ConstraintLayout containerStep22;

  @NonNull
  public final ConstraintLayout containerStep231;

  @NonNull
  public final ConstraintLayout containerStep232;

  @NonNull
  public final ConstraintLayout containerStep241;

  @NonNull
  public final ConstraintLayout containerStep242;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineH1;

  @NonNull
  public final Guideline guidelineH2;

  @NonNull
  public final Guideline guidelineH3;

  @NonNull
  public final Guideline guidelineHeaderLimit;

  @NonNull
  public final Guideline guidelineHorizonLimitLeft;

  @NonNull
  public final Guideline guidelineHorizonLimitRight;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatTextView txtAddDeviceForAp;

  @NonNull
  public final AppCompatTextView txtApTitle;

  @Bindable
  protected AccessPointModeViewModel mViewModel;

  protected DialogAccessPointModeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnClose, AppCompatButton btnProceed, AppCompatButton btnRefresh122, AppCompatButton btnRefresh232, AppCompatButton btnRefresh242, AppCompatButton btnSelectAp, AppCompatButton btnSelectDevice, ConstraintLayout containerStep1, ConstraintLayout containerStep11, ConstraintLayout containerStep121, ConstraintLayout containerStep122, ConstraintLayout containerStep21, ConstraintLayout containerStep22, ConstraintLayout containerStep231, ConstraintLayout containerStep232, ConstraintLayout containerStep241, ConstraintLayout containerStep242, Guideline guideline1, Guideline guideline10, Guideline guideline11, Guideline guideline12, Guideline guideline13, Guideline guideline14, Guideline guideline15, Guideline guideline16, Guideline guideline17, Guideline guideline18, Guideline guideline19, Guideline guideline2, Guideline guideline20, Guideline guideline21, Guideline guideline22, Guideline guideline23, Guideline guideline24, Guideline guideline25, Guideline guideline26, Guideline guideline27, Guideline guideline28, Guideline guideline29, Guideline guideline3, Guideline guideline30, Guideline guideline31, Guideline guideline32, Guideline guideline33, Guideline guideline34, Guideline guideline35, Guideline guideline36, Guideline guideline37, Guideline guideline38, Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline guideline9, Guideline guidelineH1, Guideline guidelineH2, Guideline guidelineH3, Guideline guidelineHeaderLimit, Guideline guidelineHorizonLimitLeft, Guideline guidelineHorizonLimitRight, AppCompatImageView imgHeaderBackgroundGradient, AppCompatTextView txtAddDeviceForAp, AppCompatTextView txtApTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnProceed = btnProceed;
    this.btnRefresh122 = btnRefresh122;
    this.btnRefresh232 = btnRefresh232;
    this.btnRefresh242 = btnRefresh242;
    this.btnSelectAp = btnSelectAp;
    this.btnSelectDevice = btnSelectDevice;
    this.containerStep1 = containerStep1;
    this.containerStep11 = containerStep11;
    this.containerStep121 = containerStep121;
    this.containerStep122 = containerStep122;
    this.containerStep21 = containerStep21;
    this.containerStep22 = containerStep22;
    this.containerStep231 = containerStep231;
    this.containerStep232 = containerStep232;
    this.containerStep241 = containerStep241;
    this.containerStep242 = containerStep242;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline2 = guideline2;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline3 = guideline3;
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.guideline34 = guideline34;
    this.guideline35 = guideline35;
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.guideline38 = guideline38;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guidelineH1 = guidelineH1;
    this.guidelineH2 = guidelineH2;
    this.guidelineH3 = guidelineH3;
    this.guidelineHeaderLimit = guidelineHeaderLimit;
    this.guidelineHorizonLimitLeft = guidelineHorizonLimitLeft;
    this.guidelineHorizonLimitRight = guidelineHorizonLimitRight;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.txtAddDeviceForAp = txtAddDeviceForAp;
    this.txtApTitle = txtApTitle;
  }

  public abstract void setViewModel(@Nullable AccessPointModeViewModel viewModel);

  @Nullable
  public AccessPointModeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAccessPointModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessPointModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccessPointModeBinding>inflateInternal(inflater, R.layout.dialog_access_point_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccessPointModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessPointModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccessPointModeBinding>inflateInternal(inflater, R.layout.dialog_access_point_mode, null, false, component);
  }

  public static DialogAccessPointModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccessPointModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccessPointModeBinding)bind(component, view, R.layout.dialog_access_point_mode);
  }
}
