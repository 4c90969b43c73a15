/*
 * Shows or hides the root ConstraintLayout of the dialog empty-list layout from
 * CustomerListDialogViewState.isEmpty. A setViewState or invalidateAll call sets dirty bits and
 * requests a rebind. executeBindings then takes and clears them under the lock and passes isEmpty
 * to ViewBindingsKt.setVisible. A null state gives false.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.commons.ui.bindings.ViewBindingsKt;
import com.elrirex.dynamicfeatures.customer.R;

public class ViewCustomerListEmptyDialogBindingImpl extends ViewCustomerListEmptyDialogBinding {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root takes slot 0, and customer_empty_list is registered for slot 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.customer_empty_list, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the root and customer_empty_list into a two-slot array, then calls the private
     * constructor.
     */
    public ViewCustomerListEmptyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewCustomerListEmptyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed to the parent as the text view. No observable local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root so that the view can lead back to it.
        setRootTag(root);
        // Schedules an initial pass, so visibility is written (false with no state) before any
        // state arrives.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x2, which matches mask 0x3 in executeBindings just as a state change
     * does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever a bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 8060934 is handled. Any other id returns false. A value of the wrong type throws at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8060934 == variableId) {
            setViewState((com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the state, sets 0x1, notifies under the id setVariable accepts, and schedules a
     * rebind. The view changes only in the later pass.
     */
    public void setViewState(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8060934);
        super.requestRebind();
    }

    /**
     * No fields are observed, so no field change causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so bits set during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState viewState = mViewState;
        boolean viewStateIsEmpty = false;

        // Example: isEmpty false gives false, so the root is hidden. A null state also gives
        // false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.isEmpty
                    viewStateIsEmpty = viewState.isEmpty();
                }
        }
        // Skipped when no bit is pending, which leaves visibility unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingsKt.setVisible(this.mboundView0, viewStateIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
