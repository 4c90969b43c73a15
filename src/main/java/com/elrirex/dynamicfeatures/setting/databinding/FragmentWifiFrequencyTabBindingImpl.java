/*
 * Connects the wifi-frequency layout to a WiFiFrequencyTabViewModel through listeners only; it
 * sets no view text. The Save button gets one fixed click listener that routes to
 * _internalCallbackOnClick, which calls save on whatever view model is bound at click time. The
 * spinner's item-selected listener is an OnItemSelectedImpl that holds the view model; it is
 * refreshed whenever setViewModel marks the binding dirty. No LiveData is observed, so
 * onFieldChange always returns false.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

public class FragmentWifiFrequencyTabBindingImpl extends FragmentWifiFrequencyTabBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists slots 3 to 6. Slot 0 is the root, slot 1 the spinner and slot 2 the button, and the
     * constructor casts these three from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_security_option_require_password, 3);
        sViewsWithIds.put(R.id.guideline_vertical_left, 4);
        sViewsWithIds.put(R.id.guideline_vertical_mid, 5);
        sViewsWithIds.put(R.id.guideline_vertical_right, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private com.elrirex.dynamicfeatures.setting.databinding.FragmentWifiFrequencyTabBindingImpl.OnItemSelectedImpl mViewModelOnItemSelectedAndroidWidgetAdapte;

    public FragmentWifiFrequencyTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWifiFrequencyTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because this binding observes no LiveData or observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnSave.setTag(null);
        // Kept in a private field because the base class declares no field for the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerWifiFrequency.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        // mCallback2 is created before invalidateAll, so the first pass has a listener to attach
        // to btnSave.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x2 and 0x3 masks, so a full pass sets the button listener
                // and the spinner listener.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR id of viewModel
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 matches only mask 0x3, so only the spinner listener is rebuilt. The button
            // listener does not depend on the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabViewModel viewModel = mViewModel;
        com.elrirex.dynamicfeatures.setting.databinding.FragmentWifiFrequencyTabBindingImpl.OnItemSelectedImpl viewModelOnItemSelectedAndroidWidgetAdapte = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // One OnItemSelectedImpl is created lazily and reused on later passes, with only
                // its held view model replaced. If viewModel is null, the local stays null and the
                // spinner gets a null listener.
                if (viewModel != null) {
                    // read viewModel::onItemSelected
                    viewModelOnItemSelectedAndroidWidgetAdapte = (((mViewModelOnItemSelectedAndroidWidgetAdapte == null) ? (mViewModelOnItemSelectedAndroidWidgetAdapte = new com.elrirex.dynamicfeatures.setting.databinding.FragmentWifiFrequencyTabBindingImpl.OnItemSelectedImpl()) : mViewModelOnItemSelectedAndroidWidgetAdapte).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on passes with 0x2. The same mCallback2 serves every view model because the
            // click path reads mViewModel when the click happens.
            this.btnSave.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes null for OnNothingSelected and for the inverse listener, so only
            // item-selected events reach the view model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerWifiFrequency, viewModelOnItemSelectedAndroidWidgetAdapte, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
        private com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabViewModel value;
        /**
         * Returning null for a null value lets the caller treat "no view model" as "no listener".
         */
        public OnItemSelectedImpl setValue(com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
            // Forwards all four arguments unchanged to the held view model.
            this.value.onItemSelected(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * sourceId is not read, and every click that reaches here calls save. mViewModel is read once
     * into a local, so the null check and the save call use the same reference even if
     * setViewModel runs in between. A click with no view model bound does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
