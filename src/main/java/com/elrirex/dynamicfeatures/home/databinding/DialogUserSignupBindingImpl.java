/*
 * Binds the user signup dialog layout to a UserSignupDialogViewModel and routes its three clicks
 * to that model. The constructor maps the view tree into a 26-slot array, hands most views to the
 * superclass, keeps the root and one image button itself, and creates three click wrappers tagged
 * with source ids 1 to 3. A full invalidation leads to executeBindings, which attaches those
 * wrappers to the image button, chkUserAgree2 and btnRegister. Clicks come back through
 * _internalCallbackOnClick, which reads the current view model at click time, so replacing the
 * model needs no re-attaching of listeners. mDirtyFlags, guarded by synchronized(this), records
 * the pending work between the setters and executeBindings.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogUserSignupBindingImpl extends DialogUserSignupBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, from 4 up to 25, which is
        // why mapBindings is given 26 slots; slots 0 to 3 hold the root, mboundView1 and the views
        // stored as chkUserAgree2 and btnRegister.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.txt_user_registration_header, 4);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.txt_email, 5);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.txt_confirm_email, 6);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.txtPassword, 7);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.chk_new_password, 8);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.txtConfirmPassword, 9);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.chk_confirm_password, 10);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.chk_user_agree_1, 11);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_1, 12);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_2, 13);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_3, 14);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_4, 15);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_5, 16);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_6, 17);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_7, 18);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_8, 19);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_9, 20);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_10, 21);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_11, 22);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_12, 23);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_13, 24);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_horizontal_14, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;

    public DialogUserSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the slot array that the private constructor unpacks;
        // sIncludes is null because this layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogUserSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, so onFieldChange has nothing
        // to handle. Each cast must use the slot registered for that view in sViewsWithIds; for
        // example, slot 10 is the view registered as chk_confirm_password.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared once mapping is done, and setRootTag then records this binding on the
        // root view.
        this.btnRegister.setTag(null);
        this.chkUserAgree2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed, because bit 0x2 already makes executeBindings
        // attach every listener, so other pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (8192001 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone does not make executeBindings re-attach listeners. That is enough,
            // because clicks read mViewModel only when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192001);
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
            // The flags are swapped to zero under the lock, so bits set while this pass runs stay
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogViewModel viewModel = mViewModel;

        // Only the full-rebind bit attaches listeners. After setViewModel the flags are 0x1, and
        // 0x1 & 0x2 is 0, so nothing runs. After invalidateAll, 0x2 & 0x2 is nonzero, so all three
        // views get their wrappers.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRegister.setOnClickListener(mCallback29);
            this.chkUserAgree2.setOnClickListener(mCallback28);
            this.mboundView1.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatch is by the wrapper's source id: 1 calls close (mboundView1), 2 calls isAgree2
        // (chkUserAgree2) and 3 calls save (btnRegister). The local copy keeps the null check and
        // the call on the same object. When no model is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.isAgree2();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
