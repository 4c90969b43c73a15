/*
 * Binds the dialog_user_registration layout to typed view references and a
 * UserRegistrationDialogViewModel. Callers get an instance from the static inflate or bind
 * methods, and each of them routes into ViewDataBinding with this layout's resource id and either
 * a supplied binding component or the default one. The constructor stores each view once in a
 * final field, so those references stay fixed for the life of the binding. The only changeable
 * state is the view model: it is held in mViewModel, read through getViewModel and written through
 * setViewModel, which a concrete subclass must implement.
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
import com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel;
import com.hbb20.CountryCodePicker;

/**
 * The class is abstract because setViewModel has no body here, and callers are expected to use the
 * static factories rather than the protected constructor.
 */
public abstract class DialogUserRegistrationBinding extends ViewDataBinding {
  /**
   * The view fields below are final and set only in the constructor, so a new layout element means
   * a new field, a new constructor parameter and a new assignment, all kept in the same order.
   */
  @NonNull
  public final AppCompatButton btnUserRegistrationPrivacyPolicy;

  @NonNull
  public final AppCompatButton btnUserRegistrationSave;

  @NonNull
  public final AppCompatCheckBox chkUserRegistrationAgree;

  /**
   * There are eighteen horizontal guidelines, numbered 1 to 18 but declared in string order, so 10
   * through 18 come straight after 1 and before 2; the constructor parameters follow that same
   * order.
   */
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
  public final Guideline guidelineHorizontal15;

  @NonNull
  public final Guideline guidelineHorizontal16;

  @NonNull
  public final Guideline guidelineHorizontal17;

  @NonNull
  public final Guideline guidelineHorizontal18;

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

  /**
   * Four vertical guidelines follow: End, Mid1, Mid2 and Start, again in alphabetical order rather
   * than in order across the screen.
   */
  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalMid1;

  @NonNull
  public final Guideline guidelineVerticalMid2;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final AppCompatEditText txtUserCompany;

  @NonNull
  public final AppCompatEditText txtUserRegistrationAddress;

  @NonNull
  public final AppCompatTextView txtUserRegistrationAsteriskCompany;

  @NonNull
  public final AppCompatTextView txtUserRegistrationAsteriskPolicy;

  @NonNull
  public final AppCompatTextView txtUserRegistrationAsteriskStore;

  @NonNull
  public final AppCompatTextView txtUserRegistrationBmId;

  /**
   * Two separate CountryCodePicker views are kept, one for the country and one for the country
   * code, and each can be read without touching the other.
   */
  @NonNull
  public final CountryCodePicker txtUserRegistrationCountry;

  @NonNull
  public final CountryCodePicker txtUserRegistrationCountryCode;

  @NonNull
  public final AppCompatTextView txtUserRegistrationEmail;

  @NonNull
  public final AppCompatEditText txtUserRegistrationFirstname;

  @NonNull
  public final AppCompatTextView txtUserRegistrationHeader;

  @NonNull
  public final AppCompatEditText txtUserRegistrationLastname;

  @NonNull
  public final AppCompatEditText txtUserRegistrationMobile;

  @NonNull
  public final AppCompatTextView txtUserRegistrationOptic;

  @NonNull
  public final AppCompatEditText txtUserStore;

  @Bindable
  protected UserRegistrationDialogViewModel mViewModel;

