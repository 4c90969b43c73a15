/*
 * Binds one row of the customer list dialog to a Customer and a CustomerListDialogViewModel. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits under the object lock, then writes the id, mobile and full name texts and
 * the check state from the customer; on a full invalidation it also attaches the two click
 * callbacks. Clicks on the check box and on btnViewAnalysis reach _internalCallbackOnClick as
 * source ids 1 and 2 and are forwarded with the current customer to the view model, if one is set.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

public class ListItemCustomerListDialogBindingImpl extends ListItemCustomerListDialogBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_list_item_customer_1, 6);
        sViewsWithIds.put(R.id.guideline_list_item_customer_2, 7);
        // The three guidelines are found by id and placed in slots 6, 7 and 8 of the 9-slot array;
        // nothing is included, so sIncludes is null.
        sViewsWithIds.put(R.id.guideline_list_item_customer_start, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * mCallback76 has source id 1 and goes on the check box, and mCallback77 has id 2 and goes on
     * btnViewAnalysis; _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback76;

    public ListItemCustomerListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slots 1 to 5 hold the check box, texts and button,
        // and slots 6 to 8 hold the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemCustomerListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so btnViewAnalysis takes slot
        // 5, check 1, customerId 2, mobile 4 and name 3. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnViewAnalysis.setTag(null);
        this.check.setTag(null);
        this.customerId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        // Called after the views and callbacks are assigned, so the first pass finds them all.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which matches both the 0x5 and the 0x4 tests, so the next pass rewrites
     * the texts and check state and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Unknown ids return false with no side effects; a value of the wrong class throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8060930 == variableId) {
            setCustomer((com.elrirex.core.database.customer.Customer) variable);
        }
        else if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass refresh the texts and the check state, but not the listeners.
     */
    @Override
    public void setCustomer(@Nullable com.elrirex.core.database.customer.Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8060930);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches neither test in executeBindings; the view model is read only at click time.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock shared with the setters, so a change
        // made during this pass stays pending for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean customerIsAgree = false;
        java.lang.String customerCloudIdJavaLangString = null;
        com.elrirex.core.database.customer.Customer customer = mCustomer;
        com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel viewModel = mViewModel;
        java.lang.String customerMobileJavaLangStringCustomerMobile = null;
        long customerCloudId = 0;
        java.lang.String customerNameJavaLangStringCustomerName = null;
        java.lang.String customerNameJavaLangStringCustomerNameJavaLangStringCustomerSurname = null;
        java.lang.String customerNameJavaLangStringCustomerName1 = null;
        java.lang.String customerSurnameJavaLangStringCustomerSurname = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null customer leaves the defaults: an unchecked box, id text "0", a null
                // mobile, and a name built from two nulls, which Java concatenation writes as the
                // word null.
                if (customer != null) {
                    // read customer.cloud_id
                    customerCloudId = customer.getCloud_id();
                    // read customer.mobile
                    customerMobileJavaLangStringCustomerMobile = customer.getMobile();
                    // read customer.name
                    customerNameJavaLangStringCustomerName1 = customer.getName();
                    // read customer.isAgree()
                    customerIsAgree = customer.isAgree();
                    // read customer.surname
                    customerSurnameJavaLangStringCustomerSurname = customer.getSurname();
                }


                // read Long.toString(customer.cloud_id)
                customerCloudIdJavaLangString = java.lang.Long.toString(customerCloudId);
                // read customer.name + " "
                customerNameJavaLangStringCustomerName = (customerNameJavaLangStringCustomerName1) + (" ");
                // read (customer.name + " ") + (customer.surname)
                customerNameJavaLangStringCustomerNameJavaLangStringCustomerSurname = (customerNameJavaLangStringCustomerName) + (customerSurnameJavaLangStringCustomerSurname);
        }
        // The listeners go on before the checked state is set. Setting the checked state from code
        // does not fire a click listener, so isCheckCustomer runs only for real clicks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnViewAnalysis.setOnClickListener(mCallback77);
            this.check.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The box shows customer.isAgree() as read on this pass; a click toggles it locally
            // until a later pass with bit 0x1 or 0x4 rewrites it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, customerIsAgree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerId, customerCloudIdJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, customerMobileJavaLangStringCustomerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, customerNameJavaLangStringCustomerNameJavaLangStringCustomerSurname);
        }
    }
    /**
     * Snapshots both fields so that a setter running meanwhile cannot change them mid-call. A
     * click is dropped if no view model is set, and the customer, possibly null, is passed on
     * unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customer
        com.elrirex.core.database.customer.Customer customer = mCustomer;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel viewModel = mViewModel;



        // Id 1 is the check box, whose click calls isCheckCustomer with the row's customer; id 2
        // is btnViewAnalysis, whose click calls diagnosisResultsHistory.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.isCheckCustomer(customer)
                    viewModel.isCheckCustomer(customer);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.diagnosisResultsHistory(customer)
                    viewModel.diagnosisResultsHistory(customer);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
