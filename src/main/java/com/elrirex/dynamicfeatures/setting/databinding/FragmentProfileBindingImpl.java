/*
 * Binds the profile screen's layout to a ProfileViewModel in both directions. The constructor
 * locates the views, creates five click callbacks and marks everything dirty. executeBindings then
 * reads the view model's mobileNum and defaultUser LiveData into the edit texts and attaches click
 * and text-change listeners. Both LiveData sources are observed through local field ids 0 and 1,
 * and each change sets a bit in mDirtyFlags, which decides what the next executeBindings pass
 * refreshes. Edits typed by the user flow back through the inverse listeners: name and address go
 * into the current User object, and the mobile number goes into mobileNum.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Also acts as the Listener for the callback package's OnClickListener, so every button click
 * arrives in _internalCallbackOnClick with a small integer source id instead of a separate
 * listener class per button.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings is given null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 10 to 40 of the bindings array, for views that are found by id
     * only. Slots 0 to 9 are the root and the views carrying binding expressions, which
     * mapBindings finds through their layout tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Each callback passes its constructor id to _internalCallbackOnClick: mCallback34 is 1
     * (back), 35 is 2 (home), 36 is 3 (change password), 37 is 4 (agree checkbox) and 38 is 5
     * (save). The ids in the constructor and the cases in the switch must stay in step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // listeners
    private InverseBindingListener txtProfileAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address field's text changes. It copies the text into the current User,
        // walking viewModel, then defaultUser, then getValue(), and dropping the edit if any link
        // in that chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultUser.address
            //         is viewModel.defaultUser.getValue().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtProfileAddress);
            // localize variables for thread safety
            // viewModel.defaultUser
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
            // viewModel.defaultUser.getValue()
            com.elrirex.core.database.user.User viewModelDefaultUserGetValue = null;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.defaultUser.getValue() != null
            boolean viewModelDefaultUserGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defaultUser != null
            boolean viewModelDefaultUserJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultUser = viewModel.getDefaultUser();

                viewModelDefaultUserJavaLangObjectNull = (viewModelDefaultUser) != (null);
                if (viewModelDefaultUserJavaLangObjectNull) {


                    viewModelDefaultUserGetValue = viewModelDefaultUser.getValue();

                    viewModelDefaultUserGetValueJavaLangObjectNull = (viewModelDefaultUserGetValue) != (null);
                    if (viewModelDefaultUserGetValueJavaLangObjectNull) {
                        // The User is changed in place and setValue is never called. Observers of
                        // defaultUser, this binding included, are therefore not notified, and the
                        // field is not rewritten from the model on this edit.
                        viewModelDefaultUserGetValue.setAddress(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same path as the address listener, but it writes the first-name field into
     * User.setFirstName.
     */
    private InverseBindingListener txtProfileFirstnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultUser.firstName
            //         is viewModel.defaultUser.getValue().setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtProfileFirstname);
            // localize variables for thread safety
            // viewModel.defaultUser
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
            // viewModel.defaultUser.getValue()
            com.elrirex.core.database.user.User viewModelDefaultUserGetValue = null;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.defaultUser.getValue() != null
            boolean viewModelDefaultUserGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defaultUser != null
            boolean viewModelDefaultUserJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultUser = viewModel.getDefaultUser();

                viewModelDefaultUserJavaLangObjectNull = (viewModelDefaultUser) != (null);
                if (viewModelDefaultUserJavaLangObjectNull) {


                    viewModelDefaultUserGetValue = viewModelDefaultUser.getValue();

                    viewModelDefaultUserGetValueJavaLangObjectNull = (viewModelDefaultUserGetValue) != (null);
                    if (viewModelDefaultUserGetValueJavaLangObjectNull) {
                        viewModelDefaultUserGetValue.setFirstName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same path as the address listener, but it writes the last-name field into User.setLastName.
     */
    private InverseBindingListener txtProfileLastnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultUser.lastName
            //         is viewModel.defaultUser.getValue().setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtProfileLastname);
            // localize variables for thread safety
            // viewModel.defaultUser
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
            // viewModel.defaultUser.getValue()
            com.elrirex.core.database.user.User viewModelDefaultUserGetValue = null;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.defaultUser.getValue() != null
            boolean viewModelDefaultUserGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defaultUser != null
            boolean viewModelDefaultUserJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultUser = viewModel.getDefaultUser();

                viewModelDefaultUserJavaLangObjectNull = (viewModelDefaultUser) != (null);
                if (viewModelDefaultUserJavaLangObjectNull) {


                    viewModelDefaultUserGetValue = viewModelDefaultUser.getValue();

                    viewModelDefaultUserGetValueJavaLangObjectNull = (viewModelDefaultUserGetValue) != (null);
                    if (viewModelDefaultUserGetValueJavaLangObjectNull) {
                        viewModelDefaultUserGetValue.setLastName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Unlike the User fields, the mobile number is its own MutableLiveData. The edit is written
     * with setValue, so it reaches every observer of mobileNum.
     */
    private InverseBindingListener txtProfileMobileandroidTextAttrChanged = new InverseBindingListener() {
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
                    // setValue fires onChangeViewModelMobileNum, which sets flag 0x1 and schedules
                    // a rebind that calls setText with the same string.
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the
                    // cursor is not reset and no edit loop starts.
                    viewModelMobileNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point: the root view is scanned into an array of 41 slots (0 to 40), matching
     * the highest index used in sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of local observable fields, ids 0 (mobileNum) and 1
     * (defaultUser). The slot for each view cast below must match the order of the superclass
     * constructor's parameters.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags that mapBindings used to find these views are cleared so they do not stay set
        // on the views.
        this.btnProfileBack.setTag(null);
        this.btnProfileChangePassword.setTag(null);
        this.btnProfileHome.setTag(null);
        this.btnUserRegistrationSave.setTag(null);
        this.chkUserRegistrationAgree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtProfileAddress.setTag(null);
        this.txtProfileFirstname.setTag(null);
        this.txtProfileLastname.setTag(null);
        this.txtProfileMobile.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // root.
        setRootTag(root);
        // listeners
        mCallback35 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 5);
        // The callbacks must exist before invalidateAll, because the first executeBindings pass
        // installs them on the buttons.
        mCallback34 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        // Marks flag 0x8 and schedules the first binding pass, which reads every value and wires
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: whatever bits were set before are
                // replaced by 0x8. Since 0x8 falls inside both masks 0xd and 0xe, every branch of
                // executeBindings still runs.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass produce a single rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means at least one value or listener has not yet been pushed to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8126466: id of the viewModel variable
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel) variable);
        }
        else {
            // Any other variable id is not part of this layout. It is reported as not set, so a
            // caller can tell the variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is inside both masks 0xd and 0xe, so the next pass re-reads and
            // re-registers both LiveData fields of the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the viewModel property (id 8126466) changed.
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for mobileNum, 1 for
        // defaultUser. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultUser((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNum, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Setting 0x1 refreshes only the
        // mobile field, because 0x1 matches mask 0xd but not 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultUser(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> ViewModelDefaultUser, int fieldId) {
        // Setting 0x2 refreshes only the name and address fields, because 0x2 matches mask 0xe but
        // not 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits in mDirtyFlags and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileNumGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
        java.lang.String viewModelDefaultUserGetValueGetFirstName = null;
        java.lang.String viewModelDefaultUserGetValueGetLastName = null;
        com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
        com.elrirex.core.database.user.User viewModelDefaultUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
        java.lang.String viewModelDefaultUserGetValueGetAddress = null;

        // 0xf covers all four flags. For example, with only 0x8 set, both inner blocks run, since
        // 0x8 & 0xd and 0x8 & 0xe are both nonzero.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is mobileNum (0x1), viewModel (0x4) and full invalidation (0x8). A change to
            // defaultUser alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNum
                        viewModelMobileNum = viewModel.getMobileNum();
                    }
                    // Registration runs even when the value is null. A null unregisters the
                    // previous LiveData, so switching or clearing the view model stops observing
                    // the old one.
                    updateLiveDataRegistration(0, viewModelMobileNum);


                    if (viewModelMobileNum != null) {
                        // read viewModel.mobileNum.getValue()
                        viewModelMobileNumGetValue = viewModelMobileNum.getValue();
                    }
            }
            // 0xe is defaultUser (0x2), viewModel (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultUser
                        viewModelDefaultUser = viewModel.getDefaultUser();
                    }
                    updateLiveDataRegistration(1, viewModelDefaultUser);


                    if (viewModelDefaultUser != null) {
                        // read viewModel.defaultUser.getValue()
                        viewModelDefaultUserGetValue = viewModelDefaultUser.getValue();
                    }


                    // With no User, the three strings stay null, and the setText calls below then
                    // clear the first-name, last-name and address fields.
                    if (viewModelDefaultUserGetValue != null) {
                        // read viewModel.defaultUser.getValue().getFirstName()
                        viewModelDefaultUserGetValueGetFirstName = viewModelDefaultUserGetValue.getFirstName();
                        // read viewModel.defaultUser.getValue().getLastName()
                        viewModelDefaultUserGetValueGetLastName = viewModelDefaultUserGetValue.getLastName();
                        // read viewModel.defaultUser.getValue().getAddress()
                        viewModelDefaultUserGetValueGetAddress = viewModelDefaultUserGetValue.getAddress();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnProfileBack.setOnClickListener(mCallback34);
            // Listeners are wired only on full invalidation (0x8). They read mViewModel when they
            // fire, so a later setViewModel needs no rewiring.
            this.btnProfileChangePassword.setOnClickListener(mCallback36);
            this.btnProfileHome.setOnClickListener(mCallback35);
            this.btnUserRegistrationSave.setOnClickListener(mCallback38);
            this.chkUserRegistrationAgree.setOnClickListener(mCallback37);
            // Only the final argument is non-null: each text change calls the matching
            // InverseBindingListener, which writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtProfileAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtProfileAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtProfileFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtProfileFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtProfileLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtProfileLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtProfileMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtProfileMobileandroidTextAttrChanged);
        }
        // Runs for the same flags that loaded the User strings above, so it never writes values
        // that were not read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileAddress, viewModelDefaultUserGetValueGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileFirstname, viewModelDefaultUserGetValueGetFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileLastname, viewModelDefaultUserGetValueGetLastName);
        }
        // The mobile field is refreshed separately, so a change to defaultUser does not overwrite
        // text the user is typing into it.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileMobile, viewModelMobileNumGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id with no
        // matching case is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // When no view model is set, the click does nothing instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.home();
                }
                break;
            }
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
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The checkbox reports a click through this call alone. Its checked state is
                    // not passed to the view model here.
                    viewModel.agreePolicy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileNum
        flag 1 (0x2L): viewModel.defaultUser
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
