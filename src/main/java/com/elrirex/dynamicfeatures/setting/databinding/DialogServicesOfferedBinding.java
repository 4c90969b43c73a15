/*
 * Typed view-binding base for the dialog_services_offered layout. Subclass constructors pass in
 * each located view, which is kept as a final non-null field. The static inflate and bind
 * overloads go through ViewDataBinding with R.layout.dialog_services_offered.
 * ServicesOfferedViewModel is held in mViewModel, written through the abstract setViewModel and
 * read back by getViewModel.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedViewModel;

public abstract class DialogServicesOfferedBinding extends ViewDataBinding {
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
  public final AppCompatEditText txtDialogPrivacyPolicy;

  /**
   * Stays null until setViewModel runs, so code using the binding right after inflation must
   * handle a missing view model.
   */
  @Bindable
  protected ServicesOfferedViewModel mViewModel;

  /**
   * The Guideline parameters share one type, so a subclass passing them in the wrong order would
   * compile but hand back the wrong views.
   */
  protected DialogServicesOfferedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDialogAgreementOk,
      Guideline guidelineDialogAgreementBottom, Guideline guidelineDialogAgreementOkBottom,
      Guideline guidelineDialogAgreementOkTop, Guideline guidelineDialogAgreementPrivacyBottom,
      Guideline guidelineDialogAgreementPrivacyTop, Guideline guidelineDialogAgreementTop,
      AppCompatEditText txtDialogPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogAgreementOk = btnDialogAgreementOk;
    this.guidelineDialogAgreementBottom = guidelineDialogAgreementBottom;
    this.guidelineDialogAgreementOkBottom = guidelineDialogAgreementOkBottom;
    this.guidelineDialogAgreementOkTop = guidelineDialogAgreementOkTop;
    this.guidelineDialogAgreementPrivacyBottom = guidelineDialogAgreementPrivacyBottom;
    this.guidelineDialogAgreementPrivacyTop = guidelineDialogAgreementPrivacyTop;
    this.guidelineDialogAgreementTop = guidelineDialogAgreementTop;
    this.txtDialogPrivacyPolicy = txtDialogPrivacyPolicy;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind, so the layout
   * reflects the new view model.
   */
  public abstract void setViewModel(@Nullable ServicesOfferedViewModel viewModel);

  @Nullable
  public ServicesOfferedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogServicesOfferedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServicesOfferedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<DialogServicesOfferedBinding>inflateInternal(inflater, R.layout.dialog_services_offered, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServicesOfferedBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view, which suits a dialog supplying its own content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServicesOfferedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<DialogServicesOfferedBinding>inflateInternal(inflater, R.layout.dialog_services_offered, null, false, component);
  }

  @NonNull
  public static DialogServicesOfferedBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from dialog_services_offered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServicesOfferedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for views from dialog_services_offered. A view from any other layout
    // would not resolve to this binding type.
    return (DialogServicesOfferedBinding)bind(component, view, R.layout.dialog_services_offered);
  }
}
