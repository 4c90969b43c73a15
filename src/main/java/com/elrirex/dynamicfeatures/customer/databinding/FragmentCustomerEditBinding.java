/*
 * Holds typed references to the views of the customer edit layout, plus two bindable variables, a
 * CustomerEditViewModel and a Converter, that the layout's expressions read. Callers get an
 * instance through one of the static inflate or bind methods, and each of them resolves to
 * R.layout.fragment_customer_edit. The concrete binding that the data binding library builds fills
 * the final view fields through the protected constructor and implements the two abstract setters.
 * The getters only read the protected fields mViewModel and mConverter, and this class never
 * assigns those fields itself.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.core.helpers.Converter;
import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel;
import com.hbb20.CountryCodePicker;

/**
 * The abstract base for the customer edit screen's binding: view fields are final and fixed at
 * construction, while the view model and converter can be replaced at any time through their
 * setters.
 */
public abstract class FragmentCustomerEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnCustomerEditWifi;

  @NonNull
  public final ImageButton btnEditCustomerBack;

  /**
   * A Button rather than an EditText, so the birthday value is shown on a clickable control
   * instead of being typed.
   */
  @NonNull
  public final Button btnEditCustomerBday;

  @NonNull
  public final Button btnEditCustomerEthnicity;

  /**
   * Gender choices are two separate CheckBox views, not a RadioGroup, so nothing in this class
   * keeps them mutually exclusive.
   */
  @NonNull
  public final CheckBox btnEditCustomerGenderFemale;

  @NonNull
  public final CheckBox btnEditCustomerGenderMale;

  @NonNull
  public final Button btnEditCustomerSave;

  @NonNull
  public final Button btnEditCustomerSkinColor;

  @NonNull
  public final Button btnPrivacyPolicy;

  @NonNull
  public final CheckBox chkCustomerEditPrivacy;

  @NonNull
  public final CheckBox chkCustomerTransferDta;

  @NonNull
  public final ConstraintLayout customerEditConstraint;

  @NonNull
  public final EditText editEditCustomerAddress;

  @NonNull
  public final EditText editEditCustomerCity;

  @NonNull
  public final EditText editEditCustomerCountry;

  /**
   * Declared as a TextView, so the customer id here is display-only despite the edit prefix in its
   * name.
   */
  @NonNull
  public final TextView editEditCustomerCustomerId;

  @NonNull
  public final EditText editEditCustomerEmail;

  @NonNull
  public final EditText editEditCustomerName;

  @NonNull
  public final EditText editEditCustomerSurname;

  @NonNull
  public final EditText editEditCustomerZipCode;

  /**
   * Guideline fields are ConstraintLayout anchors that other views are positioned against; they
   * carry no data.
   */
  @NonNull
  public final Guideline guidelineEditCustomerHorizontal;

  @NonNull
  public final Guideline guidelineEditCustomerHorizontal1;

  @NonNull
  public final Guideline guidelineEditCustomerHorizontal2;

  @NonNull
  public final Guideline guidelineEditCustomerHorizontal3;

  @NonNull
  public final Guideline guidelineEditCustomerHorizontal4;

  @NonNull
  public final Guideline guidelineEditCustomerHorizontal5;

  @NonNull
  public final Guideline guidelineEditCustomerHorizontal6;

  @NonNull
  public final Guideline guidelineEditCustomerHorizontal7;

  @NonNull
  public final Guideline guidelineEditCustomerHorizontal8;

  @NonNull
  public final Guideline guidelineEditCustomerVertical1;

  @NonNull
  public final Guideline guidelineEditCustomerVertical2;

  @NonNull
  public final Guideline guidelineEditCustomerVertical3;

  @NonNull
  public final Guideline guidelineEditCustomerVertical4;

  @NonNull
  public final Guideline guidelineEditCustomerVertical5;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  @NonNull
  public final LinearLayout linearCustomerEditCustomerId;

  @NonNull
  public final LinearLayout linearCustomerEditMobile;

  @NonNull
  public final LinearLayout linearPrivacy;

  /**
   * A CountryCodePicker widget from the com.hbb20 library, not a plain TextView, although its name
   * starts with txt.
   */
  @NonNull
  public final CountryCodePicker txtEditCustomerCountryCode;

  @NonNull
  public final TextView txtEditCustomerCustomerId;

  /**
   * The asterisk TextViews mark required inputs next to their fields; this class does not toggle
   * them.
   */
  @NonNull
  public final TextView txtEditCustomerDobAsterisk;

  @NonNull
  public final TextView txtEditCustomerEthnicityAsterisk;

  @NonNull
  public final TextView txtEditCustomerGenderAsterisk;

  @NonNull
  public final TextView txtEditCustomerLabelMobile;

  @NonNull
  public final EditText txtEditCustomerMobile;

  @NonNull
  public final TextView txtEditCustomerMobileAsterisk;

  @NonNull
  public final TextView txtEditCustomerNameAsterisk;

  @NonNull
  public final TextView txtEditCustomerPrivacyAsterisk;

  @NonNull
  public final TextView txtEditCustomerScgAsterisk;

  @NonNull
  public final TextView txtEditCustomerSurnameAsterisk;

  @NonNull
  public final AppCompatTextView txtEditCustomerTitle;

  @NonNull
  public final TextView txtEditCustomerTransferDataAsterisk;

  @NonNull
  public final View viewCustomerEditViewPhoneEmailBg;

  @Bindable
  protected CustomerEditViewModel mViewModel;

  /**
   * The second bindable variable; the layout's expressions can call it to format or convert values
   * for display.
   */
  @Bindable
  protected Converter mConverter;

  /**
   * Receives the root view, the binding component and the number of observed local fields,
   * followed by one already-resolved view per final field. The arguments must come in this exact
   * order, because every view parameter is assigned to the field of the same name.
   */
  protected FragmentCustomerEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnCustomerEditWifi, ImageButton btnEditCustomerBack,
      Button btnEditCustomerBday, Button btnEditCustomerEthnicity,
      CheckBox btnEditCustomerGenderFemale, CheckBox btnEditCustomerGenderMale,
      Button btnEditCustomerSave, Button btnEditCustomerSkinColor, Button btnPrivacyPolicy,
      CheckBox chkCustomerEditPrivacy, CheckBox chkCustomerTransferDta,
      ConstraintLayout customerEditConstraint, EditText editEditCustomerAddress,
      EditText editEditCustomerCity, EditText editEditCustomerCountry,
      TextView editEditCustomerCustomerId, EditText editEditCustomerEmail,
      EditText editEditCustomerName, EditText editEditCustomerSurname,
      EditText editEditCustomerZipCode, Guideline guidelineEditCustomerHorizontal,
      Guideline guidelineEditCustomerHorizontal1, Guideline guidelineEditCustomerHorizontal2,
      Guideline guidelineEditCustomerHorizontal3, Guideline guidelineEditCustomerHorizontal4,
      Guideline guidelineEditCustomerHorizontal5, Guideline guidelineEditCustomerHorizontal6,
      Guideline guidelineEditCustomerHorizontal7, Guideline guidelineEditCustomerHorizontal8,
      Guideline guidelineEditCustomerVertical1, Guideline guidelineEditCustomerVertical2,
      Guideline guidelineEditCustomerVertical3, Guideline guidelineEditCustomerVertical4,
      Guideline guidelineEditCustomerVertical5, ImageView imgHeaderBackgroundGradient,
      ImageView imgHeaderLogoDermoBella, LinearLayout linearCustomerEditCustomerId,
      LinearLayout linearCustomerEditMobile, LinearLayout linearPrivacy,
      CountryCodePicker txtEditCustomerCountryCode, TextView txtEditCustomerCustomerId,
      TextView txtEditCustomerDobAsterisk, TextView txtEditCustomerEthnicityAsterisk,
      TextView txtEditCustomerGenderAsterisk, TextView txtEditCustomerLabelMobile,
      EditText txtEditCustomerMobile, TextView txtEditCustomerMobileAsterisk,
      TextView txtEditCustomerNameAsterisk, TextView txtEditCustomerPrivacyAsterisk,
      TextView txtEditCustomerScgAsterisk, TextView txtEditCustomerSurnameAsterisk,
      AppCompatTextView txtEditCustomerTitle, TextView txtEditCustomerTransferDataAsterisk,
      View viewCustomerEditViewPhoneEmailBg) {
    // Must come first as Java requires, and gives the base class the root and component it needs
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerEditWifi = btnCustomerEditWifi;
    this.btnEditCustomerBack = btnEditCustomerBack;
    this.btnEditCustomerBday = btnEditCustomerBday;
    this.btnEditCustomerEthnicity = btnEditCustomerEthnicity;
    this.btnEditCustomerGenderFemale = btnEditCustomerGenderFemale;
    this.btnEditCustomerGenderMale = btnEditCustomerGenderMale;
    this.btnEditCustomerSave = btnEditCustomerSave;
    this.btnEditCustomerSkinColor = btnEditCustomerSkinColor;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.chkCustomerEditPrivacy = chkCustomerEditPrivacy;
    this.chkCustomerTransferDta = chkCustomerTransferDta;
    this.customerEditConstraint = customerEditConstraint;
    this.editEditCustomerAddress = editEditCustomerAddress;
    this.editEditCustomerCity = editEditCustomerCity;
    this.editEditCustomerCountry = editEditCustomerCountry;
    this.editEditCustomerCustomerId = editEditCustomerCustomerId;
    this.editEditCustomerEmail = editEditCustomerEmail;
    this.editEditCustomerName = editEditCustomerName;
    this.editEditCustomerSurname = editEditCustomerSurname;
    this.editEditCustomerZipCode = editEditCustomerZipCode;
    this.guidelineEditCustomerHorizontal = guidelineEditCustomerHorizontal;
    this.guidelineEditCustomerHorizontal1 = guidelineEditCustomerHorizontal1;
    this.guidelineEditCustomerHorizontal2 = guidelineEditCustomerHorizontal2;
    this.guidelineEditCustomerHorizontal3 = guidelineEditCustomerHorizontal3;
    this.guidelineEditCustomerHorizontal4 = guidelineEditCustomerHorizontal4;
    this.guidelineEditCustomerHorizontal5 = guidelineEditCustomerHorizontal5;
    this.guidelineEditCustomerHorizontal6 = guidelineEditCustomerHorizontal6;
    this.guidelineEditCustomerHorizontal7 = guidelineEditCustomerHorizontal7;
    this.guidelineEditCustomerHorizontal8 = guidelineEditCustomerHorizontal8;
    this.guidelineEditCustomerVertical1 = guidelineEditCustomerVertical1;
    this.guidelineEditCustomerVertical2 = guidelineEditCustomerVertical2;
    this.guidelineEditCustomerVertical3 = guidelineEditCustomerVertical3;
    this.guidelineEditCustomerVertical4 = guidelineEditCustomerVertical4;
    this.guidelineEditCustomerVertical5 = guidelineEditCustomerVertical5;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.linearCustomerEditCustomerId = linearCustomerEditCustomerId;
    this.linearCustomerEditMobile = linearCustomerEditMobile;
    this.linearPrivacy = linearPrivacy;
    this.txtEditCustomerCountryCode = txtEditCustomerCountryCode;
    this.txtEditCustomerCustomerId = txtEditCustomerCustomerId;
    this.txtEditCustomerDobAsterisk = txtEditCustomerDobAsterisk;
    this.txtEditCustomerEthnicityAsterisk = txtEditCustomerEthnicityAsterisk;
    this.txtEditCustomerGenderAsterisk = txtEditCustomerGenderAsterisk;
    this.txtEditCustomerLabelMobile = txtEditCustomerLabelMobile;
    this.txtEditCustomerMobile = txtEditCustomerMobile;
    this.txtEditCustomerMobileAsterisk = txtEditCustomerMobileAsterisk;
    this.txtEditCustomerNameAsterisk = txtEditCustomerNameAsterisk;
    this.txtEditCustomerPrivacyAsterisk = txtEditCustomerPrivacyAsterisk;
    this.txtEditCustomerScgAsterisk = txtEditCustomerScgAsterisk;
    this.txtEditCustomerSurnameAsterisk = txtEditCustomerSurnameAsterisk;
    this.txtEditCustomerTitle = txtEditCustomerTitle;
    this.txtEditCustomerTransferDataAsterisk = txtEditCustomerTransferDataAsterisk;
    this.viewCustomerEditViewPhoneEmailBg = viewCustomerEditViewPhoneEmailBg;
  }

  /**
   * Implemented by the concrete binding; null is accepted, which leaves the layout's view model
   * expressions with no source object.
   */
  public abstract void setViewModel(@Nullable CustomerEditViewModel viewModel);

  /**
   * Returns the stored field directly, so it is null whenever no view model has been set or null
   * was passed to the setter.
   */
  @Nullable
  public CustomerEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, like setViewModel; null is accepted.
   */
  public abstract void setConverter(@Nullable Converter converter);

  /**
   * Returns the stored converter unchanged and may be null.
   */
  @Nullable
  public Converter getConverter() {
    return mConverter;
  }

  /**
   * The usual entry point from a fragment's onCreateView. For example, inflate(inflater,
   * container, false) returns a binding whose root takes layout params from container but is not
   * added to it, leaving the fragment to attach it.
   */
  @NonNull
  public static FragmentCustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload with the library's default component, so callers never have
    // to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component; it is deprecated in favour of the
   * three-argument form.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and binds the result in one step. When attachToRoot
    // is true, the new view is added to root.
    return ViewDataBinding.<FragmentCustomerEditBinding>inflateInternal(inflater, R.layout.fragment_customer_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container; use it
   * when the view is attached elsewhere later.
   */
  @NonNull
  public static FragmentCustomerEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload, which supplies the
    // null root and false attach flag.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false means the inflated view stays detached and has
    // no parent-derived layout params.
    return ViewDataBinding.<FragmentCustomerEditBinding>inflateInternal(inflater, R.layout.fragment_customer_edit, null, false, component);
  }

  /**
   * Binds an existing view that was already inflated from fragment_customer_edit, such as a
   * fragment's root, instead of inflating a new one.
   */
  @NonNull
  public static FragmentCustomerEditBinding bind(@NonNull View view) {
    // Uses the default component, matching the other non-deprecated entry points.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for this layout, then casts the
    // result to this type.
    return (FragmentCustomerEditBinding)bind(component, view, R.layout.fragment_customer_edit);
  }
}
