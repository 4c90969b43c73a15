/*
 * Binds one variant of the email sign-in layout. It finds that variant's views, attaches a single
 * click listener to the login button, and sends each click to the current view model's login
 * method. Pending work is kept in mDirtyFlags, a bit set guarded by the instance lock: bit 0x1
 * marks a new view model and bit 0x2 marks a full rebind. setViewModel and invalidateAll set bits
 * and request a rebind, and executeBindings later takes the bits and clears them.
 */
package com.elrirex.dynamicfeatures.starter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.starter.R;

public class FragmentSignInEmailBindingImpl extends FragmentSignInEmailBinding implements com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is the login
        // button; neither has an entry in this table. The center guideline has no entry either, so
        // that field stays null in this variant.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_sign_in_email, 2);
        sViewsWithIds.put(R.id.txt_sign_in_email_error_message, 3);
        sViewsWithIds.put(R.id.edit_sign_in_email_password, 4);
        sViewsWithIds.put(R.id.txt_sign_in_email_password_error_message, 5);
        sViewsWithIds.put(R.id.txt_sign_in_email_with, 6);
        sViewsWithIds.put(R.id.guideline_sign_in_email_end, 7);
        sViewsWithIds.put(R.id.guideline_sign_in_email_start, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentSignInEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots cover the root, the button and the seven ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSignInEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate the button and the root while the views were
        // mapped.
        this.btnSignInEmailLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One listener is kept for the life of the binding. It passes source id 1 back to
        // _internalCallbackOnClick on every click.
        mCallback8 = new com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every dirty bit and replaces them with 0x2, so
        // the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8257538 is the id of the viewModel variable
        if (8257538 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller can tell the variable does not belong
            // to this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings ignores. The click callback reads
            // mViewModel at click time instead of capturing it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257538);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a change made while bindings run
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel viewModel = mViewModel;
        // Example: after construction the flags are 0x2, so the listener is attached. A later
        // setViewModel leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSignInEmailLogin.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel viewModel = mViewModel;



        // A click before any view model is set, or after it is set to null, does nothing. sourceId
        // is not checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.login();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
