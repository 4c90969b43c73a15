/*
 * Binds the customer diagnosis-results-history screen to its view model. It maps the inflated
 * layout into a 48-slot view array and hands those views to the base binding. On each rebind it
 * pushes the view model's state and customer name into four included list layouts, the
 * swipe-refresh spinner and the name text. Changes arrive through onFieldChange and setViewModel,
 * which OR bits into mDirtyFlags under the object's lock. executeBindings snapshots and clears
 * those bits, updates only the views whose bits are set, then runs the included bindings. Clicks,
 * swipe-to-refresh and name edits flow back to view-model methods through numbered callbacks and
 * the inverse text listener, and each is skipped while no view model is set.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements both callback Listener interfaces so that every wired listener funnels into one of
 * the two _internalCallback methods below, tagged with a source id.
 */
public class FragmentCustomerDiagnosisResultsHistoryBindingImpl extends FragmentCustomerDiagnosisResultsHistoryBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener.Listener, com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside this layout, so that mapBindings can create their
     * bindings and store them in the view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout's view ids to their slots in the view array for views that have an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 48 slots. Slots 0–7 hold views carrying bindings or tags, slots 8–11 hold
        // included bindings, and slots 12–47 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // All four list layouts are included inside the view at slot 6. Their bindings land in
        // slots 8, 9, 10 and 11, in the same order as the names and layout ids.
        sIncludes.setIncludes(6, 
            new String[] {"view_diagnosis_results_history_list", "view_diagnosis_list_empty", "view_diagnosis_list_error", "view_diagnosis_list_loading"},
            new int[] {8, 9, 10, 11},
            new int[] {com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_results_history_list,
                com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_list_empty,
                com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_list_error,
                com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_list_loading});
        // Each put pairs a view id with its slot. For example, the background gradient image is
        // read back from bindings[12] in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.img_header_background_gradient, 12);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.img_header_logo_dermo_bella, 13);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_bg, 14);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_date, 15);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_moisture, 16);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_sebum, 17);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_pores, 18);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_spots, 19);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_wrinkles, 20);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_impurities, 21);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_keratin, 22);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_analyze, 23);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_diagnosis_history_result_view_images, 24);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_diagnosis_history_result_share, 25);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_diagnosis_history_result_analyze, 26);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_diagnosis_history_result_arrow_left, 27);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_diagnosis_history_result_arrow_right, 28);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_1, 29);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_2, 30);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_3, 31);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_1, 32);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_3, 33);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_4, 34);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_5, 35);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_6, 36);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_7, 37);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_1, 38);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_2, 39);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_3, 40);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_4, 41);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_5, 42);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_6, 43);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_7, 44);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_8, 45);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_9, 46);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_10, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner container that holds the four included list layouts. It is kept here only so that
     * its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Two-way path for the name text. Each text change reads the current string from the view and
     * writes it into viewModel.customerName.
     */
    private InverseBindingListener txtDiagnosisCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.getValue()
            //         is viewModel.customerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDiagnosisCustomerName);
            // localize variables for thread safety
            // viewModel.customerName != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
            // viewModel.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both nulls are checked before writing. With no view model, or no customerName
            // LiveData, the edit is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    // Setting the value notifies the observer registered under slot 4, which marks
                    // bit 0x10. The next rebind then sets the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged.
                    viewModelCustomerName.setValue(callbackArg_0);
                }
            }
        }
    };
    // End To Two-Way
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback27;
    /**
     * Callback fields and their source ids: mCallback24 is 1 (sync), mCallback25 is 2 (back),
     * mCallback26 is 3 (select all), mCallback27 is 4 (refresh) and mCallback28 is 5 (compare).
     * The ids must match the switch in the _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when binding an inflated root. It first resolves all 48 views, then
     * delegates to the private constructor with the filled array.
     */
    public FragmentCustomerDiagnosisResultsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the array using sIncludes and sViewsWithIds.
        // Slots whose views are absent stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the base binding's field expects. The order of the
     * arguments must match the base constructor's parameter list.
     */
    private FragmentCustomerDiagnosisResultsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, which are ids 0–5 as handled in onFieldChange.
        // Each null passed below fills a base field that has no view in this layout.
        super(bindingComponent, root, 6
            , null
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.ImageButton) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[25]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , null
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , null
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , null
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListBinding) bindings[8]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListEmptyBinding) bindings[9]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListErrorBinding) bindings[10]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListLoadingBinding) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Views that carry bindings have their binding tags cleared, so that the tags are not
        // mistaken for user tags once they are bound.
        this.btnCustomerDiagnosisHistoryResultBack.setTag(null);
        this.btnCustomerDiagnosisHistoryResultCompare.setTag(null);
        this.btnCustomerDiagnosisHistorySyncData.setTag(null);
        this.btnSelectAllDiagnosisResultsHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeRefresh.setTag(null);
        this.txtDiagnosisCustomerName.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener(this, 4);
        // Each listener keeps a reference to this binding and its source id, and forwards to
        // _internalCallbackOnClick or _internalCallbackOnRefresh with that id.
        mCallback28 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and callback field is assigned, because it schedules a first
        // full rebind that reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of OR-ing into them. Bit 0x80 alone
                // is enough because every mask in executeBindings includes 0x80, so all views are
                // refreshed and listeners are installed.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so that they rebind in full on the same pass.
        includeList.invalidateAll();
        includeListEmpty.invalidateAll();
        includeListError.invalidateAll();
        includeListLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the four included bindings still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include is checked in turn, and the method returns at the first one that reports
        // pending work.
        if (includeList.hasPendingBindings()) {
            return true;
        }
        if (includeListEmpty.hasPendingBindings()) {
            return true;
        }
        if (includeListError.hasPendingBindings()) {
            return true;
        }
        if (includeListLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the view-model variable id. It returns false for any other id so that callers
     * can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id is also the one announced in setViewModel.
        if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and forces a rebind. A null view model is allowed: executeBindings then
     * passes null state and null text, and callbacks do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 sits in all three data masks, so a new view model re-reads both its state
            // and its customerName and moves the LiveData registrations onto them.
            mDirtyFlags |= 0x40L;
        }
        // Notifies any observer of this binding that the view-model property changed, using the
        // same id that setVariable accepts.
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    /**
     * The owner is passed on to each include so that their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
        includeListEmpty.setLifecycleOwner(lifecycleOwner);
        includeListError.setLifecycleOwner(lifecycleOwner);
        includeListLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot 0–5 to its handler. The slot ids match those used in
     * updateLiveDataRegistration and by the base binding for the includes, and any unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeList((com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState>) object, fieldId);
            case 2 :
                return onChangeIncludeListError((com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListErrorBinding) object, fieldId);
            case 3 :
                return onChangeIncludeListEmpty((com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListEmptyBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeListLoading((com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers react only to fieldId 0. It marks the slot's dirty bit and returns true so that a
     * rebind is requested, and any other fieldId changes nothing.
     */
    private boolean onChangeIncludeList(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListBinding IncludeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in viewModel.state (slot 1) sets 0x2, which falls in mask 0xc2 and so refreshes the
     * includes' view state and the refreshing spinner.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The error-list include (slot 2) sets 0x4. That bit is in none of the masks below, so it only
     * makes the rebind run executeBindingsOn.
     */
    private boolean onChangeIncludeListError(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListErrorBinding IncludeListError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The empty-list include (slot 3) sets 0x8. Like 0x4, it matches no data mask.
     */
    private boolean onChangeIncludeListEmpty(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListEmptyBinding IncludeListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in viewModel.customerName (slot 4) sets 0x10, which is in 0xd0 and 0xd2 but not
     * 0xc2, so only the name text is re-set.
     */
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The loading-list include (slot 5) sets 0x20, which also matches no data mask.
     */
    private boolean onChangeIncludeListLoading(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListLoadingBinding IncludeListLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes view-model values into the views for whichever bits are dirty, then runs the included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Any change that arrives during the updates
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState> viewModelState = null;
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState viewModelStateGetValue = null;
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
        boolean viewModelStateGetValueIsRefreshing = false;

        // 0xd2 combines all, view model, customerName and state. For example, if only 0x20 is
        // dirty, 0x20 & 0xd2 is 0 and no view-model reads happen.
        if ((dirtyFlags & 0xd2L) != 0) {


                // State is read when all, view model or state is dirty. The locals keep their null
                // or false defaults when any link in the chain is null.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // Registers the current state LiveData in slot 1, replacing any earlier
                        // one. A null state removes the registration.
                        updateLiveDataRegistration(1, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.getValue()
                            viewModelStateGetValue = viewModelState.getValue();
                        }


                        // With no state value, isRefreshing stays false, so the spinner is
                        // stopped.
                        if (viewModelStateGetValue != null) {
                            // read viewModel.state.getValue().isRefreshing()
                            viewModelStateGetValueIsRefreshing = viewModelStateGetValue.isRefreshing();
                        }
                }
                // The name is read only when all, view model or customerName is dirty.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerName
                            viewModelCustomerName = viewModel.getCustomerName();
                        }
                        // Slot 4 tracks the current customerName LiveData, so its later changes
                        // reach onChangeViewModelCustomerName.
                        updateLiveDataRegistration(4, viewModelCustomerName);


                        if (viewModelCustomerName != null) {
                            // read viewModel.customerName.getValue()
                            viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full rebind (0x80), since they never change after
            // the constructor creates them.
            this.btnCustomerDiagnosisHistoryResultBack.setOnClickListener(mCallback25);
            this.btnCustomerDiagnosisHistoryResultCompare.setOnClickListener(mCallback28);
            this.btnCustomerDiagnosisHistorySyncData.setOnClickListener(mCallback24);
            this.btnSelectAllDiagnosisResultsHistory.setOnClickListener(mCallback26);
            this.swipeRefresh.setOnRefreshListener(mCallback27);
            // Installs a text watcher with only the after-change hook, which routes every edit to
            // the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDiagnosisCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDiagnosisCustomerNameandroidTextAttrChanged);
        }
        // Every include receives the same state object, which may be null.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.includeList.setViewState(viewModelStateGetValue);
            this.includeListEmpty.setViewState(viewModelStateGetValue);
            this.includeListError.setViewState(viewModelStateGetValue);
            this.includeListLoading.setViewState(viewModelStateGetValue);
            // Passes the refreshing flag read from the state, or false when no state is available.
            this.swipeRefresh.setRefreshing(viewModelStateGetValueIsRefreshing);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Text is null when there is no view model, no LiveData or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiagnosisCustomerName, viewModelCustomerNameGetValue);
        }
        // Included bindings are executed after this binding's own updates, so that the view state
        // set just above is applied on this same pass.
        executeBindingsOn(includeList);
        executeBindingsOn(includeListEmpty);
        executeBindingsOn(includeListError);
        executeBindingsOn(includeListLoading);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The refresh listener carries source id 4, but sourceId is not checked because this is
        // the only refresh callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Asks the view model to reload its list. The refreshing flag in the next state is
            // what turns the spinner off.
            viewModel.refreshLoadedDiagnosisList();
        }
    }
    /**
     * Handles clicks from the four buttons by source id. Each case re-reads mViewModel and does
     * nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // Source id 4 never reaches this switch, because that id belongs to the refresh listener.
        switch(sourceId) {
            case 5: {
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;

                // Source id 5 comes from the compare button.
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.compareDiagnosisResultHistory();
                }
                break;
            }
            case 1: {
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;

                // Source id 1 comes from the sync-data button.
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.syncData();
                }
                break;
            }
            case 3: {
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;

                // Source id 3 comes from the select-all button.
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectAllDiagnosisHistoryResult();
                }
                break;
            }
            case 2: {
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;

                // Source id 2 comes from the back button.
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.back();
                }
                break;
            }
        }
    }
}
