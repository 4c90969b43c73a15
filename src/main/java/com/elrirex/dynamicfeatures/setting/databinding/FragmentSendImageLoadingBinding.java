package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.ui.sendimageloading.SendImageLoadingViewModel;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Base binding for fragment_send_image_loading. It holds the views that have ids and the bindable viewModel;
 * FragmentSendImageLoadingBindingImpl supplies the behaviour.
 */
public abstract class FragmentSendImageLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSendImageBack;

  @NonNull
  public final Button btnSendImageLoadingSend;

  @NonNull
  public final ProgressBar progressFolder;

  @NonNull
  public final Switch switchImageTransferSwitchButton;

  @NonNull
  public final TextView txtSendImageLoadingIndicator;

  @NonNull
  public final TextView txtSendImageLoadingInstruction;

  @NonNull
  public final TextView txtSendImageLoadingNoImages;

  @NonNull
  public final TextView txtSendImageLoadingTerms;

  @NonNull
  public final TextView txtSendImageLoadingTransfer;

  @Bindable
  protected SendImageLoadingViewModel mViewModel;

  protected FragmentSendImageLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageButton btnSendImageBack,
      Button btnSendImageLoadingSend,
      ProgressBar progressFolder,
      Switch switchImageTransferSwitchButton,
      TextView txtSendImageLoadingIndicator,
      TextView txtSendImageLoadingInstruction,
      TextView txtSendImageLoadingNoImages,
      TextView txtSendImageLoadingTerms,
      TextView txtSendImageLoadingTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendImageBack = btnSendImageBack;
    this.btnSendImageLoadingSend = btnSendImageLoadingSend;
    this.progressFolder = progressFolder;
    this.switchImageTransferSwitchButton = switchImageTransferSwitchButton;
    this.txtSendImageLoadingIndicator = txtSendImageLoadingIndicator;
    this.txtSendImageLoadingInstruction = txtSendImageLoadingInstruction;
    this.txtSendImageLoadingNoImages = txtSendImageLoadingNoImages;
    this.txtSendImageLoadingTerms = txtSendImageLoadingTerms;
    this.txtSendImageLoadingTransfer = txtSendImageLoadingTransfer;
  }

  public abstract void setViewModel(@Nullable SendImageLoadingViewModel viewModel);

  @Nullable
  public SendImageLoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendImageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendImageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSendImageLoadingBinding>inflateInternal(inflater, R.layout.fragment_send_image_loading, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSendImageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendImageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSendImageLoadingBinding>inflateInternal(inflater, R.layout.fragment_send_image_loading, null, false, bindingComponent);
  }

  public static FragmentSendImageLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendImageLoadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSendImageLoadingBinding)bind(bindingComponent, view, R.layout.fragment_send_image_loading);
  }
}
