/*
 * Holds a non-null reference to each view of the fragment_send_image layout and a bindable
 * SendImageViewModel slot, and offers static inflate and bind factories for that layout. The view
 * fields are set once in the constructor from arguments that a subclass passes in; the view model
 * is stored in mViewModel through the subclass's setViewModel and read back by getViewModel. The
 * inflate overloads without a component argument call the ones that take one, passing
 * DataBindingUtil's default component.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.sendimage.SendImageViewModel;

public abstract class FragmentSendImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnSendImageBack;

  @NonNull
  public final AppCompatButton btnSendImageSubscribe;

  @NonNull
  public final AppCompatEditText editSendImageCompanyName;

  @NonNull
  public final AppCompatEditText editSendImageEmail;

  @NonNull
  public final Guideline guidelineHeaderGradient;

  @NonNull
  public final Guideline guidelineSendImageClickHereBottom;

  @NonNull
  public final Guideline guidelineSendImageEmailTop;

  @NonNull
  public final Guideline guidelineSendImageEnd;

  @NonNull
  public final Guideline guidelineSendImageMiddle;

  @NonNull
  public final Guideline guidelineSendImageStart;

  @NonNull
  public final Guideline guidelineSendImageSubscribeBottom;

  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  @NonNull
  public final AppCompatTextView txtSendImageClickHere;

  @NonNull
  public final AppCompatTextView txtSendImageCompanyErrorMessage;

  @NonNull
  public final AppCompatTextView txtSendImageHeaderText;

  @NonNull
  public final AppCompatTextView txtSendImageSubscribe;

  @NonNull
  public final AppCompatTextView txtSendImageTerms;

  @Bindable
  protected SendImageViewModel mViewModel;

  protected FragmentSendImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnSendImageBack, AppCompatButton btnSendImageSubscribe,
      AppCompatEditText editSendImageCompanyName, AppCompatEditText editSendImageEmail,
      Guideline guidelineHeaderGradient, Guideline guidelineSendImageClickHereBottom,
      Guideline guidelineSendImageEmailTop, Guideline guidelineSendImageEnd,
      Guideline guidelineSendImageMiddle, Guideline guidelineSendImageStart,
      Guideline guidelineSendImageSubscribeBottom, AppCompatImageView imgHeaderBackgroundGradient,
      AppCompatImageView imgHeaderLogoDermoBella, AppCompatTextView txtSendImageClickHere,
      AppCompatTextView txtSendImageCompanyErrorMessage, AppCompatTextView txtSendImageHeaderText,
      AppCompatTextView txtSendImageSubscribe, AppCompatTextView txtSendImageTerms) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendImageBack = btnSendImageBack;
    this.btnSendImageSubscribe = btnSendImageSubscribe;
    this.editSendImageCompanyName = editSendImageCompanyName;
    this.editSendImageEmail = editSendImageEmail;
    this.guidelineHeaderGradient = guidelineHeaderGradient;
    this.guidelineSendImageClickHereBottom = guidelineSendImageClickHereBottom;
    this.guidelineSendImageEmailTop = guidelineSendImageEmailTop;
    this.guidelineSendImageEnd = guidelineSendImageEnd;
    this.guidelineSendImageMiddle = guidelineSendImageMiddle;
    this.guidelineSendImageStart = guidelineSendImageStart;
    this.guidelineSendImageSubscribeBottom = guidelineSendImageSubscribeBottom;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.txtSendImageClickHere = txtSendImageClickHere;
    this.txtSendImageCompanyErrorMessage = txtSendImageCompanyErrorMessage;
    this.txtSendImageHeaderText = txtSendImageHeaderText;
    this.txtSendImageSubscribe = txtSendImageSubscribe;
    this.txtSendImageTerms = txtSendImageTerms;
  }

  public abstract void setViewModel(@Nullable SendImageViewModel viewModel);

  @Nullable
  public SendImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent used for layout parameters, and attachToRoot decides whether the inflated
    // view is added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_send_image through the given component and
    // returns the binding created for that layout as this type.
    return ViewDataBinding.<FragmentSendImageBinding>inflateInternal(inflater, R.layout.fragment_send_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new root view is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendImageBinding>inflateInternal(inflater, R.layout.fragment_send_image, null, false, component);
  }

  public static FragmentSendImageBinding bind(@NonNull View view) {
    // view is expected to be the root of an already inflated fragment_send_image layout; binding
    // goes through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.fragment_send_image being of this type.
    return (FragmentSendImageBinding)bind(component, view, R.layout.fragment_send_image);
  }
}
