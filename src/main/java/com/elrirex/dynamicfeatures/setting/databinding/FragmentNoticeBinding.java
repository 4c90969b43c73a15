package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel;
import android.widget.Button;
import android.widget.ImageButton;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Base binding for fragment_notice. It holds the views that have ids and the bindable viewModel;
 * FragmentNoticeBindingImpl supplies the behaviour.
 */
public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnNoticeBack;

  @NonNull
  public final Button btnNoticeFour;

  @NonNull
  public final Button btnNoticeOne;

  @NonNull
  public final Button btnNoticeThree;

  @NonNull
  public final Button btnNoticeTwo;

  @Bindable
  protected NoticeViewModel mViewModel;

  protected FragmentNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageButton btnNoticeBack,
      Button btnNoticeFour,
      Button btnNoticeOne,
      Button btnNoticeThree,
      Button btnNoticeTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoticeBack = btnNoticeBack;
    this.btnNoticeFour = btnNoticeFour;
    this.btnNoticeOne = btnNoticeOne;
    this.btnNoticeThree = btnNoticeThree;
    this.btnNoticeTwo = btnNoticeTwo;
  }

  public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

  @Nullable
  public NoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, null, false, bindingComponent);
  }

  public static FragmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentNoticeBinding)bind(bindingComponent, view, R.layout.fragment_notice);
  }
}
