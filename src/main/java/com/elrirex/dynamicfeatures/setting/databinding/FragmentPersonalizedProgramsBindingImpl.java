/*
 * Binds the personalized-programs screen to a PersonalizedProgramsViewModel and passes its state
 * to four included bindings: list, empty, error and loading. Setting the view model, a new value
 * in its state LiveData, or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, reads the state once, gives the same view
 * state to every include and to the swipe-refresh spinner, and runs the includes' own pending
 * bindings. Clicks and swipe refreshes reach the two _internalCallback methods with a source id
 * and become view model actions, but only while a view model is set.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so the OnClickListener and OnRefreshListener
 * objects built in the constructor can call back into this instance with their source ids.
 */
public class FragmentPersonalizedProgramsBindingImpl extends FragmentPersonalizedProgramsBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener, com.elrirex.dynamicfeatures.setting.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 binding slots in all. Slot 4, the inner ConstraintLayout mboundView4, holds
        // the four included layouts, which land in slots 7 to 10 in the order of the name array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"view_personalized_programs_list", "view_personalized_programs_list_empty", "view_personalized_programs_list_error", "view_personalized_programs_list_loading"},
            new int[] {7, 8, 9, 10},
            new int[] {com.elrirex.dynamicfeatures.setting.R.layout.view_personalized_programs_list, com.elrirex.dynamicfeatures.setting.R.layout.view_personalized_programs_list_empty, com.elrirex.dynamicfeatures.setting.R.layout.view_personalized_programs_list_error, com.elrirex.dynamicfeatures.setting.R.layout.view_personalized_programs_list_loading});
        // Views without binding tags are found by resource id and placed in slots 11 to 20. They
        // are passed to the superclass, but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.img_header_logo_dermo_bella, 11);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.txt_share_email_header_text, 12);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.btn_personalized_programs_list_header_program, 13);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_vertical_1, 14);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_vertical_2, 15);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_vertical_3, 16);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_horizontal_1, 17);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_horizontal_2, 18);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_horizontal_3, 19);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.setting.R.id.guideline_personalized_programs_horizontal_4, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept only so its tag can be cleared in the constructor; this binding writes nothing else to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each callback carries a source id. mCallback87 has id 4 and runs editPersonalizedPrograms
     * from btnEditPrograms. This refresh callback has id 3, is attached to swipeRefresh and is
     * handled by _internalCallbackOnRefresh.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback86;
    /**
     * Source id 1, attached to imgHeaderBackgroundGradient; it calls back().
     */
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Source id 5, attached to btnCreatePrograms; it calls newPersonalizedPrograms().
     */
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Source id 2, attached to btnPersonalizedProgramsBack; it also calls back().
     */
    private final android.view.View.OnClickListener mCallback85;

    public FragmentPersonalizedProgramsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 21-element array using the view tags and
        // the two static tables. The private constructor then casts its slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalizedProgramsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange. The
        // null fills the fourth vertical-guideline slot, because this layout's id table lists only
        // vertical guidelines 1 to 3.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListBinding) bindings[7]
            , (com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListEmptyBinding) bindings[8]
            , (com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListErrorBinding) bindings[9]
            , (com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListLoadingBinding) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them once they are mapped.
        this.btnCreatePrograms.setTag(null);
        this.btnEditPrograms.setTag(null);
        this.btnPersonalizedProgramsBack.setTag(null);
        this.imgHeaderBackgroundGradient.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefresh.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnRefreshListener(this, 3);
        mCallback84 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 5);
        mCallback85 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 2);
        // Leaves mDirtyFlags at 0x40 and schedules the first pass, which attaches every listener
        // and reads the view model state.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit 0x40 rather than OR-ing it in. 0x40 falls inside
     * both the 0x62 state mask and the listener mask, so the next pass redoes everything. The
     * includes are invalidated as well, so their own passes rerun.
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
     * Reports pending work if any local bit is set or any include has its own. The local check
     * runs under the lock, and the include checks run outside it.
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
     * Accepts only the id that setViewModel also passes to notifyPropertyChanged. Any other id
     * returns false and sets nothing.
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
     * Stores the view model, marks bit 0x20 and requests a rebind. Because 0x20 is in the 0x62
     * mask, the next pass calls getState() again and moves the LiveData registration to the new
     * state. A null view model is accepted and leads to a null view state.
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
     * Forwards the owner to each include so LiveData observed there follows the same lifecycle as
     * this binding.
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
     * (0x2), 2 is loading (0x4), 3 is error (0x8) and 4 is empty (0x10). Any other id returns
     * false.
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
    /**
     * Only fieldId 0 sets the bit; other field ids return false and leave the flags alone. The
     * include bits lie outside the 0x62 mask, so they only make hasPendingBindings true, while
     * executeBindingsOn does the include's own work.
     */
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
     * Local field 1 is the LiveData registered in executeBindings. Each new state value arrives
     * here and sets 0x2, which makes the next pass read the state again.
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
     * Copies and clears the flags under the lock. A change that lands during this pass therefore
     * sets a fresh bit and schedules another pass instead of being lost.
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

        // The state is read again when any of 0x02 (state changed), 0x20 (view model set) or 0x40
        // (invalidate all) is set. Each step checks for null: with no view model, no LiveData or
        // no value yet, the view state stays null and isRefreshing stays false.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers local field id 1 on this LiveData so its updates come back through
                // onFieldChange case 1. The call runs even when viewModelState is null.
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
        // The listeners are final and never change, so they are attached only on the full-rebind
        // bit 0x40, which the constructor sets through invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCreatePrograms.setOnClickListener(mCallback88);
            this.btnEditPrograms.setOnClickListener(mCallback87);
            this.btnPersonalizedProgramsBack.setOnClickListener(mCallback85);
            this.imgHeaderBackgroundGradient.setOnClickListener(mCallback84);
            this.swipeRefresh.setOnRefreshListener(mCallback86);
        }
        // Every include gets the same view state, null included. Worked case: the state emits a
        // value with isRefreshing true, onChangeViewModelState sets 0x2, 0x2 & 0x62 is nonzero,
        // and the spinner is turned on here.
        if ((dirtyFlags & 0x62L) != 0) {

            this.includeList.setViewState(viewModelStateValue);
            this.includeListEmpty.setViewState(viewModelStateValue);
            this.includeListError.setViewState(viewModelStateValue);
            this.includeListLoading.setViewState(viewModelStateValue);
            this.swipeRefresh.setRefreshing(androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutIsRefreshing);
        }
        // Runs each include's pending bindings after its view state has been set above, so the
        // includes show the new state in this same pass.
        executeBindingsOn(includeList);
        executeBindingsOn(includeListEmpty);
        executeBindingsOn(includeListError);
        executeBindingsOn(includeListLoading);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies mViewModel into a local before the null check, so a concurrent setViewModel
        // cannot swap it between the check and the call. With no view model, the click is dropped.
        // Ids 1 and 2 both call back(), 4 edits and 5 creates. Id 3 belongs to the refresh
        // callback and has no case here.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.newPersonalizedPrograms();
                }
                break;
            }
            case 2: {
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
        }
    }
    /**
     * mCallback86 is the only refresh callback, so sourceId is not checked. A swipe while no view
     * model is set does nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshLoadedPersonalizedProgramsList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
