/*
 * Binds the customer edit screen's views to a CustomerEditViewModel, keeping the text fields, the
 * mobile number and the button clicks in step with it. Pending work is kept as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the two LiveData observers (mobile number and
 * customer data) set bits, and executeBindings takes and clears them under a lock, then pushes
 * only the affected values into the views. Text edits flow back the other way through one
 * InverseBindingListener per editable field, which writes into the current Customer or into the
 * mobile-number LiveData. Clicks from the eleven wired views all pass through
 * _internalCallbackOnClick, which maps a numeric source id to a view-model action.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener;
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCustomerEditBindingImpl extends FragmentCustomerEditBinding
        implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that this layout includes no other bound layouts, so no nested
        // bindings are created.
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 21 to 48 in the
        // bindings array, while slots 0 to 20 hold the root and the views that have expressions;
        // together that is why the constructor asks mapBindings for 49 slots.
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the constructor casts, for example the
        // country code picker read from slot 28 and the guidelines read from slots 35 to 48.
        sViewsWithIds.put(R.id.img_header_background_gradient, 21);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 22);
        sViewsWithIds.put(R.id.txt_edit_customer_customer_id, 23);
        sViewsWithIds.put(R.id.txt_edit_customer_name_asterisk, 24);
        sViewsWithIds.put(R.id.txt_edit_customer_surname_asterisk, 25);
        sViewsWithIds.put(R.id.txt_edit_customer_mobile_asterisk, 26);
        sViewsWithIds.put(R.id.txt_edit_customer_label_mobile, 27);
        sViewsWithIds.put(R.id.txt_edit_customer_country_code, 28);
        sViewsWithIds.put(R.id.txt_edit_customer_dob_asterisk, 29);
        sViewsWithIds.put(R.id.txt_edit_customer_ethnicity_asterisk, 30);
        sViewsWithIds.put(R.id.txt_edit_customer_scg_asterisk, 31);
        sViewsWithIds.put(R.id.txt_edit_customer_gender_asterisk, 32);
        sViewsWithIds.put(R.id.txt_edit_customer_privacy_asterisk, 33);
        sViewsWithIds.put(R.id.linearPrivacy, 34);
        sViewsWithIds.put(R.id.guideline_edit_customer_vertical_1, 35);
        sViewsWithIds.put(R.id.guideline_edit_customer_vertical_2, 36);
        sViewsWithIds.put(R.id.guideline_edit_customer_vertical_3, 37);
        sViewsWithIds.put(R.id.guideline_edit_customer_vertical_4, 38);
        sViewsWithIds.put(R.id.guideline_edit_customer_vertical_5, 39);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal, 40);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_1, 41);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_2, 42);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_3, 43);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_4, 44);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_5, 45);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_6, 46);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_7, 47);
        sViewsWithIds.put(R.id.guideline_edit_customer_horizontal_8, 48);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starting with every bit set means any check before the constructor's invalidateAll sees
     * pending work. The bits in use are 0x1 mobile number changed, 0x2 customer data changed, 0x8
     * view model replaced and 0x10 full rebind, while 0x20 and 0x40 mark the outcome of the
     * customer-id test inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and collects 49 views into one array, using
     * sViewsWithIds for the id-only views, before the private constructor casts them into the
     * typed fields.
     */
    public FragmentCustomerEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, matching local field ids 0
        // (mobile number) and 1 (customer data) in onFieldChange. The casts must follow the
        // superclass constructor's parameter order exactly, and each null argument leaves a view
        // field unset because this layout maps no view to it.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.Button) bindings[13]
                , (android.widget.Button) bindings[14]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.Button) bindings[20]
                , (android.widget.Button) bindings[15]
                , (android.widget.Button) bindings[19]
                , (android.widget.CheckBox) bindings[18]
                , null
                , null
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[40]
                , (androidx.constraintlayout.widget.Guideline) bindings[41]
                , (androidx.constraintlayout.widget.Guideline) bindings[42]
                , (androidx.constraintlayout.widget.Guideline) bindings[43]
                , (androidx.constraintlayout.widget.Guideline) bindings[44]
                , (androidx.constraintlayout.widget.Guideline) bindings[45]
                , (androidx.constraintlayout.widget.Guideline) bindings[46]
                , (androidx.constraintlayout.widget.Guideline) bindings[47]
                , (androidx.constraintlayout.widget.Guideline) bindings[48]
                , (androidx.constraintlayout.widget.Guideline) bindings[35]
                , (androidx.constraintlayout.widget.Guideline) bindings[36]
                , (androidx.constraintlayout.widget.Guideline) bindings[37]
                , (androidx.constraintlayout.widget.Guideline) bindings[38]
                , (androidx.constraintlayout.widget.Guideline) bindings[39]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , null
                , null
                , (android.widget.LinearLayout) bindings[34]
                , (com.hbb20.CountryCodePicker) bindings[28]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[27]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , null
                , null
                );
        // Clearing the tags that mapBindings read frees each view's tag slot; the root instead
        // receives the binding tag through setRootTag below so the binding can later be found from
        // the root view.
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
        this.editEditCustomerAddress.setTag(null);
        this.editEditCustomerCity.setTag(null);
        this.editEditCustomerCountry.setTag(null);
        this.editEditCustomerCustomerId.setTag(null);
        this.editEditCustomerEmail.setTag(null);
        this.editEditCustomerName.setTag(null);
        this.editEditCustomerSurname.setTag(null);
        this.editEditCustomerZipCode.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept in its own field because it is not
        // passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEditCustomerMobile.setTag(null);
        this.txtEditCustomerTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 10);
        // Each listener carries the source id that _internalCallbackOnClick switches on, so ids 1
        // to 11 must stay in step with the cases there and with which callback executeBindings
        // attaches to which view.
        mCallback68 = new OnClickListener(this, 11);
        mCallback65 = new OnClickListener(this, 8);
        mCallback64 = new OnClickListener(this, 7);
        mCallback66 = new OnClickListener(this, 9);
        mCallback59 = new OnClickListener(this, 2);
        mCallback62 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 6);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 4);
        // Called last so the first executeBindings pass sees the full-rebind bit and attaches
        // listeners, text watchers and all values in one go.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any finer bits, which loses nothing because
                // 0x10 is part of every mask executeBindings tests, so a full pass covers all of
                // them.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules a later executeBindings pass rather than binding right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones left from before the first pass, counts as pending; only
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable ids of this layout: one id sets the Converter, another
     * the view model, and any other id returns false so the caller knows the variable does not
     * belong here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8060928 == variableId) {
            setConverter((com.elrirex.core.helpers.Converter) variable);
        }
        else if (8060933 == variableId) {
            setViewModel((CustomerEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the converter: no dirty bit is set, no rebind is requested and executeBindings
     * reads no converter, so setting it changes nothing on screen by itself.
     */
    public void setConverter(@Nullable com.elrirex.core.helpers.Converter Converter) {
        this.mConverter = Converter;
    }

    /**
     * Sets bit 0x8, which both value masks include, so the next pass re-reads both LiveData fields
     * from the new view model and moves the observers onto them.
     */
    public void setViewModel(@Nullable CustomerEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding itself that the view-model variable changed, using
        // the same id that setVariable checks.
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // the mobile number, 1 for the customer data. Returning true tells the base class to
        // schedule a rebind; an unknown slot returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNum((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((MutableLiveData<com.elrirex.core.database.customer.Customer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileNum(MutableLiveData<String> ViewModelMobileNum, int fieldId) {
        // Field id 0 means the LiveData value itself changed; bit 0x1 makes the next pass refresh
        // only the mobile field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<com.elrirex.core.database.customer.Customer> ViewModelData, int fieldId) {
        // Bit 0x2 makes the next pass re-read the Customer and rewrite the address, city, country,
        // id, email, name, surname and zip code fields.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileNumGetValue = null;
        long viewModelDataGetCloud_id = 0L;
        java.lang.String viewModelDataGetZipCode = null;
        java.lang.String viewModelDataGetEmail = null;
        com.elrirex.core.database.customer.Customer viewModelDataGetValue = null;
        java.lang.String viewModelDataGetSurname = null;
        java.lang.String viewModelDataGetCountry = null;
        java.lang.String viewModelDataCloud_idToString = null;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
        java.lang.String viewModelDataGetCity = null;
        boolean viewModelDataGetCloud_idGreaterThan0Int0 = false;
        java.lang.String viewModelDataGetName = null;
        CustomerEditViewModel viewModel = mViewModel;
        java.lang.String viewModelDataGetAddress = null;

        // 0x1b is the union of the two value masks below: 0x19 (mobile changed, view model
        // replaced or full rebind) and 0x1a (customer data changed, view model replaced or full
        // rebind). Example: with only 0x1 set, 0x19 matches but 0x1a does not, so just the mobile
        // number is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNum
                        viewModelMobileNum = viewModel.getMobileNum();
                    }
                // Registering on each pass moves the observer to whatever LiveData the current
                // view model returns; with no view model the null registration drops the old
                // observer and the mobile field is then set to null.
                updateLiveDataRegistration(0, viewModelMobileNum);


                if (viewModelMobileNum != null) {
                    // read viewModel.mobileNum.getValue()
                    viewModelMobileNumGetValue = viewModelMobileNum.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                // Same observer swap for the customer data at slot 1, whose changes onFieldChange
                // routes to onChangeViewModelData.
                updateLiveDataRegistration(1, viewModelData);


                // getValue() takes the current Customer once, and every field below is copied from
                // that one object.
                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // With no Customer in the LiveData each text value stays null and the cloud id
                // stays 0L, so the fields are cleared and the id field shows "0".
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().getZipCode()
                    viewModelDataGetZipCode = viewModelDataGetValue.getZipCode();
                    // read viewModel.data.getValue().getEmail()
                    viewModelDataGetEmail = viewModelDataGetValue.getEmail();
                    // read viewModel.data.getValue().getSurname()
                    viewModelDataGetSurname = viewModelDataGetValue.getSurname();
                    // read viewModel.data.getValue().getCloud_id()
                    viewModelDataGetCloud_id = viewModelDataGetValue.getCloud_id();
                    // read viewModel.data.getValue().getCountry()
                    viewModelDataGetCountry = viewModelDataGetValue.getCountry();
                    // read viewModel.data.getValue().getCity()
                    viewModelDataGetCity = viewModelDataGetValue.getCity();
                    // read viewModel.data.getValue().getName()
                    viewModelDataGetName = viewModelDataGetValue.getName();
                    // read viewModel.data.getValue().getAddress()
                    viewModelDataGetAddress = viewModelDataGetValue.getAddress();
                }


                // Only a positive cloud id is shown as its decimal text; zero or a negative value
                // becomes "0". Example: 42 gives "42", while -3, 0 and a missing Customer all give
                // "0".
                viewModelDataGetCloud_idGreaterThan0Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataGetCloud_id > 0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataGetCloud_idGreaterThan0Int0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

            // read Long.toString(viewModel.data.getValue().getCloud_id())
            viewModelDataCloud_idToString = java.lang.Long.toString(viewModelDataGetCloud_id);

                // a customer id that is not positive is shown as "0"
                viewModelDataCloud_idToString = ((viewModelDataGetCloud_idGreaterThan0Int0) ? (viewModelDataCloud_idToString) : ("0"));
            }
        }

        // Bit 0x10 is set only by invalidateAll, so listeners and text watchers are attached on
        // the first pass and on later full rebinds, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The pairing of callback and view decides the action: mCallback58 carries source id
            // 1, so a tap on btnCustomerEditWifi runs wifi().
            this.btnCustomerEditWifi.setOnClickListener(mCallback58);
            this.btnEditCustomerBack.setOnClickListener(mCallback59);
            this.btnEditCustomerBday.setOnClickListener(mCallback61);
            this.btnEditCustomerEthnicity.setOnClickListener(mCallback62);
            this.btnEditCustomerGenderFemale.setOnClickListener(mCallback65);
            this.btnEditCustomerGenderMale.setOnClickListener(mCallback64);
            this.btnEditCustomerSave.setOnClickListener(mCallback68);
            this.btnEditCustomerSkinColor.setOnClickListener(mCallback63);
            this.btnPrivacyPolicy.setOnClickListener(mCallback67);
            this.chkCustomerEditPrivacy.setOnClickListener(mCallback66);
            // Each text watcher fires its InverseBindingListener after the text changes, which
            // writes the new text back into the model; editEditCustomerCustomerId gets no watcher,
            // so edits to it are never written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerSurnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEditCustomerZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEditCustomerZipCodeandroidTextAttrChanged);
            // The mobile watcher differs from the others: its listener calls setValue on the
            // mobile LiveData that this binding observes, so each keystroke comes back as bit 0x1
            // and a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEditCustomerMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEditCustomerMobileandroidTextAttrChanged);
            // The title view is clickable as well, and its callback reaches the same back() as the
            // back button.
            this.txtEditCustomerTitle.setOnClickListener(mCallback60);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already equals the new
        // value, so a rebind caused by the user's own typing does not reset the field.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerAddress, viewModelDataGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerCity, viewModelDataGetCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerCountry, viewModelDataGetCountry);
            // The id field gets the string derived from the cloud id above, not the raw number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerCustomerId, viewModelDataCloud_idToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerEmail, viewModelDataGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerName, viewModelDataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerSurname, viewModelDataGetSurname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEditCustomerZipCode, viewModelDataGetZipCode);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs after any mobile LiveData change, which includes each keystroke in the mobile
            // field as noted at its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEditCustomerMobile, viewModelMobileNumGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CustomerEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids map to actions as 1 wifi(), 2 and 3 back(), 4 birthdayDialog(), 5
        // ethnicity(), 6 analyze(), 7 and 8 selectGender with "male" or "female", 9 isAgree(), 10
        // agreement(), 11 save(). Each case copies mViewModel into a local and checks it, so a tap
        // before a view model is set, or after it is cleared, does nothing.
        switch(sourceId) {
            // Source 10 comes from btnPrivacyPolicy.
            case 10: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.agreement();
                }
                break;
            }
            // Source 11 comes from btnEditCustomerSave.
            case 11: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.save();
                }
                break;
            }
            // Source 8 comes from btnEditCustomerGenderFemale and passes the fixed string
            // "female".
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectGender("female");
                }
                break;
            }
            // Source 7 comes from btnEditCustomerGenderMale and passes the fixed string "male".
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectGender("male");
                }
                break;
            }
            // Source 9 comes from the privacy checkbox; the click calls isAgree(), and no checked
            // state is bound back to the checkbox in this binding.
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.isAgree();
                }
                break;
            }
            // Source 2 is btnEditCustomerBack; source 3, from the title view, reaches the same
            // back().
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.back();
                }
                break;
            }
            // Source 5 comes from btnEditCustomerEthnicity.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.ethnicity();
                }
                break;
            }
            // Source 6 comes from btnEditCustomerSkinColor and calls analyze().
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.analyze();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.back();
                }
                break;
            }
            // Source 1 comes from btnCustomerEditWifi.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.wifi();
                }
                break;
            }
            // Source 4 comes from btnEditCustomerBday.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.birthdayDialog();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each callback field is created once in the constructor and keeps its source id for the life
     * of the binding; the number in a field's name is not its source id, for example mCallback68
     * carries 11.
     */
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Reads the address text and writes it straight into the Customer held by the data LiveData.
     * The Customer is changed in place and setValue is not called, so observers of that LiveData,
     * this binding included, get no change notice and no rebind follows. If the view model, the
     * LiveData or its value is null, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(editEditCustomerAddress);
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.data
                androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = viewModel.getData();
                if ((viewModelData) != (null)) {
                    // read viewModel.data.getValue()
                    com.elrirex.core.database.customer.Customer viewModelDataGetValue = viewModelData.getValue();
                    // read viewModel.data.getValue() != null
                    boolean viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {
                        // read viewModel.data.getValue().setAddress(newValue)
                        viewModelDataGetValue.setAddress(newValue);
                    }
                }
            }
        }
    };
    /**
     * Same in-place write as the address listener, for the city field, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(editEditCustomerCity);
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.data
                androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = viewModel.getData();
                if ((viewModelData) != (null)) {
                    // read viewModel.data.getValue()
                    com.elrirex.core.database.customer.Customer viewModelDataGetValue = viewModelData.getValue();
                    // read viewModel.data.getValue() != null
                    boolean viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {
                        // read viewModel.data.getValue().setCity(newValue)
                        viewModelDataGetValue.setCity(newValue);
                    }
                }
            }
        }
    };
    /**
     * Same in-place write as the address listener, for the country field.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(editEditCustomerCountry);
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.data
                androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = viewModel.getData();
                if ((viewModelData) != (null)) {
                    // read viewModel.data.getValue()
                    com.elrirex.core.database.customer.Customer viewModelDataGetValue = viewModelData.getValue();
                    // read viewModel.data.getValue() != null
                    boolean viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {
                        // read viewModel.data.getValue().setCountry(newValue)
                        viewModelDataGetValue.setCountry(newValue);
                    }
                }
            }
        }
    };
    /**
     * Same in-place write as the address listener, for the email field.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(editEditCustomerEmail);
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.data
                androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = viewModel.getData();
                if ((viewModelData) != (null)) {
                    // read viewModel.data.getValue()
                    com.elrirex.core.database.customer.Customer viewModelDataGetValue = viewModelData.getValue();
                    // read viewModel.data.getValue() != null
                    boolean viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {
                        // read viewModel.data.getValue().setEmail(newValue)
                        viewModelDataGetValue.setEmail(newValue);
                    }
                }
            }
        }
    };
    /**
     * Same in-place write as the address listener, for the name field.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(editEditCustomerName);
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.data
                androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = viewModel.getData();
                if ((viewModelData) != (null)) {
                    // read viewModel.data.getValue()
                    com.elrirex.core.database.customer.Customer viewModelDataGetValue = viewModelData.getValue();
                    // read viewModel.data.getValue() != null
                    boolean viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {
                        // read viewModel.data.getValue().setName(newValue)
                        viewModelDataGetValue.setName(newValue);
                    }
                }
            }
        }
    };
    /**
     * Same in-place write as the address listener, for the surname field.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(editEditCustomerSurname);
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.data
                androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = viewModel.getData();
                if ((viewModelData) != (null)) {
                    // read viewModel.data.getValue()
                    com.elrirex.core.database.customer.Customer viewModelDataGetValue = viewModelData.getValue();
                    // read viewModel.data.getValue() != null
                    boolean viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {
                        // read viewModel.data.getValue().setSurname(newValue)
                        viewModelDataGetValue.setSurname(newValue);
                    }
                }
            }
        }
    };
    /**
     * Same in-place write as the address listener, for the zip code field.
     */
    private androidx.databinding.InverseBindingListener editEditCustomerZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(editEditCustomerZipCode);
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.data
                androidx.lifecycle.MutableLiveData<com.elrirex.core.database.customer.Customer> viewModelData = viewModel.getData();
                if ((viewModelData) != (null)) {
                    // read viewModel.data.getValue()
                    com.elrirex.core.database.customer.Customer viewModelDataGetValue = viewModelData.getValue();
                    // read viewModel.data.getValue() != null
                    boolean viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {
                        // read viewModel.data.getValue().setZipCode(newValue)
                        viewModelDataGetValue.setZipCode(newValue);
                    }
                }
            }
        }
    };
    /**
     * Unlike the customer fields, the mobile number lives in its own LiveData and is written with
     * setValue, so every change notifies its observers; setValue has to run on the main thread,
     * which holds for text-watcher callbacks.
     */
    private androidx.databinding.InverseBindingListener txtEditCustomerMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(txtEditCustomerMobile);
            com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.mobileNum
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = viewModel.getMobileNum();
                // With no mobile LiveData the typed number is dropped.
                if ((viewModelMobileNum) != (null)) {
                    // read viewModel.mobileNum.setValue(newValue)
                    viewModelMobileNum.setValue(newValue);
                }
            }
        }
    };
}
