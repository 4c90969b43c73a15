/*
 * Binds the landscape-named variant of the email sign-in layout. Its views sit at different slots,
 * and it keeps the center guideline while lacking the end one. Each login-button click reaches the
 * current view model's login method through one listener. mDirtyFlags, guarded by the instance
 * lock, holds 0x1 for a new view model and 0x2 for a full rebind; setters set those bits and
 * executeBindings consumes them.
 */
package com.elrirex.dynamicfeatures.starter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.starter.R;

public class FragmentSignInEmailBindingLandImpl extends FragmentSignInEmailBinding implements com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the login button; neither appears in this table. The end
        // guideline has no entry here, so that field is null in this variant.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_sign_in_email, 2);
        sViewsWithIds.put(R.id.txt_sign_in_email_with, 3);
        sViewsWithIds.put(R.id.txt_sign_in_email_error_message, 4);
        sViewsWithIds.put(R.id.edit_sign_in_email_password, 5);
        sViewsWithIds.put(R.id.txt_sign_in_email_password_error_message, 6);
        sViewsWithIds.put(R.id.guideline_sign_in_email_center, 7);
        sViewsWithIds.put(R.id.guideline_sign_in_email_start, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSignInEmailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, button and the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSignInEmailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers differ from the other variant; for example, the password field is slot
        // 5 here. Each cast must therefore match this table, not the other one.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the tags that identified the button and the root during mapping.
        this.btnSignInEmailLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once; id 1 comes back as sourceId when the button is clicked.
        mCallback1 = new com.elrirex.dynamicfeatures.starter.generated.callback.OnClickListener(this, 1);
        // Overrides the all-ones initial value of mDirtyFlags with 0x2, so the first binding pass
        // sets the click listener.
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
            // True while any bit remains, from a new view model or a full invalidation.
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
            // False tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers no view work, because the click handler looks up mViewModel at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257538);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets concurrent setters record new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel viewModel = mViewModel;
        // Only a full invalidation reattaches the listener. For example, with flags 0x3 the
        // listener is set, and with 0x1 nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSignInEmailLogin.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel viewModel = mViewModel;



        // With no view model the click is dropped silently.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.login();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
