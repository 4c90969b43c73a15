/*
 * Wires the access point Wi-Fi list dialog's back, close and refresh buttons to an
 * AccessPointWifiListViewModel. The constructor maps the layout into an 11-slot array, passes the
 * views to the base class and builds three click listeners with source ids 1–3. invalidateAll then
 * sets flag 0x2, so that the next executeBindings pass attaches them. At click time,
 * _internalCallbackOnClick reads the current view model and calls back, close or refresh on it,
 * doing nothing when the model is null. mDirtyFlags, guarded by synchronized(this), is the state
 * shared between the setters and the binding pass.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.home.R;

/**
 * Acts as the Listener for its own click listeners, so that all three buttons report to
 * _internalCallbackOnClick here.
 */
public class DialogAccessPointWifiListBindingImpl extends DialogAccessPointWifiListBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Covers slots 4–10. Slots 1–3 (the three buttons) and 0 (the root) are left out of this
        // table and are filled by mapBindings in another way.
        sViewsWithIds.put(R.id.guideline_header_limit, 4);
        sViewsWithIds.put(R.id.img_header_background_gradient, 5);
        sViewsWithIds.put(R.id.txt_ap_title, 6);
        sViewsWithIds.put(R.id.guideline_1, 7);
        sViewsWithIds.put(R.id.guideline_2, 8);
        sViewsWithIds.put(R.id.grid_device_list_loading, 9);
        sViewsWithIds.put(R.id.grid_device_list, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;

    public DialogAccessPointWifiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 must exceed the highest index in sViewsWithIds, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAccessPointWifiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the base constructor in field order, so the grid from slot 10 goes
        // fourth and its loading text from slot 9 goes fifth. The 0 registers no observable
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.GridView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnBack.setTag(null);
        this.btnClose.setTag(null);
        this.btnRefresh.setTag(null);
        // The root is kept here because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        // Runs last, so that the listeners exist before the scheduled pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which clears the all-ones initial value and any
                // 0x1 left over from setViewModel.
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
        // Only id 8192001 is handled. Any other id returns false and changes nothing, while a
        // non-matching object type for that id throws on the cast.
        if (8192001 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1, which executeBindings ignores, so the listeners stay as they are. They pick
     * up the new model because each click rereads mViewModel.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor passed zero local fields, so no field change
        // can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset together under the lock, so a setter running at
            // the same moment lands either in this pass or in the next, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListViewModel viewModel = mViewModel;
        // Only the invalidateAll bit causes the three listeners to be attached; with just 0x1 set,
        // this pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback37);
            this.btnClose.setOnClickListener(mCallback38);
            this.btnRefresh.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source id 1 to back, 2 to close and 3 to refresh; an unmatched id falls through
        // with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListViewModel viewModel = mViewModel;



                // A null view model turns the click into a no-op rather than a
                // NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from btnRefresh via mCallback39.
                    viewModel.refresh();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
