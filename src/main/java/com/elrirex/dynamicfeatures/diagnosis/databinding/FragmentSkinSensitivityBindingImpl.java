/*
 * Concrete binding for fragment_skin_sensitivity that maps the inflated view tree into the
 * base-class fields, wires two click listeners and routes their clicks to the current view model.
 * Construction runs mapBindings, passes the found views up, clears their binding tags, creates the
 * two OnClickListener callbacks with source ids 1 and 2, and calls invalidateAll to schedule the
 * first pass. mDirtyFlags is the shared state: bit 0x2 means a full rebind and bit 0x1 a changed
 * view model, and executeBindings reads and clears it under this object's lock. Clicks read
 * mViewModel when they fire, so a new model takes effect without a rebind.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implements the callback package's Listener so that each OnClickListener forwards its source id
 * back to _internalCallbackOnClick.
 */
public class FragmentSkinSensitivityBindingImpl extends FragmentSkinSensitivityBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 20 of the bindings array are found by view id through this table. Slot 0 (the
        // root) and slots 1 and 2 (the two click-bound views) are found by their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 3);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 4);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture, 5);
        sViewsWithIds.put(R.id.player, 6);
        sViewsWithIds.put(R.id.img_moisture_face, 7);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_analyze, 8);
        sViewsWithIds.put(R.id.btn_skin_sensitivity_delete, 9);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_delete, 10);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_top, 11);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_horizontal_panel_bottom, 12);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_bottom, 13);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_start, 14);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_vertical_btn_analyze, 15);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_vertical_center, 16);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_vertical_btn_delete, 17);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_end, 18);
        sViewsWithIds.put(R.id.snapshot, 19);
        sViewsWithIds.put(R.id.grid_diagnosis_default_image_list, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback238;
    /**
     * Both listeners are created once in the constructor and reused, so executeBindings only
     * attaches them.
     */
    private final android.view.View.OnClickListener mCallback239;

    public FragmentSkinSensitivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 21-slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes one slot from bindings. The 0 passed as the third argument means no
     * observable fields are tracked, which matches onFieldChange always returning false.
     */
    private FragmentSkinSensitivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[2]
            , null
            , (android.view.View) bindings[9]
            , null
            , null
            , (android.widget.GridView) bindings[20]
            , null
            , null
            , null
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , null
            , null
            , null
            , (com.dratavo.ti.sdk.android.JStreamPlayer) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , null
            , null
            , null
            );
        // Clearing the binding tags left on the mapped views frees their tag property for other
        // use.
        this.btnDiagnosisMoistureBack.setTag(null);
        this.btnSkinSensitivityAnalyze.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view so DataBindingUtil can find this binding from it later.
        setRootTag(root);
        // listeners
        mCallback238 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 given to these callbacks select the case in
        // _internalCallbackOnClick, so the two must stay in step.
        mCallback239 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so that the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings
                // never tests that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, and again after any
            // setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised; any other id returns false and leaves the binding
        // unchanged.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. executeBindings does nothing for this bit alone,
            // because the click callbacks read mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding under the same id that setVariable
        // accepts.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. Any change made during
            // the pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel viewModel = mViewModel;
        // Listeners are set only when bit 0x2 is present: from the all-ones starting value or from
        // invalidateAll. A model change alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDiagnosisMoistureBack.setOnClickListener(mCallback238);
            this.btnSkinSensitivityAnalyze.setOnClickListener(mCallback239);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel viewModel = mViewModel;



        // viewModel is a local copy taken before the switch, so a model replaced on another thread
        // after the null check cannot lead to a call on null. When no model is set, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 1 is the back button.
                    viewModel.back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 2 is the analyze view.
                    viewModel.skinSensitivityQuestionnaire();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
