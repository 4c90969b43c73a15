package com.elrirex.dynamicfeatures.dialoghelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.dialoghelper.R;

/**
 * Implements the generated click listener so both buttons share one callback, told apart by the
 * source id given at construction.
 */
public class DialogConfirmRestoreBackupCopyBindingImpl extends DialogConfirmRestoreBackupCopyBinding implements com.elrirex.dynamicfeatures.dialoghelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guidelines are listed here, at indexes 6 to 14. The root, texts and buttons
        // take indexes 0 to 5 from their binding expressions, for 15 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_confirm_delete_h1, 6);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h2, 7);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h3, 8);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h4, 9);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h5, 10);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h6, 11);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h7, 12);
        sViewsWithIds.put(R.id.guideline_dialog_confirm_delete_v1, 13);
        sViewsWithIds.put(R.id.guideline_dialog_confirm_delete_v2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DialogConfirmRestoreBackupCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must equal the highest binding index plus one. A smaller value would drop views from
        // the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogConfirmRestoreBackupCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields: content, message and title, at local ids 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Binding expressions mark views with layout tags. Clearing them after mapping stops a
        // later bind call from treating these views as unbound.
        this.btnDialogConfirmDeleteCancel.setTag(null);
        this.btnDialogConfirmDeleteOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDialogConfirmDeleteContent.setTag(null);
        this.txtDialogConfirmDeleteMessage.setTag(null);
        this.txtDialogConfirmDeleteTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.elrirex.dynamicfeatures.dialoghelper.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.elrirex.dynamicfeatures.dialoghelper.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x10, yet executeBindings masks 0x19, 0x1a and 0x1c all include 0x10, so
        // the first pass still reads every text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every mask checked in executeBindings contains
                // 0x10, so any pending flags are covered anyway.
                mDirtyFlags = 0x10L;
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
        // variable id of viewModel
        if (7929856 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies inside all three text masks, so a new model re-registers and re-reads
            // every LiveData. The listeners are not re-set, since that needs flag 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929856);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slots given to updateLiveDataRegistration: 0 is content, 1 is
        // message and 2 is title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other field id is ignored and
        // does not schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets new flags and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelTitleGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is content (0x1), viewModel (0x8) and all (0x10). For example, setting a new
            // model gives 0x8, and 0x8 & 0x19 is not zero, so content is reloaded.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.getContent() : null
                    viewModelContent = ((viewModel != null) ? viewModel.getContent() : null);

                    // Runs even when the LiveData is null, which drops the observer held on a
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.getContent().getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.getMessage() : null
                    viewModelMessage = ((viewModel != null) ? viewModel.getMessage() : null);

                    updateLiveDataRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.getMessage().getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.getTitle() : null
                    viewModelTitle = ((viewModel != null) ? viewModel.getTitle() : null);

                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidate. They read mViewModel when clicked, so
        // a later model swap still reaches the new model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnDialogConfirmDeleteCancel.setOnClickListener(mCallback5);
            this.btnDialogConfirmDeleteOk.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null value, from a null model or an unset LiveData, shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDialogConfirmDeleteContent, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDialogConfirmDeleteMessage, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDialogConfirmDeleteTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The model is copied to a local before the null check, so a concurrent setViewModel
            // cannot null it between the check and the call. With no model, the click does
            // nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.ok();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogViewModel viewModel = mViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
