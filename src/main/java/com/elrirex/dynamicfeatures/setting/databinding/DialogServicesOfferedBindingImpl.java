/*
 * Binds a dialog layout of nine mapped views to a ServicesOfferedViewModel and forwards taps on
 * the OK button to the view model's ok(). The constructor maps the views, passes them to the
 * parent class, and marks the binding fully dirty, so the first executeBindings pass installs the
 * click listener. A tap reaches _internalCallbackOnClick through the shared OnClickListener
 * object, which reads the current view model at that moment. Apart from the view model,
 * mDirtyFlags is the only mutable state; it is guarded by synchronized blocks, set by setViewModel
 * and invalidateAll, and consumed by executeBindings.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;

public class DialogServicesOfferedBindingImpl extends DialogServicesOfferedBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array: slots 2 to 8. Slot 0 (the
        // root) and slot 1 (the button) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_dialog_agreement_top, 2);
        sViewsWithIds.put(R.id.guideline_dialog_agreement_bottom, 3);
        sViewsWithIds.put(R.id.guideline_dialog_agreement_privacy_top, 4);
        sViewsWithIds.put(R.id.guideline_dialog_agreement_privacy_bottom, 5);
        sViewsWithIds.put(R.id.txt_dialog_privacy_policy, 6);
        sViewsWithIds.put(R.id.guideline_dialog_agreement_ok_top, 7);
        sViewsWithIds.put(R.id.guideline_dialog_agreement_ok_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback93;

    // dirty bits: 0x1L viewModel, 0x2L full rebind; starts with all bits set
    private long mDirtyFlags = -1L;

    public DialogServicesOfferedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 through 8, the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogServicesOfferedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // Clears the tags that marked these views for mapping, now that fields hold them.
        this.btnDialogAgreementOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with the full-rebind bit alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; executeBindings tests only 0x2, so no pending work
                // depends on the other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example the 0x2 left by the constructor before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id changes nothing and returns false.
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests this bit, so a new view model does not touch the views;
            // clicks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126466);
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
            // Flags are read and cleared in one locked step, so bits set while the pass runs
            // remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedViewModel mViewModel = this.mViewModel;
        // Only a full rebind installs the listener, e.g. dirtyFlags 0x2 after the constructor; a
        // later setViewModel leaves only 0x1, and 0x1 & 0x2 = 0 skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDialogAgreementOk.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedViewModel mViewModel = this.mViewModel;



        // The view model is read once into a local; if it is null, the tap does nothing.
        viewModelJavaLangObjectNull = (mViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            mViewModel.ok();
        }
    }
}
