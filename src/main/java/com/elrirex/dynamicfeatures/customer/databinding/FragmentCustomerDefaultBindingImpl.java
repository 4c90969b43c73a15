/*
 * Binds the customer list screen's layout to a CustomerDefaultViewModel. It wires six buttons and
 * a swipe-to-refresh gesture to view-model actions, and keeps three search fields in two-way sync
 * with the model's name, surname and mobile queries. It also pushes the model's LiveData view
 * state into four included list layouts. Setting the view model, a LiveData emission or a change
 * in an included binding sets bits in mDirtyFlags and requests a rebind; executeBindings later
 * snapshots and clears those bits and applies only the blocks they select. Listener wrappers built
 * in the constructor carry numeric source ids that the two _internalCallback methods switch on,
 * and both methods check mViewModel for null before calling it.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so that every click and refresh wrapper built in
 * the constructor can route back into this binding with its own source id.
 */
public class FragmentCustomerDefaultBindingImpl extends FragmentCustomerDefaultBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener, com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the layouts included inside the root; it is sized for the same 37 binding slots
     * that the constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots so mapBindings can place views that have ids but no
     * bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The four included list layouts sit inside the view in slot 8 (mboundView8) and land in
        // slots 12 to 15, which the constructor casts to the four include bindings.
        sIncludes.setIncludes(8, 
            new String[] {"view_customer_list", "view_customer_list_empty", "view_customer_list_error", "view_customer_list_loading"},
            new int[] {12, 13, 14, 15},
            new int[] {com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list,
                com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list_empty,
                com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list_error,
                com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list_loading});
        // Slots 16 to 36 hold the header images, header texts, header buttons and guidelines,
        // which are only handed to the superclass and never bound to expressions here.
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of these puts does not matter; only the id-to-slot pairs must match the casts
        // in the private constructor, so renumbering one side without the other hands the
        // superclass a wrongly typed view.
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.img_header_background_gradient, 16);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.img_header_logo_dermo_bella, 17);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.txt_customer_name, 18);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.txt_customer_surname, 19);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.txt_customer_mobile, 20);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_list_header_customer_id, 21);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_list_header_customer, 22);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_list_header_mobile, 23);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_1, 24);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_2, 25);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_1, 26);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_2, 27);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_3, 28);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_4, 29);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_5, 30);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_1, 31);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_2, 32);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_3, 33);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_4, 34);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_5, 35);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_6, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the four included list layouts, kept so its tag can be cleared like the other
     * bound views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Each click field wraps this binding with a source id: 69 is id 1 (back), 70 is 2 (search),
     * 71 is 3 (sync), 72 is 4 (refresh), 73 is 5 (new), 74 is 6 (edit) and 75 is 7 (analyze).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Reverse half of the two-way binding on the mobile field: when the text changes, the current
     * string is read and written to the view model's mobile query, or dropped while no view model
     * is set.
     */
    private androidx.databinding.InverseBindingListener editCustomerMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileQuery
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCustomerMobile);
            // localize variables for thread safety
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Testing the local copy rather than mViewModel means a concurrent setViewModel(null)
            // cannot turn a passed check into a null call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMobileQuery(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same reverse binding for the name field, feeding setNameQuery; it only runs after
     * executeBindings has installed it with setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener editCustomerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameQuery
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCustomerName);
            // localize variables for thread safety
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNameQuery(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same reverse binding for the surname field, feeding setSurnameQuery.
     */
    private androidx.databinding.InverseBindingListener editCustomerSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surnameQuery
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCustomerSurname);
            // localize variables for thread safety
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSurnameQuery(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 37-slot array using
     * sIncludes and sViewsWithIds, then the private constructor unpacks it.
     */
    public FragmentCustomerDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the slot numbers must agree with the static tables above
     * and with the layout.
     */
    private FragmentCustomerDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five local field ids, 0 to 4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListBinding) bindings[12]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListEmptyBinding) bindings[13]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListErrorBinding) bindings[14]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListLoadingBinding) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves the views with no
        // leftover binding markers.
        this.btnCustomerAnalyze.setTag(null);
        this.btnCustomerDefaultBack.setTag(null);
        this.btnCustomerDiagnosisHistorySyncData.setTag(null);
        this.btnCustomerEditCustomer.setTag(null);
        this.btnCustomerNewCustomer.setTag(null);
        this.btnCustomerSearch.setTag(null);
        this.editCustomerMobile.setTag(null);
        this.editCustomerName.setTag(null);
        this.editCustomerSurname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 6);
        // Listeners are created once here and reused, so each rebind installs the same objects
        // instead of allocating new ones.
        mCallback70 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 7);
        mCallback71 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener(this, 4);
        mCallback73 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 5);
        // Sets the all-bindings bit so the first executeBindings installs listeners and copies
        // every value.
        invalidateAll();
    }

    /**
     * Overwrites the flags with only bit 0x40 rather than OR-ing; every mask in executeBindings
     * includes 0x40, so this one bit makes every block run, and each include is invalidated too
     * before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeList.invalidateAll();
        includeListEmpty.invalidateAll();
        includeListError.invalidateAll();
        includeListLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock that writers use, then each include is asked
        // in turn; any pending work in any of them answers true.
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

    /**
     * Returns true only for the one variable id this layout declares, the same id that
     * setViewModel announces; any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which leaves the fields and view state cleared on the next pass and makes
     * every callback a no-op.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 selects both the query block (mask 0x60) and the state block (mask 0x62),
            // so a new view model refreshes the text fields and re-registers its LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Listeners observing this binding as an Observable hear about the variable change before
        // the rebind runs.
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all four includes so their own LiveData observations follow this
     * screen's lifecycle rather than none.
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
     * Called when an observed object changes; localFieldId picks which of the five observed
     * objects it was. Returning true tells the base class a rebind is needed; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeList((com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState>) object, fieldId);
            case 2 :
                return onChangeIncludeListError((com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListErrorBinding) object, fieldId);
            case 3 :
                return onChangeIncludeListEmpty((com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListEmptyBinding) object, fieldId);
            case 4 :
                return onChangeIncludeListLoading((com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole included binding changed; any other field id is ignored and
     * triggers no rebind.
     */
    private boolean onChangeIncludeList(com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListBinding IncludeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 here is a new value emitted by the LiveData registered under local id 1 in
     * executeBindings; it sets bit 0x2.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListError(com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListErrorBinding IncludeListError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListEmpty(com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListEmptyBinding IncludeListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListLoading(com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListLoadingBinding IncludeListLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. For example, when only the state LiveData emits, flags are 0x2: 0x2
     * & 0x60 is 0, so the search texts are not reset, while 0x2 & 0x62 is nonzero, so the four
     * includes and the refresh spinner get the new state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameQuery = null;
        androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState> viewModelState = null;
        // view state
        com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState viewState = null;
        java.lang.String viewModelMobileQuery = null;
        com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;
        // viewState.refreshing
        boolean stateRefreshing = false;
        // viewModel.surnameQuery
        java.lang.String viewModelSurnameQuery = null;

        // The query strings are read only when the view model was replaced or everything was
        // invalidated; with no view model they stay null and the fields are cleared.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameQuery
                    viewModelNameQuery = viewModel.getNameQuery();
                    // read viewModel.mobileQuery
                    viewModelMobileQuery = viewModel.getMobileQuery();
                    // read viewModel.surnameQuery
                    viewModelSurnameQuery = viewModel.getSurnameQuery();
                }
            }
        // Runs whenever the state LiveData emitted, the view model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0x62L) != 0) {



                viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Moves the observer to the current LiveData under local id 1, the id
                // onFieldChange maps to onChangeViewModelState; passing null drops any earlier
                // registration.
                updateLiveDataRegistration(1, viewModelState);


                // Reads only the current value; a LiveData that has not yet emitted gives a null
                // viewState.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewState = viewModelState.getValue();
                }


                // A null view state leaves refreshing false, which hides the swipe spinner.
                if (viewState != null) {
                    // read viewState.refreshing
                    stateRefreshing = viewState.isRefreshing();
                }
            }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and text watchers are installed only on a full invalidation, since they
            // never depend on the view model.
            this.btnCustomerAnalyze.setOnClickListener(mCallback75);
            this.btnCustomerDefaultBack.setOnClickListener(mCallback69);
            this.btnCustomerDiagnosisHistorySyncData.setOnClickListener(mCallback71);
            this.btnCustomerEditCustomer.setOnClickListener(mCallback74);
            this.btnCustomerNewCustomer.setOnClickListener(mCallback73);
            this.btnCustomerSearch.setOnClickListener(mCallback70);
            // The inverse listener is passed as the last watcher argument, so user edits flow back
            // into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCustomerMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCustomerMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCustomerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCustomerSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCustomerSurnameandroidTextAttrChanged);
            // The refresh gesture goes through mCallback72 and ends in _internalCallbackOnRefresh.
            this.swipeRefresh.setOnRefreshListener(mCallback72);
        }
        // Writes the model's queries into the fields only when the model changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCustomerMobile, viewModelMobileQuery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCustomerName, viewModelNameQuery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCustomerSurname, viewModelSurnameQuery);
        }
        // All four includes receive the same view state (possibly null) and the spinner follows
        // its refreshing flag.
        if ((dirtyFlags & 0x62L) != 0) {

            this.includeList.setViewState(viewState);
            this.includeListEmpty.setViewState(viewState);
            this.includeListError.setViewState(viewState);
            this.includeListLoading.setViewState(viewState);
            this.swipeRefresh.setRefreshing(stateRefreshing);
        }
        // The includes' own pending bindings run on every pass, whatever the flags hold, so a
        // change flagged by 0x1, 0x4, 0x8 or 0x10 is applied here.
        executeBindingsOn(includeList);
        executeBindingsOn(includeListEmpty);
        executeBindingsOn(includeListError);
        executeBindingsOn(includeListLoading);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the constructor: 1 back, 2 search, 3 sync, 5 new customer, 6 edit, 7
        // analyze; an id with no case, including 4, does nothing.
        switch(sourceId) {
            // Each case re-reads mViewModel into the local and skips the call when no view model
            // is set.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editCustomer();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.search();
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.analyze();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.syncCustomerData();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.newCustomer();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback72, with id 4, reaches this method, so sourceId is not checked.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A swipe with no view model set leaves the spinner as the view drew it, since nothing
            // resets it here.
            viewModel.refreshLoadedCustomerList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeList
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): includeListError
        flag 3 (0x8L): includeListEmpty
        flag 4 (0x10L): includeListLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
