/*
 * Connects a diagnosis-history screen layout to a
 * CustomerDiagnosisResultsHistorySensitivityViewModel. It keeps the screen in step with the
 * model's state and customerName LiveData, and it forwards button taps and swipe-to-refresh
 * gestures to the model. The constructor resolves views into slots, clears their tags, builds
 * numbered click and refresh callbacks, then calls invalidateAll to force a first full bind.
 * Change notifications set bits in mDirtyFlags, and executeBindings later consumes those bits to
 * choose which reads and view updates to repeat. The view state is handed to four included list
 * bindings, and the name text field is two-way bound, so typing writes back into customerName.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements both callback Listener interfaces so each numbered OnClickListener or
 * OnRefreshListener built in the constructor calls back into this object with its own source id,
 * which the _internalCallback methods switch on.
 */
public class FragmentCustomerDiagnosisResultsHistorySensitivityBindingImpl extends FragmentCustomerDiagnosisResultsHistorySensitivityBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener, com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 48 so mapBindings yields slots 0 to 47; the highest slot used, 47, is
        // guideline_table_header_10 below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Slot 5, the ConstraintLayout kept as mboundView5, hosts four included layouts whose
        // bindings land in slots 14 to 17, which the constructor casts to the list, empty, error
        // and loading bindings in that order.
        sIncludes.setIncludes(5, 
            new String[] {"view_diagnosis_results_history_list", "view_diagnosis_list_empty", "view_diagnosis_list_error", "view_diagnosis_list_loading"},
            new int[] {14, 15, 16, 17},
            new int[] {com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_results_history_list,
                com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_list_empty,
                com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_list_error,
                com.elrirex.dynamicfeatures.customer.R.layout.view_diagnosis_list_loading});
        // Maps ids of views with no bound values to slots 18 to 47 so the superclass still gets
        // typed references; slots do not follow id order, for example guideline_table_header_10
        // takes 47 and header_5 takes 42 because 41 went to guideline_vertical_view_image_start.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.img_header_background_gradient, 18);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.img_header_logo_dermo_bella, 19);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_bg, 20);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_date, 21);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_dark_circle, 22);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_sensitivity, 23);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_diagnosis_results_history_analyze, 24);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_1, 25);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_2, 26);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_3, 27);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_4, 28);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_5, 29);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_6, 30);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_vertical_7, 31);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_1, 32);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_2, 33);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_3, 34);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_4, 35);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_diagnosis_results_history_horizontal_5, 36);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_1, 37);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_10, 47);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_2, 38);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_3, 39);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_4, 40);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_5, 42);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_6, 43);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_7, 44);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_8, 45);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_9, 46);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_vertical_view_image_start, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Callback fields are not named by their source id (mCallback18 sends id 1, mCallback29 sends
     * id 11), so check the constructor for the id each one carries.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * The only refresh callback; it is attached to swipeRefresh with source id 3.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // listeners
    private InverseBindingListener txtDiagnosisCustomerNameAttrChanged = new InverseBindingListener() {
        // Runs when the customer-name field's text changes: the text read from the field is
        // written into viewModel.customerName only when both the model and its LiveData exist,
        // otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.getValue()
            //         is viewModel.customerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDiagnosisCustomerName);
            // localize variables for thread safety
            // viewModel.customerName != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel viewModel = mViewModel;
            // viewModel.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    // Setting the value notifies the observed customerName LiveData, which sets
                    // flag 0x10 and leads executeBindings to call setText;
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, so the edit does not loop back into the field.
                    viewModelCustomerName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentCustomerDiagnosisResultsHistorySensitivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a 48-slot array using the include table
        // and the id table; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerDiagnosisResultsHistorySensitivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six local field ids, 0 to 5, that onFieldChange dispatches; the cast
        // order must follow the superclass constructor's parameter order, so moving a view to
        // another slot means changing both.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListBinding) bindings[14]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListEmptyBinding) bindings[15]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListErrorBinding) bindings[16]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListLoadingBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to mark bound views, so the app sees these views with
        // null tags.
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
        // mboundView5 has no superclass field, so this class keeps its own reference; it is the
        // parent of the four included layouts.
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.resultHistorySensitivityConstraint.setTag(null);
        this.swipeRefresh.setTag(null);
        this.txtDiagnosisCustomerName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback20 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 back button, 2 select all, 3 swipe refresh, 4 compare, 5 view images, 6
        // analyze, 7 upload, 8 reanalyze, 9 sync, 10 left arrow, 11 right arrow; the ids need only
        // match the cases in the callback switches, and the listeners are attached later, in
        // executeBindings.
        mCallback18 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 9);
        mCallback24 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 8);
        mCallback22 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 10);
        mCallback16 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener(this, 3);
        mCallback29 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 11);
        mCallback25 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 4);
        mCallback27 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 7);
        // Must follow the callback construction, since the first executeBindings attaches them; it
        // replaces the all-ones initial mDirtyFlags with 0x80, and 0x80 passes all three masks, so
        // the first pass runs every block.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of its four included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every block in
                // executeBindings: both 0xc2 and 0xd0 contain it, so other pending bits add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        // Each included binding keeps its own flags, so each must be invalidated separately for a
        // full refresh to reach it.
        includeList.invalidateAll();
        includeListEmpty.invalidateAll();
        includeListError.invalidateAll();
        includeListLoading.invalidateAll();
        // Schedules a binding pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; an included binding with pending work
            // also counts, since this binding's pass flushes it through executeBindingsOn.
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
        // 8060933 is the id that setViewModel also reports through notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable, and the
        // value is ignored.
        if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel ViewModel) {
        // The field is written before the flag is set, so a pass that sees bit 0x40 also sees the
        // new model; a null model is accepted and the next pass then unregisters both LiveData,
        // hides the spinner and clears the name.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in both masks 0xc2 and 0xd0, so a new model makes the next pass re-read
            // state and customerName and re-register observers on the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated to each included binding so their own LiveData observation uses the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
        includeListEmpty.setLifecycleOwner(lifecycleOwner);
        includeListError.setLifecycleOwner(lifecycleOwner);
        includeListLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 4 are the two LiveData registered in executeBindings, and 0, 2, 3 and 5 are
        // the included bindings; a true return tells the base class to schedule a rebind, while an
        // unknown id returns false.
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
    private boolean onChangeIncludeList(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListBinding IncludeList, int fieldId) {
        // fieldId 0 means the observed object as a whole changed; any other field id sets no flag
        // and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1 on its own, but the set bit keeps the
                    // binding pending so the next pass reaches executeBindingsOn(includeList).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls inside mask 0xc2, so a new state value redoes only the state reads
                    // and the include and spinner updates, leaving the name text untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListError(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListErrorBinding IncludeListError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1, this bit only marks the binding pending; the error include is
                    // flushed by executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListEmpty(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListEmptyBinding IncludeListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the binding pending so executeBindingsOn flushes the empty-list
                    // include.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 falls inside mask 0xd0, so a name change reruns only the name read and
                    // setText; this also fires after the inverse listener writes a typed value.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListLoading(com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListLoadingBinding IncludeListLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the binding pending so executeBindingsOn flushes the loading include.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value first, then writes views in three groups chosen by the dirty bits
     * (one-time listener wiring, state-driven updates, name-driven updates), and finally flushes
     * the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving during the pass set fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateGetValueSwipeRefresh = false;
        androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState> viewModelState = null;
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState viewModelStateGetValue = null;

        // Runs on 0x80, 0x40 or 0x02: after setViewModel the flags are 0x40, and 0x40 & 0xc2 =
        // 0x40, so the state is read again.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Moves local field 1's observer onto the current state LiveData and drops any
                // observer on a previous one; with no model it passes null, which only removes the
                // old registration.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // A missing model, LiveData or value leaves refreshing false, so the spinner is
                // turned off and the includes get a null view state.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().refreshing
                    viewModelStateGetValueSwipeRefresh = viewModelStateGetValue.isRefreshing();
                }
        }
        // Runs on 0x80, 0x40 or 0x10; a state change alone gives 0x02 & 0xd0 = 0, so the name is
        // not re-read.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
                // Moves local field 4's observer onto the current customerName LiveData, or only
                // removes the old one when there is no model.
                updateLiveDataRegistration(4, viewModelCustomerName);


                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
        }
        // Only invalidateAll sets 0x80, so listeners and the text watcher are attached once per
        // full invalidation; the callbacks read mViewModel when fired, so a later setViewModel
        // needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCustomerDiagnosisHistoryReanalyzeImages.setOnClickListener(mCallback24);
            this.btnCustomerDiagnosisHistoryResultAnalyze.setOnClickListener(mCallback25);
            this.btnCustomerDiagnosisHistoryResultArrowLeft.setOnClickListener(mCallback28);
            this.btnCustomerDiagnosisHistoryResultArrowRight.setOnClickListener(mCallback29);
            this.btnCustomerDiagnosisHistoryResultBack.setOnClickListener(mCallback18);
            this.btnCustomerDiagnosisHistoryResultCompare.setOnClickListener(mCallback23);
            this.btnCustomerDiagnosisHistoryResultViewImages.setOnClickListener(mCallback20);
            this.btnCustomerDiagnosisHistorySyncData.setOnClickListener(mCallback26);
            this.btnCustomerDiagnosisHistoryUploadImages.setOnClickListener(mCallback27);
            this.btnSelectAllDiagnosisResultsHistory.setOnClickListener(mCallback22);
            this.swipeRefresh.setOnRefreshListener(mCallback16);
            // The inverse listener is the only hook supplied, so every text change pushes the edit
            // back into customerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDiagnosisCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDiagnosisCustomerNameAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // All four includes get the same view state, which is null when the model, LiveData or
            // value is missing.
            this.includeList.setViewState(viewModelStateGetValue);
            this.includeListEmpty.setViewState(viewModelStateGetValue);
            this.includeListError.setViewState(viewModelStateGetValue);
            this.includeListLoading.setViewState(viewModelStateGetValue);
            // Drives the spinner from the state's refreshing value, which is false when no state
            // is available.
            this.swipeRefresh.setRefreshing(viewModelStateGetValueSwipeRefresh);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null name clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiagnosisCustomerName, viewModelCustomerNameGetValue);
        }
        // Runs on every pass regardless of flags; each include binds only if it has pending work
        // of its own.
        executeBindingsOn(includeList);
        executeBindingsOn(includeListEmpty);
        executeBindingsOn(includeListError);
        executeBindingsOn(includeListLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case calls the model only when it is non-null, so taps before setViewModel or after
        // it is set to null do nothing. Ids 1 and 10 both call back(), so the back button and left
        // arrow act the same, while 11 calls next().
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.viewImage();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 9 belongs to the sync button.
                    viewModel.syncData();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 8 belongs to the reanalyze button.
                    viewModel.reAnalyzeImage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectAllDiagnosisHistoryResult();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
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


                    // Id 6 belongs to the analyze button.
                    viewModel.analyze();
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
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 7 belongs to the upload button.
                    viewModel.uploadImage();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because id 3 is the only refresh callback; with no model the
        // gesture is dropped, and the spinner the gesture shows is turned off only when a pass
        // sets refreshing from viewModel.state.
        if (viewModelJavaLangObjectNull) {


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
        flag 7 (0x80L): null
    flag mapping end*/
}
