/*
 * Binds a dialog layout to its view model: six rows, each with a label, a progress bar, a
 * percentage text and an image, plus a back button. The constructor collects the layout's views
 * into an array and passes them to the superclass. It also wires the back button to a click
 * listener that calls back() on whatever view model is current when the click happens. Pending
 * work is tracked in mDirtyFlags, a bit set guarded by synchronizing on this. Setters and
 * invalidateAll set bits, and executeBindings reads and clears them in one step before touching
 * views.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class DialogDiagnosisAnalyzeAllBindingImpl extends DialogDiagnosisAnalyzeAllBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null here and every view is looked up
     * within this one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the array that mapBindings fills; the
     * constructor's casts read views back out by these slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 0 holds the root ConstraintLayout and slot 1 holds the
        // back button, which is not listed here and is read from bindings[1] in the constructor.
        sViewsWithIds.put(R.id.txt_dialog_diagnosis_analyze_all_title, 2);
        sViewsWithIds.put(R.id.guideline_v1, 3);
        sViewsWithIds.put(R.id.guideline_v2, 4);
        sViewsWithIds.put(R.id.guideline_v3, 5);
        sViewsWithIds.put(R.id.guideline_v4, 6);
        sViewsWithIds.put(R.id.guideline_v5, 7);
        sViewsWithIds.put(R.id.guideline_v6, 8);
        sViewsWithIds.put(R.id.guideline_h1, 9);
        sViewsWithIds.put(R.id.guideline_h2, 10);
        sViewsWithIds.put(R.id.guideline_h3, 11);
        sViewsWithIds.put(R.id.guideline_h4, 12);
        sViewsWithIds.put(R.id.guideline_h5, 13);
        sViewsWithIds.put(R.id.guideline_h6, 14);
        sViewsWithIds.put(R.id.guideline_h7, 15);
        sViewsWithIds.put(R.id.guideline_h8, 16);
        sViewsWithIds.put(R.id.guideline_h9, 17);
        sViewsWithIds.put(R.id.guideline_h10, 18);
        sViewsWithIds.put(R.id.guideline_h11, 19);
        sViewsWithIds.put(R.id.guideline_h12, 20);
        sViewsWithIds.put(R.id.guideline_h13, 21);
        sViewsWithIds.put(R.id.guideline_h14, 22);
        // From here each metric takes four consecutive slots in the order label, bar, percent
        // text, image; for example pore uses 23–26 and sensitivity uses 43–46, so the highest slot
        // is 46.
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_pore, 23);
        sViewsWithIds.put(R.id.bar_diagnosis_analyze_all_pore, 24);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_pore_percent, 25);
        sViewsWithIds.put(R.id.img_diagnosis_analyze_all_pore, 26);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_spot, 27);
        sViewsWithIds.put(R.id.bar_diagnosis_analyze_all_spot, 28);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_spot_percent, 29);
        sViewsWithIds.put(R.id.img_diagnosis_analyze_all_spot, 30);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_wrinkle, 31);
        sViewsWithIds.put(R.id.bar_diagnosis_analyze_all_wrinkle, 32);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_wrinkle_percent, 33);
        sViewsWithIds.put(R.id.img_diagnosis_analyze_all_wrinkle, 34);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_impurities, 35);
        sViewsWithIds.put(R.id.bar_diagnosis_analyze_all_acne, 36);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_acne_percent, 37);
        sViewsWithIds.put(R.id.img_diagnosis_analyze_all_acne, 38);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_keratin, 39);
        sViewsWithIds.put(R.id.bar_diagnosis_analyze_all_keratin, 40);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_keratin_percent, 41);
        sViewsWithIds.put(R.id.img_diagnosis_analyze_all_keratin, 42);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_sensitivity, 43);
        sViewsWithIds.put(R.id.bar_diagnosis_analyze_all_sensitivity, 44);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_all_sensitivity_percent, 45);
        sViewsWithIds.put(R.id.img_diagnosis_analyze_all_sensitivity, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    /**
     * Passes 47 as the view count, one more than the highest slot (46), so the array covers
     * indices 0 through 46.
     */
    public DialogDiagnosisAnalyzeAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must agree with the slot registered for that view; for example bindings[36]
     * is the view registered as R.id.bar_diagnosis_analyze_all_acne → 36. Swapping an index hands
     * the superclass the wrong view, or fails the cast if the types differ. The 0 passed first is
     * the count of observable local fields, which matches onFieldChange tracking nothing.
     */
    private DialogDiagnosisAnalyzeAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[36]
            , (ProgressBar) bindings[40]
            , (ProgressBar) bindings[24]
            , (ProgressBar) bindings[44]
            , (ProgressBar) bindings[28]
            , (ProgressBar) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the back button's tag once it has been placed in bindings[1], so the tag is not
        // left on the view after mapping.
        this.btnBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback149 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is created, because the pass it schedules attaches
        // mCallback149 to the back button; called earlier, it would attach null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the all-ones starting value of mDirtyFlags becomes just 0x4, the
     * only bit executeBindings acts on; a full pass then reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including bits such as 0x2 that executeBindings
     * reads but takes no view action on.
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
     * Routes a variable by id: the first id goes to setDiagnosisConstant and the second to
     * setViewModel. The cast throws ClassCastException if the object is of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995392 == variableId) {
            setDiagnosisConstant((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant) variable);
        }
        else if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllViewModel) variable);
        }
        else {
            // An unknown id leaves nothing stored and returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested. executeBindings and
     * the click handler never read it.
     */
    @Override
    public void setDiagnosisConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant DiagnosisConstant) {
        this.mDiagnosisConstant = DiagnosisConstant;
    }

    /**
     * Sets bit 0x2, notifies listeners of the property id, and schedules a rebind. executeBindings
     * ignores 0x2, but the click handler reads mViewModel on every click, so a new view model
     * takes effect at the next click.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    /**
     * Returns false for every change, because the superclass was given zero local fields and
     * nothing here is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter that runs while views are being
     * updated sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllViewModel viewModel = mViewModel;
        // Only a full invalidation reattaches the listener. After the constructor the flags are
        // 0x4, so it is attached; a later setViewModel leaves only 0x2 set, so the pass skips this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback149);
        }
    }

    /**
     * Ignores sourceId because only one listener exists, created with id 1. The view model is read
     * when the click happens; if it is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.back();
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
