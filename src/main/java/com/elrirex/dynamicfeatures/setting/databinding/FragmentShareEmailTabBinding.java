/*
 * Declares the binding type for the fragment_share_email_tab layout. Final fields hold its
 * buttons, text fields, guidelines, spinner, grid and labels, and a bindable view model field is
 * filled by a concrete subclass through setViewModel. The static inflate and bind methods pass
 * that layout to the data binding library, which builds the concrete binding. The overloads
 * without a component argument fall back to DataBindingUtil's default component. Views are fixed
 * once constructed, while the view model can be replaced at any time and read back with
 * getViewModel.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel;

/**
 * Abstract so callers work with the view fields and view model accessors, while the subclass owns
 * dirty flags, LiveData observation and text listeners.
 */
public abstract class FragmentShareEmailTabBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor; in the concrete binding only the five
   * EditTexts receive values from the view model.
   */
  public final Button btnConnect;

  public final Button btnEmail;

  public final Button btnSave;

  public final Button btnShare;

  public final EditText editShareEmailPort;

  public final EditText editShareEmailSenderEmail;

  public final EditText editShareEmailSenderName;

  public final EditText editShareEmailSenderPassword;

  public final EditText editShareEmailSmtpServer;

  public final GridView gridShare;

  public final Guideline guidelineShareEmailBottom;

  public final Guideline guidelineShareEmailEnd;

  public final Guideline guidelineShareEmailMiddle;

  public final Guideline guidelineShareEmailStart;

  public final Guideline guidelineShareEmailTop;

  public final Spinner spinnerShareEmailSecurityType;

  /**
   * Root ConstraintLayout of the layout; the concrete binding passes mapBindings slot 0 here.
   */
  public final ConstraintLayout testLayout;

  public final TextView txtShareEmail;

  public final TextView txtShareEmailPassword;

  public final TextView txtShareEmailPort;

  public final TextView txtShareEmailSecurityType;

  public final TextView txtShareEmailSenderEmail;

  public final TextView txtShareEmailSenderName;

  public final TextView txtShareEmailSmtpServer;

  @Bindable
  protected ShareEmailTabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views are stored exactly as passed, with no null checks.
   */
  protected FragmentShareEmailTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConnect, Button btnEmail, Button btnSave, Button btnShare, EditText editShareEmailPort,
      EditText editShareEmailSenderEmail, EditText editShareEmailSenderName,
      EditText editShareEmailSenderPassword, EditText editShareEmailSmtpServer, GridView gridShare,
      Guideline guidelineShareEmailBottom, Guideline guidelineShareEmailEnd,
      Guideline guidelineShareEmailMiddle, Guideline guidelineShareEmailStart,
      Guideline guidelineShareEmailTop, Spinner spinnerShareEmailSecurityType,
      ConstraintLayout testLayout, TextView txtShareEmail, TextView txtShareEmailPassword,
      TextView txtShareEmailPort, TextView txtShareEmailSecurityType,
      TextView txtShareEmailSenderEmail, TextView txtShareEmailSenderName,
      TextView txtShareEmailSmtpServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.btnEmail = btnEmail;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.editShareEmailPort = editShareEmailPort;
    this.editShareEmailSenderEmail = editShareEmailSenderEmail;
    this.editShareEmailSenderName = editShareEmailSenderName;
    this.editShareEmailSenderPassword = editShareEmailSenderPassword;
    this.editShareEmailSmtpServer = editShareEmailSmtpServer;
    this.gridShare = gridShare;
    this.guidelineShareEmailBottom = guidelineShareEmailBottom;
    this.guidelineShareEmailEnd = guidelineShareEmailEnd;
    this.guidelineShareEmailMiddle = guidelineShareEmailMiddle;
    this.guidelineShareEmailStart = guidelineShareEmailStart;
    this.guidelineShareEmailTop = guidelineShareEmailTop;
    this.spinnerShareEmailSecurityType = spinnerShareEmailSecurityType;
    this.testLayout = testLayout;
    this.txtShareEmail = txtShareEmail;
    this.txtShareEmailPassword = txtShareEmailPassword;
    this.txtShareEmailPort = txtShareEmailPort;
    this.txtShareEmailSecurityType = txtShareEmailSecurityType;
    this.txtShareEmailSenderEmail = txtShareEmailSenderEmail;
    this.txtShareEmailSenderName = txtShareEmailSenderName;
    this.txtShareEmailSmtpServer = txtShareEmailSmtpServer;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ShareEmailTabViewModel viewModel);

  @Nullable
  public ShareEmailTabViewModel getViewModel() {
    // Returns null until a view model has been set, or after null was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentShareEmailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareEmailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates the fixed layout and returns the binding the library creates for
    // it; with attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<FragmentShareEmailTabBinding>inflateInternal(inflater, R.layout.fragment_share_email_tab, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentShareEmailTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and layout params that would come from a
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareEmailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root and false attach flag give a detached view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentShareEmailTabBinding>inflateInternal(inflater, R.layout.fragment_share_email_tab, null, false, _bindingComponent);
  }

  public static FragmentShareEmailTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareEmailTabBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from fragment_share_email_tab, the layout
    // id the lookup is made with.
    return (FragmentShareEmailTabBinding)bind(_bindingComponent, view, R.layout.fragment_share_email_tab);
  }
}
