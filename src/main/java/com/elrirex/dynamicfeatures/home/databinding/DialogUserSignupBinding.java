/*
 * Declares the abstract binding for the dialog_user_signup layout. Its constructor receives the
 * views the binding library has already located and stores them in public final fields. mViewModel
 * holds the UserSignupDialogViewModel and is read by getViewModel, while a subclass supplies
 * setViewModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_user_signup, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogViewModel;

/**
 * Instances come from the static inflate and bind factories, because the constructor is protected.
 */
public abstract class DialogUserSignupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final AppCompatCheckBox chkConfirmPassword;

  @NonNull
  public final AppCompatCheckBox chkNewPassword;

  @NonNull
  public final AppCompatCheckBox chkUserAgree1;

  @NonNull
  public final AppCompatCheckBox chkUserAgree2;

  @NonNull
  public final Guideline guidelineHorizontal1;

  @NonNull
  public final Guideline guidelineHorizontal10;

  @NonNull
  public final Guideline guidelineHorizontal11;

  @NonNull
  public final Guideline guidelineHorizontal12;

  @NonNull
  public final Guideline guidelineHorizontal13;

  @NonNull
  public final Guideline guidelineHorizontal14;

  @NonNull
  public final Guideline guidelineHorizontal2;

  @NonNull
  public final Guideline guidelineHorizontal3;

  @NonNull
  public final Guideline guidelineHorizontal4;

  @NonNull
  public final Guideline guidelineHorizontal5;

  @NonNull
  public final Guideline guidelineHorizontal6;

  @NonNull
  public final Guideline guidelineHorizontal7;

  @NonNull
  public final Guideline guidelineHorizontal8;

  @NonNull
  public final Guideline guidelineHorizontal9;

  @NonNull
  public final AppCompatEditText txtConfirmEmail;

  @NonNull
  public final AppCompatEditText txtConfirmPassword;

  @NonNull
  public final AppCompatEditText txtEmail;

  @NonNull
  public final AppCompatEditText txtPassword;

  @NonNull
  public final AppCompatTextView txtUserRegistrationHeader;

  @Bindable
  protected UserSignupDialogViewModel mViewModel;

  /**
   * The views must arrive in the declared parameter order. _localFieldCount is the number of
   * observable slots reserved by the base class and is passed straight to super.
   */
  protected DialogUserSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRegister, AppCompatCheckBox chkConfirmPassword,
      AppCompatCheckBox chkNewPassword, AppCompatCheckBox chkUserAgree1,
      AppCompatCheckBox chkUserAgree2, Guideline guidelineHorizontal1,
      Guideline guidelineHorizontal10, Guideline guidelineHorizontal11,
      Guideline guidelineHorizontal12, Guideline guidelineHorizontal13,
      Guideline guidelineHorizontal14, Guideline guidelineHorizontal2,
      Guideline guidelineHorizontal3, Guideline guidelineHorizontal4,
      Guideline guidelineHorizontal5, Guideline guidelineHorizontal6,
      Guideline guidelineHorizontal7, Guideline guidelineHorizontal8,
      Guideline guidelineHorizontal9, AppCompatEditText txtConfirmEmail,
      AppCompatEditText txtConfirmPassword, AppCompatEditText txtEmail,
      AppCompatEditText txtPassword, AppCompatTextView txtUserRegistrationHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.chkConfirmPassword = chkConfirmPassword;
    this.chkNewPassword = chkNewPassword;
    this.chkUserAgree1 = chkUserAgree1;
    this.chkUserAgree2 = chkUserAgree2;
    this.guidelineHorizontal1 = guidelineHorizontal1;
    this.guidelineHorizontal10 = guidelineHorizontal10;
    this.guidelineHorizontal11 = guidelineHorizontal11;
    this.guidelineHorizontal12 = guidelineHorizontal12;
    this.guidelineHorizontal13 = guidelineHorizontal13;
    this.guidelineHorizontal14 = guidelineHorizontal14;
    this.guidelineHorizontal2 = guidelineHorizontal2;
    this.guidelineHorizontal3 = guidelineHorizontal3;
    this.guidelineHorizontal4 = guidelineHorizontal4;
    this.guidelineHorizontal5 = guidelineHorizontal5;
    this.guidelineHorizontal6 = guidelineHorizontal6;
    this.guidelineHorizontal7 = guidelineHorizontal7;
    this.guidelineHorizontal8 = guidelineHorizontal8;
    this.guidelineHorizontal9 = guidelineHorizontal9;
    this.txtConfirmEmail = txtConfirmEmail;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtEmail = txtEmail;
    this.txtPassword = txtPassword;
    this.txtUserRegistrationHeader = txtUserRegistrationHeader;
  }

  /**
   * A subclass implements this to store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable UserSignupDialogViewModel viewModel);

  @Nullable
  public UserSignupDialogViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogUserSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload below, using the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only as
    // the parent context for inflating and is not modified.
    return ViewDataBinding.<DialogUserSignupBinding>inflateInternal(inflater, R.layout.dialog_user_signup, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogUserSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the caller must attach the root view itself.
    return ViewDataBinding.<DialogUserSignupBinding>inflateInternal(inflater, R.layout.dialog_user_signup, null, false, bindingComponent);
  }

  @NonNull
  public static DialogUserSignupBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSignupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view is expected to come from the dialog_user_signup
    // layout.
    return (DialogUserSignupBinding)bind(bindingComponent, view, R.layout.dialog_user_signup);
  }
}
