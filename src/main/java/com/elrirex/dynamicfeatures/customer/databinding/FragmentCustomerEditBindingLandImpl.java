/*
 * Binds a customer-edit screen's views to a CustomerEditViewModel in both directions. The
 * constructor maps the root's views into 54 slots, passes them to the superclass, builds twelve
 * click callbacks and schedules a full bind. executeBindings reads the view model's mobile-number
 * and customer LiveData and copies their values into text fields. Which parts it refreshes depends
 * on bits in mDirtyFlags, set under a lock by invalidateAll, setViewModel and the LiveData change
 * hooks. Clicks run through _internalCallbackOnClick to view-model actions chosen by source id,
 * and inverse-binding listeners write typed text back into the current Customer object or the
 * mobile-number LiveData.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

/**
 * The class is also the OnClickListener.Listener that each of its twelve click callbacks forwards
 * to, so all clicks end up in _internalCallbackOnClick with the source id the callback was built
 * with.
 */
public class FragmentCustomerEditBindingLandImpl extends FragmentCustomerEditBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no sub-layouts that need their own bindings, so
     * mapBindings gets nothing to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indexes in the bindings array. It covers views that carry an
     * id but no binding expression, such as guidelines, asterisk labels and header images. Each
     * such view then lands at a fixed slot that the private constructor reads back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots used here run from 22 to 53, above the slots 0 to 21 that hold the views with
        // bound expressions or listeners. Every index must stay below the 54 passed to
        // mapBindings, or the lookup would fall outside the array.
        sViewsWithIds.put(R.id.txt_edit_customer_customer_id, 25);
        sViewsWithIds.put(R.id.linear_customer_edit_customer_id, 24);
        sViewsWithIds.put(R.id.txt_edit_customer_mobile_asterisk, 29);
        sViewsWithIds.put(R.id.txt_edit_customer_label_mobile, 30);
        sViewsWithIds.put(R.id.txt_edit_customer_country_code, 32);
        sViewsWithIds.put(R.id.linear_customer_edit_mobile, 31);
        sViewsWithIds.put(R.id.view_customer_edit_view_phone_email_bg, 28);
        sViewsWithIds.put(R.id.img_header_background_gradient, 22);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 23);
        sViewsWithIds.put(R.id.txt_edit_customer_name_asterisk, 26);
        sViewsWithIds.put(R.id.txt_edit_customer_surname_asterisk, 27);
        sViewsWithIds.put(R.id.txt_edit_customer_dob_asterisk, 33);
        sViewsWithIds.put(R.id.txt_edit_customer_ethnicity_asterisk, 34);
        sViewsWithIds.put(R.id.txt_edit_customer_privacy_asterisk, 37);
        sViewsWithIds.put(R.id.txt_edit_customer_scg_asterisk, 35);
        sViewsWithIds.put(R.id.txt_edit_customer_gender_asterisk, 36);
        sViewsWithIds.put(R.id.guideline_edit_customer_vertical_1, 40);
        sViewsWithIds.put(R.id.guideline_edit_customer_vertical_2, 41);
        sViewsWithIds.put(R.id.guideline_edit_customer_vertical_3, 42);
        sViewsWithIds.put(R.id.guideline_edit_customer_vertical_4, 43);
        sViewsWithIds.put(R.id.guideline_edit_customer_vertical_5, 44);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_2, 47);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_3, 48);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_4, 49);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_5, 50);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_6, 51);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal, 45);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_7, 52);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_8, 53);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_1, 46);
        sViewsWithIds.put(R.id.txt_edit_customer_transfer_data_asterisk, 39);
        sViewsWithIds.put(R.id.linearPrivacy, 38);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * These twelve callback fields are built once in the constructor and attached to their views
     * only when the invalidateAll bit 0x10 is set. They are final, so the same listener objects
     * are reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Public entry point. It walks the root view once through mapBindings and then delegates to
     * the private constructor with the filled array.
     */
    public FragmentCustomerEditBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 54 is the size of the bindings array, one slot for each view index from 0 to 53.
        // Views found by tag fill slots 0 to 21, and views found through sViewsWithIds fill the
        // rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Each slot is cast to its concrete widget type in the
     * order the superclass constructor expects, so changing the layout means keeping these indexes
     * and casts in step.
     */
    private FragmentCustomerEditBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the superclass how many observable fields it tracks locally. They are local
        // field ids 0 and 1, which the updateLiveDataRegistration calls and onFieldChange use for
        // mobileNum and data.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (com.hbb20.CountryCodePicker) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[28]
            );
        // Clears the tags that mapBindings used to find the bound views. After this point those
        // views are reached only through the fields set by the superclass.
        this.btnCustomerEditWifi.setTag(null);
        this.btnEditCustomerBack.setTag(null);
        this.btnEditCustomerBday.setTag(null);
        this.btnEditCustomerEthnicity.setTag(null);
        this.btnEditCustomerGenderFemale.setTag(null);
        this.btnEditCustomerGenderMale.setTag(null);
        this.btnEditCustomerSave.setTag(null);
        this.btnEditCustomerSkinColor.setTag(null);
        this.btnPrivacyPolicy.setTag(null);
        this.chkCustomerEditPrivacy.setTag(null);
        this.chkCustomerTransferDta.setTag(null);
        this.customerEditConstraint.setTag(null);
        this.editEditCustomerAddress.setTag(null);
        this.editEditCustomerCity.setTag(null);
        this.editEditCustomerCountry.setTag(null);
        this.editEditCustomerCustomerId.setTag(null);
        this.editEditCustomerEmail.setTag(null);
        this.editEditCustomerName.setTag(null);
        this.editEditCustomerSurname.setTag(null);
        this.editEditCustomerZipCode.setTag(null);
        this.txtEditCustomerMobile.setTag(null);
        this.txtEditCustomerTitle.setTag(null);
        // Marks the root view so the binding can be found again from it later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 10);
        // Each callback wraps this instance and a source id from 1 to 12, and that id selects the
        // branch in _internalCallbackOnClick. For example, mCallback46 carries id 1 and ends in
        // viewModel.wifi(), and mCallback57 carries id 12 and ends in viewModel.save().
        mCallback56 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 11);
        mCallback49 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 7);
        mCallback54 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 9);
        mCallback53 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 8);
        mCallback47 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 6);
        mCallback57 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 12);
        mCallback46 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are built: the first executeBindings pass sees bit 0x10
        // and attaches these fields to the views, and an earlier call would attach nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones starting
                // value and any pending bits with 0x10 alone. Because the masks 0x19 and 0x1a both
                // contain 0x10, this one bit still makes every section of executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including right after construction, until
     * executeBindings takes and clears the flags.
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
     * Dispatches a variable by its numeric id. It returns false for any id it does not know, so
     * callers can tell that the variable was not taken. A value of the wrong type for a known id
     * fails at the cast inside the branch.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8060928 goes to setConverter, and 8060933, the same id that setViewModel announces
        // through notifyPropertyChanged, goes to setViewModel.
        if (8060928 == variableId) {
            setConverter((com.elrirex.core.helpers.Converter) variable);
        }
        else if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel) variable);
        }
        else {
            // Unknown ids are ignored, and the binding's state is left untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike setViewModel, it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setConverter(@Nullable com.elrirex.core.helpers.Converter Converter) {
        this.mConverter = Converter;
    }

    /**
     * Replacing the view model marks bit 0x8, which falls inside both masks 0x19 and 0x1a. The
     * next pass therefore reads mobileNum and data from the new model and moves the LiveData
     * registrations over to it.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is updated under the lock so that it cannot interleave with
            // executeBindings, which reads and clears it under the same lock.
            mDirtyFlags |= 0x8L;
        }
        // Tells any observers of this binding that the view-model variable changed, using the same
        // id that setVariable accepts for it.
        notifyPropertyChanged(8060933);
        // Schedules a bind pass instead of binding at once, so several changes in a row collapse
        // into one executeBindings run.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot it was registered under:
     * 0 for mobileNum and 1 for data. Any other slot returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0, which signals a change of the whole value. Any other
     * fieldId returns false, and the mobile field is left as it is.
     */
    private boolean onChangeViewModelMobileNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 so the next pass copies every Customer field into the edit texts again, but
     * only when fieldId is 0.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. Values are read from the view model into locals first, and then written
     * only to the view groups whose dirty bits are set. Every local starts null, 0 or false, so a
     * missing view model, LiveData or Customer leaves the related text fields set to null text and
     * the customer id set to "0".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets new bits and causes another pass, instead of being lost when the flags are
        // cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataZipCodeGetViewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
        java.lang.String viewModelDataEmailGetViewModelData = null;
        long viewModelDataCustomerCodeCloudIdGet2JavaLangLongViewModela0lg = 0l;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = null;
        com.elrirex.core.database.customer.Customer viewModelDataValue = null;
        java.lang.String viewModelMobileNumValue = null;
        java.lang.String viewModelDataSurnameGetViewModelData = null;
        java.lang.String viewModelDataCountryGetViewModelData = null;
        java.lang.String viewModelDataCityGetViewModelData = null;
        java.lang.String viewModelDataAddressGetViewModelData = null;
        java.lang.String viewModelDataNameGetViewModelData = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot switch it
        // partway through the pass.
        com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
        java.lang.String javaLangStringOfViewModelDataCustomerCodeCloudIdGet20 = null;
        boolean viewModelDataCustomerCodeCloudIdGetViewModelData = false;

        // 0x1f covers bits 0x1 through 0x10, so the read section is skipped only when none of the
        // watched inputs changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for a mobileNum change (0x1), a new view model (0x8) or a full invalidate
            // (0x10), but not for a data-only change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNum
                        viewModelMobileNum = viewModel.getMobileNum();
                    }
                    // Runs even when the LiveData is null. A null moves slot 0 off whatever
                    // LiveData the previous view model supplied, so a stale model can no longer
                    // trigger rebinds.
                    updateLiveDataRegistration(0, viewModelMobileNum);


                    if (viewModelMobileNum != null) {
                        // read viewModel.mobileNum.getValue()
                        viewModelMobileNumValue = viewModelMobileNum.getValue();
                    }
            }
            // Runs for a data change (0x2), a new view model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Observes the customer LiveData in slot 1, which ties its later changes to
                    // onChangeViewModelData.
                    updateLiveDataRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }


                    // With no Customer, every string stays null and the cloud id stays 0, so the
                    // id field later shows "0".
                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().getZipCode()
                        viewModelDataZipCodeGetViewModelData = viewModelDataValue.getZipCode();
                        // read viewModel.data.getValue().getEmail()
                        viewModelDataEmailGetViewModelData = viewModelDataValue.getEmail();
                        // read viewModel.data.getValue().getSurname()
                        viewModelDataSurnameGetViewModelData = viewModelDataValue.getSurname();
                        // read viewModel.data.getValue().getCloud_id()
                        viewModelDataCustomerCodeCloudIdGet2JavaLangLongViewModela0lg = viewModelDataValue.getCloud_id();
                        // read viewModel.data.getValue().getCountry()
                        viewModelDataCountryGetViewModelData = viewModelDataValue.getCountry();
                        // read viewModel.data.getValue().getCity()
                        viewModelDataCityGetViewModelData = viewModelDataValue.getCity();
                        // read viewModel.data.getValue().getName()
                        viewModelDataNameGetViewModelData = viewModelDataValue.getName();
                        // read viewModel.data.getValue().getAddress()
                        viewModelDataAddressGetViewModelData = viewModelDataValue.getAddress();
                    }
                    // read viewModel.data.getValue().getCloud_id() > 0
                    viewModelDataCustomerCodeCloudIdGetViewModelData = (viewModelDataCustomerCodeCloudIdGet2JavaLangLongViewModela0lg) > (0);
                // The local copy gets bit 0x40 when the cloud id is positive and 0x20 otherwise.
                // The displayed id is then the cloud id itself if it is above zero, and 0 if not.
                // For example, cloud id 42 gives "42", while 0 or -5 gives "0".
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataCustomerCodeCloudIdGetViewModelData) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.data.getValue().getCloud_id() > 0 ? viewModel.data.getValue().getCloud_id() : 0
                    javaLangStringOfViewModelDataCustomerCodeCloudIdGet20 = java.lang.Long.toString((viewModelDataCustomerCodeCloudIdGetViewModelData) ? (viewModelDataCustomerCodeCloudIdGet2JavaLangLongViewModela0lg) : (0));
            }
        }
        // The listener and watcher wiring runs only on a pass with bit 0x10 set, which means after
        // invalidateAll. Rebinds for data or view-model changes leave the attached listeners in
        // place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCustomerEditWifi.setOnClickListener(mCallback46);
            this.btnEditCustomerBack.setOnClickListener(mCallback47);
            this.btnEditCustomerBday.setOnClickListener(mCallback49);
            this.btnEditCustomerEthnicity.setOnClickListener(mCallback50);
            this.btnEditCustomerGenderFemale.setOnClickListener(mCallback53);
            this.btnEditCustomerGenderMale.setOnClickListener(mCallback52);
            this.btnEditCustomerSave.setOnClickListener(mCallback57);
            this.btnEditCustomerSkinColor.setOnClickListener(mCallback51);
            this.btnPrivacyPolicy.setOnClickListener(mCallback55);
            this.chkCustomerEditPrivacy.setOnClickListener(mCallback54);
            this.chkCustomerTransferDta.setOnClickListener(mCallback56);
            // Each watcher passes only an after-change listener, the inverse-binding field for
            // that view. As a result, every edit the user types is written back into the view
            // model through the matching onChange below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerSurnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerZipCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEditCustomerMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEditCustomerMobileandroidTextAttrChanged);
            // The title view gets callback id 3, and that id also ends in viewModel.back(), the
            // same action as the back button.
            this.txtEditCustomerTitle.setOnClickListener(mCallback48);
        }
        // Writes the Customer fields into the edit texts. The library's setText leaves a view
        // alone when its text already matches, so text that was just typed and written back does
        // not reset the cursor.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerAddress, viewModelDataAddressGetViewModelData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerCity, viewModelDataCityGetViewModelData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerCountry, viewModelDataCountryGetViewModelData);
            // The id field gets the string built from the cloud-id check above, never the raw
            // value. It has no text watcher, so edits to it are not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerCustomerId, javaLangStringOfViewModelDataCustomerCodeCloudIdGet20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerEmail, viewModelDataEmailGetViewModelData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerName, viewModelDataNameGetViewModelData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerSurname, viewModelDataSurnameGetViewModelData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerZipCode, viewModelDataZipCodeGetViewModelData);
        }
        // The mobile field is refreshed on its own mask, so a mobileNum change does not rewrite
        // the customer fields, and a customer change does not rewrite the mobile field.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEditCustomerMobile, viewModelMobileNumValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by each click callback with its source id. The view model is read once, and every
        // branch does nothing when it is null, so a click that arrives before setViewModel, or
        // after the model is cleared, is dropped.
        boolean viewModelNotNull = false;
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        // Each source id matches one callback built in the constructor. Ids outside 1 to 12 match
        // no case and do nothing.
        switch(sourceId) {
            case 10: {
                if (viewModelNotNull) {
                    viewModel.agreement();
                }
                break;
            }
            case 4: {
                if (viewModelNotNull) {
                    viewModel.birthdayDialog();
                }
                break;
            }
            case 9: {
                if (viewModelNotNull) {
                    viewModel.isAgree();
                }
                break;
            }
            // Id 3 comes from the title view's click. It runs the same back() call as id 2 from
            // the back button.
            case 3: {
                if (viewModelNotNull) {
                    viewModel.back();
                }
                break;
            }
            case 12: {
                if (viewModelNotNull) {
                    viewModel.save();
                }
                break;
            }
            // Ids 7 and 8 both call selectGender and differ only in the fixed string they pass,
            // which is "male" or "female".
            case 8: {
                if (viewModelNotNull) {
                    viewModel.selectGender("female");
                }
                break;
            }
            case 7: {
                if (viewModelNotNull) {
                    viewModel.selectGender("male");
                }
                break;
            }
            case 2: {
                if (viewModelNotNull) {
                    viewModel.back();
                }
                break;
            }
            case 6: {
                if (viewModelNotNull) {
                    viewModel.analyze();
                }
                break;
            }
            case 11: {
                if (viewModelNotNull) {
                    viewModel.isAgreeTransferData();
                }
                break;
            }
            case 5: {
                if (viewModelNotNull) {
                    viewModel.ethnicity();
                }
                break;
            }
            case 1: {
                if (viewModelNotNull) {
                    viewModel.wifi();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editEditCustomerAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the address field. It walks view model, then data, then
        // the current Customer, and at the end stores the new text in that object.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().setAddress(viewModel.data.getValue().getAddress())
            //         is viewModel.data.getValue().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEditCustomerAddress);
            // localize variables for thread safety
            // viewModel.data.getValue()
            com.elrirex.core.database.customer.Customer viewModelDataValue = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueNotNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataNotNull = false;

            // Each link in the chain is checked for null. If the view model, its LiveData or its
            // current Customer is missing, the edit is dropped without any error.
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // viewModel.data
                viewModelData = viewModel.getData();
            }
            viewModelDataNotNull = (viewModelData) != (null);
            if (viewModelNotNull && viewModelDataNotNull) {

                // viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
                // viewModel.data.getValue() != null
                viewModelDataValueNotNull = (viewModelDataValue) != (null);
                if (viewModelDataValueNotNull) {

                    // Changes the Customer object in place and does not call setValue on the
                    // LiveData. Because of this, no data-change bit is raised and the other fields
                    // are not rebound from this edit.
                    viewModelDataValue.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same walk as the address listener, with the city text going into the current Customer's
     * city. A null anywhere on the chain drops the edit.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().setCity(viewModel.data.getValue().getCity())
            //         is viewModel.data.getValue().setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEditCustomerCity);
            // localize variables for thread safety
            // viewModel.data.getValue()
            com.elrirex.core.database.customer.Customer viewModelDataValue = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueNotNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // viewModel.data
                viewModelData = viewModel.getData();
            }
            viewModelDataNotNull = (viewModelData) != (null);
            if (viewModelNotNull && viewModelDataNotNull) {

                // viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
                // viewModel.data.getValue() != null
                viewModelDataValueNotNull = (viewModelDataValue) != (null);
                if (viewModelDataValueNotNull) {

                    viewModelDataValue.setCity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the country text into the current Customer in place. A missing view model, LiveData
     * or Customer drops the edit.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().setCountry(viewModel.data.getValue().getCountry())
            //         is viewModel.data.getValue().setCountry((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEditCustomerCountry);
            // localize variables for thread safety
            // viewModel.data.getValue()
            com.elrirex.core.database.customer.Customer viewModelDataValue = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueNotNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // viewModel.data
                viewModelData = viewModel.getData();
            }
            viewModelDataNotNull = (viewModelData) != (null);
            if (viewModelNotNull && viewModelDataNotNull) {

                // viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
                // viewModel.data.getValue() != null
                viewModelDataValueNotNull = (viewModelDataValue) != (null);
                if (viewModelDataValueNotNull) {

                    viewModelDataValue.setCountry(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the email text into the current Customer in place. No rebind follows, because the
     * LiveData itself is not set.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().setEmail(viewModel.data.getValue().getEmail())
            //         is viewModel.data.getValue().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEditCustomerEmail);
            // localize variables for thread safety
            // viewModel.data.getValue()
            com.elrirex.core.database.customer.Customer viewModelDataValue = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueNotNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // viewModel.data
                viewModelData = viewModel.getData();
            }
            viewModelDataNotNull = (viewModelData) != (null);
            if (viewModelNotNull && viewModelDataNotNull) {

                // viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
                // viewModel.data.getValue() != null
                viewModelDataValueNotNull = (viewModelDataValue) != (null);
                if (viewModelDataValueNotNull) {

                    viewModelDataValue.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the name text into the current Customer in place. The edit is dropped when the chain
     * holds a null.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().setName(viewModel.data.getValue().getName())
            //         is viewModel.data.getValue().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEditCustomerName);
            // localize variables for thread safety
            // viewModel.data.getValue()
            com.elrirex.core.database.customer.Customer viewModelDataValue = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueNotNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // viewModel.data
                viewModelData = viewModel.getData();
            }
            viewModelDataNotNull = (viewModelData) != (null);
            if (viewModelNotNull && viewModelDataNotNull) {

                // viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
                // viewModel.data.getValue() != null
                viewModelDataValueNotNull = (viewModelDataValue) != (null);
                if (viewModelDataValueNotNull) {

                    viewModelDataValue.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the surname text into the current Customer in place. The same null checks apply along
     * the chain.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().setSurname(viewModel.data.getValue().getSurname())
            //         is viewModel.data.getValue().setSurname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEditCustomerSurname);
            // localize variables for thread safety
            // viewModel.data.getValue()
            com.elrirex.core.database.customer.Customer viewModelDataValue = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueNotNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // viewModel.data
                viewModelData = viewModel.getData();
            }
            viewModelDataNotNull = (viewModelData) != (null);
            if (viewModelNotNull && viewModelDataNotNull) {

                // viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
                // viewModel.data.getValue() != null
                viewModelDataValueNotNull = (viewModelDataValue) != (null);
                if (viewModelDataValueNotNull) {

                    viewModelDataValue.setSurname(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the zip-code text into the current Customer in place. The same null checks apply, and
     * no rebind follows from this edit.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().setZipCode(viewModel.data.getValue().getZipCode())
            //         is viewModel.data.getValue().setZipCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEditCustomerZipCode);
            // localize variables for thread safety
            // viewModel.data.getValue()
            com.elrirex.core.database.customer.Customer viewModelDataValue = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueNotNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // viewModel.data
                viewModelData = viewModel.getData();
            }
            viewModelDataNotNull = (viewModelData) != (null);
            if (viewModelNotNull && viewModelDataNotNull) {

                // viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
                // viewModel.data.getValue() != null
                viewModelDataValueNotNull = (viewModelDataValue) != (null);
                if (viewModelDataValueNotNull) {

                    viewModelDataValue.setZipCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the Customer-field listeners, this one sets the mobileNum LiveData itself. Observers
     * are notified, onChangeViewModelMobileNum marks bit 0x1, and a pass writes the value back
     * into the field, where setText skips it because the text already matches.
     */
    private androidx.databinding.InverseBindingListener txtEditCustomerMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNum.setValue(viewModel.mobileNum.getValue())
            //         is viewModel.mobileNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtEditCustomerMobile);
            // localize variables for thread safety
            // viewModel.mobileNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            // viewModel.mobileNum != null
            boolean viewModelMobileNumNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // viewModel.mobileNum
                viewModelMobileNum = viewModel.getMobileNum();
            }
            viewModelMobileNumNotNull = (viewModelMobileNum) != (null);
            // The value is set only when both the view model and its mobileNum LiveData exist.
            // Otherwise the typed number is dropped.
            if (viewModelNotNull && viewModelMobileNumNotNull) {

                // viewModel.mobileNum.setValue((java.lang.String) callbackArg_0)
                viewModelMobileNum.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.mobileNum
        0x2L: viewModel.data
        0x8L: viewModel
        0x10L: invalidateAll
        0x20L: viewModel.data.getValue().getCloud_id() > 0 is false
        0x40L: viewModel.data.getValue().getCloud_id() > 0 is true
    flag mapping end*/
}
