/*
 * Keeps a share-email settings form in sync with its view model in both directions.
 * executeBindings copies the port LiveData value and four fields of the User held in the data
 * LiveData into five EditTexts. Five InverseBindingListeners, attached once as text watchers, copy
 * each edit back into the view model. Four dirty bits, shared under the object lock, decide what a
 * pass touches: 0x1 port LiveData changed, 0x2 data LiveData changed, 0x4 view model replaced, 0x8
 * full invalidate. onFieldChange sets the first two when an observed LiveData fires, setViewModel
 * and invalidateAll set the other two, and each queues a rebind.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Observes two LiveData objects, registered in local slots 0 and 1, and rebinds the fields that
 * depend on whichever one changed.
 */
public class FragmentShareEmailTabBindingImpl extends FragmentShareEmailTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed by id; slots 0 to 5, the root and the
        // five EditTexts, are located through their tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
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
    private androidx.databinding.InverseBindingListener editShareEmailPortandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the port field and writes the string into the PortNumber
        // LiveData; if the view model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.PortNumber
            //         is viewModel.PortNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShareEmailPort);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.PortNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPortNumber = null;
            // viewModel.PortNumber != null
            boolean viewModelPortNumberJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPortNumber = viewModel.getPortNumber();

                viewModelPortNumberJavaLangObjectNull = (viewModelPortNumber) != (null);
                if (viewModelPortNumberJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 0, which raises 0x1 and
                    // rebinds the port field with the same text; the adapter's setText returns
                    // early when the text has not changed, so the write does not loop back.
                    viewModelPortNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editShareEmailSenderEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the typed sender address into the User currently held by data; any of the three
        // nested null checks drops the edit when its value is missing.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.senderEmailAddress
            //         is viewModel.data.setSenderEmailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShareEmailSenderEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelDataGetValue = null;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel viewModel = mViewModel;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue() != null
            boolean viewModelDataGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGetValue = viewModelData.getValue();

                    viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {




                        // Mutates the User in place without calling setValue on data, so this edit
                        // raises no flag and rebinds no other field.
                        viewModelDataGetValue.setSenderEmailAddress(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editShareEmailSenderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the address listener, for the sender name, with the same silent drop on
        // a null view model, LiveData or User.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.senderName
            //         is viewModel.data.setSenderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShareEmailSenderName);
            // localize variables for thread safety
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelDataGetValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataGetValueJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGetValue = viewModelData.getValue();

                    viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {




                        // The name lives only in the current User instance; if a different User is
                        // later set into data, flag 0x2 refreshes the field from that object and
                        // the typed text is replaced.
                        viewModelDataGetValue.setSenderName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editShareEmailSenderPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the password field; getTextString yields the field's current content as
        // a String.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.senderEmailPassword
            //         is viewModel.data.setSenderEmailPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShareEmailSenderPassword);
            // localize variables for thread safety
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelDataGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.getValue() != null
            boolean viewModelDataGetValueJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel viewModel = mViewModel;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGetValue = viewModelData.getValue();

                    viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {




                        viewModelDataGetValue.setSenderEmailPassword(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editShareEmailSmtpServerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the SMTP server field.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.smtpServer
            //         is viewModel.data.setSmtpServer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShareEmailSmtpServer);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel viewModel = mViewModel;
            // viewModel.data.getValue() != null
            boolean viewModelDataGetValueJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelDataGetValue = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGetValue = viewModelData.getValue();

                    viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {




                        viewModelDataGetValue.setSmtpServer(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentShareEmailTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 24 slots: index 0 is the root, 1 to 5 the bound EditTexts, and 6 to 23 the
        // id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentShareEmailTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching slots 0 and 1 in
        // updateLiveDataRegistration and onFieldChange; arguments follow the base constructor's
        // order, not slot order, so btnConnect comes from slot 17 and the SMTP field from slot 1.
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
        // Clears the lookup tags on the views that were found by tag rather than by id.
        this.editShareEmailPort.setTag(null);
        this.editShareEmailSenderEmail.setTag(null);
        this.editShareEmailSenderName.setTag(null);
        this.editShareEmailSenderPassword.setTag(null);
        this.editShareEmailSmtpServer.setTag(null);
        this.testLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass attaches the text
        // watchers and, because 0x8 is in both masks 0xd and 0xe, fills every bound field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any pending bits are replaced by 0x8, which still reaches
                // every branch of executeBindings.
                mDirtyFlags = 0x8L;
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
        // 8126466 is the only variable id accepted; any other id returns false and leaves the
        // binding untouched.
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
            // 0x4 lies in both 0xd and 0xe, so the next pass re-reads the port and all four User
            // fields and moves the LiveData observers to the new model's objects; text watchers
            // are not reattached because they read mViewModel each time they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for PortNumber, 1 for
        // data; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPortNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPortNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPortNumber, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; returning true signals that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> ViewModelData, int fieldId) {
        // Sets 0x2, so only the four User-backed fields are refreshed; the port field keeps its
        // text.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock keeps bits raised during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPortNumberGetValue = null;
        // mViewModel is read once, so every read below in this pass uses the same model even if
        // setViewModel runs concurrently.
        com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPortNumber = null;
        com.elrirex.core.database.user.User viewModelDataGetValue = null;
        java.lang.String viewModelDataSenderEmailAddress = null;
        java.lang.String viewModelDataGetValueSmtpServer = null;
        java.lang.String viewModelDataGetValueSenderName = null;
        java.lang.String viewModelDataGetValueSenderEmailPassword = null;

        // 0xf covers all four bits; the reads below run only when at least one is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined: the port is re-read when its LiveData fired, the
            // model changed or all was invalidated; a data-only change (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PortNumber
                        viewModelPortNumber = viewModel.getPortNumber();
                    }
                    // Called even with null, so a model without PortNumber, or no model at all,
                    // drops the old observer instead of keeping one on a stale LiveData.
                    updateLiveDataRegistration(0, viewModelPortNumber);


                    // A null LiveData or a null value leaves the local null, and that null is what
                    // the field receives.
                    if (viewModelPortNumber != null) {
                        // read viewModel.PortNumber.getValue()
                        viewModelPortNumberGetValue = viewModelPortNumber.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined, the same rule for the data LiveData; a port-only
            // change (0x1) skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Re-registers slot 1 on the current data LiveData, or unregisters it when
                    // there is none.
                    updateLiveDataRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    // All four strings come from one User snapshot; with no User they all stay
                    // null.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().senderEmailAddress
                        viewModelDataSenderEmailAddress = viewModelDataGetValue.getSenderEmailAddress();
                        // read viewModel.data.getValue().smtpServer
                        viewModelDataGetValueSmtpServer = viewModelDataGetValue.getSmtpServer();
                        // read viewModel.data.getValue().senderName
                        viewModelDataGetValueSenderName = viewModelDataGetValue.getSenderName();
                        // read viewModel.data.getValue().senderEmailPassword
                        viewModelDataGetValueSenderEmailPassword = viewModelDataGetValue.getSenderEmailPassword();
                    }
            }
        }
        // Same 0xd mask as the read, so the value written is always the one just read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareEmailPort, viewModelPortNumberGetValue);
        }
        // Watchers are attached only on a full invalidate; the three null callbacks leave the
        // inverse listener as the only thing notified of edits.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareEmailPort, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareEmailPortandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareEmailSenderEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareEmailSenderEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareEmailSenderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareEmailSenderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareEmailSenderPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareEmailSenderPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareEmailSmtpServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareEmailSmtpServerandroidTextAttrChanged);
        }
        // On the first pass the port text is set before the watchers attach, but these four fields
        // are set after, so their initial fill runs through the inverse listeners and writes the
        // same strings back into the User.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareEmailSenderEmail, viewModelDataSenderEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareEmailSenderName, viewModelDataGetValueSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareEmailSenderPassword, viewModelDataGetValueSenderEmailPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareEmailSmtpServer, viewModelDataGetValueSmtpServer);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.PortNumber
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
