package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;

/**
 * Binding of the image download, upload and re-analysis progress dialog.
 */
public abstract class DialogDownloadDiagnosisImageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDownloadCancel;

  @NonNull
  public final android.widget.ProgressBar progressBarLoading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDownloadProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDownloadStatus;

  @Bindable
  protected com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogViewModel mViewModel;

  protected DialogDownloadDiagnosisImageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnDownloadCancel, android.widget.ProgressBar progressBarLoading, androidx.appcompat.widget.AppCompatTextView txtDownloadProgress, androidx.appcompat.widget.AppCompatTextView txtDownloadStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadCancel = btnDownloadCancel;
    this.progressBarLoading = progressBarLoading;
    this.txtDownloadProgress = txtDownloadProgress;
    this.txtDownloadStatus = txtDownloadStatus;
  }

  public abstract void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogViewModel viewModel);

  @Nullable
  public com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDownloadDiagnosisImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadDiagnosisImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadDiagnosisImageBinding>inflateInternal(inflater, R.layout.dialog_download_diagnosis_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadDiagnosisImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadDiagnosisImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadDiagnosisImageBinding>inflateInternal(inflater, R.layout.dialog_download_diagnosis_image, null, false, component);
  }

  public static DialogDownloadDiagnosisImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadDiagnosisImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDownloadDiagnosisImageBinding)bind(component, view, R.layout.dialog_download_diagnosis_image);
  }
}
