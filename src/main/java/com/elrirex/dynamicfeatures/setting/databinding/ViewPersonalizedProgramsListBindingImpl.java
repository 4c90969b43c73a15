package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

public class ViewPersonalizedProgramsListBindingImpl extends ViewPersonalizedProgramsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView takes slot 1 in the bindings array; the root takes slot 0.
        sViewsWithIds.put(R.id.personalized_programs_list, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewPersonalizedProgramsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, matching bindings[0] and bindings[1] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPersonalizedProgramsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone passes the 0x3 mask and forces a full recompute.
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
        boolean variableSet = true;
        // binding variable id of viewState
        if (8060934 == variableId) {
            setViewState((com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8060934);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the view state are not observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset are done under the lock so that concurrent changes schedule another
        // bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState viewState = mViewState;
        boolean viewStateIsAddLoading = false;
        boolean viewStateIsAddError = false;
        boolean viewStateIsNoMoreElements = false;
        boolean viewStateIsLoaded = false;
        boolean viewStateIsLoaded_viewStateIsAddLoading = false;
        boolean viewStateIsLoaded_viewStateIsAddLoading_viewStateIsAddError = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.isLoaded
                    viewStateIsLoaded = viewState.isLoaded();
                }
            // Local flags 0x80 and 0x40 record which branch of the short-circuit OR is taken;
            // isAddLoading is read only under 0x40, that is, when isLoaded is false.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateIsLoaded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Example: if isLoaded is true, 0x80 is set, this block is skipped and isAddLoading stays
        // false; the OR result does not change.
        if ((dirtyFlags & 0x40L) != 0) {



                if (viewState != null) {
                    // read viewState.isAddLoading
                    viewStateIsAddLoading = viewState.isAddLoading();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewState.isLoaded || viewState.isAddLoading
                viewStateIsLoaded_viewStateIsAddLoading = viewStateIsLoaded || viewStateIsAddLoading;
            // Flag 0x10 is set only when loaded and addLoading are both false, so isAddError is
            // read only then.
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
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewState.isLoaded || viewState.isAddLoading || viewState.isAddError
                viewStateIsLoaded_viewStateIsAddLoading_viewStateIsAddError = viewStateIsLoaded_viewStateIsAddLoading || viewStateIsAddError;
            // Flag 0x4 is set only when the first three flags are all false, so isNoMoreElements
            // is read only in that case.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateIsLoaded_viewStateIsAddLoading_viewStateIsAddError) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {



                if (viewState != null) {
                    // read viewState.isNoMoreElements
                    viewStateIsNoMoreElements = viewState.isNoMoreElements();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view state every term is false and the root is hidden.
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