  /**
   * Arguments are matched to fields by position, so a caller passing views in a different order
   * would silently put, for example, guideline 2 into guidelineHorizontal10, because both have the
   * same type.
   */
  protected DialogUserRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUserRegistrationPrivacyPolicy, AppCompatButton btnUserRegistrationSave,
      AppCompatCheckBox chkUserRegistrationAgree, Guideline guidelineHorizontal1,
      Guideline guidelineHorizontal10, Guideline guidelineHorizontal11,
      Guideline guidelineHorizontal12, Guideline guidelineHorizontal13,
      Guideline guidelineHorizontal14, Guideline guidelineHorizontal15,
      Guideline guidelineHorizontal16, Guideline guidelineHorizontal17,
      Guideline guidelineHorizontal18, Guideline guidelineHorizontal2,
      Guideline guidelineHorizontal3, Guideline guidelineHorizontal4,
      Guideline guidelineHorizontal5, Guideline guidelineHorizontal6,
      Guideline guidelineHorizontal7, Guideline guidelineHorizontal8,
      Guideline guidelineHorizontal9, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalMid1, Guideline guidelineVerticalMid2,
      Guideline guidelineVerticalStart, AppCompatEditText txtUserCompany,
      AppCompatEditText txtUserRegistrationAddress,
      AppCompatTextView txtUserRegistrationAsteriskCompany,
      AppCompatTextView txtUserRegistrationAsteriskPolicy,
      AppCompatTextView txtUserRegistrationAsteriskStore,
      AppCompatTextView txtUserRegistrationBmId, CountryCodePicker txtUserRegistrationCountry,
      CountryCodePicker txtUserRegistrationCountryCode,
      AppCompatTextView txtUserRegistrationEmail, AppCompatEditText txtUserRegistrationFirstname,
      AppCompatTextView txtUserRegistrationHeader, AppCompatEditText txtUserRegistrationLastname,
      AppCompatEditText txtUserRegistrationMobile,
      AppCompatTextView txtUserRegistrationOptic, AppCompatEditText txtUserStore) {
    // Java requires the superclass constructor to run first; the component, root view and local
    // field count are passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUserRegistrationPrivacyPolicy = btnUserRegistrationPrivacyPolicy;
    this.btnUserRegistrationSave = btnUserRegistrationSave;
    this.chkUserRegistrationAgree = chkUserRegistrationAgree;
    this.guidelineHorizontal1 = guidelineHorizontal1;
    this.guidelineHorizontal10 = guidelineHorizontal10;
    this.guidelineHorizontal11 = guidelineHorizontal11;
    this.guidelineHorizontal12 = guidelineHorizontal12;
    this.guidelineHorizontal13 = guidelineHorizontal13;
    this.guidelineHorizontal14 = guidelineHorizontal14;
    this.guidelineHorizontal15 = guidelineHorizontal15;
    this.guidelineHorizontal16 = guidelineHorizontal16;
    this.guidelineHorizontal17 = guidelineHorizontal17;
    this.guidelineHorizontal18 = guidelineHorizontal18;
    this.guidelineHorizontal2 = guidelineHorizontal2;
    this.guidelineHorizontal3 = guidelineHorizontal3;
    this.guidelineHorizontal4 = guidelineHorizontal4;
    this.guidelineHorizontal5 = guidelineHorizontal5;
    this.guidelineHorizontal6 = guidelineHorizontal6;
    this.guidelineHorizontal7 = guidelineHorizontal7;
    this.guidelineHorizontal8 = guidelineHorizontal8;
    this.guidelineHorizontal9 = guidelineHorizontal9;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalMid1 = guidelineVerticalMid1;
    this.guidelineVerticalMid2 = guidelineVerticalMid2;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.txtUserCompany = txtUserCompany;
    this.txtUserRegistrationAddress = txtUserRegistrationAddress;
    this.txtUserRegistrationAsteriskCompany = txtUserRegistrationAsteriskCompany;
    this.txtUserRegistrationAsteriskPolicy = txtUserRegistrationAsteriskPolicy;
    this.txtUserRegistrationAsteriskStore = txtUserRegistrationAsteriskStore;
    this.txtUserRegistrationBmId = txtUserRegistrationBmId;
    this.txtUserRegistrationCountry = txtUserRegistrationCountry;
    this.txtUserRegistrationCountryCode = txtUserRegistrationCountryCode;
    this.txtUserRegistrationEmail = txtUserRegistrationEmail;
    this.txtUserRegistrationFirstname = txtUserRegistrationFirstname;
    this.txtUserRegistrationHeader = txtUserRegistrationHeader;
    this.txtUserRegistrationLastname = txtUserRegistrationLastname;
    this.txtUserRegistrationMobile = txtUserRegistrationMobile;
    this.txtUserRegistrationOptic = txtUserRegistrationOptic;
    this.txtUserStore = txtUserStore;
  }

  /**
   * Implementations are expected to store the model in mViewModel so that getViewModel returns it;
   * null is accepted and clears the model.
   */
  public abstract void setViewModel(@Nullable UserRegistrationDialogViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if no model has been set yet or it was
   * cleared.
   */
  @Nullable
  public UserRegistrationDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so this overload and the four-argument one give the same
   * result whenever the caller would pass DataBindingUtil.getDefaultComponent() anyway.
   */
  @NonNull
  public static DialogUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload instead of repeating the inflateInternal call, so the
    // layout id is written in only two inflate paths.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, root only
    // supplies layout parameters, and the caller must add the view itself.
    return ViewDataBinding.<DialogUserRegistrationBinding>inflateInternal(inflater, R.layout.dialog_user_registration, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied and nothing is attached;
   * this suits a dialog whose window takes the root view.
   */
  @NonNull
  public static DialogUserRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends at the two-argument deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, which matches the one-argument form above.
    return ViewDataBinding.<DialogUserRegistrationBinding>inflateInternal(inflater, R.layout.dialog_user_registration, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout rather than inflating a new one;
   * it uses the default component.
   */
  @NonNull
  public static DialogUserRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a general ViewDataBinding, so the result is cast to this class;
    // the layout id passed here ties the lookup to dialog_user_registration.
    return (DialogUserRegistrationBinding)bind(component, view, R.layout.dialog_user_registration);
  }
}
