/*
 * Keeps the landscape share-email form and a ShareEmailTabViewModel in step in both directions.
 * The constructor fills the base-class view fields from the root, and invalidateAll then requests
 * a first full pass. setViewModel, a change in the watched portNumber or data LiveData, and that
 * first pass each set a bit in mDirtyFlags. executeBindings takes and clears those bits, reads the
 * port string and four User fields, and writes them into five EditText views. In the other
 * direction, five InverseBindingListener fields, installed as text watchers on the first pass,
 * copy edited text back into portNumber or into the current User object.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elrirex.core.database.user.User;
import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel;

public class FragmentShareEmailTabBindingLandImpl extends FragmentShareEmailTabBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that have no binding expression.
     * Slots 0 to 5 are left out here: they hold the root and the five EditText fields that the
     * constructor casts from bindings[0] to bindings[5].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_share_email, 6);
        sViewsWithIds.put(R.id.btn_share, 7);
        sViewsWithIds.put(R.id.btn_email, 8);
        sViewsWithIds.put(R.id.txt_share_email_security_type, 9);
        sViewsWithIds.put(R.id.txt_share_email_smtp_server, 10);
        sViewsWithIds.put(R.id.grid_share, 11);
        sViewsWithIds.put(R.id.spinner_share_email_security_type, 12);
        sViewsWithIds.put(R.id.txt_share_email_port, 13);
        sViewsWithIds.put(R.id.txt_share_email_sender_email, 14);
        sViewsWithIds.put(R.id.txt_share_email_password, 15);
        sViewsWithIds.put(R.id.txt_share_email_sender_name, 16);
        sViewsWithIds.put(R.id.btn_connect, 17);
        sViewsWithIds.put(R.id.btn_save, 18);
        sViewsWithIds.put(R.id.guideline_share_email_top, 19);
        sViewsWithIds.put(R.id.guideline_share_email_bottom, 20);
        sViewsWithIds.put(R.id.guideline_share_email_start, 21);
        sViewsWithIds.put(R.id.guideline_share_email_middle, 22);
        sViewsWithIds.put(R.id.guideline_share_email_end, 23);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editShareEmailPortandroidTextAttrChanged = new InverseBindingListener() {
        // Only this listener writes through a LiveData. If no view model is bound, or it returns a
        // null portNumber, the edit is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.portNumber
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editShareEmailPort);
            ShareEmailTabViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelPortNumber = viewModel.getPortNumber();
                if (viewModelPortNumber != null) {
                    // setValue notifies observers, and this binding is one of them through slot 0.
                    // So onChangeViewModelPortNumber sets 0x1 and a later pass writes the stored
                    // string back into editShareEmailPort.
                    viewModelPortNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows a three-step null chain: view model, then data, then its current User. A null at any
     * step drops the edit.
     */
    private InverseBindingListener editShareEmailSenderEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.data.getValue().senderEmailAddress
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editShareEmailSenderEmail);
            ShareEmailTabViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    User viewModelDataGetValue = viewModelData.getValue();
                    if (viewModelDataGetValue != null) {
                        // Changes the User held by data through its setter. No setValue is called
                        // on data here, so this path sets no dirty flag.
                        viewModelDataGetValue.setSenderEmailAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null chain as the sender-email listener and stores the text as senderName.
     */
    private InverseBindingListener editShareEmailSenderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.data.getValue().senderName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editShareEmailSenderName);
            ShareEmailTabViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    User viewModelDataGetValue = viewModelData.getValue();
                    if (viewModelDataGetValue != null) {
                        viewModelDataGetValue.setSenderName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null chain and stores the text as senderEmailPassword.
     */
    private InverseBindingListener editShareEmailSenderPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.data.getValue().senderEmailPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editShareEmailSenderPassword);
            ShareEmailTabViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    User viewModelDataGetValue = viewModelData.getValue();
                    if (viewModelDataGetValue != null) {
                        viewModelDataGetValue.setSenderEmailPassword(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null chain and stores the text as smtpServer.
     */
    private InverseBindingListener editShareEmailSmtpServerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.data.getValue().smtpServer
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editShareEmailSmtpServer);
            ShareEmailTabViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    User viewModelDataGetValue = viewModelData.getValue();
                    if (viewModelDataGetValue != null) {
                        viewModelDataGetValue.setSmtpServer(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills 24 slots, indices 0 to 23. These are the root, the five
     * EditTexts, and the 18 ids listed in sViewsWithIds.
     */
    public FragmentShareEmailTabBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentShareEmailTabBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields. It matches local ids 0 (portNumber) and 1 (data),
        // used in onFieldChange and updateLiveDataRegistration. The casts must keep the base
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.GridView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.Spinner) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        this.editShareEmailPort.setTag(null);
        this.editShareEmailSenderEmail.setTag(null);
        this.editShareEmailSenderName.setTag(null);
        this.editShareEmailSenderPassword.setTag(null);
        this.editShareEmailSmtpServer.setTag(null);
        this.testLayout.setTag(null);
        setRootTag(root);
        // Sets only flag 0x8. Every mask tested in executeBindings (0xd, 0xe and 0x8) contains
        // 0x8, so the first pass writes all texts and also installs the five watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8 alone. Nothing
                // is lost, because 0x8 already selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the dirty flags count here, since this binding holds no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // BR id of viewModel
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe. A new view model therefore re-reads and re-registers
            // both LiveData fields and rewrites all five texts. It does not reinstall the
            // watchers, because 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for portNumber, 1 for
        // data. Any other id returns false, which means nothing to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPortNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPortNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPortNumber, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. 0x1 falls only under mask 0xd, so
        // only the port field is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> ViewModelData, int fieldId) {
        // 0x2 falls only under mask 0xe, so the four User-backed fields are rewritten and the port
        // field is not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock that setters use. A change that
        // arrives during this pass sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSenderEmailAddress = null;
        java.lang.String viewModelPortNumberGetValue = null;
        java.lang.String viewModelSmtpServer = null;
        java.lang.String viewModelSenderName = null;
        com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPortNumber = null;
        com.elrirex.core.database.user.User viewModelDataGetValue = null;
        java.lang.String viewModelSenderEmailPassword = null;

        // 0xf is the union of all four flags, so this guards every read below.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is portNumber (0x1), viewModel (0x4) and the first pass (0x8). For example,
                // after setViewModel dirtyFlags is 0x4, and 0x4 & 0xd is 0x4, so portNumber is
                // read again.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.portNumber
                            viewModelPortNumber = viewModel.getPortNumber();
                        }
                        // Runs even when viewModelPortNumber is null, so slot 0 follows whatever
                        // LiveData the current view model supplies.
                        updateLiveDataRegistration(0, viewModelPortNumber);


                        if (viewModelPortNumber != null) {
                            // read viewModel.portNumber.getValue()
                            viewModelPortNumberGetValue = viewModelPortNumber.getValue();
                        }
                }

                // 0xe is data (0x2), viewModel (0x4) and the first pass (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // Runs even when viewModelData is null, so slot 1 follows whatever
                        // LiveData the current view model supplies.
                        updateLiveDataRegistration(1, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.getValue()
                            viewModelDataGetValue = viewModelData.getValue();
                        }


                        // When data or its value is null, the four strings stay null, and the four
                        // fields below are set to null.
                        if (viewModelDataGetValue != null) {
                            // read viewModel.data.getValue().getSenderEmailAddress()
                            viewModelSenderEmailAddress = viewModelDataGetValue.getSenderEmailAddress();
                            // read viewModel.data.getValue().getSmtpServer()
                            viewModelSmtpServer = viewModelDataGetValue.getSmtpServer();
                            // read viewModel.data.getValue().getSenderName()
                            viewModelSenderName = viewModelDataGetValue.getSenderName();
                            // read viewModel.data.getValue().getSenderEmailPassword()
                            viewModelSenderEmailPassword = viewModelDataGetValue.getSenderEmailPassword();
                        }
                }
        }
        // Uses the same mask as the read, so the port field is written only on passes that re-read
        // it. A null value is passed through as is.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareEmailPort, viewModelPortNumberGetValue);
        }
        // Runs only when 0x8 was set, which happens through invalidateAll. The listeners read
        // mViewModel when an edit happens, so they reach a later view model without being
        // reattached.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareEmailPort, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareEmailPortandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareEmailSenderEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareEmailSenderEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareEmailSenderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareEmailSenderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareEmailSenderPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareEmailSenderPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareEmailSmtpServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareEmailSmtpServerandroidTextAttrChanged);
        }
        // All four texts come from one User read in this pass, so they always reflect the same
        // object.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareEmailSenderEmail, viewModelSenderEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareEmailSenderName, viewModelSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareEmailSenderPassword, viewModelSenderEmailPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareEmailSmtpServer, viewModelSmtpServer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.portNumber
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
