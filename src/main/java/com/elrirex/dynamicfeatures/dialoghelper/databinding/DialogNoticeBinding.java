/*
 * Holds typed references to the views of the dialog_notice layout, three buttons, two guidelines
 * and three text views, together with the dialog's view model. It also provides static inflate and
 * bind factories for that layout. Overloads without a component argument forward with
 * DataBindingUtil's default component, and every path ends in inflateInternal or bind with
 * R.layout.dialog_notice. The subclass implements setViewModel, fills the texts and wires the
 * buttons' clicks to the view model.
 */
package com.elrirex.dynamicfeatures.dialoghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.dialoghelper.R;
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogViewModel;

public abstract class DialogNoticeBinding extends ViewDataBinding {
  /**
   * The subclass attaches a click listener to each of the three buttons on its first full binding
   * pass.
   */
  @NonNull
  public final Button btnDialogNotice2ndButton;

  @NonNull
  public final Button btnDialogNoticeCancel;

  @NonNull
  public final Button btnDialogNoticeOk;

  /**
   * The two guidelines are stored only so callers can reach them; nothing here reads them.
   */
  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  /**
   * The content, message and title views get their text from the view model's LiveData of the same
   * names.
   */
  @NonNull
  public final TextView txtDialogNoticeContent;

  @NonNull
  public final TextView txtDialogNoticeMessage;

  @NonNull
  public final TextView txtDialogNoticeTitle;

  /**
   * Null until setViewModel runs. The subclass's click handling reads it at click time and does
   * nothing while it is null.
   */
  @Bindable
  protected NoticeDialogViewModel mViewModel;

  /**
   * The subclass passes 3 as _localFieldCount, one slot for each of the content, message and title
   * LiveData.
   */
  protected DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDialogNotice2ndButton, Button btnDialogNoticeCancel, Button btnDialogNoticeOk,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      TextView txtDialogNoticeContent, TextView txtDialogNoticeMessage,
      TextView txtDialogNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogNotice2ndButton = btnDialogNotice2ndButton;
    this.btnDialogNoticeCancel = btnDialogNoticeCancel;
    this.btnDialogNoticeOk = btnDialogNoticeOk;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.txtDialogNoticeContent = txtDialogNoticeContent;
    this.txtDialogNoticeMessage = txtDialogNoticeMessage;
    this.txtDialogNoticeTitle = txtDialogNoticeTitle;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind, so callers should use it
   * rather than assign mViewModel.
   */
  public abstract void setViewModel(@Nullable NoticeDialogViewModel viewModel);

  @Nullable
  public NoticeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this is the same as root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_notice layout, because binding is looked up by
   * that layout id.
   */
  public static DialogNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (DialogNoticeBinding)bind(component, view, R.layout.dialog_notice);
  }
}
