/*
 * Concrete binding for the email-sharing section: it keeps the recipient field and the model's
 * email LiveData in step in both directions, and sends send and cancel clicks to the view model.
 * mDirtyFlags, guarded by synchronized(this), holds 0x1 for a changed email value, 0x2 for a new
 * view model and 0x4 for a full refresh. When the model changes, executeBindings re-reads
 * getEmail(), observes that LiveData as local field 0 and copies its value into the field. Typing
 * goes the other way: recipientEmailTextChanged writes the text into the LiveData. That change
 * arrives in onFieldChange, sets 0x1 and causes another pass that writes the value back to the
 * field.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel;

public class DialogShareResultEmailSharingBindingImpl extends DialogShareResultEmailSharingBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    private long mDirtyFlags = -1L;

    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views with ids but no expressions; each number is the view's slot, e.g. the title in
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_dialog_share_result_recipient_title, 4);
        sViewsWithIds.put(R.id.guideline_dialog_share_result_email_horizontal_top, 5);
        sViewsWithIds.put(R.id.guideline_dialog_share_result_email_horizontal_bottom, 6);
        sViewsWithIds.put(R.id.guideline_dialog_share_result_email_vertical_start, 7);
        sViewsWithIds.put(R.id.guideline_dialog_share_result_email_vertical_end, 8);
    }

    public DialogShareResultEmailSharingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the address field, 2 the send button, 3 the cancel button,
        // and 4 to 8 come from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogShareResultEmailSharingBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 3 becomes the cancel button and slot 2 the send button, which matches the listener
        // wiring in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnDialogShareResultEmailCancel.setTag(null);
        this.btnDialogShareResultEmailSend.setTag(null);
        this.constraintDialogShareResultEmailSharing.setTag(null);
        this.txtDialogShareResultRecipientEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // The first pass registers the listeners and the text watcher, and reads the email value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; mask 7 in executeBindings includes it, so the
                // email value is re-read as well.
                mDirtyFlags = 0x4L;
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
        // Only this id is handled and routed to setViewModel; other ids return false.
        if (7995393 == variableId) {
            setViewModel((ShareResultDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareResultDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the new model's email LiveData and move the
            // observation over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, so the cast matches
                // what was stored there.
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // LiveData observations report field id 0; other ids are left unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the email value dirty so the next pass copies it into the field.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change that arrives mid-pass set
            // new bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel viewModel = mViewModel;

        // Mask 7 covers all three bits, so a new model, a new email value or a full refresh each
        // re-read the email; e.g. flags 0x1 & 7 = 1.
        if ((dirtyFlags & 7) != 0) {



                // With no model, viewModelEmail stays null and the field's text is set to null.
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Replaces the LiveData observed as field 0, dropping any earlier one; passing
                // null ends the observation.
                updateLiveDataRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        // The listeners and the text watcher are set only on a full refresh.
        if ((dirtyFlags & 4) != 0) {

            this.btnDialogShareResultEmailCancel.setOnClickListener(mCallback17);
            this.btnDialogShareResultEmailSend.setOnClickListener(mCallback16);
            // Only the after-text-changed slot is filled, so each edit calls the inverse listener,
            // which pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDialogShareResultRecipientEmail, null, null, null, recipientEmailTextChanged);
        }
        if ((dirtyFlags & 7) != 0) {

            // The adapter leaves the field alone when the text is unchanged, so the round trip
            // from the inverse listener does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDialogShareResultRecipientEmail, viewModelEmailGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Send button; it calls sendEmailSharing only if a model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendEmailSharing();
                }
                break;
            }
            // Cancel button; it calls cancel on the model, the same method the outer dialog's
            // slot-1 image button calls.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancel();
                }
                break;
            }
        }
    }
    /**
     * Initialized as a field, before the constructor body calls invalidateAll, so it already
     * exists when the first pass installs it.
     */
    private InverseBindingListener recipientEmailTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                // Inverse of viewModel.email.getValue()
                //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDialogShareResultRecipientEmail);
                // localize variables for thread safety
                // viewModel.email
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.email != null
                boolean viewModelEmailJavaLangObjectNull = false;



                // The current text has already been read; nothing is written if the model or its
                // email LiveData is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEmail = viewModel.getEmail();

                    viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                    if (viewModelEmailJavaLangObjectNull) {




                        // setValue needs the main thread, which text-change callbacks run on. The
                        // resulting change sets bit 0x1, and the next pass writes the same text
                        // back.
                        viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
