package com.elrirex.commons.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.commons.views.R;

/**
 * Binding of the progress dialog layout: a spinner shown while loading and a message text.
 */
public abstract class ViewProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarProgressDialog;

  @NonNull
  public final TextView txtProgressDialogMessage;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mMessage;

  protected ViewProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarProgressDialog, TextView txtProgressDialogMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarProgressDialog = progressBarProgressDialog;
    this.txtProgressDialogMessage = txtProgressDialogMessage;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ViewProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewProgressDialogBinding>inflateInternal(inflater, R.layout.view_progress_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewProgressDialogBinding>inflateInternal(inflater, R.layout.view_progress_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ViewProgressDialogBinding bind(@NonNull View view) {
    return (ViewProgressDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_progress_dialog);
  }
}
