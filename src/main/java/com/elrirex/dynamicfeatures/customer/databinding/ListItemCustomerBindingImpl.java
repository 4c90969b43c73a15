/*
 * Binds one customer list row to a Customer and a CustomerDefaultViewModel through Android Data
 * Binding. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, writes the customer's
 * id, mobile and full name into the text views, and attaches the click callbacks on a full
 * invalidation. Clicks on history and delete reach _internalCallbackOnClick with source ids 1 and
 * 2, which pass the current customer to the view model if one is set.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

public class ListItemCustomerBindingImpl extends ListItemCustomerBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines are found by id, and they go to slots 6 and 7; sIncludes is null
        // because the row includes no other layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_list_item_customer_1, 6);
        sViewsWithIds.put(R.id.guideline_list_item_customer_2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Both callbacks are built in the constructor with the source id that _internalCallbackOnClick
     * switches on: mCallback87 has id 1 and goes on history, and mCallback88 has id 2 and goes on
     * delete.
     */
    private final android.view.View.OnClickListener mCallback88;

    public ListItemCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 8-slot array: slot 0 is the root ConstraintLayout, slots 1 to 5
        // are the text views and buttons, and slots 6 and 7 are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Resets the tag of each bound view and of the root layout to null; the guidelines are
        // left as they are.
        this.customerId.setTag(null);
        this.delete.setTag(null);
        this.history.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first rebind it requests finds every view and both callbacks
        // already assigned.
        invalidateAll();
    }

    /**
     * Assigns bit 0x4 rather than ORing it in. That bit passes both the 0x5 text test and the 0x4
     * listener test in executeBindings, so the next pass rewrites the texts and reattaches the
     * callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, until executeBindings has taken them.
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
     * Routes a variable to the setter whose notifyPropertyChanged id matches. Any other id returns
     * false and changes nothing, and a value of the wrong class throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8060930 == variableId) {
            setCustomer((com.elrirex.core.database.customer.Customer) variable);
        }
        else if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. For example, with flags 0x1, 0x1 & 0x5 is nonzero and 0x1 & 0x4 is zero, so
     * the next pass refreshes the texts but leaves the listeners alone.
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
     * Sets bit 0x2, which neither the 0x5 nor the 0x4 test in executeBindings matches, so no view
     * is touched; the view model is read only when a click arrives.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel ViewModel) {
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
        // Takes the pending bits and clears them under the same lock the setters use, so a bit set
        // while the views are being written stays pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.core.database.customer.Customer customer = mCustomer;
        com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;
        java.lang.String customerNameJavaLangStringCustomerName = null;
        java.lang.String customerCloudIdJavaLangObjectCustomerCloudId = null;
        java.lang.String customerSurnameJavaLangStringCustomerSurname = null;
        java.lang.String customerMobileJavaLangStringCustomerMobile = null;
        long customerCloudId = 0;
        java.lang.String customerNameJavaLangStringCustomerNameJavaLangStringCustomerSurname = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null customer the locals keep their defaults: the id reads "0" from cloud
                // id 0, the mobile text is null, and the name joins two null parts, which Java
                // string concatenation writes as the word null.
                if (customer != null) {
                    // read customer.name
                    customerNameJavaLangStringCustomerName = customer.getName();
                    // read customer.cloud_id
                    customerCloudId = customer.getCloud_id();
                    // read customer.surname
                    customerSurnameJavaLangStringCustomerSurname = customer.getSurname();
                    // read customer.mobile
                    customerMobileJavaLangStringCustomerMobile = customer.getMobile();
                }


                // read customer.name + " "
                customerNameJavaLangStringCustomerNameJavaLangStringCustomerSurname = (customerNameJavaLangStringCustomerName) + (" ");
                // read Long.toString(customer.cloud_id)
                customerCloudIdJavaLangObjectCustomerCloudId = java.lang.Long.toString(customerCloudId);
                // read (customer.name + " ") + (customer.surname)
                customerNameJavaLangStringCustomerNameJavaLangStringCustomerSurname = (customerNameJavaLangStringCustomerNameJavaLangStringCustomerSurname) + (customerSurnameJavaLangStringCustomerSurname);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerId, customerCloudIdJavaLangObjectCustomerCloudId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, customerMobileJavaLangStringCustomerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, customerNameJavaLangStringCustomerNameJavaLangStringCustomerSurname);
        }
        // Only a full invalidation (bit 0x4) attaches the listeners; they never need replacing,
        // since they dispatch on source id and read the current fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.delete.setOnClickListener(mCallback88);
            this.history.setOnClickListener(mCallback87);
        }
    }
    /**
     * Reads both fields once into locals so each case works with one consistent pair. A click with
     * no view model set does nothing, and a null customer is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customer
        com.elrirex.core.database.customer.Customer customer = mCustomer;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.diagnosisResultsHistory(customer)
                    viewModel.diagnosisResultsHistory(customer);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.confirmDeleteCustomer(customer)
                    viewModel.confirmDeleteCustomer(customer);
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
