package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.commons.ui.bindings.ViewBindingsKt;
import com.elrirex.dynamicfeatures.setting.R;

/**
 * Shows the empty-list root only while viewState.isEmpty is true.
 */
public class ViewPersonalizedProgramsListEmptyBindingImpl extends ViewPersonalizedProgramsListEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The text view is index 1 and the root is index 0, hence 2 slots in mapBindings.
        sViewsWithIds.put(R.id.customer_empty_list, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPersonalizedProgramsListEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPersonalizedProgramsListEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the root's visibility is set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 marks a new view state. Both fall inside the 0x3
                // mask checked during binding.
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
        // Only this variable id is handled. Other ids return false without side effects.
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
            // OR keeps an earlier invalidateAll bit pending, giving 0x3.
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
            // Flags are snapshot and reset under the lock, so a state set mid-pass queues another
            // rebind.
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState viewState = mViewState;
        boolean viewStateIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null state leaves isEmpty false, so the root is hidden.
                if (viewState != null) {
                    // read viewState.isEmpty
                    viewStateIsEmpty = viewState.isEmpty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingsKt.setVisible(this.mboundView0, viewStateIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
