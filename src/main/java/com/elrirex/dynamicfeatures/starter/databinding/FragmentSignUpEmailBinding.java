/*
 * Declares the binding type for the email sign-up form layout. It keeps typed references to the
 * form's text fields, birthdate spinners, gender radio buttons, consent checkboxes, error-message
 * texts and layout guidelines, plus a bindable sign-up view model. The protected constructor only
 * stores whatever views a concrete subclass extracts from the inflated layout. Callers get an
 * instance from the static inflate and bind factories and then supply the view model through
 * setViewModel.
 */
package com.elrirex.dynamicfeatures.starter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.starter.R;
import com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel;

public abstract class FragmentSignUpEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignUpEmailSubmit;

  @NonNull
  public final CheckBox checkSignUpEmailPrivacy;

  @NonNull
  public final CheckBox checkSignUpEmailTerm;

  @NonNull
  public final EditText editSignUpEmail;

  @NonNull
  public final EditText editSignUpEmailConfirmPassword;

  @NonNull
  public final EditText editSignUpEmailFirstName;

  @NonNull
  public final EditText editSignUpEmailLastName;

  @NonNull
  public final EditText editSignUpEmailMobile;

  @NonNull
  public final EditText editSignUpEmailPassword;

  /**
   * This class never reads the guideline fields. As the sign-in bindings show, a subclass may pass
   * null for a guideline its layout variant lacks, so do not rely on these being set.
   */
  @NonNull
  public final Guideline guidelineSignUpEmailEnd;

  @NonNull
  public final Guideline guidelineSignUpEmailLandCenter;

  @NonNull
  public final Guideline guidelineSignUpEmailLandLeft;

  @NonNull
  public final Guideline guidelineSignUpEmailLandRight;

  @NonNull
  public final Guideline guidelineSignUpEmailStart;

  @NonNull
  public final RadioGroup radioGroupSignUpEmailGender;

  @NonNull
  public final RadioButton radioSignUpEmailGenderFemale;

  @NonNull
  public final RadioButton radioSignUpEmailGenderMale;

  /**
   * The birthdate is held in three separate spinners. Nothing here combines them, so day, month
   * and year have to be read and checked together by whoever uses this binding.
   */
  @NonNull
  public final Spinner spinnerSignUpEmailBirthdateDay;

  @NonNull
  public final Spinner spinnerSignUpEmailBirthdateMonth;

  @NonNull
  public final Spinner spinnerSignUpEmailBirthdateYear;

  @NonNull
  public final TextView txtSignUpEmailBirthdate;

  /**
   * Each error TextView is only a reference. This class neither shows nor hides any of them, and
   * none is tied to its input field in code here.
   */
  @NonNull
  public final TextView txtSignUpEmailConfirmPasswordErrorMessage;

  @NonNull
  public final TextView txtSignUpEmailErrorMessage;

  @NonNull
  public final TextView txtSignUpEmailFirstNameErrorMessage;

  @NonNull
  public final TextView txtSignUpEmailLastNameErrorMessage;

  @NonNull
  public final TextView txtSignUpEmailMobileErrorMessage;

  @NonNull
  public final TextView txtSignUpEmailPasswordErrorMessage;

  @NonNull
  public final TextView txtSignUpEmailTitle;

  /**
   * Null until setViewModel is called on the concrete binding. getViewModel hands back exactly
   * this field.
   */
  @Bindable
  protected SignUpEmailViewModel mViewModel;

  /**
   * Parameters follow the same order as the field declarations and are stored by position.
   * Swapping two arguments of the same type, such as the password and confirm-password EditTexts,
   * would still compile but bind the wrong view to each field.
   */
  protected FragmentSignUpEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignUpEmailSubmit, CheckBox checkSignUpEmailPrivacy,
      CheckBox checkSignUpEmailTerm, EditText editSignUpEmail,
      EditText editSignUpEmailConfirmPassword, EditText editSignUpEmailFirstName,
      EditText editSignUpEmailLastName, EditText editSignUpEmailMobile,
      EditText editSignUpEmailPassword, Guideline guidelineSignUpEmailEnd,
      Guideline guidelineSignUpEmailLandCenter, Guideline guidelineSignUpEmailLandLeft,
      Guideline guidelineSignUpEmailLandRight, Guideline guidelineSignUpEmailStart,
      RadioGroup radioGroupSignUpEmailGender, RadioButton radioSignUpEmailGenderFemale,
      RadioButton radioSignUpEmailGenderMale, Spinner spinnerSignUpEmailBirthdateDay,
      Spinner spinnerSignUpEmailBirthdateMonth, Spinner spinnerSignUpEmailBirthdateYear,
      TextView txtSignUpEmailBirthdate, TextView txtSignUpEmailConfirmPasswordErrorMessage,
      TextView txtSignUpEmailErrorMessage, TextView txtSignUpEmailFirstNameErrorMessage,
      TextView txtSignUpEmailLastNameErrorMessage, TextView txtSignUpEmailMobileErrorMessage,
      TextView txtSignUpEmailPasswordErrorMessage, TextView txtSignUpEmailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUpEmailSubmit = btnSignUpEmailSubmit;
    this.checkSignUpEmailPrivacy = checkSignUpEmailPrivacy;
    this.checkSignUpEmailTerm = checkSignUpEmailTerm;
    this.editSignUpEmail = editSignUpEmail;
    this.editSignUpEmailConfirmPassword = editSignUpEmailConfirmPassword;
    this.editSignUpEmailFirstName = editSignUpEmailFirstName;
    this.editSignUpEmailLastName = editSignUpEmailLastName;
    this.editSignUpEmailMobile = editSignUpEmailMobile;
    this.editSignUpEmailPassword = editSignUpEmailPassword;
    this.guidelineSignUpEmailEnd = guidelineSignUpEmailEnd;
    this.guidelineSignUpEmailLandCenter = guidelineSignUpEmailLandCenter;
    this.guidelineSignUpEmailLandLeft = guidelineSignUpEmailLandLeft;
    this.guidelineSignUpEmailLandRight = guidelineSignUpEmailLandRight;
    this.guidelineSignUpEmailStart = guidelineSignUpEmailStart;
    this.radioGroupSignUpEmailGender = radioGroupSignUpEmailGender;
    this.radioSignUpEmailGenderFemale = radioSignUpEmailGenderFemale;
    this.radioSignUpEmailGenderMale = radioSignUpEmailGenderMale;
    this.spinnerSignUpEmailBirthdateDay = spinnerSignUpEmailBirthdateDay;
    this.spinnerSignUpEmailBirthdateMonth = spinnerSignUpEmailBirthdateMonth;
    this.spinnerSignUpEmailBirthdateYear = spinnerSignUpEmailBirthdateYear;
    this.txtSignUpEmailBirthdate = txtSignUpEmailBirthdate;
    this.txtSignUpEmailConfirmPasswordErrorMessage = txtSignUpEmailConfirmPasswordErrorMessage;
    this.txtSignUpEmailErrorMessage = txtSignUpEmailErrorMessage;
    this.txtSignUpEmailFirstNameErrorMessage = txtSignUpEmailFirstNameErrorMessage;
    this.txtSignUpEmailLastNameErrorMessage = txtSignUpEmailLastNameErrorMessage;
    this.txtSignUpEmailMobileErrorMessage = txtSignUpEmailMobileErrorMessage;
    this.txtSignUpEmailPasswordErrorMessage = txtSignUpEmailPasswordErrorMessage;
    this.txtSignUpEmailTitle = txtSignUpEmailTitle;
  }

  /**
   * Abstract so that each concrete binding decides how a new model is recorded and applied to its
   * views.
   */
  public abstract void setViewModel(@Nullable SignUpEmailViewModel viewModel);

  @Nullable
  public SignUpEmailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default binding component and delegates. When attachToRoot is true the inflated
   * layout is added to root; otherwise root only lends layout parameters.
   */
  @NonNull
  public static FragmentSignUpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with fragment_sign_up_email as the layout id.
    return ViewDataBinding.<FragmentSignUpEmailBinding>inflateInternal(inflater, R.layout.fragment_sign_up_email, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root is neither attached nor given container layout parameters; the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentSignUpEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpEmailBinding>inflateInternal(inflater, R.layout.fragment_sign_up_email, null, false, component);
  }

  /**
   * For a view that already exists, for example one inflated elsewhere from
   * fragment_sign_up_email. The binding is created around it instead of building a new hierarchy.
   */
  @NonNull
  public static FragmentSignUpEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_sign_up_email, because the
    // lookup is made for that layout id.
    return (FragmentSignUpEmailBinding)bind(component, view, R.layout.fragment_sign_up_email);
  }
}
