/*
 * Wires the expert detail layout to a DiagnosisExpertDetailViewModel, where the back button is the
 * only behaviour. The constructor maps the view tree into 21 slots and hands the views to the base
 * class in its parameter order. It then creates a single click listener with id 1 and marks the
 * binding dirty. The first executeBindings, triggered by flag 0x2, attaches that listener, and
 * each click then calls back() on the model set at that moment, if any. mDirtyFlags is shared by
 * the setter, hasPendingBindings and executeBindings, and each of them touches it only inside
 * synchronized(this).
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentDiagnosisExpertDetailBindingImpl extends FragmentDiagnosisExpertDetailBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 20 come from these ids. Slot 0 (the root layout) and slot 1 (the back button) are
     * found by their binding tags, which the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_captured_image, 2);
        sViewsWithIds.put(R.id.txt_redness_score, 3);
        sViewsWithIds.put(R.id.iv_redness_image, 4);
        sViewsWithIds.put(R.id.txt_scaling_score, 5);
        sViewsWithIds.put(R.id.iv_scaling_image, 6);
        sViewsWithIds.put(R.id.txt_scab_scar_score, 7);
        sViewsWithIds.put(R.id.iv_scabs_image, 8);
        sViewsWithIds.put(R.id.view_circle, 9);
        sViewsWithIds.put(R.id.txt_overall_score, 10);
        sViewsWithIds.put(R.id.guideline_vertical_start, 11);
        sViewsWithIds.put(R.id.guideline_vertical_1, 12);
        sViewsWithIds.put(R.id.guideline_vertical_2, 13);
        sViewsWithIds.put(R.id.guideline_vertical_3, 14);
        sViewsWithIds.put(R.id.guideline_vertical_4, 15);
        sViewsWithIds.put(R.id.guideline_vertical_end, 16);
        sViewsWithIds.put(R.id.guideline_horizontal_top, 17);
        sViewsWithIds.put(R.id.guideline_horizontal_middle_1, 18);
        sViewsWithIds.put(R.id.guideline_horizontal_middle_2, 19);
        sViewsWithIds.put(R.id.guideline_horizontal_bottom, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public FragmentDiagnosisExpertDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must exceed the highest index used, which is 20 for
        // guideline_horizontal_bottom, so there are 21 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisExpertDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot numbers. For example, slot
        // 20 goes to guidelineHorizontalBottom and slot 11 goes to guidelineVerticalStart.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.btnBack.setTag(null);
        // The base class has no field for the root ConstraintLayout, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback198 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Called last so the listener exists when the first rebind sees flag 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x2 is the only flag executeBindings acts on. Overwriting drops a pending 0x1,
            // which executeBindings would ignore anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag reports pending work, including 0x1 alone, even though executeBindings
            // would change no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A model of the wrong type throws ClassCastException in the
        // cast.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 triggers no view update. The click handler reads mViewModel when it fires,
            // so a new model takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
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
            // Taking and clearing the flags under the lock keeps any flags set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailViewModel viewModel = mViewModel;
        // Example: the constructor leaves 0x2, so the listener is attached and the flags become 0.
        // A later setViewModel leaves 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback198);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the one listener, id 1, is the only caller. Any listener
        // added with another id would also run back().
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
