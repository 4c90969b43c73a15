/*
 * Implements the error-row binding. It captures the root, retry button and message view, keeps a
 * two-bit dirty mask, and on the first rebind attaches a click listener to the retry button. A
 * retry click returns through the callback into _internalCallbackOnClick, which asks the current
 * view model to retry when one is set. No data is bound into the message text here, so its content
 * is left to whoever holds the binding.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;

public class ListItemPersonalizedProgramsErrorBindingImpl extends ListItemPersonalizedProgramsErrorBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The message view is found by its id and placed in slot 2. The retry button fills slot 1
        // and the root fills slot 0.
        sViewsWithIds.put(R.id.error_msg, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ListItemPersonalizedProgramsErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: root, retry button and message, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemPersonalizedProgramsErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the retry button have their lookup tags cleared; the message view was
        // located by its id instead.
        this.retryButton.setTag(null);
        setRootTag(root);
        // A single listener with source id 1, attached once in executeBindings and routed back to
        // _internalCallbackOnClick.
        mCallback81 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the initial-binding bit, the only one executeBindings acts on.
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
        // Only the view-model id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so swapping the view model does not touch any view.
            // The click handler reads mViewModel at the moment of the click.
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
            // Taken and cleared under the lock so that a concurrent setter's bit survives until
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;
        // For example, right after construction the mask is 0x2 and the listener is attached.
        // After a later setViewModel only 0x1 is set, so this pass changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.retryButton.setOnClickListener(mCallback81);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A null view model turns the retry click into a no-op instead of a crash.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.retryAddPersonalizedProgramsList();
        }
    }
    // bit 0x1: viewModel, bit 0x2: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
