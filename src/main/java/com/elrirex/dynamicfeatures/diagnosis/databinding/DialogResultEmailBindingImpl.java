/*
 * Binds the result email dialog to a ResultEmailViewModel. The recipient edit text displays
 * recipientEmail from the Diagnosis inside the view model's diagnosis LiveData, and every edit is
 * written straight back into that Diagnosis. Cancel and save clicks go through two callback
 * OnClickListener objects into _internalCallbackOnClick, which calls cancel or save on the view
 * model. Changes to the view model, the LiveData or a full invalidation set bits in mDirtyFlags. A
 * scheduled executeBindings pass later reads and clears those bits to decide what to refresh.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implementing the callback Listener lets the cancel and save callbacks call back into this
 * binding with the id they were created with.
 */
public class DialogResultEmailBindingImpl extends DialogResultEmailBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 hold the guidelines and title, which carry ids but no expressions. Slot 0
        // is the root, slot 1 the recipient edit text, slot 2 cancel and slot 3 save.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_dialog_result_email_title_top, 4);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_title_bottom, 5);
        sViewsWithIds.put(R.id.txt_dialog_result_email_title, 6);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_h1, 7);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_h2, 8);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_button_top, 9);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_button_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSave;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDialogResultEmailRecipientandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called once each text change is done, because executeBindings passes this listener to
        // setTextWatcher as the after-change step.
        @Override
        public void onChange() {
            // Inverse of viewModel.diagnosis.recipientEmail
            //         is viewModel.getDiagnosis().getValue().setRecipientEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDialogResultEmailRecipient);
            // localize variables for thread safety
            // viewModel
            com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.diagnosis
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.diagnosis.Diagnosis> viewModelDiagnosis = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model, the LiveData and its value are each tested for null. If any is
            // missing, the typed address is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelDiagnosis = viewModel.getDiagnosis();

                boolean viewModelDiagnosisJavaLangObjectNull = false;
                viewModelDiagnosisJavaLangObjectNull = (viewModelDiagnosis) != (null);
                if (viewModelDiagnosisJavaLangObjectNull) {


                    com.elrirex.core.database.diagnosis.Diagnosis viewModelDiagnosisGetValue = viewModelDiagnosis.getValue();
                    // viewModel.diagnosis.getValue() != null
                    boolean viewModelDiagnosisGetValueJavaLangObjectNull = false;
                    viewModelDiagnosisGetValueJavaLangObjectNull = (viewModelDiagnosisGetValue) != (null);
                    if (viewModelDiagnosisGetValueJavaLangObjectNull) {




                        // Mutates the existing Diagnosis without setting the LiveData. Field 0's
                        // observer is therefore not triggered, and typing does not cause the text
                        // to be pushed back into the view.
                        viewModelDiagnosisGetValue.setRecipientEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * 0x1 means the diagnosis LiveData changed, 0x2 a new view model and 0x4 a full invalidation.
     * The initial -1 is overwritten to 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public DialogResultEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, three bound views and seven ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogResultEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, so cancel comes from slot 2, save from slot
        // 3 and the recipient field from slot 1. The 1 is the single observed field, the diagnosis
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Drops the lookup tags that mapBindings used to find these views in the layout.
        this.btnDialogResultEmailCancel.setTag(null);
        this.btnDialogResultEmailSave.setTag(null);
        this.editDialogResultEmailRecipient.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, where a later bind on the same view will find
        // it.
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallbackSave = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // Guarantees the first pass has bit 0x4, which is the only bit that attaches listeners and
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4. That bit passes both the 0x7 test for the text and
                // the 0x4 test for the listeners, so one pass redoes everything.
                mDirtyFlags = 0x4L;
        }
        // Asks for executeBindings to run on a later pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model's variable id is the only one handled here. Returning false for others
        // signals that the layout has no such variable.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2. Example: 0x2 & 0x7 is 2, so the recipient text and the LiveData
            // observer are refreshed, but 0x2 & 0x4 is 0, so the existing listeners stay in place.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding's own bindable properties that the view model
        // changed.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the diagnosis LiveData, is ever registered, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiagnosis((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.diagnosis.Diagnosis>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosis(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.diagnosis.Diagnosis> ViewModelDiagnosis, int fieldId) {
        // Field id 0 is how a LiveData change is reported. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means any change made during this pass sets new bits
        // and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDiagnosisRecipientEmail = null;
        // field viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailViewModel viewModel = mViewModel;
        // field viewModel.diagnosis
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.diagnosis.Diagnosis> viewModelDiagnosis = null;
        // variable viewModelDiagnosisValue
        com.elrirex.core.database.diagnosis.Diagnosis viewModelDiagnosisValue = null;

        // Any of the three bits forces the email to be read again through the view model, its
        // LiveData and the current Diagnosis.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDiagnosis = viewModel.getDiagnosis();
                }
                // Re-registers field 0 on the current LiveData each pass. Passing null, when there
                // is no view model or no LiveData, removes the previous observation.
                updateLiveDataRegistration(0, viewModelDiagnosis);


                if (viewModelDiagnosis != null) {
                    // read viewModel.diagnosis.getValue()
                    viewModelDiagnosisValue = viewModelDiagnosis.getValue();
                }


                if (viewModelDiagnosisValue != null) {
                    // read viewModel.diagnosis.getValue().recipientEmail
                    viewModelDiagnosisRecipientEmail = viewModelDiagnosisValue.getRecipientEmail();
                }
        }
        // Only a full invalidation attaches these. They look up mViewModel when fired, so a later
        // view model swap needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDialogResultEmailCancel.setOnClickListener(mCallbackCancel);
            this.btnDialogResultEmailSave.setOnClickListener(mCallbackSave);
            // Supplies only the inverse listener, so each finished edit goes to onChange and no
            // other text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDialogResultEmailRecipient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDialogResultEmailRecipientandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null chain leaves a null string here, and the field then shows nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDialogResultEmailRecipient, viewModelDiagnosisRecipientEmail);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailViewModel viewModel = mViewModel;


        // Id 2 saves and id 1 cancels, matching the constructor. Without a view model, the click
        // is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancel();
                }
                break;
            }
        }
    }
}
