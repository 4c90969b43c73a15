/*
 * Typed view-binding base for the dialog_agreement layout. The constructor takes each view already
 * located by a subclass and exposes it as a final non-null field, and the static inflate and bind
 * methods route through ViewDataBinding with R.layout.dialog_agreement so the layout resolves to a
 * concrete subclass. The TermsOfServiceViewModel sits in mViewModel. Writing it goes through the
 * abstract setViewModel, so the subclass can mark bindings dirty, while getViewModel only reads
 * the field.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceViewModel;

public abstract class DialogAgreementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDialogAgreementOk;

  @NonNull
  public final Guideline guidelineDialogAgreementBottom;

  @NonNull
  public final Guideline guidelineDialogAgreementOkBottom;

  @NonNull
  public final Guideline guidelineDialogAgreementOkTop;

  @NonNull
  public final Guideline guidelineDialogAgreementPrivacyBottom;

  @NonNull
  public final Guideline guidelineDialogAgreementPrivacyTop;

  @NonNull
  public final Guideline guidelineDialogAgreementTop;

  @NonNull
  public final AppCompatTextView txtDialogAgreement;

  @NonNull
  public final AppCompatEditText txtDialogPrivacyPolicy;

  /**
   * Read at bind and click time by the subclass. It stays null until setViewModel is called, so
   * nothing may assume a view model exists right after inflation.
   */
  @Bindable
  protected TermsOfServiceViewModel mViewModel;

  /**
   * The views arrive as constructor arguments, and argument order must match the subclass's call,
   * because same-typed Guideline parameters would be silently swapped if reordered.
   */
  protected DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDialogAgreementOk, Guideline guidelineDialogAgreementBottom,
      Guideline guidelineDialogAgreementOkBottom, Guideline guidelineDialogAgreementOkTop,
      Guideline guidelineDialogAgreementPrivacyBottom,
      Guideline guidelineDialogAgreementPrivacyTop, Guideline guidelineDialogAgreementTop,
      AppCompatTextView txtDialogAgreement, AppCompatEditText txtDialogPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogAgreementOk = btnDialogAgreementOk;
    this.guidelineDialogAgreementBottom = guidelineDialogAgreementBottom;
    this.guidelineDialogAgreementOkBottom = guidelineDialogAgreementOkBottom;
    this.guidelineDialogAgreementOkTop = guidelineDialogAgreementOkTop;
    this.guidelineDialogAgreementPrivacyBottom = guidelineDialogAgreementPrivacyBottom;
    this.guidelineDialogAgreementPrivacyTop = guidelineDialogAgreementPrivacyTop;
    this.guidelineDialogAgreementTop = guidelineDialogAgreementTop;
    this.txtDialogAgreement = txtDialogAgreement;
    this.txtDialogPrivacyPolicy = txtDialogPrivacyPolicy;
  }

  /**
   * Subclasses must store the value in mViewModel and schedule a rebind. A plain field write would
   * not refresh the layout.
   */
  public abstract void setViewModel(@Nullable TermsOfServiceViewModel viewModel);

  /**
   * Returns whatever was last set, which may be null.
   */
  @Nullable
  public TermsOfServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller supplies none, so most callers should use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The last argument, attachToRoot, decides whether the inflated view is added to root. With
    // false, root only supplies layout parameters.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits dialogs whose view has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means the view is created detached, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, null, false, component);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View view) {
    // Binds an already-inflated dialog_agreement view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding. It succeeds
    // only for views inflated from dialog_agreement.
    return (DialogAgreementBinding)bind(component, view, R.layout.dialog_agreement);
  }
}
