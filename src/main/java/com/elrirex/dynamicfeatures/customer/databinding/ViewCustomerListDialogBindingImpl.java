/*
 * Shows or hides the root ConstraintLayout of a dialog list layout based on a
 * CustomerListDialogViewState, and keeps a reference to the RecyclerView with id customer_list.
 * setViewState and invalidateAll set bits in mDirtyFlags and request a rebind. The later
 * executeBindings call takes and clears those bits under the lock, reads the state's flags and
 * passes one boolean to ViewBindingsKt.setVisible. The result is true when any of isLoaded,
 * isAddLoading, isAddError or isNoMoreElements is true, and each flag is read only when all
 * earlier ones are false. A null state leaves every flag false.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.commons.ui.bindings.ViewBindingsKt;
import com.elrirex.dynamicfeatures.customer.R;

public class ViewCustomerListDialogBindingImpl extends ViewCustomerListDialogBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: customer_list goes to slot 1, and slot 0 is
     * always the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.customer_list, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root once to fill a two-slot array (root and customer_list), then passes it to the
     * private constructor.
     */
    public ViewCustomerListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes the RecyclerView field held by the parent class. A local field count of 0
     * means no observable fields are watched.
     */
    private ViewCustomerListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the views have been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on root so that it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty so the first pass writes visibility even before any state is
        // set. With no state, the root gets false.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2, the full-refresh bit. The 0x3 mask in executeBindings
     * treats it the same as a state change (0x1).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setViewState or invalidateAll
     * call and the next executeBindings.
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
     * Only id 8060934 is accepted, and it goes to setViewState. Any other id returns false and
     * changes nothing. A value that is not a CustomerListDialogViewState throws ClassCastException
     * at the cast.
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
     * Sets bit 0x1, notifies listeners under the same id that setVariable matches, and schedules a
     * rebind. The view changes only in the later executeBindings, not here.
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
     * No observable field is registered, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change made during this pass sets
        // fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewState viewState = mViewState;
        boolean viewStateVisible = false;
        boolean viewStateIsLoaded = false;
        boolean viewStateAddLoading = false;
        boolean viewStateLoadedOrAddLoading = false;
        boolean viewStateLoadedOrAddLoadingOrAddError = false;
        boolean viewStateAddError = false;
        boolean viewStateNoMoreElements = false;

        // Bits 0x1 and 0x2 both mean the state must be read again. Bits 0x4 to 0x80 exist only in
        // this local copy and record which branch each short-circuit took.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.isLoaded
                    viewStateIsLoaded = viewState.isLoaded();
                }
            // 0x80 records isLoaded as true. 0x40 records it as false, and only in that case is
            // isAddLoading read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateIsLoaded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if (((dirtyFlags & 0x40L) != 0)) {
                if (viewState != null) {
                    // read viewState.isAddLoading
                    viewStateAddLoading = viewState.isAddLoading();
                }
        }

        // Example: isLoaded false and isAddLoading false give false here, which sets 0x10, so
        // isAddError is read next.
        if ((dirtyFlags & 0x3L) != 0) {


                // read viewState.isLoaded ? viewState.isLoaded : viewState.isAddLoading
                viewStateLoadedOrAddLoading = ((viewStateIsLoaded) ? (viewStateIsLoaded) : (viewStateAddLoading));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateLoadedOrAddLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if (((dirtyFlags & 0x10L) != 0)) {
                if (viewState != null) {
                    // read viewState.isAddError
                    viewStateAddError = viewState.isAddError();
                }
        }

        // Continuing the example: isAddError true sets 0x8, so 0x4 stays clear, isNoMoreElements
        // is never read, and visibility ends up true.
        if ((dirtyFlags & 0x3L) != 0) {


                // read (loaded or addLoading) ? true : viewState.isAddError
                viewStateLoadedOrAddLoadingOrAddError = ((viewStateLoadedOrAddLoading) ? (viewStateLoadedOrAddLoading) : (viewStateAddError));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateLoadedOrAddLoadingOrAddError) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if (((dirtyFlags & 0x4L) != 0)) {
                if (viewState != null) {
                    // read viewState.isNoMoreElements
                    viewStateNoMoreElements = viewState.isNoMoreElements();
                }
        }

        // Equals true as soon as any of the four flags is true, checked in order. With all four
        // false it is false.
        if ((dirtyFlags & 0x3L) != 0) {


                // read (loaded or addLoading or addError) ? true : viewState.isNoMoreElements
                viewStateVisible = ((viewStateLoadedOrAddLoadingOrAddError) ? (viewStateLoadedOrAddLoadingOrAddError) : (viewStateNoMoreElements));
        }
        // Runs only when a state change or refresh is pending, so a pass with no dirty bits leaves
        // visibility as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingsKt.setVisible(this.mboundView0, viewStateVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
