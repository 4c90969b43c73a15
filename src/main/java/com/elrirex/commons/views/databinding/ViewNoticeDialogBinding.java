package com.elrirex.commons.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.commons.views.R;

/**
 * Binding of the notice dialog layout: one bound message text.
 */
public abstract class ViewNoticeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtNoticeDialogMessage;

  @Bindable
  protected String mMessage;

  protected ViewNoticeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtNoticeDialogMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNoticeDialogMessage = txtNoticeDialogMessage;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ViewNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewNoticeDialogBinding>inflateInternal(inflater, R.layout.view_notice_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewNoticeDialogBinding>inflateInternal(inflater, R.layout.view_notice_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ViewNoticeDialogBinding bind(@NonNull View view) {
    return (ViewNoticeDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_notice_dialog);
  }
}
