/*
 * Declares the common binding type for the email sign-in layout. It holds typed references to that
 * layout's views and a bindable sign-in view model, and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. Each concrete subclass, one per
 * layout variant, fills the view fields through the protected constructor and implements
 * setViewModel. Callers get an instance from inflate or bind and then hand it the view model.
 */
package com.elrirex.dynamicfeatures.starter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.starter.R;
import com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel;

public abstract class FragmentSignInEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignInEmailLogin;

  @NonNull
  public final EditText editSignInEmail;

  @NonNull
  public final EditText editSignInEmailPassword;

  @NonNull
  public final Guideline guidelineSignInEmailCenter;

  @NonNull
  public final Guideline guidelineSignInEmailEnd;

  @NonNull
  public final Guideline guidelineSignInEmailStart;

  @NonNull
  public final TextView txtSignInEmailErrorMessage;

  @NonNull
  public final TextView txtSignInEmailPasswordErrorMessage;

  @NonNull
  public final TextView txtSignInEmailWith;

  /**
   * Stays null until setViewModel runs. The subclasses read it only when the login button is
   * clicked, so replacing it changes which model receives later clicks.
   */
  @Bindable
  protected SignInEmailViewModel mViewModel;

  /**
   * Only stores the views it is given. A variant whose layout lacks one of the guidelines passes
   * null for that field, so code that touches the guideline fields must allow for null.
   */
  protected FragmentSignInEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignInEmailLogin, EditText editSignInEmail, EditText editSignInEmailPassword,
      Guideline guidelineSignInEmailCenter, Guideline guidelineSignInEmailEnd,
      Guideline guidelineSignInEmailStart, TextView txtSignInEmailErrorMessage,
      TextView txtSignInEmailPasswordErrorMessage, TextView txtSignInEmailWith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignInEmailLogin = btnSignInEmailLogin;
    this.editSignInEmail = editSignInEmail;
    this.editSignInEmailPassword = editSignInEmailPassword;
    this.guidelineSignInEmailCenter = guidelineSignInEmailCenter;
    this.guidelineSignInEmailEnd = guidelineSignInEmailEnd;
    this.guidelineSignInEmailStart = guidelineSignInEmailStart;
    this.txtSignInEmailErrorMessage = txtSignInEmailErrorMessage;
    this.txtSignInEmailPasswordErrorMessage = txtSignInEmailPasswordErrorMessage;
    this.txtSignInEmailWith = txtSignInEmailWith;
  }

  public abstract void setViewModel(@Nullable SignInEmailViewModel viewModel);

  @Nullable
  public SignInEmailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component on. With attachToRoot false, the parent only supplies
   * layout parameters and the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentSignInEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, always naming fragment_sign_in_email as the layout to build.
    return ViewDataBinding.<FragmentSignInEmailBinding>inflateInternal(inflater, R.layout.fragment_sign_in_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static FragmentSignInEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInEmailBinding>inflateInternal(inflater, R.layout.fragment_sign_in_email, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sign_in_email and uses the default binding
   * component.
   */
  @NonNull
  public static FragmentSignInEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_sign_in_email, since the binding is
    // looked up for that layout id.
    return (FragmentSignInEmailBinding)bind(component, view, R.layout.fragment_sign_in_email);
  }
}
