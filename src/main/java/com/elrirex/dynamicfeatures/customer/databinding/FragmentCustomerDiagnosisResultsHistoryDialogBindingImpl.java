/*
 * Binds a customer diagnosis history dialog layout to its view model through Android data binding.
 * The constructor maps the inflated views into a 45-slot array, wires the click and refresh
 * listeners and calls invalidateAll, which schedules a first executeBindings pass. Changes reach
 * the binding through setViewModel or through LiveData observers registered in executeBindings,
 * which report back via onFieldChange. Each of these paths sets a bit in mDirtyFlags;
 * executeBindings takes and clears those bits under the lock and updates only the views whose mask
 * they hit. View model state is pushed into the four included bindings and the swipe refresh
 * spinner, the customer name flows both ways with the text field, and taps are routed back to view
 * model methods by source id.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

public class FragmentCustomerDiagnosisResultsHistoryDialogBindingImpl extends FragmentCustomerDiagnosisResultsHistoryDialogBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener, com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 45 matches the slot count passed to mapBindings in the public constructor, so every
        // index used in these tables and in the private constructor must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // Slot 4 is the container that holds the four included layouts, which land in slots 8 to
        // 11 in the same order as the layout names and resource ids listed here.
        sIncludes.setIncludes(4, 
            new String[] {"view_diagnosis_results_history_list_dialog", "view_diagnosis_list_empty", "view_diagnosis_list_error", "view_diagnosis_list_loading"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.view_diagnosis_results_history_list_dialog, R.layout.view_diagnosis_list_empty, R.layout.view_diagnosis_list_error, R.layout.view_diagnosis_list_loading});
        // Views that have an id but no binding expression get fixed slots 12 to 44, so the private
        // constructor can read them from the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 12);
        sViewsWithIds.put(R.id.txt_history_diagnosis_title, 13);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 14);
        sViewsWithIds.put(R.id.btn_diagnosis_results_history_bg, 15);
        sViewsWithIds.put(R.id.btn_diagnosis_results_history_date, 16);
        sViewsWithIds.put(R.id.btn_diagnosis_results_history_moisture, 17);
        sViewsWithIds.put(R.id.btn_diagnosis_results_history_sebum, 18);
        sViewsWithIds.put(R.id.btn_diagnosis_results_history_pores, 19);
        sViewsWithIds.put(R.id.btn_diagnosis_results_history_spots, 20);
        sViewsWithIds.put(R.id.btn_diagnosis_results_history_wrinkles, 21);
        sViewsWithIds.put(R.id.btn_diagnosis_results_history_impurities, 22);
        sViewsWithIds.put(R.id.btn_diagnosis_results_history_keratin, 23);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_vertical_1, 24);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_vertical_2, 25);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_vertical_3, 26);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_vertical_4, 27);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_vertical_5, 28);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_vertical_6, 29);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_horizontal_1, 30);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_horizontal_2, 31);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_horizontal_3, 32);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_horizontal_4, 33);
        sViewsWithIds.put(R.id.guideline_diagnosis_results_history_horizontal_5, 34);
        sViewsWithIds.put(R.id.guideline_table_header_1, 35);
        sViewsWithIds.put(R.id.guideline_table_header_2, 36);
        sViewsWithIds.put(R.id.guideline_table_header_3, 37);
        sViewsWithIds.put(R.id.guideline_table_header_4, 38);
        sViewsWithIds.put(R.id.guideline_table_header_5, 39);
        sViewsWithIds.put(R.id.guideline_table_header_6, 40);
        sViewsWithIds.put(R.id.guideline_table_header_7, 41);
        sViewsWithIds.put(R.id.guideline_table_header_8, 42);
        sViewsWithIds.put(R.id.guideline_table_header_9, 43);
        sViewsWithIds.put(R.id.guideline_table_header_10, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root container in slot 0 and the include container in slot 4 have no entry in
     * sViewsWithIds; they are taken from the bindings array in the private constructor and kept in
     * these two fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback92;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback93;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtDiagnosisCustomerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the customer name field's text changes, including user edits. It reads the
        // field's current text and writes it into viewModel.customerName, and it does nothing when
        // either the view model or that LiveData is null. The write notifies the observer
        // registered for local field 4, which marks bit 0x10 so a later pass sets the text from
        // the LiveData value.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.getValue()
            java.lang.String txtDiagnosisCustomerNameandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDiagnosisCustomerName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel viewModel = mViewModel;
            // viewModel.customerName != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;
            // viewModel.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {


                    // The cast is a no-op on a String; setValue follows the LiveData rule that it
                    // is called on the main thread, where text change callbacks arrive.
                    viewModelCustomerName.setValue(((java.lang.String) (txtDiagnosisCustomerNameandroidTextString)));
                }
            }
        }
    };
    // pending bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 45-slot array using the include and id
     * tables above, then hands that array to the private constructor.
     */
    public FragmentCustomerDiagnosisResultsHistoryDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerDiagnosisResultsHistoryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields and matches ids 0 to 5 handled in
        // onFieldChange. The other arguments pass views to the superclass by slot, so changing a
        // slot in the tables above also changes which object each cast here receives.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListDialogBinding) bindings[8]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListEmptyBinding) bindings[9]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListErrorBinding) bindings[10]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListLoadingBinding) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the bound views in slots 0 to 7, which mapBindings used to locate
        // them, before setRootTag links the root view to this binding.
        this.btnCustomerDiagnosisHistoryDownloadImage.setTag(null);
        this.btnCustomerDiagnosisHistoryResultCancel.setTag(null);
        this.btnCustomerDiagnosisHistorySyncData.setTag(null);
        this.btnSelectAllDiagnosisResultsHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefresh.setTag(null);
        this.txtDiagnosisCustomerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is the select-all checkbox, 2 the swipe refresh, 3 cancel, 4 sync data and
        // 5 download image, as attached in executeBindings. These numbers must match the cases in
        // the two callback methods at the end.
        mCallback95 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener(this, 2);
        // This call must come after the listener fields are assigned, because the first pass it
        // schedules attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x80, which every mask in executeBindings includes (0xd2, 0xc2, 0xd0 and
        // 0x80), so the next pass rebinds everything and attaches the listeners. The included
        // bindings are invalidated as well because they are rebound through executeBindingsOn.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includeList.invalidateAll();
        includeListEmpty.invalidateAll();
        includeListError.invalidateAll();
        includeListLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has dirty bits or any of the four included bindings
        // reports pending work; the lock is released before the includes are queried.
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
        boolean variableSet = true;
        // Only the view model variable id is accepted. Any other id leaves the value unused and
        // returns false, which tells the caller that this layout has no such variable.
        if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel ViewModel) {
        // Stores the new view model, which may be null, and sets bit 0x40. That bit is in both
        // 0xc2 and 0xd0, so the next pass re-reads state and customerName from the new model and
        // moves their observers over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData observers registered in executeBindings need a lifecycle owner, and the
        // same owner is handed to each of the four includes.
        super.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
        includeListEmpty.setLifecycleOwner(lifecycleOwner);
        includeListError.setLifecycleOwner(lifecycleOwner);
        includeListLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to a dirty bit: 0 includeList to 0x1, 1 viewModel.state to 0x2,
        // 2 includeListError to 0x4, 3 includeListEmpty to 0x8, 4 viewModel.customerName to 0x10
        // and 5 includeListLoading to 0x20. Ids 1 and 4 come from the updateLiveDataRegistration
        // calls in executeBindings. Returning true asks for a rebind, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeList((com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListDialogBinding) object, fieldId);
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
    private boolean onChangeIncludeList(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListDialogBinding IncludeList, int fieldId) {
        // Only fieldId 0 marks a bit; any other property id returns false and requests no rebind.
        // The other five handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState> ViewModelState, int fieldId) {
        // LiveData observers report with fieldId 0, so every new state value sets bit 0x2 and
        // leads to the state branch of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListError(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListErrorBinding IncludeListError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListEmpty(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListEmptyBinding IncludeListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListLoading(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListLoadingBinding IncludeListLoading, int fieldId) {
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
        // Takes the dirty bits and clears them under the lock. A change that arrives during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.state
        androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState> viewModelState = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModelState.getValue().isRefreshing())
        boolean viewModelStateGetValueIsRefreshing = false;
        // viewModel.customerName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel viewModel = mViewModel;
        // viewModel.customerName.getValue()
        java.lang.String viewModelCustomerNameGetValue = null;
        // viewModelState.getValue().isRefreshing()
        boolean viewModelStateGetValueIsRefreshing1 = false;
        // viewModelState.getValue()
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState viewModelStateGetValue1 = null;

        // 0xd2 joins the state mask 0xc2 (0x80 full, 0x40 view model, 0x2 state) with the name
        // mask 0xd0 (0x80, 0x40, 0x10 customerName). For example, a state update alone gives
        // dirtyFlags 0x2, which hits 0xc2 but not 0xd0, so only the state branch runs.
        if ((dirtyFlags & 0xd2L) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Registers the observer for local field 1 even when viewModelState is null. A
                    // null value drops the previous observer, which matters after the view model
                    // has been cleared, and later state values arrive through onFieldChange.
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue1 = viewModelState.getValue();
                    }

                if ((dirtyFlags & 0xc2L) != 0) {
                        // A null view model, null state LiveData or null current value leaves the
                        // flag at false, so the spinner is switched off.
                        if (viewModelStateGetValue1 != null) {
                            // read viewModel.state.getValue().isRefreshing()
                            viewModelStateGetValueIsRefreshing1 = viewModelStateGetValue1.isRefreshing();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isRefreshing())
                    viewModelStateGetValueIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValueIsRefreshing1);
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    // Same registration for local field 4. With a null view model the LiveData is
                    // null, the name stays null, and the field receives null text.
                    updateLiveDataRegistration(4, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
        }
        // The listeners and the text watcher are attached only when bit 0x80 is set, and only
        // invalidateAll sets it. The inverse listener, passed as the attribute-changed hook with
        // no other watchers, is what sends field edits back to the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCustomerDiagnosisHistoryDownloadImage.setOnClickListener(mCallback96);
            this.btnCustomerDiagnosisHistoryResultCancel.setOnClickListener(mCallback94);
            this.btnCustomerDiagnosisHistorySyncData.setOnClickListener(mCallback95);
            this.btnSelectAllDiagnosisResultsHistory.setOnClickListener(mCallback92);
            this.swipeRefresh.setOnRefreshListener(mCallback93);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDiagnosisCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDiagnosisCustomerNameandroidTextAttrChanged);
        }
        // All four included bindings receive the same state value, possibly null, and the spinner
        // follows the isRefreshing flag derived from that value.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.includeList.setViewState(viewModelStateGetValue1);
            this.includeListEmpty.setViewState(viewModelStateGetValue1);
            this.includeListError.setViewState(viewModelStateGetValue1);
            this.includeListLoading.setViewState(viewModelStateGetValue1);
            this.swipeRefresh.setRefreshing(viewModelStateGetValueIsRefreshing);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Pushes the LiveData name into the field. The same field's inverse listener writes
            // edits back, so the two directions meet through customerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiagnosisCustomerName, viewModelCustomerNameGetValue);
        }
        // The included bindings run their own pending bindings at the end of this pass, after
        // receiving the state set above, so they bind that value in the same pass.
        executeBindingsOn(includeList);
        executeBindingsOn(includeListEmpty);
        executeBindingsOn(includeListError);
        executeBindingsOn(includeListLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel viewModel = mViewModel;



        // Ids 1, 3, 4 and 5 come from the click listeners. Id 2 belongs to the refresh listener
        // and has no case here. With no view model set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.checkAllDiagnosis()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.checkAllDiagnosis();
                }
                break;
            }
            case 3: {
                // viewModel.cancel()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
            case 4: {
                // viewModel.syncData()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.syncData();
                }
                break;
            }
            case 5: {
                // viewModel.downloadImage()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.downloadImage();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The source id is not checked because mCallback93 is the only refresh listener. A null
        // view model makes the pull gesture do nothing, and the spinner is later reset through
        // state.isRefreshing in executeBindings.
        if (viewModelJavaLangObjectNull) {


            // refresh loaded diagnosis list
            viewModel.refreshLoadedDiagnosisList();
        }
    }
}
