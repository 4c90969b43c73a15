/*
 * Shows or hides the root ConstraintLayout of the diagnosis-list error layout according to the
 * view state's isError flag. setVariable and setViewState set dirty bit 0x1, and invalidateAll
 * sets bit 0x2. Each then asks for a rebind, and executeBindings later takes and clears the bits
 * under the object's lock before it applies the visibility. The text view found under
 * diagnosis_error_list is passed up to the parent class, and this class never writes to it.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

public class ViewDiagnosisListErrorBindingImpl extends ViewDiagnosisListErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array gets the view with id diagnosis_error_list and slot 0 gets
        // the root, which is why mapBindings below is asked for 2 slots.
        sViewsWithIds.put(R.id.diagnosis_error_list, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewDiagnosisListErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDiagnosisListErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then ties this binding to the root view.
        // invalidateAll comes last so that a first pass runs even if no view state is ever set,
        // which leaves the root hidden.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits and leaves only 0x2, which still passes
                // the 0x3 test in executeBindings, so a full refresh is scheduled.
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
        // Any id other than the one for viewState returns false and leaves the binding unchanged.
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
            // The field is written before the bit is set and the rebind is requested after it, so
            // the next pass reads the new state.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState viewState = mViewState;
        // Stays false when viewState is null, so a null state hides the root.
        boolean viewStateIsError = false;

        // Either bit counts. After invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 is 0x2, so
        // isError is read. With no bits set, the pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.isError
                    viewStateIsError = viewState.isError();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.elrirex.commons.ui.bindings.ViewBindingsKt.setVisible(this.rootLayout, viewStateIsError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
