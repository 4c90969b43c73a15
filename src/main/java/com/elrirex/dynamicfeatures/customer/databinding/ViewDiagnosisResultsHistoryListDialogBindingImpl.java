/*
 * Controls whether the dialog history list's root ConstraintLayout is visible. The root is shown
 * when any of isLoaded, isAddLoading, isAddError or isNoMoreElements is true on the view state,
 * and hidden for a null state or all-false flags. setViewState sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings then clears those bits under
 * the lock and reads the flags in order, stopping once one is true. The RecyclerView found under
 * diagnosis_list is handed to the parent class and is not changed here.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

public class ViewDiagnosisResultsHistoryListDialogBindingImpl extends ViewDiagnosisResultsHistoryListDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps diagnosis_list to slot 1, while slot 0 is the root, which is why 2 slots are
        // requested below.
        sViewsWithIds.put(R.id.diagnosis_list, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewDiagnosisResultsHistoryListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDiagnosisResultsHistoryListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass is scheduled last, after the root tag is set, so visibility is applied
        // even before any state is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, a value every 0x3 check below accepts.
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
        // Returns false, changing nothing, for any id but viewState's.
        boolean variableSet = true;
        // binding variable id of viewState
        if (8060934 == variableId) {
            setViewState((com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is set after the field write, and the rebind follows, so the pending pass
            // sees the new state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8060934);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during the pass set fresh bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState viewState = mViewState;
        boolean viewStateIsAddLoading = false;
        boolean viewStateIsAddError = false;
        boolean viewStateIsNoMoreElements = false;
        boolean viewStateIsLoaded = false;
        boolean viewStateIsLoaded_viewStateIsAddLoading = false;
        boolean viewStateIsLoaded_viewStateIsAddLoading_viewStateIsAddError = false;

        // The higher bits set below exist only in the local copy and record which flags the OR
        // chain still needs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.isLoaded
                    viewStateIsLoaded = viewState.isLoaded();
                }
            // isLoaded true sets 0x80 and ends the reads. False, including a null state, sets 0x40
            // so that isAddLoading is read next.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateIsLoaded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {



                if (viewState != null) {
                    // read viewState.isAddLoading
                    viewStateIsAddLoading = viewState.isAddLoading();
                }
        }
        // Combines the first two flags. When they give true, 0x20 is set and isAddError is not
        // read; otherwise 0x10 requests it.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewState.isLoaded || viewState.isAddLoading
                viewStateIsLoaded_viewStateIsAddLoading = viewStateIsLoaded || viewStateIsAddLoading;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateIsLoaded_viewStateIsAddLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {



                if (viewState != null) {
                    // read viewState.isAddError
                    viewStateIsAddError = viewState.isAddError();
                }
        }
        // If any of the first three flags is true, 0x8 skips isNoMoreElements; otherwise 0x4 asks
        // for it.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewState.isLoaded || viewState.isAddLoading || viewState.isAddError
                viewStateIsLoaded_viewStateIsAddLoading_viewStateIsAddError = viewStateIsLoaded_viewStateIsAddLoading || viewStateIsAddError;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateIsLoaded_viewStateIsAddLoading_viewStateIsAddError) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: isLoaded false and isAddLoading true. Bits 0x40, 0x20 and 0x8 are set,
        // isAddError and isNoMoreElements stay false without being read, and the root is shown.
        if ((dirtyFlags & 0x4L) != 0) {



                if (viewState != null) {
                    // read viewState.isNoMoreElements
                    viewStateIsNoMoreElements = viewState.isNoMoreElements();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // False only when every flag read is false, which covers a null state and hides the
            // root.
            com.elrirex.commons.ui.bindings.ViewBindingsKt.setVisible(this.rootLayout, viewStateIsLoaded_viewStateIsAddLoading_viewStateIsAddError || viewStateIsNoMoreElements);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
