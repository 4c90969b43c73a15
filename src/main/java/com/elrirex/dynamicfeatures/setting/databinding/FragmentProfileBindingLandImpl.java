/*
 * Connects a profile form layout to a ProfileViewModel in both directions. executeBindings copies
 * the defaultUser address, first name and last name, plus mobileNum, into four edit texts. Four
 * inverse listeners copy typed text back into the view model. Pending work is kept as bits in
 * mDirtyFlags: 0x1 for a mobileNum change, 0x2 for a defaultUser change, 0x4 for a new view model
 * and 0x8 for a full invalidation. setViewModel, the LiveData change handlers and invalidateAll
 * set these bits, and each executeBindings pass reads and clears them. Five click listeners built
 * in the constructor carry ids 1 to 5, and every one of them routes through
 * _internalCallbackOnClick to a view model action.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Implementing the Listener interface lets each OnClickListener built with this call back into
 * _internalCallbackOnClick, passing the id it was created with.
 */
public class FragmentProfileBindingLandImpl extends FragmentProfileBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 10 to 40 of the bindings
     * array. Slots 0 to 9 hold the root and the views with expressions. Each slot here must match
     * the cast at the same index in the constructor; for example, slot 21 is cast to
     * AppCompatButton.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 10);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 11);
        sViewsWithIds.put(R.id.profile_header_text, 12);
        sViewsWithIds.put(R.id.txt_user_registration_bm_id, 13);
        sViewsWithIds.put(R.id.txt_profile_company, 14);
        sViewsWithIds.put(R.id.txt_profile_store, 15);
        sViewsWithIds.put(R.id.txt_profile_country, 16);
        sViewsWithIds.put(R.id.txt_profile_country_code, 17);
        sViewsWithIds.put(R.id.txt_user_registration_optic, 18);
        sViewsWithIds.put(R.id.txt_user_email, 19);
        sViewsWithIds.put(R.id.txt_user_registration_asterisk_policy, 20);
        sViewsWithIds.put(R.id.btn_user_registration_privacy_policy, 21);
        sViewsWithIds.put(R.id.guideline_horizontal_1, 22);
        sViewsWithIds.put(R.id.guideline_horizontal_2, 23);
        sViewsWithIds.put(R.id.guideline_horizontal_3, 24);
        sViewsWithIds.put(R.id.guideline_horizontal_4, 25);
        sViewsWithIds.put(R.id.guideline_horizontal_5, 26);
        sViewsWithIds.put(R.id.guideline_horizontal_6, 27);
        sViewsWithIds.put(R.id.guideline_horizontal_7, 28);
        sViewsWithIds.put(R.id.guideline_horizontal_8, 29);
        sViewsWithIds.put(R.id.guideline_horizontal_9, 30);
        sViewsWithIds.put(R.id.guideline_horizontal_10, 31);
        sViewsWithIds.put(R.id.guideline_horizontal_11, 32);
        sViewsWithIds.put(R.id.guideline_horizontal_12, 33);
        sViewsWithIds.put(R.id.guideline_horizontal_13, 34);
        sViewsWithIds.put(R.id.guideline_horizontal_14, 35);
        sViewsWithIds.put(R.id.guideline_vertical_start, 36);
        sViewsWithIds.put(R.id.guideline_vertical_1, 37);
        sViewsWithIds.put(R.id.guideline_vertical_mid_1, 38);
        sViewsWithIds.put(R.id.guideline_vertical_mid_2, 39);
        sViewsWithIds.put(R.id.guideline_vertical_end, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five click listeners are created once in the constructor and attached to their views
     * only when bit 0x8 is set in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtProfileAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address edit text changes. It reads the current text and writes it into
        // the User held by viewModel.defaultUser through setAddress. A null view model, null
        // LiveData or null User drops the edit without error. The LiveData is not set again, so
        // this write does not trigger onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultUser.address
            //         is viewModel.defaultUser.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtProfileAddress);
            // localize variables for thread safety
            // viewModel.defaultUser != null
            boolean viewModelDefaultUserJavaLangObjectNull = false;
            // viewModel.defaultUser
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
            // viewModel.defaultUser.value
            com.elrirex.core.database.user.User viewModelDefaultUserValue = null;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read from mViewModel at event time. An edit made before
            // setViewModel, or after the view model is set to null, ends here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultUser = viewModel.getDefaultUser();

                viewModelDefaultUserJavaLangObjectNull = (viewModelDefaultUser) != (null);
                if (viewModelDefaultUserJavaLangObjectNull) {
                    // read viewModel.defaultUser.value
                    viewModelDefaultUserValue = viewModelDefaultUser.getValue();

                    // A LiveData that has not yet received a value returns null here, and typed
                    // text is then not stored anywhere.
                    if (viewModelDefaultUserValue != null) {


                        viewModelDefaultUserValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtProfileFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the address listener, but it writes the first-name field of the current
        // User in place.
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultUser.firstName
            //         is viewModel.defaultUser.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtProfileFirstname);
            // localize variables for thread safety
            // viewModel.defaultUser != null
            boolean viewModelDefaultUserJavaLangObjectNull = false;
            // viewModel.defaultUser
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
            // viewModel.defaultUser.value
            com.elrirex.core.database.user.User viewModelDefaultUserValue = null;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultUser = viewModel.getDefaultUser();

                viewModelDefaultUserJavaLangObjectNull = (viewModelDefaultUser) != (null);
                if (viewModelDefaultUserJavaLangObjectNull) {
                    // read viewModel.defaultUser.value
                    viewModelDefaultUserValue = viewModelDefaultUser.getValue();

                    if (viewModelDefaultUserValue != null) {


                        viewModelDefaultUserValue.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtProfileLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the address listener, but it writes the last-name field of the current User
        // in place.
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultUser.lastName
            //         is viewModel.defaultUser.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtProfileLastname);
            // localize variables for thread safety
            // viewModel.defaultUser != null
            boolean viewModelDefaultUserJavaLangObjectNull = false;
            // viewModel.defaultUser
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
            // viewModel.defaultUser.value
            com.elrirex.core.database.user.User viewModelDefaultUserValue = null;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultUser = viewModel.getDefaultUser();

                viewModelDefaultUserJavaLangObjectNull = (viewModelDefaultUser) != (null);
                if (viewModelDefaultUserJavaLangObjectNull) {
                    // read viewModel.defaultUser.value
                    viewModelDefaultUserValue = viewModelDefaultUser.getValue();

                    if (viewModelDefaultUserValue != null) {


                        viewModelDefaultUserValue.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtProfileMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the User listeners, this one stores the text by calling setValue on the mobileNum
        // LiveData itself, not by mutating an object inside it.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNum
            //         is viewModel.mobileNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtProfileMobile);
            // localize variables for thread safety
            // viewModel.mobileNum != null
            boolean viewModelMobileNumJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.mobileNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNum = viewModel.getMobileNum();

                viewModelMobileNumJavaLangObjectNull = (viewModelMobileNum) != (null);
                if (viewModelMobileNumJavaLangObjectNull) {




                    // setValue notifies the observer registered as local field 0. That calls
                    // onChangeViewModelMobileNum, which sets bit 0x1 and requests a rebind; the
                    // following setText then finds the text unchanged.
                    viewModelMobileNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x8. Every
     * read and write of this field holds the lock on this.
     */
    private long mDirtyFlags = -1L;


    /**
     * Receives the bindings array filled by mapBindings. The 2 passed to super is the number of
     * observed fields: slot 0 is mobileNum and slot 1 is defaultUser, matching the ids used by
     * updateLiveDataRegistration and onFieldChange. A view type in the layout that differs from a
     * cast here fails at construction with a ClassCastException.
     */
    private FragmentProfileBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[16]
            , (com.hbb20.CountryCodePicker) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tags on the views that carry binding expressions, after the views have been
        // located.
        this.btnProfileBack.setTag(null);
        this.btnProfileChangePassword.setTag(null);
        this.btnProfileHome.setTag(null);
        this.btnUserRegistrationSave.setTag(null);
        this.chkUserRegistrationAgree.setTag(null);
        // Slot 0 is always the layout root, so the root is kept as mboundView0 rather than passed
        // to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtProfileAddress.setTag(null);
        this.txtProfileFirstname.setTag(null);
        this.txtProfileLastname.setTag(null);
        this.txtProfileMobile.setTag(null);
        // Tags the root view with this binding so that DataBindingUtil can find the binding again
        // from the root.
        setRootTag(root);
        // listeners
        mCallback47 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 5);
        // Listener ids map as follows: 1 is the back button, 2 home, 3 change password, 4 the
        // agree checkbox and 5 save. executeBindings attaches each listener to its view, and
        // _internalCallbackOnClick switches on these same ids.
        mCallback45 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 2);
        // Called last, after every callback exists, because the rebind it requests attaches those
        // callbacks to their views.
        invalidateAll();
    }

    /**
     * mapBindings walks the root and fills an array of 41 slots, which covers indices 0 to 40 used
     * above.
     */
    public FragmentProfileBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x8 instead of OR-ing it in. 0x8 is part of the masks 0xd, 0xe and 0x8 in
            // executeBindings, so a full invalidation re-reads everything anyway.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings. Values are not applied to the views synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the single variable id this binding accepts. Any other id returns false, so the
        // caller can tell that this layout does not declare that variable.
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings pass reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model causes both LiveData to be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property.
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateLiveDataRegistration. Any other
        // slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultUser((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole LiveData value, and it sets bit 0x1. Any other fieldId
     * returns false.
     */
    private boolean onChangeViewModelMobileNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Handles a new User value in defaultUser by setting bit 0x2. Any fieldId other than 0 returns
     * false.
     */
    private boolean onChangeViewModelDefaultUser(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> ViewModelDefaultUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and is handled on the next pass. Example: after setViewModel
            // alone, the value is 0x4; 0x4 & 0xd and 0x4 & 0xe are nonzero, while 0x4 & 0x8 is 0,
            // so values are re-read but listeners are not re-attached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel.mobileNum.getValue()
        java.lang.String viewModelMobileNumGetValue = null;
        // viewModel.defaultUser.getValue().getLastName()
        java.lang.String viewModelDefaultUserGetValueLastName = null;
        // viewModel.mobileNum != null
        boolean viewModelMobileNumJavaLangObjectNull = false;
        // viewModel.mobileNum
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
        // viewModel.defaultUser
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
        // viewModel.defaultUser.getValue().getFirstName()
        java.lang.String viewModelDefaultUserGetValueFirstName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.defaultUser != null
        boolean viewModelDefaultUserJavaLangObjectNull = false;
        // viewModel.defaultUser.getValue()
        com.elrirex.core.database.user.User viewModelDefaultUserGetValue1 = null;
        // viewModel.defaultUser.getValue() != null
        boolean viewModelDefaultUserGetValueJavaLangObjectNull = false;
        // viewModel.defaultUser.getValue().getAddress()
        java.lang.String viewModelDefaultUserGetValueAddress = null;

        // 0xf covers all four bits, so this block is skipped only when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8, 0x4 and 0x1 combined. For example, a mobileNum change alone gives
                // 0x1, which re-reads only the mobile value and leaves the User fields untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel
                        viewModel = mViewModel;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModelMobileNum = viewModel.getMobileNum();
                        }


                        // Observes the current mobileNum LiveData in slot 0 and replaces any
                        // earlier one. When the view model is null, null is passed here and
                        // nothing is observed.
                        updateLiveDataRegistration(0, viewModelMobileNum);


                        viewModelMobileNumJavaLangObjectNull = (viewModelMobileNum) != (null);
                        if (viewModelMobileNumJavaLangObjectNull) {
                            // read viewModel.mobileNum.getValue()
                            viewModelMobileNumGetValue = viewModelMobileNum.getValue();
                        }
                }
                // 0xe is 0x8, 0x4 and 0x2 combined, so a User change re-reads address, first name
                // and last name together.
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel
                        viewModel = mViewModel;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModelDefaultUser = viewModel.getDefaultUser();
                        }


                        // Observes defaultUser in slot 1. Later value changes arrive through
                        // onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelDefaultUser);


                        viewModelDefaultUserJavaLangObjectNull = (viewModelDefaultUser) != (null);
                        if (viewModelDefaultUserJavaLangObjectNull) {




                            viewModelDefaultUserGetValue1 = viewModelDefaultUser.getValue();
                        }
                        // viewModel.defaultUser.getValue() != null
                        viewModelDefaultUserGetValueJavaLangObjectNull = (viewModelDefaultUserGetValue1) != (null);
                        // With no User, the three strings stay null, so the setText calls below
                        // clear the address and name fields.
                        if (viewModelDefaultUserGetValueJavaLangObjectNull) {




                            viewModelDefaultUserGetValueAddress = viewModelDefaultUserGetValue1.getAddress();
                            viewModelDefaultUserGetValueFirstName = viewModelDefaultUserGetValue1.getFirstName();
                            viewModelDefaultUserGetValueLastName = viewModelDefaultUserGetValue1.getLastName();
                        }
                }
        }
        // Listeners and text watchers depend on no variable, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnProfileBack.setOnClickListener(mCallback45);
            this.btnProfileChangePassword.setOnClickListener(mCallback47);
            this.btnProfileHome.setOnClickListener(mCallback46);
            this.btnUserRegistrationSave.setOnClickListener(mCallback49);
            this.chkUserRegistrationAgree.setOnClickListener(mCallback48);
            // Installs the inverse listener on each edit text. Typed text then flows back through
            // the listeners declared above, and the before, on and after text callbacks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtProfileAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtProfileAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtProfileFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtProfileFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtProfileLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtProfileLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtProfileMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtProfileMobileandroidTextAttrChanged);
        }
        // Runs on the same mask as the read block above. The strings used here are therefore
        // always the ones read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter skips text that equals the current content. This keeps the cursor in
            // place and stops the inverse watchers from re-firing endlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileAddress, viewModelDefaultUserGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileFirstname, viewModelDefaultUserGetValueFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileLastname, viewModelDefaultUserGetValueLastName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null mobileNum LiveData or a null value leaves the string null, which clears the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileMobile, viewModelMobileNumGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mViewModel at click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 belongs to the back button.
                    viewModel.back();
                }
                break;
            }
            // Id 3 belongs to the change-password button.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changePassword();
                }
                break;
            }
            // Id 2 belongs to the home button.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.home();
                }
                break;
            }
            // Id 5 belongs to the save button.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save();
                }
                break;
            }
            // Id 4 belongs to the agree checkbox. The click reaches the view model but does not
            // pass the checkbox's checked state.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.agreePolicy();
                }
                break;
            }
        }
    }
}
