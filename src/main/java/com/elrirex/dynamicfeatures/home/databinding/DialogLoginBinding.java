/*
 * Holds typed references to the views of the dialog_login layout and one bindable LoginViewModel,
 * plus static factories that inflate or bind that layout. A subclass passes the views it looked up
 * into the protected constructor and implements setViewModel; getViewModel returns whatever that
 * setter stored last. Each inflate overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one,
 * which calls inflateInternal with R.layout.dialog_login. bind follows the same pattern.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel;

public abstract class DialogLoginBinding extends ViewDataBinding {
  /**
   * Nothing in this class attaches click handling to these buttons, so any listeners must come
   * from a subclass or the caller.
   */
  @NonNull
  public final AppCompatButton btnForgotPassword;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnSignUp;

  /**
   * Image buttons, held like every view here as final references fixed at construction and marked
   * non-null.
   */
  @NonNull
  public final AppCompatImageButton btnSignupFacebook;

  @NonNull
  public final AppCompatImageButton btnSignupGmail;

  @NonNull
  public final AppCompatImageButton btnSignupWechat;

  /**
   * Checkboxes whose checked state is neither read nor bound anywhere in this class.
   */
  @NonNull
  public final AppCompatCheckBox chkLoginEye;

  @NonNull
  public final AppCompatCheckBox chkRememberMe;

  /**
   * The guidelines are ordered by name as text, so Horizontal10 to Horizontal12 come before
   * Horizontal2. The constructor parameters follow the same order, which a subclass must match.
   */
  @NonNull
  public final Guideline guidelineLoginHorizontal1;

  @NonNull
  public final Guideline guidelineLoginHorizontal10;

  @NonNull
  public final Guideline guidelineLoginHorizontal11;

  @NonNull
  public final Guideline guidelineLoginHorizontal12;

  @NonNull
  public final Guideline guidelineLoginHorizontal2;

  @NonNull
  public final Guideline guidelineLoginHorizontal3;

  @NonNull
  public final Guideline guidelineLoginHorizontal4;

  @NonNull
  public final Guideline guidelineLoginHorizontal5;

  @NonNull
  public final Guideline guidelineLoginHorizontal6;

  @NonNull
  public final Guideline guidelineLoginHorizontal7;

  @NonNull
  public final Guideline guidelineLoginHorizontal8;

  @NonNull
  public final Guideline guidelineLoginHorizontal9;

  @NonNull
  public final Guideline guidelineVerticalLeft;

  @NonNull
  public final Guideline guidelineVerticalRight;

  @NonNull
  public final LinearLayoutCompat linearPassword;

  @NonNull
  public final LinearLayoutCompat linearSignUp;

  @NonNull
  public final LinearLayoutCompat linearSocialMedia;

  @NonNull
  public final AppCompatImageButton loginBtnKakao;

  /**
   * Nothing in this class binds the text of these fields to mViewModel.
   */
  @NonNull
  public final AppCompatEditText txtLoginEmail;

  @NonNull
  public final AppCompatEditText txtLoginPassword;

  @NonNull
  public final AppCompatTextView txtRegistrationTitle;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Parameters are positional. Swapping two arguments of the same type, such as two Guidelines,
   * would still compile but store the wrong view in a field.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnForgotPassword, AppCompatButton btnLogin, AppCompatButton btnSignUp,
      AppCompatImageButton btnSignupFacebook, AppCompatImageButton btnSignupGmail,
      AppCompatImageButton btnSignupWechat, AppCompatCheckBox chkLoginEye,
      AppCompatCheckBox chkRememberMe, Guideline guidelineLoginHorizontal1,
      Guideline guidelineLoginHorizontal10, Guideline guidelineLoginHorizontal11,
      Guideline guidelineLoginHorizontal12, Guideline guidelineLoginHorizontal2,
      Guideline guidelineLoginHorizontal3, Guideline guidelineLoginHorizontal4,
      Guideline guidelineLoginHorizontal5, Guideline guidelineLoginHorizontal6,
      Guideline guidelineLoginHorizontal7, Guideline guidelineLoginHorizontal8,
      Guideline guidelineLoginHorizontal9, Guideline guidelineVerticalLeft,
      Guideline guidelineVerticalRight, LinearLayoutCompat linearPassword,
      LinearLayoutCompat linearSignUp, LinearLayoutCompat linearSocialMedia,
      AppCompatImageButton loginBtnKakao, AppCompatEditText txtLoginEmail,
      AppCompatEditText txtLoginPassword, AppCompatTextView txtRegistrationTitle) {
    // _localFieldCount sizes the base class's table of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassword = btnForgotPassword;
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.btnSignupFacebook = btnSignupFacebook;
    this.btnSignupGmail = btnSignupGmail;
    this.btnSignupWechat = btnSignupWechat;
    this.chkLoginEye = chkLoginEye;
    this.chkRememberMe = chkRememberMe;
    this.guidelineLoginHorizontal1 = guidelineLoginHorizontal1;
    this.guidelineLoginHorizontal10 = guidelineLoginHorizontal10;
    this.guidelineLoginHorizontal11 = guidelineLoginHorizontal11;
    this.guidelineLoginHorizontal12 = guidelineLoginHorizontal12;
    this.guidelineLoginHorizontal2 = guidelineLoginHorizontal2;
    this.guidelineLoginHorizontal3 = guidelineLoginHorizontal3;
    this.guidelineLoginHorizontal4 = guidelineLoginHorizontal4;
    this.guidelineLoginHorizontal5 = guidelineLoginHorizontal5;
    this.guidelineLoginHorizontal6 = guidelineLoginHorizontal6;
    this.guidelineLoginHorizontal7 = guidelineLoginHorizontal7;
    this.guidelineLoginHorizontal8 = guidelineLoginHorizontal8;
    this.guidelineLoginHorizontal9 = guidelineLoginHorizontal9;
    this.guidelineVerticalLeft = guidelineVerticalLeft;
    this.guidelineVerticalRight = guidelineVerticalRight;
    this.linearPassword = linearPassword;
    this.linearSignUp = linearSignUp;
    this.linearSocialMedia = linearSocialMedia;
    this.loginBtnKakao = loginBtnKakao;
    this.txtLoginEmail = txtLoginEmail;
    this.txtLoginPassword = txtLoginPassword;
    this.txtRegistrationTitle = txtRegistrationTitle;
  }

  /**
   * Implemented by a subclass, which stores the value into mViewModel.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_login and returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout params on the layout's root element are not
    // resolved against any parent.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  /**
   * Expects the root view of an already inflated dialog_login layout.
   */
  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is looked up by R.layout.dialog_login, to this
    // binding type.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
