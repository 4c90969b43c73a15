/*
 * Connects the security option tab layout to a SecurityOptionTabViewModel in both directions.
 * executeBindings copies the password and confirmation strings of the view model's current User
 * into the two edit fields. Two InverseBindingListener fields copy typed text back into that User,
 * and a click on the save button calls the view model's save. Setters and the LiveData observer
 * only set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those
 * bits under a lock on this and decides which views to update.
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

public class FragmentSecurityOptionTabBindingImpl extends FragmentSecurityOptionTabBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives views that have ids but no binding tag fixed slots 4 to 12 of the bindings array.
        // Slots 0 to 3 are not listed here: the casts in the private constructor show they hold
        // the root, the password field, the confirm field and the button.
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
     * The one click listener in this class, for the save button. It forwards to
     * _internalCallbackOnClick with source id 1 and is attached only on a full pass.
     */
    private final View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener editSecurityOptionConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm field's text changes, through the text watcher that
        // executeBindings installs, and stores that text as the current User's passwordConfirm. If
        // the view model, its LiveData or the LiveData's value is null, the typed text is dropped
        // and nothing is stored.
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

                    // The text goes straight into the User object the LiveData already holds. No
                    // setValue is called, so this step does not notify the LiveData's observers.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().setPasswordConfirm(java.lang.String)
                        viewModelDataValue.setPasswordConfirm(callbackArg_0);

                    }
                }
            }
        }
    };
    /**
     * Same write-back as the confirm listener, but for the password field through
     * User.setPassword. A null view model, LiveData or User leaves the text unstored.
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
     * Pending work as bits: 0x1 means the observed LiveData changed, 0x2 means a new view model
     * was set, and 0x4 means a full pass that also attaches listeners. The starting value -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    private FragmentSecurityOptionTabBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                                 @NonNull View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0. updateLiveDataRegistration
        // and onFieldChange use that slot for the view model's LiveData.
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
        // Removes the binding tags that mapBindings read to find these views, now that the views
        // are held in fields.
        this.btnSave.setTag(null);
        this.editSecurityOptionConfirmPassword.setTag(null);
        this.editSecurityOptionPassword.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets the full-pass bit so the first executeBindings attaches the click and text
        // listeners and fills both fields.
        invalidateAll();
    }

    /**
     * mapBindings walks the root view and returns a 13-slot array indexed the way the private
     * constructor expects. sIncludes is null because no included layouts are mapped.
     */
    public FragmentSecurityOptionTabBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Any pending 0x1 or 0x2 bit is covered because 0x4 alone
            // passes the 0x7 tests in executeBindings and re-reads every value.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has not run since the last change. For example,
            // right after setViewModel the flags are at least 0x2, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted and it is routed to setViewModel. Any other id returns
        // false and changes nothing.
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model without reading it. The 0x2 bit makes the next pass re-read the data
     * and move the LiveData observer, but the listeners are not attached again. Null is allowed
     * and leads to both fields being set to null text on the next pass.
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
        // Local field 0 is the only observed slot, so every other id is ignored and reported as no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> ViewModelData, int fieldId) {
        // Field id 0 stands for the LiveData's value as a whole: it sets bit 0x1 and returns true
        // so a rebind follows. Other field ids are not tracked.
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
        // The bits are copied and cleared under the lock, and the rest of the pass works from the
        // copy. A change that arrives during the pass therefore sets fresh bits for a later pass
        // instead of being lost.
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

        // Each of the bits 0x1, 0x2 and 0x4 needs fresh values. Example: after only setViewModel
        // the flags are 0x2; 0x2 & 0x7 = 2, so this block runs, but 0x2 & 0x4 = 0 skips the
        // listener block below.
        if ((dirtyFlags & 0x7L) != 0) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();
            }
            // Runs even when viewModelData is null. It moves slot 0's observer to the current
            // LiveData or drops it, so the LiveData of a replaced view model no longer marks this
            // binding dirty.
            updateLiveDataRegistration(0, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
            }


            // With no User value both strings stay null, and the fields are then set to null text.
            if (viewModelDataValue != null) {
                // read viewModel.data.getValue().passwordConfirm
                passwordConfirm = viewModelDataValue.getPasswordConfirm();
                // read viewModel.data.getValue().password
                password = viewModelDataValue.getPassword();
            }
        }
        // Listeners are attached only on a full pass (0x4), which the constructor's invalidateAll
        // triggers; later passes keep the same listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSave.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSecurityOptionConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSecurityOptionConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSecurityOptionPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSecurityOptionPasswordandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged. Text that
        // was just typed and written back does not reset the field's cursor.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecurityOptionConfirmPassword, passwordConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecurityOptionPassword, password);
        }
    }

    /**
     * Handles clicks delivered by mCallback. sourceId is not checked because mCallback, with id 1,
     * is the only source. A click while no view model is set does nothing.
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
