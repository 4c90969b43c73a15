/*
 * Binds one diagnosis-history row: it locates the row's views in the inflated hierarchy and
 * records which inputs changed in a bit mask. On executeBindings it writes the diagnosis'
 * selection, comment icon, dark-circle value, date and sensitivity into the views. Click listeners
 * are attached only on a full invalidation. Each listener carries a source id from 1 to 4 and
 * routes back into _internalCallbackOnClick, which reads the current diagnosis and view model at
 * click time and calls one view-model method. The diagnosis and view-model setters mark bits and
 * request a rebind; the helper setter only stores its value.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;

public class ListItemDiagnosisResultsHistorySensitivityBindingImpl extends ListItemDiagnosisResultsHistorySensitivityBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guidelines are listed by id, in slots 8 to 11. Slots 0 to 7 are the views that
        // have bound expressions, which mapBindings finds through the layout's binding tags.
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_1, 8);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_2, 9);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_3, 10);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_11, 11);
    }
    /**
     * Bit 0x2 marks a diagnosis change, 0x4 a view-model change and 0x8 a full invalidation. Bits
     * 0x10 to 0x200 appear only in the local copy inside executeBindings. The mask starts at -1,
     * with every bit set, until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * The four callbacks map to source ids this way: 112 is id 1 for the check box, 113 is id 2
     * for history, 114 is id 3 for comment and 115 is id 4 for delete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public ListItemDiagnosisResultsHistorySensitivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots: slot 0 is the root, slots 1 to 7 are the bound views and slots 8 to
        // 11 are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemDiagnosisResultsHistorySensitivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example,
        // bindings[6] becomes comment and bindings[5] becomes history.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views, so those tags no longer sit on the
        // views.
        this.check.setTag(null);
        this.comment.setTag(null);
        this.darkCircle.setTag(null);
        this.date.setTag(null);
        this.delete.setTag(null);
        this.history.setTag(null);
        this.listItemSensitivityHistoryConstraint.setTag(null);
        this.sensitivity.setTag(null);
        // Attaches this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback114 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        // Runs last, so the callbacks already exist when the first executeBindings attaches them
        // under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x8. That single bit satisfies both the 0xa test
                // for view values and the 0x8 test for listeners.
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

    /**
     * Returns false for an id this layout does not declare. A value of the wrong type for a known
     * id fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8060932 == variableId) {
            setDiagnosisHelper((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper) variable);
        }
        else if (8060931 == variableId) {
            setDiagnosis((com.elrirex.core.database.diagnosis.Diagnosis) variable);
        }
        else if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiagnosisHelper(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper DiagnosisHelper) {
        // Sets no dirty bit and requests no rebind, because no expression in executeBindings reads
        // the helper.
        this.mDiagnosisHelper = DiagnosisHelper;
    }
    public void setDiagnosis(@Nullable com.elrirex.core.database.diagnosis.Diagnosis Diagnosis) {
        this.mDiagnosis = Diagnosis;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh all five view values through the 0xa test, but
            // it does not reattach listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060931);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings has no block gated on 0x4; the view model is read only inside
            // _internalCallbackOnClick, so a new one takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter that runs during this pass
            // marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.core.database.diagnosis.Diagnosis Diagnosis = mDiagnosis;
        boolean diagnosisSelected = false;
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel ViewModel = mViewModel;
        int diagnosisSensitivity = 0;
        java.lang.String diagnosisResultCommentTrim = null;
        boolean diagnosisResultCommentIsEmpty = false;
        boolean diagnosisSensitivityNotNegative = false;
        boolean diagnosisDarkCircleNotNegative = false;
        java.lang.String diagnosisCreatedAt = null;
        java.lang.String diagnosisResultComment = null;
        int diagnosisDarkCircle = 0;
        int commentBackgroundResId = 0;
        java.lang.String stringValueOfDiagnosisDarkCircleInt0 = null;
        java.lang.String stringValueOfDiagnosisSensitivityInt0 = null;

        // 0xa covers a diagnosis change (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null diagnosis the defaults stand: unchecked, sensitivity and dark circle
                // 0 shown as "0", date null, and the comment treated as empty.
                if (Diagnosis != null) {
                    // read diagnosis.selected
                    diagnosisSelected = Diagnosis.isSelected();
                    // read diagnosis.sensitivity
                    diagnosisSensitivity = Diagnosis.getSensitivity();
                    // read diagnosis.resultComment
                    diagnosisResultComment = Diagnosis.getResultComment();
                    // read diagnosis.createdAt
                    diagnosisCreatedAt = Diagnosis.getCreatedAt();
                    // read diagnosis.darkCircle
                    diagnosisDarkCircle = Diagnosis.getDarkCircle();
                }

                // negative values are shown as "-"
                diagnosisSensitivityNotNegative = diagnosisSensitivity >= 0;
                diagnosisDarkCircleNotNegative = diagnosisDarkCircle >= 0;
            // Records which of the two texts applies; only bit 0x20 gates the string conversion
            // further down.
            if ((dirtyFlags & 0xaL) != 0) {
                if(diagnosisSensitivityNotNegative) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(diagnosisDarkCircleNotNegative) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                if (diagnosisResultComment != null) {
                    // read diagnosis.resultComment.trim()
                    diagnosisResultCommentTrim = diagnosisResultComment.trim();
                }
                // TextUtils.isEmpty is true for null and for length 0. A null comment, or one such
                // as "   " that trims to "", therefore counts as empty.
                diagnosisResultCommentIsEmpty = android.text.TextUtils.isEmpty(diagnosisResultCommentTrim);
            if ((dirtyFlags & 0xaL) != 0) {
                if(diagnosisResultCommentIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // An empty comment gets the selector_btn_ic_comment_circle background and any
                // other comment gets ic_comment_on_n.
                if(diagnosisResultCommentIsEmpty) {
                    commentBackgroundResId = com.elrirex.android.R.drawable.selector_btn_ic_comment_circle;
                }
                else {
                    commentBackgroundResId = com.elrirex.android.R.drawable.ic_comment_on_n;
                }
        }
        // Example: a dark circle of 7 sets 0x200 and becomes "7", while -3 sets 0x100 instead, so
        // the string stays null and setText below receives "-".
        if ((dirtyFlags & 0x200L) != 0) {
                stringValueOfDiagnosisDarkCircleInt0 = java.lang.Integer.toString(diagnosisDarkCircle);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                stringValueOfDiagnosisSensitivityInt0 = java.lang.Integer.toString(diagnosisSensitivity);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A click toggles the check box by itself. The next diagnosis rebind sets it back to
            // isSelected() from the data.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, diagnosisSelected);
            this.comment.setBackgroundResource(commentBackgroundResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.darkCircle, !diagnosisDarkCircleNotNegative ? "-" : stringValueOfDiagnosisDarkCircleInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, diagnosisCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sensitivity, !diagnosisSensitivityNotNegative ? "-" : stringValueOfDiagnosisSensitivityInt0);
        }
        // Listeners are attached only at construction or after invalidateAll, and the same four
        // listener objects are reused each time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.check.setOnClickListener(mCallback112);
            this.comment.setOnClickListener(mCallback114);
            this.delete.setOnClickListener(mCallback115);
            this.history.setOnClickListener(mCallback113);
        }
    }

    /**
     * sourceId is the id each callback was created with. The diagnosis and view model are read at
     * click time rather than at bind time; a null view model makes the click do nothing, while a
     * null diagnosis is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Check box click: asks the view model to select this diagnosis.
            case 1: {
                com.elrirex.core.database.diagnosis.Diagnosis Diagnosis = mDiagnosis;
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel ViewModel = mViewModel;
                boolean viewModelSelectDiagnosisHistoryResultAndroidDatabindingLibraryDynamicNullCheckDiagnosis = false;



                viewModelSelectDiagnosisHistoryResultAndroidDatabindingLibraryDynamicNullCheckDiagnosis = (ViewModel != null);
                if (viewModelSelectDiagnosisHistoryResultAndroidDatabindingLibraryDynamicNullCheckDiagnosis) {

                    ViewModel.selectDiagnosisHistoryResult(Diagnosis);
                }
                break;
            }
            // Delete button click: hands the diagnosis to the view model's delete confirmation.
            case 4: {
                com.elrirex.core.database.diagnosis.Diagnosis Diagnosis = mDiagnosis;
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel ViewModel = mViewModel;
                boolean viewModelConfirmDeleteDiagnosisHistoryResultsAndroidDatabindingLibraryDynamicNullCheckDiagnosis = false;



                viewModelConfirmDeleteDiagnosisHistoryResultsAndroidDatabindingLibraryDynamicNullCheckDiagnosis = (ViewModel != null);
                if (viewModelConfirmDeleteDiagnosisHistoryResultsAndroidDatabindingLibraryDynamicNullCheckDiagnosis) {

                    ViewModel.confirmDeleteDiagnosisHistoryResults(Diagnosis);
                }
                break;
            }
            // Comment button click: asks the view model to show this diagnosis' result comment.
            case 3: {
                com.elrirex.core.database.diagnosis.Diagnosis Diagnosis = mDiagnosis;
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel ViewModel = mViewModel;
                boolean viewModelShowResultCommentAndroidDatabindingLibraryDynamicNullCheckDiagnosis = false;



                viewModelShowResultCommentAndroidDatabindingLibraryDynamicNullCheckDiagnosis = (ViewModel != null);
                if (viewModelShowResultCommentAndroidDatabindingLibraryDynamicNullCheckDiagnosis) {

                    ViewModel.showResultComment(Diagnosis);
                }
                break;
            }
            // History button click: asks the view model to show this diagnosis' result.
            case 2: {
                com.elrirex.core.database.diagnosis.Diagnosis Diagnosis = mDiagnosis;
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel ViewModel = mViewModel;
                boolean viewModelShowDiagnosisResultAndroidDatabindingLibraryDynamicNullCheckDiagnosis = false;



                viewModelShowDiagnosisResultAndroidDatabindingLibraryDynamicNullCheckDiagnosis = (ViewModel != null);
                if (viewModelShowDiagnosisResultAndroidDatabindingLibraryDynamicNullCheckDiagnosis) {

                    ViewModel.showDiagnosisResult(Diagnosis);
                }
                break;
            }
        }
    }
}
