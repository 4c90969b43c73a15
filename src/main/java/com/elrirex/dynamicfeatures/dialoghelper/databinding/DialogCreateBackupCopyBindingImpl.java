/*
 * Pushes the view model's message and title strings, held in MutableLiveData, into the message
 * text view and the title button. Bits in mDirtyFlags record what has changed, following the
 * mapping noted at the end of the class. setViewModel, invalidateAll and LiveData changes routed
 * through onFieldChange set those bits and request a rebind. executeBindings later takes the bits,
 * re-registers the LiveData observers and rewrites only the texts whose inputs changed. Every read
 * or write of mDirtyFlags happens inside synchronized(this).
 */
package com.elrirex.dynamicfeatures.dialoghelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.dialoghelper.R;

public class DialogCreateBackupCopyBindingImpl extends DialogCreateBackupCopyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing nested to bind.
        sIncludes = null;
        // Maps each guideline's view id to its slot, 3 through 12, in the bindings array. The
        // root, title and message views fill slots 0 to 2 without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_confirm_delete_h1, 3);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h2, 4);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h3, 5);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h4, 6);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h5, 7);
        sViewsWithIds.put(R.id.guideline_confirm_delete_h6, 8);
        sViewsWithIds.put(R.id.guideline_dialog_confirm_delete_v1, 9);
        sViewsWithIds.put(R.id.guideline_dialog_confirm_delete_v2, 10);
        sViewsWithIds.put(R.id.guideline_dialog_confirm_delete_v3, 11);
        sViewsWithIds.put(R.id.guideline_dialog_confirm_delete_v4, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills a 13-slot array: the root, two text views
     * and ten guidelines.
     */
    public DialogCreateBackupCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCreateBackupCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 gives two LiveData slots: 0 for message and 1 for title, matching the cases in
        // onFieldChange. The casts must follow the base constructor's parameter order, so message
        // comes from slot 2 and title from slot 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.txtDialogConfirmDeleteMessage.setTag(null);
        this.txtDialogConfirmDeleteTitle.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Forces a first full pass, so both texts are written even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 7929856 is the id of the viewModel variable
        if (7929856 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new view model, including null, makes both LiveData
     * registrations and both texts refresh.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929856);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0 marks the message dirty; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Same as the message handler, but sets bit 0x2 for the title.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogViewModel viewModel = mViewModel;

        // 0xf covers all four flag bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. Example: only the message LiveData changed, so the flags are
            // 0x1. Then 0x1 & 0xd is non-zero while 0x1 & 0xe is 0, so only the message is read
            // again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Runs even when viewModelMessage is null. With a null view model, the slot is
                    // re-registered with null and no longer follows the old LiveData.
                    updateLiveDataRegistration(0, viewModelMessage);


                    // A null view model or LiveData leaves the string null, and setText below then
                    // writes null into the view.
                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGet = viewModelMessage.getValue();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2: a full invalidation, a new view model or a title change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so the text is written exactly when its value was
        // computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDialogConfirmDeleteMessage, viewModelMessageGet);
        }
        // Pairs with the 0xe read block above, so the title button only gets its text when
        // viewModelTitleGet was computed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDialogConfirmDeleteTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
