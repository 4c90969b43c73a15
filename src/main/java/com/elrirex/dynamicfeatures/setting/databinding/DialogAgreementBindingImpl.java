/*
 * Concrete binding for dialog_agreement that connects the OK button to
 * TermsOfServiceViewModel.ok(). The constructor maps the layout's views into a 10-slot array,
 * passes them to the base class, creates one click callback, and calls invalidateAll.
 * executeBindings reads and clears mDirtyFlags under the object's lock, then attaches the listener
 * only when the full-invalidate bit is set. At click time the callback reads the current
 * mViewModel, so a view model set after binding still receives clicks.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.BR;
import com.elrirex.dynamicfeatures.setting.R;

public class DialogAgreementBindingImpl extends DialogAgreementBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is the
        // button, neither of which is listed here, so mapBindings finds those two by other means.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_dialog_agreement_top, 2);
        sViewsWithIds.put(R.id.guideline_dialog_agreement_bottom, 3);
        sViewsWithIds.put(R.id.txt_dialog_agreement, 4);
        sViewsWithIds.put(R.id.guideline_dialog_agreement_privacy_top, 5);
        sViewsWithIds.put(R.id.guideline_dialog_agreement_privacy_bottom, 6);
        sViewsWithIds.put(R.id.txt_dialog_privacy_policy, 7);
        sViewsWithIds.put(R.id.guideline_dialog_agreement_ok_top, 8);
        sViewsWithIds.put(R.id.guideline_dialog_agreement_ok_bottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public DialogAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 matches the slot count: indexes 0 to 9, covering the root, the button and the
        // eight views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            );
        // Tags are cleared after mapping so the views keep no binding markers.
        this.btnDialogAgreementOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        // Queues a first binding pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces, rather than ORs into, the all-ones starting value. Only bit 0x2
                // is left, and it means rebind everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x1 (view model changed) and bit 0x2 (full rebind) both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected by returning false, for example BR.viewState.
        if (BR.viewModel == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view model change. executeBindings does not react to this bit,
            // because the listener reads mViewModel lazily.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are told before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock ensures a change made during this pass
            // sets new bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceViewModel viewModel = mViewModel;
        // For example, after setViewModel alone the flags are 0x1, and 0x1 & 0x2 == 0, so the
        // listener is not reattached, since it was attached on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDialogAgreementOk.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.ok();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
