/*
 * Binds a sign-up form to a SignUpEmailViewModel in both directions. executeBindings copies the
 * view model's User fields and its mobile string into six EditTexts, and six
 * InverseBindingListener text watchers push each edit back into the User or into mobileStr. A long
 * dirty-flag word, always changed while synchronized on this, records what changed: 0x1 for
 * mobileStr, 0x2 for the data LiveData, 0x4 for a new view model and 0x8 for a full invalidation.
 * executeBindings consumes those bits and refreshes only the views they cover. Clicks on the two
 * check boxes and the submit button reach _internalCallbackOnClick by numeric source id, and the
 * two gender radio buttons share an OnClickListenerImpl that forwards to the view model.
 */
package com.elrirex.dynamicfeatures.starter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.starter.R;

/**
 * Implements the callback Listener so that the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own id.
 */
public class FragmentSignUpEmailBindingLandImpl extends FragmentSignUpEmailBinding implements com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the array from
        // mapBindings, and the constructor reads those slots: slot 12 becomes the title TextView
        // and slots 21 to 23 the guidelines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_sign_up_email_title, 12);
        sViewsWithIds.put(R.id.txt_sign_up_email_last_name_error_message, 13);
        sViewsWithIds.put(R.id.txt_sign_up_email_first_name_error_message, 14);
        sViewsWithIds.put(R.id.txt_sign_up_email_birthdate, 15);
        sViewsWithIds.put(R.id.spinner_sign_up_email_birthdate_day, 16);
        sViewsWithIds.put(R.id.spinner_sign_up_email_birthdate_month, 17);
        sViewsWithIds.put(R.id.spinner_sign_up_email_birthdate_year, 18);
        sViewsWithIds.put(R.id.radio_group_sign_up_email_gender, 19);
        sViewsWithIds.put(R.id.txt_sign_up_email_error_message, 20);
        sViewsWithIds.put(R.id.guideline_sign_up_email_land_left, 21);
        sViewsWithIds.put(R.id.guideline_sign_up_email_land_center, 22);
        sViewsWithIds.put(R.id.guideline_sign_up_email_land_right, 23);
        sViewsWithIds.put(R.id.txt_sign_up_email_mobile_error_message, 24);
        sViewsWithIds.put(R.id.txt_sign_up_email_password_error_message, 25);
        sViewsWithIds.put(R.id.txt_sign_up_email_confirm_password_error_message, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnRadioButtonClickedAndroidViewViewOnClickListener;
    /**
     * The field names differ from the ids they carry: mCallback2 has id 1 (terms check box),
     * mCallback3 has id 2 (privacy check box) and mCallback4 has id 3 (submit button), as set in
     * the constructor and wired in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editSignUpEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email text changes. It reads the text, then walks viewModel,
        // viewModel.getData() and that LiveData's current User, and calls setEmail only when all
        // three are non-null, so otherwise the edit is dropped. The User is changed in place, and
        // setValue is not called here.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.email
            //         is viewModel.data.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSignUpEmail);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelData = null;
            // viewModel
            com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
            // viewModel.data.getValue() != null
            boolean viewModelDataJavaLangObjectNotNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData2 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelData2 = viewModel.getData();
                viewModelDataJavaLangObjectNull = (viewModelData2) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModelData2.getValue();

                        viewModelDataJavaLangObjectNotNull = (viewModelData) != (null);
                    if (viewModelDataJavaLangObjectNotNull) {




                        viewModelData.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editSignUpEmailConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same null-guarded walk as the email watcher and writes the confirm-password
        // text through setPasswordConfirm, dropping it when the view model, data or User is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.passwordConfirm
            //         is viewModel.data.setPasswordConfirm((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSignUpEmailConfirmPassword);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelData = null;
            // viewModel
            com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
            // viewModel.data.getValue() != null
            boolean viewModelDataJavaLangObjectNotNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData2 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelData2 = viewModel.getData();
                viewModelDataJavaLangObjectNull = (viewModelData2) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModelData2.getValue();

                        viewModelDataJavaLangObjectNotNull = (viewModelData) != (null);
                    if (viewModelDataJavaLangObjectNotNull) {




                        viewModelData.setPasswordConfirm(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editSignUpEmailFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same null-guarded walk and writes the first-name text into the current User
        // through setFirstName.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.firstName
            //         is viewModel.data.setFirstName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSignUpEmailFirstName);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelData = null;
            // viewModel
            com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
            // viewModel.data.getValue() != null
            boolean viewModelDataJavaLangObjectNotNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData2 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelData2 = viewModel.getData();
                viewModelDataJavaLangObjectNull = (viewModelData2) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModelData2.getValue();

                        viewModelDataJavaLangObjectNotNull = (viewModelData) != (null);
                    if (viewModelDataJavaLangObjectNotNull) {




                        viewModelData.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editSignUpEmailLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same null-guarded walk and writes the last-name text into the current User
        // through setLastName.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.lastName
            //         is viewModel.data.setLastName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSignUpEmailLastName);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelData = null;
            // viewModel
            com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
            // viewModel.data.getValue() != null
            boolean viewModelDataJavaLangObjectNotNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData2 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelData2 = viewModel.getData();
                viewModelDataJavaLangObjectNull = (viewModelData2) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModelData2.getValue();

                        viewModelDataJavaLangObjectNotNull = (viewModelData) != (null);
                    if (viewModelDataJavaLangObjectNotNull) {




                        viewModelData.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editSignUpEmailMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the User-backed watchers, this one replaces the mobileStr LiveData's value with
        // setValue, which notifies its observers; text watchers run on the main thread, which
        // setValue requires. When the binding's own observer for local field 0 is active, it sets
        // dirty bit 0x1 and the mobile text is rebound.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileStr
            //         is viewModel.mobileStr.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSignUpEmailMobile);
            // localize variables for thread safety
            // viewModel
            com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileStr != null
            boolean viewModelMobileStrJavaLangObjectNull = false;
            // viewModel.mobileStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileStr = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileStr = viewModel.getMobileStr();

                viewModelMobileStrJavaLangObjectNull = (viewModelMobileStr) != (null);
                if (viewModelMobileStrJavaLangObjectNull) {
                    viewModelMobileStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editSignUpEmailPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same null-guarded walk and writes the password text into the current User
        // through setPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.password
            //         is viewModel.data.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSignUpEmailPassword);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelData = null;
            // viewModel
            com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
            // viewModel.data.getValue() != null
            boolean viewModelDataJavaLangObjectNotNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData2 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelData2 = viewModel.getData();
                viewModelDataJavaLangObjectNull = (viewModelData2) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModelData2.getValue();

                        viewModelDataJavaLangObjectNotNull = (viewModelData) != (null);
                    if (viewModelDataJavaLangObjectNotNull) {




                        viewModelData.setPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts at -1, with all bits set, but the constructor's invalidateAll replaces it with 0x8
     * before any binding pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignUpEmailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // Allocates 27 slots, indexes 0 to 26: slot 0 is the root layout, 1 to 11 are the views
        // whose tags the constructor clears, and 12 to 26 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentSignUpEmailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root, @NonNull Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for mobileStr and slot 1 for data,
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2, (android.widget.Button) bindings[11], (android.widget.CheckBox) bindings[10],
                (android.widget.CheckBox) bindings[9], (android.widget.EditText) bindings[5],
                (android.widget.EditText) bindings[8], (android.widget.EditText) bindings[2],
                (android.widget.EditText) bindings[1],(android.widget.EditText) bindings[6],
                (android.widget.EditText) bindings[7], null,
                (androidx.constraintlayout.widget.Guideline) bindings[22], (androidx.constraintlayout.widget.Guideline) bindings[21],
                (androidx.constraintlayout.widget.Guideline) bindings[23], null,
                (android.widget.RadioGroup) bindings[19], (android.widget.RadioButton) bindings[4],
                (android.widget.RadioButton) bindings[3], (android.widget.Spinner) bindings[16],
                (android.widget.Spinner) bindings[17],(android.widget.Spinner) bindings[18],
                (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[26],
                (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[24],
                (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[12]);
        // Clears the layout tags that mapBindings used to find these views, so the views keep no
        // leftover tag.
        this.btnSignUpEmailSubmit.setTag(null);
        this.checkSignUpEmailPrivacy.setTag(null);
        this.checkSignUpEmailTerm.setTag(null);
        this.editSignUpEmail.setTag(null);
        this.editSignUpEmailConfirmPassword.setTag(null);
        this.editSignUpEmailFirstName.setTag(null);
        this.editSignUpEmailLastName.setTag(null);
        this.editSignUpEmailMobile.setTag(null);
        this.editSignUpEmailPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioSignUpEmailGenderFemale.setTag(null);
        this.radioSignUpEmailGenderMale.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, so every field it relies on, including the three callbacks,
        // exists before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x8 alone is enough, because every mask tested in executeBindings (0xf, 0xd,
            // 0xe, 0xc) includes bit 0x8. A full pass therefore refreshes all views and also
            // installs the click callbacks and text watchers, which only bit 0x8 triggers.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id leaves the binding untouched and
        // returns false.
        if (8257538 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc. The next pass therefore re-reads mobileStr and
            // data, moves the LiveData registrations to the new view model's objects and rebuilds
            // the radio listener. It does not reinstall the watchers or click callbacks, which
            // read mViewModel only when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257538);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration.
        // Returning true tells the base class that a rebind is needed, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileStr, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData reports, marks the mobile text
        // dirty with 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> ViewModelData, int fieldId) {
        // Sets 0x2 so that only the five User-backed EditTexts, covered by mask 0xe, are
        // refreshed; the mobile field is left alone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step. Changes that arrive while the views
            // are being updated then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileStrGetValue = null;
        com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileStr = null;
        java.lang.String viewModelDataFirstName = null;
        OnClickListenerImpl viewModelOnRadioButtonClickedAndroidViewVie = null;
        java.lang.String viewModelDataPasswordConfirm = null;
        java.lang.String viewModelDataEmail = null;
        com.elrirex.core.database.user.User viewModelDataGetValue = null;
        java.lang.String viewModelDataPassword = null;
        java.lang.String viewModelDataLastName = null;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;
        boolean viewModelJavaLangObjectNull = false;

        // Worked case: after a mobileStr change the flags are 0x1, which passes 0xf and 0xd but
        // not 0xe or 0xc, so only mobileStr is re-read and only the mobile EditText is set. After
        // setViewModel the flags are 0x4, which passes 0xd, 0xe and 0xc but skips the block that
        // needs 0x8.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mobileStr
                    viewModelMobileStr = viewModel.getMobileStr();
                }
                // Moves observation of slot 0 to the current mobileStr and drops any earlier
                // LiveData. With a null view model it passes null and observation of slot 0 stops.
                updateLiveDataRegistration(0, viewModelMobileStr);
                if (viewModelMobileStr != null) {
                    // read viewModel.mobileStr.getValue()
                    viewModelMobileStrGetValue = viewModelMobileStr.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Moves observation of slot 1 to the current data LiveData in the same way, or
                // stops it when there is none.
                updateLiveDataRegistration(1, viewModelData);
                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
                // When the view model, the data LiveData or its User is null, all five strings
                // stay null and the EditTexts are given null text.
                if (viewModelDataGetValue != null) {
                    viewModelDataFirstName = viewModelDataGetValue.getFirstName();
                    viewModelDataPassword = viewModelDataGetValue.getPassword();
                    viewModelDataPasswordConfirm = viewModelDataGetValue.getPasswordConfirm();
                    viewModelDataLastName = viewModelDataGetValue.getLastName();
                    viewModelDataEmail = viewModelDataGetValue.getEmail();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The listener object is created once and reused, and setValue points it at the
                // current view model. With no view model the local stays null, so the radio
                // buttons get a null listener below.
                if (viewModelJavaLangObjectNull) {
                    // read @com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel::onRadioButtonClicked(android.view.View)
                    viewModelOnRadioButtonClickedAndroidViewVie = ((mViewModelOnRadioButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnRadioButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnRadioButtonClickedAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
        }
        if ((0x8L & dirtyFlags) != 0) {
            // Runs only on a full invalidation (bit 0x8). The click callbacks and text watchers
            // stay the same for the life of the binding and look up mViewModel when they fire, so
            // a new view model needs no rewiring here.
            this.btnSignUpEmailSubmit.setOnClickListener(mCallback4);
            this.checkSignUpEmailPrivacy.setOnClickListener(mCallback3);
            this.checkSignUpEmailTerm.setOnClickListener(mCallback2);
            // Each call passes null for the before, on and after text callbacks and supplies only
            // the inverse listener that writes edits back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmailConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmailFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmailLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmailMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmailPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailPasswordandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips text equal to what the view already shows. A value
        // that just came from the same field through its watcher therefore does not start a loop.
        if ((0xeL & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmail, viewModelDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmailConfirmPassword, viewModelDataPasswordConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmailFirstName, viewModelDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmailLastName, viewModelDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmailPassword, viewModelDataPassword);
        }
        if ((0xdL & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmailMobile, viewModelMobileStrGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both gender buttons share one listener, which passes the clicked View itself to
            // onRadioButtonClicked.
            this.radioSignUpEmailGenderFemale.setOnClickListener(viewModelOnRadioButtonClickedAndroidViewVie);
            this.radioSignUpEmailGenderMale.setOnClickListener(viewModelOnRadioButtonClickedAndroidViewVie);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;



        // Each case reads the view model from the local copy and does nothing when it is null, and
        // an unknown sourceId matches no case. Both check-box cases pass the constant true,
        // whatever the box's checked state.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.isAgreeTerms(true);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.isAgreePolicy(true);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that onClick forwards to. It is replaced by setValue on each
         * binding pass that includes bit 0x4 or 0x8.
         */
        private com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel value;
        /**
         * Returns this so the result can go straight into setOnClickListener, or null when given
         * null so that no listener is installed.
         */
        public OnClickListenerImpl setValue(com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRadioButtonClicked(arg0);
        }
    }
}
