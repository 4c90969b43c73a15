/*
 * Declares typed handles to the share-result dialog's views, a slot for its view model, and static
 * methods that either inflate the dialog_share_result layout or attach to a view already inflated
 * from it. Each factory ends in ViewDataBinding.inflateInternal or the library bind lookup with
 * that layout id, so the runtime returns the concrete subclass mapped to the layout. The email
 * section is held as a nested binding, and the constructor registers it as contained so its
 * updates follow this binding. The view model is stored here but is assigned only through the
 * abstract setter.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel;

public abstract class DialogShareResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDialogShareResultImages;

  @NonNull
  public final AppCompatButton btnDialogShareResultLink;

  @NonNull
  public final ConstraintLayout constraintParentDialogShareResult;

  @NonNull
  public final ConstraintLayout constraintParentDialogShareResult2;

  @NonNull
  public final Guideline guidelineDialogShareResultHorizontalBottom;

  @NonNull
  public final Guideline guidelineDialogShareResultHorizontalTop;

  @NonNull
  public final Guideline guidelineDialogShareResultVerticalEnd;

  @NonNull
  public final Guideline guidelineDialogShareResultVerticalStart;

  /**
   * Binding of the included email-sharing section; the subclass forwards this binding's view model
   * to it.
   */
  @NonNull
  public final DialogShareResultEmailSharingBinding parentDialogShareResultEmailId;

  @Bindable
  protected ShareResultDialogViewModel mViewModel;

  /**
   * The subclass passes each view already cast from its mapped slot array; _localFieldCount tells
   * the base how many observed fields to track.
   */
  protected DialogShareResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDialogShareResultImages, AppCompatButton btnDialogShareResultLink,
      ConstraintLayout constraintParentDialogShareResult,
      ConstraintLayout constraintParentDialogShareResult2,
      Guideline guidelineDialogShareResultHorizontalBottom,
      Guideline guidelineDialogShareResultHorizontalTop,
      Guideline guidelineDialogShareResultVerticalEnd,
      Guideline guidelineDialogShareResultVerticalStart,
      DialogShareResultEmailSharingBinding parentDialogShareResultEmailId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogShareResultImages = btnDialogShareResultImages;
    this.btnDialogShareResultLink = btnDialogShareResultLink;
    this.constraintParentDialogShareResult = constraintParentDialogShareResult;
    this.constraintParentDialogShareResult2 = constraintParentDialogShareResult2;
    this.guidelineDialogShareResultHorizontalBottom = guidelineDialogShareResultHorizontalBottom;
    this.guidelineDialogShareResultHorizontalTop = guidelineDialogShareResultHorizontalTop;
    this.guidelineDialogShareResultVerticalEnd = guidelineDialogShareResultVerticalEnd;
    this.guidelineDialogShareResultVerticalStart = guidelineDialogShareResultVerticalStart;
    this.parentDialogShareResultEmailId = parentDialogShareResultEmailId;
    // Registers the included binding as contained by this one, so its rebinds are driven from this
    // binding's pass.
    setContainedBinding(this.parentDialogShareResultEmailId);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ShareResultDialogViewModel viewModel);

  @Nullable
  public ShareResultDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; this three-argument form is the one that
    // avoids the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogShareResultBinding>inflateInternal(inflater, R.layout.dialog_share_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view's layout parameters come from the layout's own
    // defaults.
    return ViewDataBinding.<DialogShareResultBinding>inflateInternal(inflater, R.layout.dialog_share_result, null, false, component);
  }

  public static DialogShareResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.dialog_share_result, so the view must have been inflated
    // from that layout.
    return (DialogShareResultBinding)bind(component, view, R.layout.dialog_share_result);
  }
}
