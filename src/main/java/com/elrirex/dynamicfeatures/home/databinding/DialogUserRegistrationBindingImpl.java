/*
 * Binds the user registration dialog's views to a UserRegistrationDialogViewModel. executeBindings
 * copies the default user's first name, last name and address, plus the mobile number LiveData,
 * into four edit texts. Four inverse listeners write typed text back into that User object or into
 * the mobile LiveData. Three click callbacks send the close button, agree checkbox and save button
 * through _internalCallbackOnClick to close, isAgree and save. A shared mDirtyFlags bit set,
 * guarded by synchronized(this), records what changed: setViewModel, the LiveData change hooks and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears them to pick
 * which views to refresh.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own numeric id.
 */
public class DialogUserRegistrationBindingImpl extends DialogUserRegistrationBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view with no binding expression to its slot in the bindings array
        // that mapBindings fills. These views take slots 8 to 41, while slots 0 to 7 hold the root
        // and the bound views, which are located by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_user_registration_header, 8);
        sViewsWithIds.put(R.id.txt_user_registration_bm_id, 9);
        sViewsWithIds.put(R.id.txt_user_registration_asterisk_company, 10);
        sViewsWithIds.put(R.id.txt_user_company, 11);
        sViewsWithIds.put(R.id.txt_user_registration_asterisk_store, 12);
        sViewsWithIds.put(R.id.txt_user_store, 13);
        sViewsWithIds.put(R.id.txt_user_registration_country, 14);
        sViewsWithIds.put(R.id.txt_user_registration_country_code, 15);
        sViewsWithIds.put(R.id.txt_user_registration_optic, 16);
        sViewsWithIds.put(R.id.txt_user_registration_email, 17);
        sViewsWithIds.put(R.id.txt_user_registration_asterisk_policy, 18);
        sViewsWithIds.put(R.id.btn_user_registration_privacy_policy, 19);
        // The guidelines and the plain labels get slots only so the base class can expose them as
        // fields; executeBindings never touches them.
        sViewsWithIds.put(R.id.guideline_horizontal_1, 20);
        sViewsWithIds.put(R.id.guideline_horizontal_2, 21);
        sViewsWithIds.put(R.id.guideline_horizontal_3, 22);
        sViewsWithIds.put(R.id.guideline_horizontal_4, 23);
        sViewsWithIds.put(R.id.guideline_horizontal_5, 24);
        sViewsWithIds.put(R.id.guideline_horizontal_6, 25);
        sViewsWithIds.put(R.id.guideline_horizontal_7, 26);
        sViewsWithIds.put(R.id.guideline_horizontal_8, 27);
        sViewsWithIds.put(R.id.guideline_horizontal_9, 28);
        sViewsWithIds.put(R.id.guideline_horizontal_10, 29);
        sViewsWithIds.put(R.id.guideline_horizontal_11, 30);
        sViewsWithIds.put(R.id.guideline_horizontal_12, 31);
        sViewsWithIds.put(R.id.guideline_horizontal_13, 32);
        sViewsWithIds.put(R.id.guideline_horizontal_14, 33);
        sViewsWithIds.put(R.id.guideline_horizontal_15, 34);
        sViewsWithIds.put(R.id.guideline_horizontal_16, 35);
        sViewsWithIds.put(R.id.guideline_horizontal_17, 36);
        sViewsWithIds.put(R.id.guideline_horizontal_18, 37);
        sViewsWithIds.put(R.id.guideline_vertical_start, 38);
        sViewsWithIds.put(R.id.guideline_vertical_mid_1, 39);
        sViewsWithIds.put(R.id.guideline_vertical_mid_2, 40);
        sViewsWithIds.put(R.id.guideline_vertical_end, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton btnClose;
    // listeners
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback3;
    private final OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtUserRegistrationAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the address field. It walks viewModel, then defaultUser,
        // then getValue, and calls setAddress; if any link in that chain is null, the edit is
        // dropped and nothing is written.
        @Override
        public void onChange() {
            // Writes the text back to viewModel.defaultUser.getValue().setAddress(...)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtUserRegistrationAddress);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel viewModel = mViewModel;
            // viewModel.defaultUser
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
            // viewModel.defaultUser != null
            boolean viewModelDefaultUserJavaLangObjectNull = false;
            // viewModel.defaultUser.getValue()
            com.elrirex.core.database.user.User viewModelDefaultUserValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDefaultUser = viewModel.getDefaultUser();

                viewModelDefaultUserJavaLangObjectNull = (viewModelDefaultUser) != (null);
                if (viewModelDefaultUserJavaLangObjectNull) {

                    viewModelDefaultUserValue = viewModelDefaultUser.getValue();

                    userJavaLangObjectNull = (viewModelDefaultUserValue) != (null);
                    if (userJavaLangObjectNull) {

                        // Mutates the current User in place. The LiveData is not given a new value
                        // here, so this write does not go through onChangeViewModelDefaultUser and
                        // sets no dirty flag.
                        viewModelDefaultUserValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as the address listener, but the first-name field's text goes to
     * setFirstName.
     */
    private androidx.databinding.InverseBindingListener txtUserRegistrationFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to viewModel.defaultUser.getValue().setFirstName(...)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtUserRegistrationFirstname);
            // localize variables for thread safety
            // viewModel.defaultUser.getValue()
            com.elrirex.core.database.user.User viewModelDefaultUserValue = null;
            // viewModel.defaultUser
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
            // viewModel.defaultUser != null
            boolean viewModelDefaultUserJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel viewModel = mViewModel;
            // viewModel.defaultUser.getValue() != null
            boolean viewModelDefaultUserValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDefaultUser = viewModel.getDefaultUser();

                viewModelDefaultUserJavaLangObjectNull = (viewModelDefaultUser) != (null);
                if (viewModelDefaultUserJavaLangObjectNull) {

                    viewModelDefaultUserValue = viewModelDefaultUser.getValue();

                    viewModelDefaultUserValueJavaLangObjectNull = (viewModelDefaultUserValue) != (null);
                    if (viewModelDefaultUserValueJavaLangObjectNull) {

                        viewModelDefaultUserValue.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as the address listener, but the last-name field's text goes to
     * setLastName.
     */
    private androidx.databinding.InverseBindingListener txtUserRegistrationLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to viewModel.defaultUser.getValue().setLastName(...)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtUserRegistrationLastname);
            // localize variables for thread safety
            // viewModel.defaultUser.getValue()
            com.elrirex.core.database.user.User viewModelDefaultUserValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel viewModel = mViewModel;
            // viewModel.defaultUser.getValue() != null
            boolean viewModelDefaultUserValueJavaLangObjectNull = false;
            // viewModel.defaultUser
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
            // viewModel.defaultUser != null
            boolean viewModelDefaultUserJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDefaultUser = viewModel.getDefaultUser();

                viewModelDefaultUserJavaLangObjectNull = (viewModelDefaultUser) != (null);
                if (viewModelDefaultUserJavaLangObjectNull) {

                    viewModelDefaultUserValue = viewModelDefaultUser.getValue();

                    viewModelDefaultUserValueJavaLangObjectNull = (viewModelDefaultUserValue) != (null);
                    if (viewModelDefaultUserValueJavaLangObjectNull) {

                        viewModelDefaultUserValue.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Unlike the three User fields, the mobile text is stored through the LiveData itself rather
     * than through a property of its value.
     */
    private androidx.databinding.InverseBindingListener txtUserRegistrationMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MobileNum.Value
            //         is viewModel.MobileNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtUserRegistrationMobile);
            // localize variables for thread safety
            // viewModel.MobileNum != null
            boolean viewModelMobileNumJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.MobileNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileNum = viewModel.getMobileNum();

                viewModelMobileNumJavaLangObjectNull = (viewModelMobileNum) != (null);
                if (viewModelMobileNumJavaLangObjectNull) {

                    // setValue notifies the LiveData's observers. This binding observes it in slot
                    // 0, so onFieldChange then sets flag 0x1 and the mobile field is rebound on
                    // the next pass.
                    viewModelMobileNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public DialogUserRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the total number of slots, 0 through 41. The highest index in sViewsWithIds is 41,
        // so any view added to the layout must raise this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private DialogUserRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds MobileNum and slot 1 holds
        // defaultUser, the same ids used by updateLiveDataRegistration and onFieldChange. The
        // casts of bindings[n] must follow the base constructor's parameter order exactly.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            );
        // Clears the tags that were used to find the bound views during mapBindings, so the
        // layout's views no longer carry them.
        this.btnUserRegistrationSave.setTag(null);
        this.chkUserRegistrationAgree.setTag(null);
        // The root layout and the close button are stored in this class's own private fields,
        // while every other view is handed to the base constructor.
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.btnClose = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.btnClose.setTag(null);
        this.txtUserRegistrationAddress.setTag(null);
        this.txtUserRegistrationFirstname.setTag(null);
        this.txtUserRegistrationLastname.setTag(null);
        this.txtUserRegistrationMobile.setTag(null);
        // Associates this binding with its root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        // The numbers 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches
        // on. The callbacks are attached to views only when executeBindings sees flag 0x8.
        mCallback3 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        // Requests the first binding pass, with flag 0x8 set, as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, so any pending bits are replaced. This loses
                // nothing: 0x8 lies inside both masks 0xd and 0xe, so the next pass refreshes
                // every bound view and also rewires all listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock their writers use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8192001 is the generated id of the "viewModel" variable
        if (8192001 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel) variable);
        }
        else {
            // Unknown variable ids return false, which tells the caller that this layout has no
            // variable by that id.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies in both masks 0xd and 0xe, so switching view models re-reads both
            // LiveData, re-registers both slots and refreshes all four text fields.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change to anything observing this binding's viewModel property, then
        // schedules the rebind that applies the new flag.
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other slot returns
        // false, which means no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultUser((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNum, int fieldId) {
        // Only fieldId 0 marks the mobile field as dirty. Returning true tells the base class to
        // schedule a rebind; any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultUser(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> ViewModelDefaultUser, int fieldId) {
        // Same pattern as the mobile hook, but it sets flag 0x2 for defaultUser, which the 0xe
        // mask then picks up.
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
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A flag set by another
        // thread while the views are being updated then stays set for the next pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model, LiveData or User leaves the
        // matching edit texts with null text.
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelMobileNumValue = null;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelDefaultUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
        com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel viewModel = mViewModel;
        com.elrirex.core.database.user.User viewModelDefaultUserValue = null;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelAddress = null;

        // 0xf covers all four flags. The inner masks divide the work: 0xd covers flags 0, 2 and 3,
        // and 0xe covers flags 1, 2 and 3. For example, a MobileNum change alone gives 0x1: 0x1 &
        // 0xd is non-zero, so the mobile number is read, while 0x1 & 0xe is 0, so the name and
        // address reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MobileNum
                        viewModelMobileNum = viewModel.getMobileNum();
                    }
                    // Runs even when viewModelMobileNum is null. It points slot 0 at whatever
                    // LiveData the current view model returns, so later setValue calls reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelMobileNum);


                    if (viewModelMobileNum != null) {
                        // read viewModel.MobileNum.Value
                        viewModelMobileNumValue = viewModelMobileNum.getValue();
                    }
            }
            // Reached for a defaultUser change, a new view model or a full invalidation, but not
            // for a change to MobileNum alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultUser
                        viewModelDefaultUser = viewModel.getDefaultUser();
                    }
                    // Points slot 1 at the current defaultUser LiveData. Only replacing that
                    // LiveData's value sets flag 0x2; the in-place setter calls made by the
                    // inverse listeners do not.
                    updateLiveDataRegistration(1, viewModelDefaultUser);


                    if (viewModelDefaultUser != null) {
                        // read viewModel.defaultUser.getValue()
                        viewModelDefaultUserValue = viewModelDefaultUser.getValue();
                    }


                    // A null User leaves all three strings null, so the first-name, last-name and
                    // address fields are set to null text.
                    if (viewModelDefaultUserValue != null) {
                        // read viewModel.defaultUser.getValue().FirstName
                        viewModelFirstName = viewModelDefaultUserValue.getFirstName();
                        // read viewModel.defaultUser.getValue().LastName
                        viewModelLastName = viewModelDefaultUserValue.getLastName();
                        // read viewModel.defaultUser.getValue().Address
                        viewModelAddress = viewModelDefaultUserValue.getAddress();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only under flag 0x8, that is on the first pass or after
            // invalidateAll. setViewModel does not rewire them, because every listener reads
            // mViewModel when its event fires.
            this.btnUserRegistrationSave.setOnClickListener(mCallback3);
            this.chkUserRegistrationAgree.setOnClickListener(mCallback2);
            this.btnClose.setOnClickListener(mCallback1);
            // Each inverse listener is passed as the text watcher's change callback, so every edit
            // of the field calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtUserRegistrationAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtUserRegistrationAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtUserRegistrationFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtUserRegistrationFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtUserRegistrationLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtUserRegistrationLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtUserRegistrationMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtUserRegistrationMobileandroidTextAttrChanged);
        }
        // The three User-backed fields share one mask, so any change to the User or the view model
        // refreshes all three together.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserRegistrationAddress, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserRegistrationFirstname, viewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserRegistrationLastname, viewModelLastName);
        }
        // The mobile field has its own mask, so a defaultUser change alone leaves its text
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserRegistrationMobile, viewModelMobileNumValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the close
        // button, 2 for the agree checkbox and 3 for the save button. mViewModel is copied into a
        // local first, and if it is null the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The checkbox click only calls isAgree; the checkbox's checked state is not
                    // passed along.
                    viewModel.isAgree();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Save reads nothing from the views itself; it relies on the inverse listeners
                    // having already written every edit into the User object and the mobile
                    // LiveData.
                    viewModel.save();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Close is routed through the view model in the same way as save, with no view
                    // state passed.
                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.MobileNum
        flag 1 (0x2L): viewModel.defaultUser
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
