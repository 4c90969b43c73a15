package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Binds the change password screen: each field hands its text to the view model, the button calls viewModel.changePassword().
 */
public class FragmentChangePasswordBindingLandImpl extends FragmentChangePasswordBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingLandImpl.AfterTextChangedImplOnCurrentPasswordChanged mOnCurrentPasswordChangedAfterTextChanged;
    private com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingLandImpl.AfterTextChangedImplOnNewPasswordChanged mOnNewPasswordChangedAfterTextChanged;
    private com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingLandImpl.AfterTextChangedImplOnNewPasswordConfirmChanged mOnNewPasswordConfirmChangedAfterTextChanged;

    public FragmentChangePasswordBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.btnChangePassword.setTag(null);
        this.editChangePasswordConfirm.setTag(null);
        this.editChangePasswordCurrent.setTag(null);
        this.editChangePasswordNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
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
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingLandImpl.AfterTextChangedImplOnCurrentPasswordChanged viewModelOnCurrentPasswordChangedAfterTextChanged = null;
        com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingLandImpl.AfterTextChangedImplOnNewPasswordChanged viewModelOnNewPasswordChangedAfterTextChanged = null;
        com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingLandImpl.AfterTextChangedImplOnNewPasswordConfirmChanged viewModelOnNewPasswordConfirmChangedAfterTextChanged = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onCurrentPasswordChanged
                    viewModelOnCurrentPasswordChangedAfterTextChanged = (((mOnCurrentPasswordChangedAfterTextChanged == null) ? (mOnCurrentPasswordChangedAfterTextChanged = new com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingLandImpl.AfterTextChangedImplOnCurrentPasswordChanged()) : mOnCurrentPasswordChangedAfterTextChanged).setValue(viewModel));
                    // read viewModel::onNewPasswordChanged
                    viewModelOnNewPasswordChangedAfterTextChanged = (((mOnNewPasswordChangedAfterTextChanged == null) ? (mOnNewPasswordChangedAfterTextChanged = new com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingLandImpl.AfterTextChangedImplOnNewPasswordChanged()) : mOnNewPasswordChangedAfterTextChanged).setValue(viewModel));
                    // read viewModel::onNewPasswordConfirmChanged
                    viewModelOnNewPasswordConfirmChangedAfterTextChanged = (((mOnNewPasswordConfirmChangedAfterTextChanged == null) ? (mOnNewPasswordConfirmChangedAfterTextChanged = new com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingLandImpl.AfterTextChangedImplOnNewPasswordConfirmChanged()) : mOnNewPasswordConfirmChangedAfterTextChanged).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnChangePassword.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChangePasswordCurrent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnCurrentPasswordChangedAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChangePasswordNew, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnNewPasswordChangedAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChangePasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnNewPasswordConfirmChangedAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImplOnCurrentPasswordChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel value;
        public AfterTextChangedImplOnCurrentPasswordChanged setValue(com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onCurrentPasswordChanged(arg0); 
        }
    }
    public static class AfterTextChangedImplOnNewPasswordChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel value;
        public AfterTextChangedImplOnNewPasswordChanged setValue(com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onNewPasswordChanged(arg0); 
        }
    }
    public static class AfterTextChangedImplOnNewPasswordConfirmChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel value;
        public AfterTextChangedImplOnNewPasswordConfirmChanged setValue(com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onNewPasswordConfirmChanged(arg0); 
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.changePassword();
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
