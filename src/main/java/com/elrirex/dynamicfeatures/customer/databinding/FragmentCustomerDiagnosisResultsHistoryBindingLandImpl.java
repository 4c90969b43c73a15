/*
 * Binds the views of a fragment layout to a CustomerDiagnosisResultsHistoryViewModel: it finds
 * every view once at construction, then copies view-model data into them whenever a change is
 * flagged. A long bit set, mDirtyFlags, is shared under a lock between the change handlers and
 * executeBindings and records what changed. onFieldChange and setViewModel set bits, requestRebind
 * schedules a pass, and executeBindings clears the bits and updates only the views whose masks
 * match. The state LiveData feeds four included layouts and the refresh indicator, the
 * customer-name LiveData is bound both ways to a text field, and clicks and swipe-to-refresh come
 * back through numbered listeners that call view-model methods.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing both listener interfaces lets every click and refresh listener built in the
 * constructor report to this one object, which then picks the view-model action by the listener's
 * source id.
 */
public class FragmentCustomerDiagnosisResultsHistoryBindingLandImpl extends FragmentCustomerDiagnosisResultsHistoryBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener, com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes which included layouts sit where in the bindings array, so that mapBindings can
     * inflate-link them into their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 53 matches the size of the bindings array passed to mapBindings; slots 0 to
        // 52 are the positions the private constructor reads back and casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The four included layouts are children of the view in slot 5 (mboundView5) and land in
        // slots 14 to 17, in the same order as the layout names and resource ids listed with them.
        sIncludes.setIncludes(5, 
            new String[] {"view_diagnosis_results_history_list", "view_diagnosis_list_empty", "view_diagnosis_list_error", "view_diagnosis_list_loading"},
            new int[] {14, 15, 16, 17},
            new int[] {com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_results_history_list,
                com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_list_empty,
                com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_list_error,
                com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_list_loading});
        // Views that have an id but no binding expression are located by id and stored in slots 18
        // to 52; since the constructor casts each slot to a fixed type, renumbering a slot here
        // requires the same change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.img_header_background_gradient, 18);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.img_header_logo_dermo_bella, 19);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_bg, 20);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_date, 21);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_moisture, 22);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_sebum, 23);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_pores, 24);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_spots, 25);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_wrinkles, 26);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_impurities, 27);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_keratin, 28);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_analyze, 29);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_1, 30);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_2, 31);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_3, 32);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_4, 33);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_5, 34);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_6, 35);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_7, 36);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_1, 37);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_2, 38);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_3, 39);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_4, 40);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_5, 41);
        // Slot numbers follow the order of this list rather than the header number in the id, so
        // guideline_vertical_view_image_start takes 46 between header 4 and header 5.
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_1, 42);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_2, 43);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_3, 44);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_4, 45);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_vertical_view_image_start, 46);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_5, 47);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_6, 48);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_7, 49);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_8, 50);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_9, 51);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_10, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container for the four included layouts (the slot 5 named in sIncludes); it has no
     * superclass field, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener field is created once in the constructor and attached only on a full rebind
     * (flag 0x80); the number in its name is the source id it reports back on a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The single refresh listener uses source id 3, which is why click ids skip 3.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener txtDiagnosisCustomerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each edit of the name field; it pushes the text into the
        // view model's customerName LiveData and does nothing when either the view model or that
        // LiveData is null, so edits made before a view model is bound are not stored anywhere.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getCustomerName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDiagnosisCustomerName);
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
            // viewModel.getCustomerName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCustomerName() != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    // setValue notifies LiveData observers, including this binding's registration
                    // in slot 4, which sets flag 0x10 so the next pass hands the same text back to
                    // the field through setText; LiveData.setValue must be called on the main
                    // thread, as text-watcher callbacks are.
                    viewModelCustomerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once, using the layout's tags plus sIncludes and
     * sViewsWithIds, and returns the 53-slot array that the private constructor unpacks.
     */
    public FragmentCustomerDiagnosisResultsHistoryBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerDiagnosisResultsHistoryBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching cases 0 to 5 in onFieldChange;
        // the rest are bindings-array slots cast to the superclass's field types in its parameter
        // order, with null for three fields this binding leaves unset.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[6]
            , null
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListBinding) bindings[14]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListEmptyBinding) bindings[15]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListErrorBinding) bindings[16]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListLoadingBinding) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so none of
        // them keeps a layout-time tag value.
        this.btnCustomerDiagnosisHistoryReanalyzeImages.setTag(null);
        this.btnCustomerDiagnosisHistoryResultAnalyze.setTag(null);
        this.btnCustomerDiagnosisHistoryResultArrowLeft.setTag(null);
        this.btnCustomerDiagnosisHistoryResultArrowRight.setTag(null);
        this.btnCustomerDiagnosisHistoryResultBack.setTag(null);
        this.btnCustomerDiagnosisHistoryResultCompare.setTag(null);
        this.btnCustomerDiagnosisHistoryResultViewImages.setTag(null);
        this.btnCustomerDiagnosisHistorySyncData.setTag(null);
        this.btnCustomerDiagnosisHistoryUploadImages.setTag(null);
        this.btnSelectAllDiagnosisResultsHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.swipeRefresh.setTag(null);
        this.txtDiagnosisCustomerName.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 11);
        // The second argument becomes the sourceId passed to _internalCallbackOnClick; ids 1 to 11
        // are unique across all the listeners, including refresh id 3.
        mCallback6 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener(this, 3);
        // Sets only the full-rebind flag and schedules the first executeBindings, which attaches
        // these listeners and reads the view model if one has already been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 rather than OR-ing is enough because 0x80 is part of every mask tested in
        // executeBindings (0xd2, 0xc2, 0xd0 and 0x80), so one full-rebind bit reaches every
        // branch; it also replaces the all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Each included binding keeps its own dirty flags, so it has to be invalidated separately
        // for a full rebind to reach its views.
        includeList.invalidateAll();
        includeListEmpty.invalidateAll();
        includeListError.invalidateAll();
        includeListLoading.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock every writer uses; then each included binding is
        // asked in turn, and any single one pending is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model, telling the caller this
        // layout declares no such variable.
        boolean variableSet = true;
        // 8060933 is the generated id of the viewModel variable
        if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel ViewModel) {
        // Flag 0x40 lies in both masks 0xc2 and 0xd0, so the next pass re-reads state and
        // customerName from the new model and moves both LiveData registrations onto it; setting
        // null drops those registrations and blanks the name text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets anyone observing this binding as an Observable learn that the viewModel variable
        // changed.
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Data binding observes LiveData only while a lifecycle owner is set, so without this call
        // the state and name registrations never update the views; the included bindings get the
        // same owner so their own LiveData follow that lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
        includeListEmpty.setLifecycleOwner(lifecycleOwner);
        includeListError.setLifecycleOwner(lifecycleOwner);
        includeListLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the observable that changed, and slots 1 and 4 are the ones
        // registered by updateLiveDataRegistration in executeBindings; returning true asks for a
        // rebind, while an unknown id returns false.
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
    // fieldId 0 means the whole observed object changed
    private boolean onChangeIncludeList(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListBinding IncludeList, int fieldId) {
        // Only a whole-object change sets the bit; any other fieldId returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState> ViewModelState, int fieldId) {
        // Bit 0x2 is inside mask 0xc2, so the next pass re-reads the state value, passes it to the
        // four included layouts and updates the refresh indicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListError(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListErrorBinding IncludeListError, int fieldId) {
        // Bit 0x4 is in no mask tested in executeBindings, so it only makes hasPendingBindings
        // true and causes a pass in which the executeBindingsOn calls at the end do the work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListEmpty(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListEmptyBinding IncludeListEmpty, int fieldId) {
        // Like 0x4, bit 0x8 is outside every executeBindings mask and only forces a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        // Bit 0x10 is inside mask 0xd0, so the next pass re-reads customerName and writes it into
        // the text field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListLoading(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListLoadingBinding IncludeListLoading, int fieldId) {
        // Bit 0x20 is likewise outside every executeBindings mask and only forces a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerNameGet = null;
        boolean viewModelStateIsRefreshing = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState> viewModelState = null;
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;

        // 0xd2 is state 0x2, customerName 0x10, viewModel 0x40 and full rebind 0x80; for example a
        // name edit alone gives 0x10, which passes 0xd2 and 0xd0 but not 0xc2, so only the name is
        // read and set while state and listeners are left alone.
        if ((dirtyFlags & 0xd2L) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.state
                    viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }

                // Registering even when viewModelState is null drops any observer on a previous
                // state LiveData; a registered LiveData's later changes arrive as onFieldChange
                // case 1.
                updateLiveDataRegistration(1, viewModelState);


                // Without a lifecycle owner or before a first value, getValue can be null, which
                // is carried through to setViewState below.
                if (viewModelState != null) {
                    // read viewModel.getState().getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                    // read viewModel.getState().getValue().isRefreshing()
                    viewModelStateIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValue != null ? viewModelStateGetValue.isRefreshing() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.customerName
                    viewModelCustomerName = null;
                if (viewModel != null) {
                    // read viewModel.getCustomerName()
                    viewModelCustomerName = viewModel.getCustomerName();
                }

                // Same pattern as slot 1: a null LiveData unregisters the old one, and a live one
                // reports later changes as onFieldChange case 4.
                updateLiveDataRegistration(4, viewModelCustomerName);


                if (viewModelCustomerName != null) {
                    // read viewModel.getCustomerName().getValue()
                    viewModelCustomerNameGet = viewModelCustomerName.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind; they look up mViewModel at click time, so
        // a later setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCustomerDiagnosisHistoryReanalyzeImages.setOnClickListener(mCallback8);
            this.btnCustomerDiagnosisHistoryResultAnalyze.setOnClickListener(mCallback6);
            this.btnCustomerDiagnosisHistoryResultArrowLeft.setOnClickListener(mCallback10);
            this.btnCustomerDiagnosisHistoryResultArrowRight.setOnClickListener(mCallback11);
            this.btnCustomerDiagnosisHistoryResultBack.setOnClickListener(mCallback1);
            this.btnCustomerDiagnosisHistoryResultCompare.setOnClickListener(mCallback4);
            this.btnCustomerDiagnosisHistoryResultViewImages.setOnClickListener(mCallback5);
            this.btnCustomerDiagnosisHistorySyncData.setOnClickListener(mCallback9);
            this.btnCustomerDiagnosisHistoryUploadImages.setOnClickListener(mCallback7);
            this.btnSelectAllDiagnosisResultsHistory.setOnClickListener(mCallback2);
            this.swipeRefresh.setOnRefreshListener(mCallback3);
            // The watcher calls txtDiagnosisCustomerNameandroidTextAttrChanged on every text
            // change, which with setText below forms the two-way binding of the name field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDiagnosisCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDiagnosisCustomerNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // All four included layouts get the same state object, which may be null when no view
            // model or value is present.
            this.includeList.setViewState(viewModelStateGetValue);
            this.includeListEmpty.setViewState(viewModelStateGetValue);
            this.includeListError.setViewState(viewModelStateGetValue);
            this.includeListLoading.setViewState(viewModelStateGetValue);
            this.swipeRefresh.setRefreshing(viewModelStateIsRefreshing);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // viewModelCustomerNameGet stays null when the model or its LiveData is null or holds
            // no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiagnosisCustomerName, viewModelCustomerNameGet);
        }
        // Included bindings run their own pending bindings on every pass, whichever bits were set
        // here, which is how bits 0x1, 0x4, 0x8 and 0x20 take effect.
        executeBindingsOn(includeList);
        executeBindingsOn(includeListEmpty);
        executeBindingsOn(includeListError);
        executeBindingsOn(includeListLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId says which listener fired: 1 back button, 2 select all, 4 compare, 5 view
        // images, 6 analyze, 7 upload images, 8 reanalyze images, 9 sync data, 10 left arrow, 11
        // right arrow; a click while no view model is bound is dropped.
        switch(sourceId) {
            // Right-arrow button.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.next();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.analyze();
                }
                break;
            }
            // Select-all button.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectAllDiagnosisHistoryResult();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.syncData();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.viewImage();
                }
                break;
            }
            // Back button.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reAnalyzeImage();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.compareDiagnosisResultHistory();
                }
                break;
            }
            // Left-arrow button; it calls back(), the same method as id 1.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.uploadImage();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The result reaches the views only through the state LiveData, via onFieldChange case
            // 1 and the next executeBindings pass.
            viewModel.refreshLoadedDiagnosisList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeList
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): includeListError
        flag 3 (0x8L): includeListEmpty
        flag 4 (0x10L): viewModel.customerName
        flag 5 (0x20L): includeListLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
