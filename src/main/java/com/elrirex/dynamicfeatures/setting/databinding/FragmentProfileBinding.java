/*
 * Holds the view references and the view-model slot for the fragment_profile layout, plus the
 * static ways to create a binding for it. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.fragment_profile. They use the default binding component from DataBindingUtil
 * unless the caller passes one. The constructor only stores the views it receives and does no
 * lookup of its own, and setViewModel is left for subclasses to implement.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel;

/**
 * Abstract because setViewModel and the link between the view model and the views live in
 * subclasses. Because the constructor is protected, callers get instances through inflate or bind.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnProfileBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnProfileChangePassword;
    @NonNull
    public final ImageButton btnProfileHome;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnUserRegistrationPrivacyPolicy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnUserRegistrationSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox chkUserRegistrationAgree;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal10;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal11;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal12;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal13;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal14;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal8;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal9;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVertical1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVerticalEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVerticalMid1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVerticalMid2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVerticalStart;
    @NonNull
    public final ImageView imgHeaderBackgroundGradient;
    @NonNull
    public final ImageView imgHeaderLogoDermoBella;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtProfileFirstname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtProfileLastname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtProfileMobile;
    /**
     * Unlike the other text fields, this is a plain TextView rather than an AppCompat widget, and
     * its name carries no txt prefix.
     */
    @NonNull
    public final TextView profileHeaderText;
    /**
     * Both country fields are hbb20 CountryCodePicker widgets, not edit texts, so their values are
     * read through that library's API rather than as plain text.
     */
    @NonNull
    public final com.hbb20.CountryCodePicker txtProfileCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtUserEmail;
    @NonNull
    public final com.hbb20.CountryCodePicker txtProfileCountryCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtUserRegistrationOptic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtUserRegistrationBmId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtUserRegistrationAsteriskPolicy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtProfileAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtProfileStore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtProfileCompany;
    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * The parameters come in a different order from the field declarations. For example,
     * profileHeaderText follows the two images and comes before txtProfileAddress, and the country
     * pickers come after txtProfileCompany. Many parameters share a type, so a subclass that
     * passes them in field order would still compile but wire the wrong views. Follow this
     * parameter list, not the field list.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnProfileBack
        , androidx.appcompat.widget.AppCompatButton btnProfileChangePassword
        , ImageButton btnProfileHome
        , androidx.appcompat.widget.AppCompatButton btnUserRegistrationPrivacyPolicy
        , androidx.appcompat.widget.AppCompatButton btnUserRegistrationSave
        , androidx.appcompat.widget.AppCompatCheckBox chkUserRegistrationAgree
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal1
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal10
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal11
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal12
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal13
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal14
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal2
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal3
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal4
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal5
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal6
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal7
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal8
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal9
        , androidx.constraintlayout.widget.Guideline guidelineVertical1
        , androidx.constraintlayout.widget.Guideline guidelineVerticalEnd
        , androidx.constraintlayout.widget.Guideline guidelineVerticalMid1
        , androidx.constraintlayout.widget.Guideline guidelineVerticalMid2
        , androidx.constraintlayout.widget.Guideline guidelineVerticalStart
        , ImageView imgHeaderBackgroundGradient
        , ImageView imgHeaderLogoDermoBella
        , TextView profileHeaderText
        , androidx.appcompat.widget.AppCompatEditText txtProfileAddress
        , androidx.appcompat.widget.AppCompatEditText txtProfileCompany
        , com.hbb20.CountryCodePicker txtProfileCountry
        , com.hbb20.CountryCodePicker txtProfileCountryCode
        , androidx.appcompat.widget.AppCompatEditText txtProfileFirstname
        , androidx.appcompat.widget.AppCompatEditText txtProfileLastname
        , androidx.appcompat.widget.AppCompatEditText txtProfileMobile
        , androidx.appcompat.widget.AppCompatEditText txtProfileStore
        , androidx.appcompat.widget.AppCompatTextView txtUserEmail
        , androidx.appcompat.widget.AppCompatTextView txtUserRegistrationAsteriskPolicy
        , androidx.appcompat.widget.AppCompatTextView txtUserRegistrationBmId
        , androidx.appcompat.widget.AppCompatTextView txtUserRegistrationOptic
    ) {
        // _localFieldCount sizes the base class's table of observed fields, so it must equal the
        // number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain assignments with no null checks or copying; each argument becomes the
        // public field with the same name.
        this.btnProfileBack = btnProfileBack;
        this.btnProfileChangePassword = btnProfileChangePassword;
        this.btnProfileHome = btnProfileHome;
        this.btnUserRegistrationPrivacyPolicy = btnUserRegistrationPrivacyPolicy;
        this.btnUserRegistrationSave = btnUserRegistrationSave;
        this.chkUserRegistrationAgree = chkUserRegistrationAgree;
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
        this.guidelineVertical1 = guidelineVertical1;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalMid1 = guidelineVerticalMid1;
        this.guidelineVerticalMid2 = guidelineVerticalMid2;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
        this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
        this.txtProfileFirstname = txtProfileFirstname;
        this.txtProfileLastname = txtProfileLastname;
        this.txtProfileMobile = txtProfileMobile;
        this.profileHeaderText = profileHeaderText;
        this.txtProfileCountry = txtProfileCountry;
        this.txtUserEmail = txtUserEmail;
        this.txtProfileCountryCode = txtProfileCountryCode;
        this.txtUserRegistrationOptic = txtUserRegistrationOptic;
        this.txtUserRegistrationBmId = txtUserRegistrationBmId;
        this.txtUserRegistrationAsteriskPolicy = txtUserRegistrationAsteriskPolicy;
        this.txtProfileAddress = txtProfileAddress;
        this.txtProfileStore = txtProfileStore;
        this.txtProfileCompany = txtProfileCompany;
    }

    /**
     * Subclasses supply the storing and rebinding, and getViewModel reads back whatever they put
     * in mViewModel.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    /**
     * Returns the field directly, so the result is null until a view model has been set.
     */
    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. root supplies layout parameters and, when attachToRoot
     * is true, also becomes the parent.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component; the overloads without one delegate here using the
     * default.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_profile and returns its binding, and the type
        // argument types that result as FragmentProfileBinding.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, delegating with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachment, so the inflated root gets no parent and
        // no layout parameters from one. The caller must add it to a container itself.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_profile, using the default component.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can choose the binding for that layout, and the
        // cast narrows the returned ViewDataBinding to this type.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
