/*
 * Keeps a sign-up form's views in step with a SignUpEmailViewModel in both directions. Setting the
 * view model, or a change in its data or mobileStr LiveData, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then copies the User fields and the mobile string into the edit texts
 * and attaches the click handlers. Text typed into the edit texts flows back through
 * InverseBindingListener objects: five write into the current User and one writes into mobileStr.
 * Clicks on the two checkboxes and the submit button reach _internalCallbackOnClick by numeric
 * source id, while the two gender radio buttons call the view model through a reused
 * OnClickListenerImpl.
 */
package com.elrirex.dynamicfeatures.starter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elrirex.core.database.user.User;
import com.elrirex.dynamicfeatures.starter.R;
import com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel;

/**
 * Layout binding that is also the target of the three click callbacks; each callback calls back
 * into _internalCallbackOnClick with the id it was built with.
 */
public class FragmentSignUpEmailBindingImpl extends FragmentSignUpEmailBinding implements com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by tag. Slots
     * 12 to 25 are filled this way, which leaves 0 to 11 for the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        sViewsWithIds.put(R.id.txt_sign_up_email_mobile_error_message, 21);
        sViewsWithIds.put(R.id.txt_sign_up_email_password_error_message, 22);
        sViewsWithIds.put(R.id.txt_sign_up_email_confirm_password_error_message, 23);
        sViewsWithIds.put(R.id.guideline_sign_up_email_start, 24);
        sViewsWithIds.put(R.id.guideline_sign_up_email_end, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 2, attached to the privacy checkbox. The constructor creates
     * it, so it is never null after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 1, attached to the terms checkbox.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 3, attached to the submit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private OnClickListenerImpl mViewModelOnRadioButtonClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editSignUpEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every change to the email field. The null checks stop at the first missing link,
        // so text typed while there is no view model, no data LiveData or no User value is
        // dropped. The setter changes the User in place without calling setValue, and this binding
        // does not observe the User itself, so no rebind follows.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.data.getValue().email
            String email = TextViewBindingAdapter.getTextString(editSignUpEmail);
            SignUpEmailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    User user = viewModelData.getValue();
                    if (user != null) {
                        user.setEmail(email);
                    }
                }
            }
        }
    };
    private InverseBindingListener editSignUpEmailConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same chain for the confirm-password field, storing into passwordConfirm. A null link
        // again discards the edit.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.data.getValue().passwordConfirm
            String passwordConfirm = TextViewBindingAdapter.getTextString(editSignUpEmailConfirmPassword);
            SignUpEmailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    User user = viewModelData.getValue();
                    if (user != null) {
                        user.setPasswordConfirm(passwordConfirm);
                    }
                }
            }
        }
    };
    private InverseBindingListener editSignUpEmailFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same chain for the first-name field.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.data.getValue().firstName
            String firstName = TextViewBindingAdapter.getTextString(editSignUpEmailFirstName);
            SignUpEmailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    User user = viewModelData.getValue();
                    if (user != null) {
                        user.setFirstName(firstName);
                    }
                }
            }
        }
    };
    /**
     * Same chain for the last-name field.
     */
    private InverseBindingListener editSignUpEmailLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.data.getValue().lastName
            String lastName = TextViewBindingAdapter.getTextString(editSignUpEmailLastName);
            SignUpEmailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    User user = viewModelData.getValue();
                    if (user != null) {
                        user.setLastName(lastName);
                    }
                }
            }
        }
    };
    /**
     * Unlike the other five, the mobile text goes into the mobileStr LiveData through setValue
     * rather than into the User. While this binding observes mobileStr, that change comes back
     * through onFieldChange as flag 0x1, and a rebind writes the text into the field again.
     */
    private InverseBindingListener editSignUpEmailMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.mobileStr
            String mobile = TextViewBindingAdapter.getTextString(editSignUpEmailMobile);
            SignUpEmailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMobileStr = viewModel.getMobileStr();
                if (viewModelMobileStr != null) {
                    viewModelMobileStr.setValue(mobile);
                }
            }
        }
    };
    /**
     * Same chain for the password field.
     */
    private InverseBindingListener editSignUpEmailPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.data.getValue().password
            String password = TextViewBindingAdapter.getTextString(editSignUpEmailPassword);
            SignUpEmailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    User user = viewModelData.getValue();
                    if (user != null) {
                        user.setPassword(password);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 26 slots, one for each index the
     * private constructor reads. The private constructor then casts those slots into fields.
     */
    public FragmentSignUpEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of LiveData registration slots. It matches local field
     * ids 0 and 1, which updateLiveDataRegistration and onFieldChange use.
     */
    private FragmentSignUpEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            );
        // These tags were used to locate the views during mapBindings, and are cleared once each
        // view is held in a field.
        this.btnSignUpEmailSubmit.setTag(null);
        this.checkSignUpEmailPrivacy.setTag(null);
        this.checkSignUpEmailTerm.setTag(null);
        this.editSignUpEmail.setTag(null);
        this.editSignUpEmailConfirmPassword.setTag(null);
        this.editSignUpEmailFirstName.setTag(null);
        this.editSignUpEmailLastName.setTag(null);
        this.editSignUpEmailMobile.setTag(null);
        this.editSignUpEmailPassword.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is held only in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioSignUpEmailGenderFemale.setTag(null);
        this.radioSignUpEmailGenderMale.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback5 = new com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created. It schedules the first bind with flag 0x8,
        // and that bind attaches these callbacks to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of OR-ing, so any pending bits are dropped. Nothing is
     * lost because 0x8 falls within every mask executeBindings tests (0xf, 0xd, 0xe, 0xc), so the
     * full bind covers every part.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change and the
     * executeBindings pass that zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the one variable id this layout declares, which is the view model. For any
     * other id it leaves state untouched and returns false, telling the caller that the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257538 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 lies inside masks 0xd, 0xe and 0xc, so a new view model makes the next bind re-read
     * mobileStr, data and the radio listener. It does not re-attach the text watchers or the three
     * click callbacks, which need 0x8. A null view model is accepted; the bind then reads null
     * values, unregisters both LiveData slots and removes the radio listeners.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257538);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for mobileStr and 1 for data. Returning true makes the binding
     * schedule a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, marks flag 0x1; other ids are
     * ignored.
     */
    private boolean onChangeViewModelMobileStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the data LiveData, setting flag 0x2. Replacing the User through setValue lands
     * here, while setters called on the current User do not.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the flags and the view model, then updates only the parts of the UI whose inputs
     * changed. The masks cover: 0xd for mobileStr, view model or full bind; 0xe for data, view
     * model or full bind; 0xc for view model or full bind; 0x8 for full bind only. For example, if
     * only mobileStr changed the flags are 0x1. Then 0x1 & 0xd is non-zero, so the mobile field is
     * refreshed, while 0x1 & 0xe and 0x1 & 0xc are zero, so the User fields and radio listeners
     * are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-bind sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileStrGetValue = null;
        // Read once into a local, so the whole pass works with a single view model.
        com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
        java.lang.String viewModelDataGetValueFirstName = null;
        java.lang.String viewModelDataGetValuePassword = null;
        java.lang.String viewModelDataGetValuePasswordConfirm = null;
        com.elrirex.core.database.user.User viewModelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;
        java.lang.String viewModelDataGetValueLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileStr = null;
        OnClickListenerImpl viewModelOnRadioButtonClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelDataGetValueEmail = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileStr
                        viewModelMobileStr = viewModel.getMobileStr();
                    }
                    // Runs even when viewModelMobileStr is null, which drops the observer on
                    // whatever LiveData an earlier view model left in slot 0.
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
                    // Same for slot 1: observing the new data LiveData and releasing the old one
                    // keeps onChangeViewModelData tied to the current view model only.
                    updateLiveDataRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    // With a null User every string stays null, and the five fields below are set
                    // to null text.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().firstName
                        viewModelDataGetValueFirstName = viewModelDataGetValue.getFirstName();
                        // read viewModel.data.getValue().password
                        viewModelDataGetValuePassword = viewModelDataGetValue.getPassword();
                        // read viewModel.data.getValue().passwordConfirm
                        viewModelDataGetValuePasswordConfirm = viewModelDataGetValue.getPasswordConfirm();
                        // read viewModel.data.getValue().lastName
                        viewModelDataGetValueLastName = viewModelDataGetValue.getLastName();
                        // read viewModel.data.getValue().email
                        viewModelDataGetValueEmail = viewModelDataGetValue.getEmail();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // One OnClickListenerImpl is created lazily and reused for later view models
                    // by swapping its value. This branch runs only for a non-null view model.
                    if (viewModel != null) {
                        // read (viewModel)::onRadioButtonClicked
                        viewModelOnRadioButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnRadioButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnRadioButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnRadioButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only flag 0x8 reaches here, and only invalidateAll sets it, so listeners and
            // watchers are attached on full binds, not on every change. The inverse listeners read
            // mViewModel when they fire, so they need no re-attaching when the view model changes.
            this.btnSignUpEmailSubmit.setOnClickListener(mCallback7);
            this.checkSignUpEmailPrivacy.setOnClickListener(mCallback6);
            this.checkSignUpEmailTerm.setOnClickListener(mCallback5);
            // With the before, on and after callbacks null, only the InverseBindingListener
            // remains, firing on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmailConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmailFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmailLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmailMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignUpEmailPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignUpEmailPasswordandroidTextAttrChanged);
        }
        // The five User-backed fields share one mask, so any change to data rewrites all of them.
        // TextViewBindingAdapter.setText skips text equal to the field's current contents.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmail, viewModelDataGetValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmailConfirmPassword, viewModelDataGetValuePasswordConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmailFirstName, viewModelDataGetValueFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmailLastName, viewModelDataGetValueLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmailPassword, viewModelDataGetValuePassword);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Refreshed on its own mask, so a mobileStr change does not touch the User-backed
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignUpEmailMobile, viewModelMobileStrGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both radio buttons share one listener. With no view model this passes null, which
            // removes the click listener.
            this.radioSignUpEmailGenderFemale.setOnClickListener(viewModelOnRadioButtonClickedAndroidViewViewOnClickListener);
            this.radioSignUpEmailGenderMale.setOnClickListener(viewModelOnRadioButtonClickedAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed when each callback was built: 1 for the terms
        // checkbox, 2 for privacy and 3 for submit. Each case reads mViewModel once and does
        // nothing if it is null. An unknown id matches no case and has no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
                boolean viewModelNull = false;



                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {




                    viewModel.isAgreePolicy(true);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
                boolean viewModelNull = false;



                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {




                    viewModel.isAgreeTerms(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel viewModel = mViewModel;
                boolean viewModelNull = false;



                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {




                    // By the time submit runs, the form's text is already in the view model,
                    // written by the inverse listeners as the user typed.
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives radio clicks; it is reassigned on each bind whose flags
         * meet mask 0xc.
         */
        private com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise. The result can therefore go
         * straight to setOnClickListener, where null clears the listener.
         */
        public OnClickListenerImpl setValue(com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked radio button itself, so onRadioButtonClicked can tell female from
         * male by the view it receives.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRadioButtonClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileStr
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
