/*
 * Binds the customer list dialog to its view model. It maps the inflated view tree into a 34-slot
 * array, wires click, refresh and text-change listeners, and pushes the view model's state into
 * the four included bindings and the swipe refresh indicator. Changes are tracked as bits in
 * mDirtyFlags. setViewModel, LiveData state changes and included-binding changes each set a bit
 * and request a rebind, and executeBindings then applies only the parts whose bits are set.
 * Listener objects carry a source id and call back into _internalCallbackOnClick or
 * _internalCallbackOnRefresh, which forward to the view model only when one is set. The search
 * field is two-way: nameQuery is written into it on rebind, and user edits go back through
 * setNameQuery.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can route
 * every click and refresh here, tagged with their source id.
 */
public class FragmentCustomerListDialogBindingImpl extends FragmentCustomerListDialogBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener, com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // 34 slots in all. Slot 4, the mboundView4 container, holds four included layouts at slots 7
    // to 10, which the constructor casts to the nested binding types.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
    sIncludes.setIncludes(4, 
            new String[] {"view_customer_list_dialog", "view_customer_list_empty_dialog", "view_customer_list_error_dialog", "view_customer_list_loading_dialog"},
            new int[] {7, 8, 9, 10},
            new int[] {com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list_dialog,
                com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list_empty_dialog,
                com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list_error_dialog,
                com.elrirex.dynamicfeatures.customer.R.layout.view_customer_list_loading_dialog});
    // Views found by id only, in slots 11 to 33; slots 0 to 6 are the views this class binds,
    // whose tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.img_header_background_gradient, 11);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.txt_customer_title, 12);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.txt_customer_surname, 13);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.view_background_check, 14);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_list_header_customer_id, 15);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_list_header_customer, 16);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.btn_customer_list_header_mobile, 17);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_1, 18);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_table_header_2, 19);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer, 20);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_1, 21);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_2, 22);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_3, 23);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_3_5, 24);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_4, 25);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_5, 26);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_6, 27);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_vertical_7, 28);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_1, 29);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_2, 30);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_3, 31);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_5, 32);
    sViewsWithIds.put(com.elrirex.dynamicfeatures.customer.R.id.guideline_customer_default_horizontal_6, 33);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Container at slot 4 that hosts the four included layouts; it has no bindings of its own.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback23;
  /**
   * Pull-to-refresh listener with source id 2, set on swipeRefresh.
   */
  @Nullable
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback21;
  /**
   * Click listener with source id 1, set on the select-all checkbox.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback20;
  /**
   * Click listener with source id 3, set on the download-selected button.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback22;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener editCustomerSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when the search text changes and copies it into the view model; if no view model is
    // set, the edit is not stored anywhere.
    @Override
    public void onChange() {
        // Inverse of viewModel.getNameQuery()
        //         is viewModel.setNameQuery((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCustomerSearch);
        // localize variables for thread safety
        com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setNameQuery(((java.lang.String) (callbackArg_0)));
        }
    }
};

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
   * any binding pass runs.
   */
  private long mDirtyFlags = -1L;
  public FragmentCustomerListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills the 34-slot array using the tags, the sIncludes
    // table and the sViewsWithIds table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private FragmentCustomerListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 local fields match localFieldId 0 to 4 in onFieldChange; the cast order must follow
    // the base constructor's parameter order.
    super(bindingComponent, root, 5
      , (android.widget.Button) bindings[6]
      , (androidx.appcompat.widget.AppCompatButton) bindings[5]
      , (androidx.appcompat.widget.AppCompatButton) bindings[16]
      , (androidx.appcompat.widget.AppCompatButton) bindings[15]
      , (androidx.appcompat.widget.AppCompatButton) bindings[17]
      , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
      , (android.widget.EditText) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[20]
      , (androidx.constraintlayout.widget.Guideline) bindings[29]
      , (androidx.constraintlayout.widget.Guideline) bindings[30]
      , (androidx.constraintlayout.widget.Guideline) bindings[31]
      , (androidx.constraintlayout.widget.Guideline) bindings[32]
      , (androidx.constraintlayout.widget.Guideline) bindings[33]
      , (androidx.constraintlayout.widget.Guideline) bindings[21]
      , (androidx.constraintlayout.widget.Guideline) bindings[22]
      , (androidx.constraintlayout.widget.Guideline) bindings[23]
      , (androidx.constraintlayout.widget.Guideline) bindings[24]
      , (androidx.constraintlayout.widget.Guideline) bindings[25]
      , (androidx.constraintlayout.widget.Guideline) bindings[26]
      , (androidx.constraintlayout.widget.Guideline) bindings[27]
      , (androidx.constraintlayout.widget.Guideline) bindings[28]
      , (androidx.constraintlayout.widget.Guideline) bindings[18]
      , (androidx.constraintlayout.widget.Guideline) bindings[19]
      , (android.widget.ImageView) bindings[11]
      , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListDialogBinding) bindings[7]
      , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListEmptyDialogBinding) bindings[8]
      , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListErrorDialogBinding) bindings[9]
      , (com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListLoadingDialogBinding) bindings[10]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.view.View) bindings[14]
      );
    // Clears the tags that marked these views for mapping, now that the array holds the
    // references.
    this.btnCustomerCancel.setTag(null);
    this.btnCustomerDownloadSelected.setTag(null);
    this.btnSelectAllCustomers.setTag(null);
    this.editCustomerSearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.swipeRefresh.setTag(null);
    // Links the root view to this binding so that a later bind on the root finds this instance.
    setRootTag(root);
    // listeners
    mCallback23 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 4);
    // Each callback keeps its source id; _internalCallbackOnClick and _internalCallbackOnRefresh
    // switch on these values.
    mCallback21 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnRefreshListener(this, 2);
    mCallback20 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
    mCallback22 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 3);
    // Schedules the first full binding pass, which also sets the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-rebind bit; it passes all three masks in executeBindings. For example,
        // 0x40 & 0x62 = 0x40 and 0x40 & 0x60 = 0x40, both non-zero.
        mDirtyFlags = 0x40L;
    }
    // Included bindings have their own flags, so they must be invalidated separately.
    includeList.invalidateAll();
    includeListEmpty.invalidateAll();
    includeListError.invalidateAll();
    includeListLoading.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's flags first, then each included binding; any pending work in a
        // child counts as pending here.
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
    // Only the view model variable id is handled; any other id returns false so the caller knows
    // the variable was not taken.
    if (8060933 == variableId) {
      setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * A null model is accepted: the next pass then reads a null state, false refreshing and null
   * nameQuery, and the callbacks do nothing.
   */
  public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 triggers the state and nameQuery blocks (masks 0x62 and 0x60) but not the listener
      // block, which needs 0x40.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8060933);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the owner on so LiveData used inside the included layouts is observed with the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeList.setLifecycleOwner(lifecycleOwner);
    includeListEmpty.setLifecycleOwner(lifecycleOwner);
    includeListError.setLifecycleOwner(lifecycleOwner);
    includeListLoading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 to 4 map to dirty bits 0x1 to 0x10 as listed in the flag mapping; an unknown
    // id returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeList((com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListDialogBinding) object, fieldId);
      case 1 :
        return onChangeViewModelState((androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState>) object, fieldId);
      case 2 :
        return onChangeIncludeListLoading((com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListLoadingDialogBinding) object, fieldId);
      case 3 :
        return onChangeIncludeListError((com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListErrorDialogBinding) object, fieldId);
      case 4 :
        return onChangeIncludeListEmpty((com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListEmptyDialogBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeList(com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListDialogBinding IncludeList, int fieldId) {
    // fieldId 0 means the whole object changed; other property ids are ignored and return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState> ViewModelState, int fieldId) {
    // State LiveData emitted: 0x2 makes the next pass re-read state and isRefreshing, but not
    // nameQuery.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeListLoading(com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListLoadingDialogBinding IncludeListLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeListError(com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListErrorDialogBinding IncludeListError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeListEmpty(com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListEmptyDialogBinding IncludeListEmpty, int fieldId) {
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
    // Copies and clears the flags under the lock, so any change made during this pass sets fresh
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNameQuery = null;
    com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState> viewModelState = null;
    com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsRefresh = false;

    // 0x62 combines viewModel.state (0x2), viewModel (0x20) and a full rebind (0x40). Any null
    // along viewModel, state and value leaves the state null and isRefreshing false.
    if ((dirtyFlags & 0x62L) != 0) {



            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
        // Registers this LiveData as local field 1 and drops any earlier one; passing null only
        // unregisters, so a replaced view model's old state stops notifying.
        updateLiveDataRegistration(1, viewModelState);


        if (viewModelState != null) {
            // read viewModel.state.getValue()
            androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue = viewModelState.getValue();
        }


        if (androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue != null) {
            // read viewModel.state.getValue().isRefreshing()
            androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsRefresh = androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue.isRefreshing();
        }
    }
    // nameQuery is not observed, so it is re-read only when the view model is replaced (0x20) or
    // on a full rebind (0x40).
    if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameQuery
                    viewModelNameQuery = viewModel.getNameQuery();
                }
    }
    // Listeners are set only on a full rebind; they read mViewModel at call time, so replacing the
    // model does not require setting them again.
    if ((dirtyFlags & 0x40L) != 0) {

        this.btnCustomerCancel.setOnClickListener(mCallback23);
        this.btnCustomerDownloadSelected.setOnClickListener(mCallback22);
        this.btnSelectAllCustomers.setOnClickListener(mCallback20);
        // Only the inverse listener is passed; the before, on and after text hooks are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCustomerSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCustomerSearchandroidTextAttrChanged);
        this.swipeRefresh.setOnRefreshListener(mCallback21);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, which
        // keeps the write-back from the watcher from looping.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCustomerSearch, viewModelNameQuery);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // All four included bindings receive the same state value, which may be null.
        this.includeList.setViewState(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue);
        this.includeListEmpty.setViewState(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue);
        this.includeListError.setViewState(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue);
        this.includeListLoading.setViewState(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue);
        this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsRefresh);
    }
    // Runs each child's pending bindings in this pass whatever the flags are, so child updates are
    // not deferred to another frame.
    executeBindingsOn(includeList);
    executeBindingsOn(includeListEmpty);
    executeBindingsOn(includeListError);
    executeBindingsOn(includeListLoading);
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Source ids 4, 1 and 3 are cancel, select-all and download; id 2 is the refresh listener
    // handled below, and any other id does nothing.
    switch(sourceId) {
      case 4: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.cancel();
        }
        break;
      }
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.checkAllCustomers();
        }
        break;
      }
      case 3: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.syncCustomerData();
        }
        break;
      }
    }
  }
  /**
   * sourceId is not checked because only one refresh listener, id 2, routes here.
   */
  public final void _internalCallbackOnRefresh(int sourceId) {
    // localize variables for thread safety
    com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.refreshLoadedCustomerList();
    }
  }
  /* flag mapping
      flag 0 (0x1L): includeList
      flag 1 (0x2L): viewModel.state
      flag 2 (0x4L): includeListLoading
      flag 3 (0x8L): includeListError
      flag 4 (0x10L): includeListEmpty
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
