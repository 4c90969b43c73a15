/*
 * Binds a comment dialog layout to a ResultCommentViewModel. The edit text shows the resultComment
 * of the Diagnosis held in the view model's diagnosis LiveData, and typing writes the text back
 * into that Diagnosis. The two buttons call saveDiagnosis or close. setViewModel, a LiveData
 * change and invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later consumes those bits, re-observes the LiveData and pushes the text into the view. Clicks
 * come back through two callback OnClickListener objects into _internalCallbackOnClick, keyed by
 * the id each one was built with.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implements the callback Listener so that the two click callbacks built in the constructor can
 * reach _internalCallbackOnClick with their own source id.
 */
public class DialogResultCommentBindingImpl extends DialogResultCommentBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have a layout id but no binding expression their slot in the bindings
        // array, here slots 4 to 11. Slot 0 is the root, and slots 1 to 3 hold the edit text and
        // the two buttons that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_dialog_result_comment_top, 4);
        sViewsWithIds.put(R.id.guideline_dialog_result_comment_bottom, 5);
        sViewsWithIds.put(R.id.txt_dialog_result_comment_title, 6);
        sViewsWithIds.put(R.id.guideline_dialog_customer_agreement_privacy_top, 7);
        sViewsWithIds.put(R.id.guideline_dialog_customer_agreement_privacy_bottom, 8);
        sViewsWithIds.put(R.id.guideline_dialog_result_comment_button_top, 9);
        sViewsWithIds.put(R.id.guideline_dialog_result_comment_button_bottom, 10);
        sViewsWithIds.put(R.id.guideline_dialog_result_comment_button_middle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSave;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDialogResultCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to the edit text's content, because executeBindings registers
        // this listener as the after-change hook through setTextWatcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.diagnosis.resultComment
            //         is viewModel.getDiagnosis().getValue().setResultComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDialogResultComment);
            // localize variables for thread safety
            // viewModel
            com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.diagnosis
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.diagnosis.Diagnosis> viewModelDiagnosis = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Every link (view model, its diagnosis LiveData and that LiveData's current value) is
            // checked in turn. A null at any step drops the typed text without an error.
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




                        // The Diagnosis is changed in place and the LiveData is not set again. Its
                        // observers, including this binding's field 0 registration, therefore hear
                        // nothing, and the edit does not trigger a rebind of the same text.
                        viewModelDiagnosisGetValue.setResultComment(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit 0x1 marks a new diagnosis value, 0x2 a new view model and 0x4 a full invalidation.
     * Starting at -1 sets every bit, but the constructor's invalidateAll replaces that with 0x4
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public DialogResultCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in total: the root, three bound views and the eight ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogResultCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only field 0, the diagnosis LiveData, is
        // used.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that the layout put on these views so mapBindings could locate them.
        this.btnDialogResultCommentClose.setTag(null);
        this.btnDialogResultCommentSave.setTag(null);
        this.editDialogResultComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallbackSave = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallbackClose = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // The first pass needs bit 0x4 to attach the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x4 alone still falls inside the 0x7 mask,
                // a full pass both reattaches the listeners and rereads the comment.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later pass instead of running it here, so several
        // changes in a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside 0x7 but not inside 0x4. Example: flags 0 become 0x2; 0x2 & 0x7
            // is 2, so the text is reread and the LiveData observer is moved, while 0x2 & 0x4 is
            // 0, so the listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the diagnosis LiveData registered in executeBindings. No other field
        // exists, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiagnosis((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.diagnosis.Diagnosis>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosis(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.diagnosis.Diagnosis> ViewModelDiagnosis, int fieldId) {
        // A LiveData change arrives with field id 0. Returning true is what makes the base class
        // request a rebind.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that lands while the views
            // are being updated then sets fresh bits for its own later pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDiagnosisResultComment = null;
        // field viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentViewModel viewModel = mViewModel;
        // field viewModel.diagnosis
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.diagnosis.Diagnosis> viewModelDiagnosis = null;
        // variable viewModelDiagnosisValue
        com.elrirex.core.database.diagnosis.Diagnosis viewModelDiagnosisValue = null;

        // Any of the three bits means the view model, its LiveData or a full invalidation changed,
        // so the comment has to be read again from scratch.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDiagnosis = viewModel.getDiagnosis();
                }
                // Points the field 0 observer at the current LiveData on every pass. When the view
                // model or its LiveData is null, null is passed and the earlier observation is
                // dropped.
                updateLiveDataRegistration(0, viewModelDiagnosis);


                if (viewModelDiagnosis != null) {
                    // read viewModel.diagnosis.getValue()
                    viewModelDiagnosisValue = viewModelDiagnosis.getValue();
                }


                if (viewModelDiagnosisValue != null) {
                    // read viewModel.diagnosis.getValue().resultComment
                    viewModelDiagnosisResultComment = viewModelDiagnosisValue.getResultComment();
                }
        }
        // Attached only on a full invalidation, so swapping the view model reuses them. They read
        // mViewModel at the moment of the click or edit, not at attach time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDialogResultCommentClose.setOnClickListener(mCallbackClose);
            this.btnDialogResultCommentSave.setOnClickListener(mCallbackSave);
            // Only the inverse listener is given. The before, on and after callbacks stay unset,
            // so the watcher just forwards each finished change to onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDialogResultComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDialogResultCommentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If any link in the chain was null, a null string is passed and the field ends up
            // showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDialogResultComment, viewModelDiagnosisResultComment);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentViewModel viewModel = mViewModel;


        // Id 1 saves and id 2 closes, matching the callbacks built in the constructor. With no
        // view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveDiagnosis();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
        }
    }
}
