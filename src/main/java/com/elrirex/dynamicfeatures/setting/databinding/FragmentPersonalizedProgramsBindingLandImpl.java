/*
 * Binds the personalized-programs layout to a PersonalizedProgramsViewModel and passes its state
 * to four included bindings: list, empty, error and loading. The view model setter, new values in
 * its state LiveData, or invalidateAll set bits in mDirtyFlags. executeBindings takes and clears
 * those bits, reads the state once, gives it to every include and sets the swipe-refresh spinner.
 * Three click callbacks reach _internalCallbackOnClick by source id. No refresh listener is
 * attached here, so the swipe-refresh view only receives its refreshing flag.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements only the click Listener, so the three OnClickListener objects built in the
 * constructor call back into this instance with ids 1 to 3.
 */
public class FragmentPersonalizedProgramsBindingLandImpl extends FragmentPersonalizedProgramsBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 binding slots in all. Slot 3, the inner ConstraintLayout mboundView3, holds
        // the four included layouts, which land in slots 6 to 9 in the order of the name array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(3, 
            new String[] {"view_personalized_programs_list", "view_personalized_programs_list_empty", "view_personalized_programs_list_error", "view_personalized_programs_list_loading"},
            new int[] {6, 7, 8, 9},
            new int[] {com.elrirex.dynamicfeatures.setting.R.layout.view_personalized_programs_list, com.elrirex.dynamicfeatures.setting.R.layout.view_personalized_programs_list_empty, com.elrirex.dynamicfeatures.setting.R.layout.view_personalized_programs_list_error, com.elrirex.dynamicfeatures.setting.R.layout.view_personalized_programs_list_loading});
        // Views without binding tags are found by resource id and placed in slots 10 to 20. This
        // includes imgHeaderBackgroundGradient at slot 10, which gets no click listener in this
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.img_header_background_gradient, 10);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.img_header_logo_dermo_bella, 11);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.txt_share_email_header_text, 12);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.btn_personalized_programs_list_header_program, 13);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_vertical_1, 14);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_vertical_2, 15);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_vertical_3, 16);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_vertical_4, 17);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_horizontal_1, 18);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_horizontal_2, 19);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_horizontal_3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Source id 1, attached to btnPersonalizedProgramsBack; it calls back(). mCallback65, with id
     * 2, is attached to btnEditPrograms and calls editPersonalizedPrograms().
     */
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Source id 3, attached to btnCreatePrograms; it calls newPersonalizedPrograms().
     */
    private final android.view.View.OnClickListener mCallback66;

    public FragmentPersonalizedProgramsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 21-element array from the view tags and the two static tables. The
        // private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalizedProgramsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange. The
        // null fills the fourth horizontal-guideline slot, because this layout's id table lists
        // only horizontal guidelines 1 to 3.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListBinding) bindings[6]
            , (com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListEmptyBinding) bindings[7]
            , (com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListErrorBinding) bindings[8]
            , (com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListLoadingBinding) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags on the views that mapBindings found by tag. The views found by
        // id keep their own ids.
        this.btnCreatePrograms.setTag(null);
        this.btnEditPrograms.setTag(null);
        this.btnPersonalizedProgramsBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback65 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 3);
        // Sets mDirtyFlags to 0x40 and schedules the first pass, which attaches the three click
        // listeners and reads the state.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-rebind bit 0x40. 0x40 is inside both the 0x62 mask and
     * the listener check, so the next pass rebinds everything. The four includes are invalidated
     * too.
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

    /**
     * Returns true if any local bit is set or any include still has work of its own. Only the
     * local flag check is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Accepts only the id that setViewModel passes to notifyPropertyChanged. Every other id
     * returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, which may be null, then sets 0x20 and requests a rebind. Since 0x20
     * is in the 0x62 mask, the next pass rereads getState() and registers on that LiveData.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    /**
     * Passes the owner down to each include so LiveData observation in them follows the same
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
        includeListEmpty.setLifecycleOwner(lifecycleOwner);
        includeListError.setLifecycleOwner(lifecycleOwner);
        includeListLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id to a dirty bit: 0 is includeList (0x1), 1 is the state LiveData
     * (0x2), 2 is loading (0x4), 3 is error (0x8) and 4 is empty (0x10). Each handler reacts only
     * to fieldId 0; other values return false. Only 0x2 lies in the 0x62 mask, so include changes
     * mark work for hasPendingBindings but do not reread the state.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeList((com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState>) object, fieldId);
            case 2 :
                return onChangeIncludeListLoading((com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListLoadingBinding) object, fieldId);
            case 3 :
                return onChangeIncludeListError((com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListErrorBinding) object, fieldId);
            case 4 :
                return onChangeIncludeListEmpty((com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeList(com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListBinding IncludeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached for updates of the LiveData registered under local id 1 in executeBindings. Setting
     * 0x2 makes the next pass read the new value.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListLoading(com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListLoadingBinding IncludeListLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListError(com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListErrorBinding IncludeListError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListEmpty(com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListEmptyBinding IncludeListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the flags and clears them under the lock, so updates that arrive mid-pass
     * set new bits for a following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState viewModelStateValue = null;
        com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState> viewModelState = null;
        boolean androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutIsRefreshing = false;

        // Bits 0x02, 0x20 or 0x40 trigger a fresh read of the state. A null view model, null
        // LiveData or a missing value all leave the view state null and isRefreshing false.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Keeps local field id 1 observing the current state LiveData so onFieldChange
                // case 1 fires on new values. The call is made even when the LiveData is null.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                if (viewModelStateValue != null) {
                    // read viewModel.state.getValue().isRefreshing()
                    androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutIsRefreshing = viewModelStateValue.isRefreshing();
                }
        }
        // The listener objects are final, so they are attached only on the full-rebind bit 0x40.
        // Only the three buttons get one.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCreatePrograms.setOnClickListener(mCallback66);
            this.btnEditPrograms.setOnClickListener(mCallback65);
            this.btnPersonalizedProgramsBack.setOnClickListener(mCallback64);
        }
        // Every include receives the same view state, null included. Worked case: a new value with
        // isRefreshing false sets 0x2, 0x2 & 0x62 is nonzero, and the spinner is switched off
        // here.
        if ((dirtyFlags & 0x62L) != 0) {

            this.includeList.setViewState(viewModelStateValue);
            this.includeListEmpty.setViewState(viewModelStateValue);
            this.includeListError.setViewState(viewModelStateValue);
            this.includeListLoading.setViewState(viewModelStateValue);
            this.swipeRefresh.setRefreshing(androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutIsRefreshing);
        }
        // Executes each include's pending bindings after the view state has been set above, so
        // they show it in this same pass.
        executeBindingsOn(includeList);
        executeBindingsOn(includeListEmpty);
        executeBindingsOn(includeListError);
        executeBindingsOn(includeListLoading);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel into a local before the null check, so the check and the call use the
        // same instance. With no view model, the click is ignored. Id 1 calls back(), 2 edits and
        // 3 creates.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editPersonalizedPrograms();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.newPersonalizedPrograms();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
