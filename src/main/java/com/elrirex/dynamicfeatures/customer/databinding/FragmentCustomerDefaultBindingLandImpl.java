/*
 * Connects a customer search screen's views to a CustomerDefaultViewModel. Three EditTexts carry
 * two-way name, surname and mobile query text, six buttons and a SwipeRefreshLayout pass user
 * actions to view model methods, and the view model's state LiveData is pushed into four included
 * list bindings and the refresh indicator. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and the onChange handlers. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. Click and
 * refresh events return through numbered source ids to the two _internalCallback methods, which
 * read mViewModel once and do nothing while it is null.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so that each numbered OnClickListener and
 * OnRefreshListener built in the constructor calls back into this object with its source id.
 */
public class FragmentCustomerDefaultBindingLandImpl extends FragmentCustomerDefaultBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener, com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener.Listener {

    /**
     * Static layout description shared by every instance and read only by the public constructor's
     * mapBindings call.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 41, one slot per entry of the bindings array that mapBindings fills, covering
        // indices 0 through 40 used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The four layouts included inside the view at index 7 land at indices 12 to 15, which the
        // private constructor casts to the four include binding types in the same order.
        sIncludes.setIncludes(7, 
            new String[] {"view_customer_list", "view_customer_list_empty", "view_customer_list_error", "view_customer_list_loading"},
            new int[] {12, 13, 14, 15},
            new int[] {com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list, com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list_empty, com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list_error, com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list_loading});
        // Maps views found by resource id rather than by binding tag to their indices in the
        // bindings array, 16 through 40.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer, 26);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_1, 27);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_2, 28);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_3, 29);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_3_5, 30);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_4, 31);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_5, 32);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_6, 33);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_7, 34);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_1, 35);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_2, 36);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_3, 37);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_4, 38);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_5, 39);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_6, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ConstraintLayout at index 7, which holds the four included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each click listener keeps the source id it was built with in the constructor: 82 is id 5
     * (syncCustomerData), 83 is id 6 (editCustomer), 84 is id 7 (analyze), 78 is id 1 (back), 81
     * is id 4 (newCustomer) and 79 is id 2 (search).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * The only refresh listener, built with source id 3.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCustomerMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the mobile EditText through the text watcher installed in
        // executeBindings and copies the current text into the view model. While no view model is
        // set the text is dropped, and a later setViewModel overwrites the field with that view
        // model's mobileQuery.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileQuery
            //         is viewModel.setMobileQuery((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCustomerMobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setMobileQuery(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the name field: the current text goes to setNameQuery and is dropped while
     * mViewModel is null.
     */
    private androidx.databinding.InverseBindingListener editCustomerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameQuery
            //         is viewModel.setNameQuery((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCustomerName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setNameQuery(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the surname field: the current text goes to setSurnameQuery and is dropped
     * while mViewModel is null.
     */
    private androidx.databinding.InverseBindingListener editCustomerSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surnameQuery
            //         is viewModel.setSurnameQuery((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCustomerSurname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setSurnameQuery(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns a 41-slot array holding the tagged views,
     * the views whose ids are in sViewsWithIds, and the include bindings at 12 to 15.
     */
    public FragmentCustomerDefaultBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the typed views and include bindings to the superclass, keeps the two
     * ConstraintLayouts here, then builds the callbacks and requests a first full bind.
     */
    private FragmentCustomerDefaultBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local field ids this binding observes, matching cases 0 to 4 in
        // onFieldChange. Each cast expects that view type at that index, so a layout that puts
        // another type there fails here with ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListBinding) bindings[12]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListEmptyBinding) bindings[13]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListErrorBinding) bindings[14]
            , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListLoadingBinding) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Once their array slots are fixed, the bound views' tags are reset to null. setRootTag
        // then stores this binding on the root so it can be found from that view.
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
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 7);
        // Source ids 1 to 7 are the values switched on in the callbacks. Id 3 goes to the refresh
        // listener, so the click switch has no case 3.
        mCallback80 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener(this, 3);
        mCallback78 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 4);
        // Marks every section of executeBindings dirty, so the first pass installs the listeners,
        // writes the query text and pushes the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough, because the masks 0x62 and 0x60
                // in executeBindings both contain it, so every section runs on the next pass.
                // Example: the field starts as all ones and becomes exactly 0x40 here.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their own views are rebound when
        // executeBindingsOn runs them.
        includeList.invalidateAll();
        includeListEmpty.invalidateAll();
        includeListError.invalidateAll();
        includeListLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has any dirty bit or any of the four includes reports
        // pending work, stopping at the first hit.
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
        // Accepts only the id that setViewModel also sends through notifyPropertyChanged. Any
        // other id leaves state untouched and returns false, so the caller can tell the variable
        // is not handled here. A value of another type for this id throws ClassCastException.
        if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel ViewModel) {
        // The reference is stored outside the lock. Bit 0x20 then makes the next pass reread all
        // three queries and the state LiveData. With null, that pass writes null text into the
        // EditTexts, a null view state into the includes and false into the refresh indicator.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the four includes, so LiveData observation there and here
        // follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
        includeListEmpty.setLifecycleOwner(lifecycleOwner);
        includeListError.setLifecycleOwner(lifecycleOwner);
        includeListLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 1 is the state LiveData registered in executeBindings, and
        // 0 and 2 to 4 are the four include bindings. Returning true means a rebind is needed;
        // unknown ids return false.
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
     * Each handler below acts only for field id 0, setting its own bit from the flag map. Any
     * other field id returns false and leaves the flags unchanged.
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
     * Bit 0x2 is the only handler bit that executeBindings tests, through the 0x62 mask. The
     * include bits 0x1, 0x4, 0x8 and 0x10 only keep hasPendingBindings true until the next pass
     * clears them.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots mDirtyFlags and zeroes it inside one lock. A change that arrives during this
        // pass then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or false defaults when the view model or its state is
        // absent, and the later sections write those defaults into the views.
        java.lang.String viewModelNameQuery = null;
        java.lang.String viewModelMobileQuery = null;
        androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState> viewModelState = null;
        java.lang.String viewModelSurnameQuery = null;
        com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewState viewModelStateGetValue = null;
        com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;
        boolean viewModelStateGetValueIsRefreshing = false;

        // 0x62 covers a state change (0x2), a new view model (0x20) and full invalidation (0x40).
        // Example: after the state LiveData emits, dirtyFlags is 0x2, so this block rereads the
        // state, but 0x2 & 0x60 is 0 and the query getters are skipped.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // Queries are read only when the view model changed or everything was
                    // invalidated, so a state emission never rewrites the text fields.
                    if ((dirtyFlags & 0x60L) != 0) {
                        // read viewModel.nameQuery
                        viewModelNameQuery = viewModel.getNameQuery();
                        // read viewModel.mobileQuery
                        viewModelMobileQuery = viewModel.getMobileQuery();
                        // read viewModel.surnameQuery
                        viewModelSurnameQuery = viewModel.getSurnameQuery();
                    }
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                // Registers the state LiveData under local field id 1, so each new value reaches
                // onChangeViewModelState and sets 0x2. Rereading getState here also picks up the
                // LiveData of a newly set view model.
                updateLiveDataRegistration(1, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }

                // A null state value leaves isRefreshing false, so the refresh indicator is
                // switched off.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().isRefreshing()
                    viewModelStateGetValueIsRefreshing = viewModelStateGetValue.isRefreshing();
                }
        }
        // Listeners and text watchers are installed only under 0x40, which invalidateAll sets. The
        // callbacks read mViewModel when they fire, so a later setViewModel needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCustomerAnalyze.setOnClickListener(mCallback84);
            this.btnCustomerDefaultBack.setOnClickListener(mCallback78);
            this.btnCustomerDiagnosisHistorySyncData.setOnClickListener(mCallback82);
            this.btnCustomerEditCustomer.setOnClickListener(mCallback83);
            this.btnCustomerNewCustomer.setOnClickListener(mCallback81);
            this.btnCustomerSearch.setOnClickListener(mCallback79);
            // The watcher calls the matching inverse listener on every edit, which writes the text
            // back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCustomerMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCustomerMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCustomerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCustomerSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCustomerSurnameandroidTextAttrChanged);
            this.swipeRefresh.setOnRefreshListener(mCallback80);
        }
        // Runs only for 0x20 or 0x40, writing the view model's three query strings into the
        // EditTexts.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCustomerMobile, viewModelMobileQuery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCustomerName, viewModelNameQuery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCustomerSurname, viewModelSurnameQuery);
        }
        // All four includes receive the same view state value, null included, and the swipe
        // indicator follows that value's isRefreshing flag.
        if ((dirtyFlags & 0x62L) != 0) {

            this.includeList.setViewState(viewModelStateGetValue);
            this.includeListEmpty.setViewState(viewModelStateGetValue);
            this.includeListError.setViewState(viewModelStateGetValue);
            this.includeListLoading.setViewState(viewModelStateGetValue);
            this.swipeRefresh.setRefreshing(viewModelStateGetValueIsRefreshing);
        }
        // The includes are bound on every pass, whichever bits were set, so their own pending
        // changes are applied along with this binding's.
        executeBindingsOn(includeList);
        executeBindingsOn(includeListEmpty);
        executeBindingsOn(includeListError);
        executeBindingsOn(includeListLoading);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;

        // Source ids match those given to the click listeners in the constructor: 1 back, 2
        // search, 4 newCustomer, 5 syncCustomerData, 6 editCustomer, 7 analyze. Each case calls
        // its method only when the view model read above is non-null, and any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.search();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.syncCustomerData();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.editCustomer();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.analyze();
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
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.newCustomer();
                }
                break;
            }
        }
    }
    /**
     * Handles the single refresh listener (source id 3). The id is not checked, and the refresh is
     * dropped while no view model is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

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
