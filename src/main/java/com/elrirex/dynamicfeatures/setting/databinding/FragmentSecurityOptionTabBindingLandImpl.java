/*
 * Binds the security option tab layout to a SecurityOptionTabViewModel with the same logic as
 * FragmentSecurityOptionTabBindingImpl above. The User's password and confirmation strings are
 * pushed into two edit fields, edits flow back into that User through two inverse listeners, and
 * the save button calls save on the view model. mViewModel and the mDirtyFlags bits are shared
 * between setters, the LiveData observer and executeBindings, with the flags guarded by
 * synchronizing on this. Changes only mark bits; the actual view updates happen later in
 * executeBindings, which clears the bits it handles.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elrirex.core.database.user.User;
import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener;
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabViewModel;

public class FragmentSecurityOptionTabBindingLandImpl extends FragmentSecurityOptionTabBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Untagged views with ids are placed at slots 4 to 12 of the bindings array. Slots 0 to 3
        // hold the root, the password field, the confirm field and the button, matching the casts
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_security_option_require_password, 4);
        sViewsWithIds.put(R.id.txt_security_option_password, 5);
        sViewsWithIds.put(R.id.txt_security_option_confirm_password, 6);
        sViewsWithIds.put(R.id.spinner_security_option_require_password, 7);
        sViewsWithIds.put(R.id.guideline_general_option_horizontal, 8);
        sViewsWithIds.put(R.id.guideline_security_option_bottom, 9);
        sViewsWithIds.put(R.id.guideline_security_option_left, 10);
        sViewsWithIds.put(R.id.guideline_security_option_mid, 11);
        sViewsWithIds.put(R.id.guideline_security_option_right, 12);
    }

    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    /**
     * Save button listener; it calls back into _internalCallbackOnClick with source id 1 and is
     * installed only when the 0x4 bit is handled.
     */
    private final View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener editSecurityOptionConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Triggered by the text watcher on the confirm field and copies its current text into
        // passwordConfirm of the User held by the view model's LiveData. If any link in that chain
        // (view model, LiveData or User) is null, the edit is discarded.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().passwordConfirm
            //         is viewModel.data.getValue().setPasswordConfirm(((String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSecurityOptionConfirmPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            MutableLiveData<User> viewModelData = null;
            // viewModel
            SecurityOptionTabViewModel viewModel = mViewModel;
            // viewModel.data.getValue()
            User viewModelDataValue = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    // The setter changes the existing User in place and never calls setValue, so
                    // this write does not by itself notify the LiveData's observers.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().setPasswordConfirm(java.lang.String)
                        viewModelDataValue.setPasswordConfirm(callbackArg_0);

                    }
                }
            }
        }
    };
    /**
     * Mirror of the confirm listener for the password field, storing through User.setPassword
     * under the same three null checks.
     */
    private InverseBindingListener editSecurityOptionPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().password
            //         is viewModel.data.getValue().setPassword(((String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSecurityOptionPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            MutableLiveData<User> viewModelData = null;
            // viewModel
            SecurityOptionTabViewModel viewModel = mViewModel;
            // viewModel.data.getValue()
            User viewModelDataValue = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().setPassword(java.lang.String)
                        viewModelDataValue.setPassword(callbackArg_0);

                    }
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 for a LiveData change, 0x2 for a new view model, 0x4 for a full pass
     * including listener setup. The initial -1 is overwritten with 0x4 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    private FragmentSecurityOptionTabBindingLandImpl(@NonNull DataBindingComponent bindingComponent,
                                                     @NonNull View root, Object[] bindings) {
        // One local field is reserved for observables; slot 0 is the view model's LiveData,
        // handled by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
                , (Button) bindings[3]
                , (EditText) bindings[2]
                , (EditText) bindings[1]
                , (Guideline) bindings[8]
                , (Guideline) bindings[9]
                , (Guideline) bindings[10]
                , (Guideline) bindings[11]
                , (Guideline) bindings[12]
                , (Spinner) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        // The mapping tags on these views were needed only to locate them through mapBindings and
        // are removed here.
        this.btnSave.setTag(null);
        this.editSecurityOptionConfirmPassword.setTag(null);
        this.editSecurityOptionPassword.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Requests a full first pass so both fields are filled and all listeners are attached.
        invalidateAll();
    }

    public FragmentSecurityOptionTabBindingLandImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13-slot array from mapBindings must line up with the indexes cast in the private
        // constructor. A null sIncludes means no included layouts take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x4, which on its own satisfies both the 0x4 test
            // and the 0x7 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set. For example, once onChangeViewModelData sets 0x1, this
            // stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The single accepted variable id goes to setViewModel; any other id returns false without
        // touching state.
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference and sets bit 0x2; values are read on the next pass, which also
     * re-registers the LiveData observer. Passing null sets both fields to null text on that pass.
     */
    public void setViewModel(@Nullable SecurityOptionTabViewModel ViewModel) {


        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other slot is treated as no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> ViewModelData, int fieldId) {
        // Field id 0 marks the whole LiveData value as changed, setting 0x1 and returning true so
        // a rebind is requested. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags inside one synchronized block means a change that lands
        // mid-pass sets new bits and is picked up by a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        SecurityOptionTabViewModel viewModel = mViewModel;
        // viewModel.data
        MutableLiveData<User> viewModelData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.data.getValue().passwordConfirm
        String passwordConfirm = null;
        // viewModel.data.getValue().password
        String password = null;
        // viewModel.data.getValue()
        User viewModelDataValue = null;

        // Example: if only the LiveData changed, the flags are 0x1; 0x1 & 0x7 = 1, so the values
        // are re-read, and 0x1 & 0x4 = 0 leaves the listeners alone.
        if ((dirtyFlags & 0x7L) != 0) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();
            }
            // Also runs with a null LiveData. That moves or removes the observer on slot 0, so
            // only the current view model's LiveData can mark this binding dirty.
            updateLiveDataRegistration(0, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
            }


            // Without a User, both strings remain null and the fields receive null text below.
            if (viewModelDataValue != null) {
                // read viewModel.data.getValue().passwordConfirm
                passwordConfirm = viewModelDataValue.getPasswordConfirm();
                // read viewModel.data.getValue().password
                password = viewModelDataValue.getPassword();
            }
        }
        // The listener block runs only for the 0x4 bit, so the listeners are installed on the
        // first pass and after invalidateAll, and not on ordinary data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSave.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSecurityOptionConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSecurityOptionConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSecurityOptionPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSecurityOptionPasswordandroidTextAttrChanged);
        }
        // Unchanged text is skipped inside TextViewBindingAdapter.setText, which keeps the cursor
        // in place when typed text comes back through the User.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecurityOptionConfirmPassword, passwordConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecurityOptionPassword, password);
        }
    }

    /**
     * The only caller here is mCallback, so sourceId is ignored. save runs only when a view model
     * is set; otherwise the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SecurityOptionTabViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.save();
        }
    }

}
