/*
 * Typed access to the notice-detail layout: a non-null reference to each view that has an id, plus
 * a nullable view model that can be bound. A concrete subclass fills the view fields through the
 * protected constructor and implements setViewModel. Callers get an instance from inflate, which
 * inflates fragment_notice_detail, or from bind, which wraps a view that is already inflated. The
 * overloads without a component substitute DataBindingUtil's default component and delegate to the
 * overloads that take one.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailViewModel;

public abstract class FragmentNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnNoticeBack;

  @NonNull
  public final AppCompatButton btnNoticeDetailUpdated;

  @NonNull
  public final Guideline guidelineNoticeIconStart;

  @NonNull
  public final ImageView imgContainerGrey;

  @NonNull
  public final ImageView imgContainerWhite;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  @NonNull
  public final ImageView imgPriorityLevel;

  @NonNull
  public final AppCompatTextView txtNoticeDetailDate;

  @NonNull
  public final AppCompatTextView txtNoticeDetailElrirex;

  @NonNull
  public final AppCompatTextView txtNoticeDetailHeaderText;

  @NonNull
  public final AppCompatTextView txtNoticeDetailUpdate;

  @NonNull
  public final AppCompatTextView txtNoticeDetailUpdate2;

  @NonNull
  public final AppCompatTextView txtNoticeDetailUpdate3;

  @NonNull
  public final AppCompatTextView txtNoticeDetailVersion;

  @Bindable
  protected NoticeDetailViewModel mViewModel;

  protected FragmentNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnNoticeBack, AppCompatButton btnNoticeDetailUpdated,
      Guideline guidelineNoticeIconStart, ImageView imgContainerGrey, ImageView imgContainerWhite,
      ImageView imgHeaderBackgroundGradient, ImageView imgHeaderLogoDermoBella,
      ImageView imgPriorityLevel, AppCompatTextView txtNoticeDetailDate,
      AppCompatTextView txtNoticeDetailElrirex,
      AppCompatTextView txtNoticeDetailHeaderText, AppCompatTextView txtNoticeDetailUpdate,
      AppCompatTextView txtNoticeDetailUpdate2, AppCompatTextView txtNoticeDetailUpdate3,
      AppCompatTextView txtNoticeDetailVersion) {
    // _localFieldCount goes to ViewDataBinding to size its tracking of observable fields; the view
    // fields below are final, so they cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoticeBack = btnNoticeBack;
    this.btnNoticeDetailUpdated = btnNoticeDetailUpdated;
    this.guidelineNoticeIconStart = guidelineNoticeIconStart;
    this.imgContainerGrey = imgContainerGrey;
    this.imgContainerWhite = imgContainerWhite;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.imgPriorityLevel = imgPriorityLevel;
    this.txtNoticeDetailDate = txtNoticeDetailDate;
    this.txtNoticeDetailElrirex = txtNoticeDetailElrirex;
    this.txtNoticeDetailHeaderText = txtNoticeDetailHeaderText;
    this.txtNoticeDetailUpdate = txtNoticeDetailUpdate;
    this.txtNoticeDetailUpdate2 = txtNoticeDetailUpdate2;
    this.txtNoticeDetailUpdate3 = txtNoticeDetailUpdate3;
    this.txtNoticeDetailVersion = txtNoticeDetailVersion;
  }

  /**
   * Left to the subclass, which decides which dirty flags a new view model sets and when a rebind
   * is requested.
   */
  public abstract void setViewModel(@Nullable NoticeDetailViewModel viewModel);

  @Nullable
  public NoticeDetailViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, including null, or null if it was never
    // called.
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_notice_detail and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentNoticeDetailBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached hierarchy with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentNoticeDetailBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, null, false, component);
  }

  public static FragmentNoticeDetailBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding under the layout id fragment_notice_detail and casts it to this type.
    return (FragmentNoticeDetailBinding)bind(component, view, R.layout.fragment_notice_detail);
  }
}
