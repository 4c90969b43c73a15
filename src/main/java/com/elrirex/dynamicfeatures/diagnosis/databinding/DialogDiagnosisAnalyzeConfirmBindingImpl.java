/*
 * Binds the confirmation dialog layout to a view model: three buttons each get a click listener
 * with its own id, and one dispatcher turns the id into a view model call. Id 1 calls cancel(), id
 * 2 calls analyze("one") and id 3 calls analyze("all"). The constructor collects 22 views into an
 * array, passes them to the superclass in its parameter order, clears binding tags and builds the
 * listeners. invalidateAll comes last, so the first pass can attach them. Dirty bits in
 * mDirtyFlags, guarded by synchronizing on this, are set by the setters and invalidateAll and are
 * consumed by executeBindings.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

// Generated Code
public class DialogDiagnosisAnalyzeConfirmBindingImpl extends DialogDiagnosisAnalyzeConfirmBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings looks up every view within this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 4 because 0 is the root layout and 1–3 are the three buttons, which are
        // not listed here and are read by fixed index in the constructor.
        sViewsWithIds.put(R.id.txt_dialog_diagnosis_analyze_confirm_title, 4);
        sViewsWithIds.put(R.id.txt_dialog_diagnosis_analyze_confirm_message, 5);
        sViewsWithIds.put(R.id.guideline_v1, 6);
        sViewsWithIds.put(R.id.guideline_v2, 7);
        sViewsWithIds.put(R.id.guideline_v3, 8);
        sViewsWithIds.put(R.id.guideline_v4, 9);
        sViewsWithIds.put(R.id.guideline_v5, 10);
        sViewsWithIds.put(R.id.guideline_v6, 11);
        sViewsWithIds.put(R.id.guideline_h1, 12);
        sViewsWithIds.put(R.id.guideline_h2, 13);
        sViewsWithIds.put(R.id.guideline_h3, 14);
        sViewsWithIds.put(R.id.guideline_h4, 15);
        sViewsWithIds.put(R.id.guideline_h5, 16);
        sViewsWithIds.put(R.id.guideline_h6, 17);
        sViewsWithIds.put(R.id.guideline_h7, 18);
        sViewsWithIds.put(R.id.guideline_h8, 19);
        // The two button guidelines take the last slots, 20 and 21, which is why 22 slots are
        // requested.
        sViewsWithIds.put(R.id.guideline_button_start, 20);
        sViewsWithIds.put(R.id.guideline_button_end, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * mCallback159, mCallback160 and mCallback161 carry ids 1, 2 and 3; these ids, not the field
     * names, are what the click switch matches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public DialogDiagnosisAnalyzeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot (21), so indices 0 through 21 are all covered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogDiagnosisAnalyzeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example bindings[3]
        // is passed as btnDialogGenderSelectionAnalyzeAll and bindings[2] as
        // btnDialogGenderSelectionAnalyzeOne.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags of the three buttons after mapping, so the tags are not left on the
        // views.
        this.btnDialogDiagnosisAnalyzeConfirmCancel.setTag(null);
        this.btnDialogGenderSelectionAnalyzeAll.setTag(null);
        this.btnDialogGenderSelectionAnalyzeOne.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback160 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        // Must follow the three listener assignments; the scheduled pass attaches them, and
        // calling it earlier would set null listeners.
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial flags with 0x4 alone, the bit that makes executeBindings
     * attach all three listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is set, even bits 0x1 or 0x2 that lead to no view changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two known ids to their setters; any other id returns false and stores nothing,
     * and a wrongly typed object throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995392 == variableId) {
            setDiagnosisConstant((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant) variable);
        }
        else if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies the property id and requests a rebind. The pass that follows finds no
     * 0x4 and touches no views; the click handler still reads the stored value into a local.
     */
    @Override
    public void setDiagnosisConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant DiagnosisConstant) {
        this.mDiagnosisConstant = DiagnosisConstant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995392);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2 and requests a rebind. Clicks read mViewModel when they happen, so the new view
     * model is used from the next click without any view being updated.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags atomically, so setters racing with this pass leave their bits for
     * a later one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            // Pairs each button with an id: cancel with id 1, the button in slot 2 with id 2
            // (analyze "one") and the button in slot 3 with id 3 (analyze "all").
            this.btnDialogDiagnosisAnalyzeConfirmCancel.setOnClickListener(mCallback159);
            this.btnDialogGenderSelectionAnalyzeAll.setOnClickListener(mCallback161);
            this.btnDialogGenderSelectionAnalyzeOne.setOnClickListener(mCallback160);
        }
    }

    /**
     * Dispatches on the id fixed when each listener was built. The fields are copied to locals
     * first, so the null check and the call see the same view model. If no view model is set, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // diagnosisConstant
        com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // An id other than 1, 2 or 3 matches no case and the click is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.cancel()
                    viewModel.cancel();
                }
                break;
            }
            // Sent by the button in slot 2, which passes the literal "one" to the view model.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.analyze(@java.lang.String("one"))
                    viewModel.analyze("one");
                }
                break;
            }
            // Sent by the button in slot 3, which passes the literal "all" to the view model.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.analyze(@java.lang.String("all"))
                    viewModel.analyze("all");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diagnosisConstant
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
