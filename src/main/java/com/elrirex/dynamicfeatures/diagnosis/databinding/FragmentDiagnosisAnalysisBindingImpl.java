/*
 * Concrete binding for fragment_diagnosis_analysis. On construction it walks the inflated tree
 * once with mapBindings, collecting the root at index 0 and the views whose ids appear in
 * sViewsWithIds at indices 1 to 19, then hands them to the parent constructor by index. One
 * dirty-flag word drives the cycle: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings clears it. executeBindings
 * writes to no view, so the two stored variables do not reach the layout through this binding.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentDiagnosisAnalysisBindingImpl extends FragmentDiagnosisAnalysisBinding  {

    /**
     * Null, so mapBindings resolves no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Numbering starts at 1 because
     * slot 0 holds the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 1);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 2);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_title, 3);
        sViewsWithIds.put(R.id.btn_diagnosis_analysis_back, 4);
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 5);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_top, 6);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_bottom, 7);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_start, 8);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_end, 9);
        sViewsWithIds.put(R.id.guideline_diagnosis_start, 10);
        sViewsWithIds.put(R.id.guideline_diagnosis_end, 11);
        sViewsWithIds.put(R.id.grp_menu, 12);
        sViewsWithIds.put(R.id.tab_pore, 13);
        sViewsWithIds.put(R.id.tab_spot, 14);
        sViewsWithIds.put(R.id.tab_wrinkle, 15);
        sViewsWithIds.put(R.id.tab_acne, 16);
        sViewsWithIds.put(R.id.tab_keratin, 17);
        sViewsWithIds.put(R.id.tab_expert_analysis, 18);
        // btn_result takes the highest slot, 19, so the array size passed to mapBindings is 20,
        // the highest index plus one. Adding a mapped id means raising both numbers together.
        sViewsWithIds.put(R.id.btn_result, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans root once and returns 20 slots, filled from the ids in sViewsWithIds plus
     * the root. A slot whose id is not found in the tree stays null.
     */
    public FragmentDiagnosisAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent expects, in the parent's argument order. For example,
     * bindings[4] (btn_diagnosis_analysis_back) goes into the first view parameter,
     * btnDiagnosisAnalysisBack, and bindings[19] (btn_result) into the eighth, btnResult, after
     * six other button parameters.
     */
    private FragmentDiagnosisAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) null
            , (androidx.appcompat.widget.AppCompatButton) null
            , (androidx.appcompat.widget.AppCompatButton) null
            , (androidx.appcompat.widget.AppCompatButton) null
            , (androidx.appcompat.widget.AppCompatButton) null
            , (androidx.appcompat.widget.AppCompatButton) null
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (me.relex.circleindicator.CircleIndicator) null
            , (androidx.appcompat.widget.LinearLayoutCompat) null
            , (androidx.appcompat.widget.AppCompatImageButton) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisViewPager) null
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) null
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) null
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            );
        // Slot 0 is the layout's root ConstraintLayout, kept here rather than in a parent field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        // Lets a later DataBindingUtil lookup on the root view find this binding instance.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit. It replaces that value and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags happen under the instance lock, so this write and the clear in
        // executeBindings cannot interleave across threads.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // ViewDataBinding defers the work to a later frame rather than binding immediately, so
        // flags set before then are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock. Any nonzero value counts as pending, so this returns true
        // from construction until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Compares the id with two fixed ints. A match casts the value and routes it to the typed
        // setter, and the method returns true. A value of the wrong type throws
        // ClassCastException. Any other id returns false, which tells the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (7995392 == variableId) {
            setDiagnosisConstant((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant) variable);
        }
        else if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setDiagnosisConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant DiagnosisConstant) {
        this.mDiagnosisConstant = DiagnosisConstant;
    }
    /**
     * Same as the constants setter: it stores the view model, and nothing observes or applies it
     * afterwards.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With no local fields registered, no change is ever reported, so no rebind follows from field
     * changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
