/*
 * Binds the guideline layout to a SkinSensitivityGuidelineViewModel and wires its single back
 * button to the model's back action. The constructor maps nine view slots, stores them in the base
 * fields, clears the tags of the root and the back button, creates one click callback, then calls
 * invalidateAll so executeBindings attaches it. A click reaches _internalCallbackOnClick, which
 * reads mViewModel at that moment and calls back() only when a model is set. Because of that,
 * replacing the model never requires attaching the listener again. dirtyFlags, guarded by
 * synchronized(this), records pending work: 0x1 for a new model and 0x2 for listener setup.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Serves as the target of mCallback199; the click handler ignores the source number, since there
 * is only one callback.
 */
public class FragmentSkinSensitivityGuidelineBindingImpl extends FragmentSkinSensitivityGuidelineBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 8 are found by view id; slot 0 (root) and slot 1 (back button) are the tagged
     * views cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_header, 2);
        sViewsWithIds.put(R.id.txt_guide, 3);
        sViewsWithIds.put(R.id.iv_guide, 4);
        sViewsWithIds.put(R.id.guideline_horizontal_top, 5);
        sViewsWithIds.put(R.id.guideline_horizontal_bottom, 6);
        sViewsWithIds.put(R.id.guideline_vertical_start, 7);
        sViewsWithIds.put(R.id.guideline_vertical_end, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    private final View.OnClickListener mCallback199;

    /**
     * Starts with every bit set, so hasPendingBindings is true until invalidateAll narrows it to
     * 0x2.
     */
    private long dirtyFlags = -1L;
    public FragmentSkinSensitivityGuidelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSkinSensitivityGuidelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag once the button is found, after the super call has set the field.
        this.btnBack.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which is the only place the back listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener-setup bit that executeBindings checks.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 7995393 is accepted: setVariable(7995393, model) returns true, while any other id
        // returns false and changes nothing.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineViewModel ViewModel) {
        // The back click reads this field when tapped, so the new model takes effect without
        // rewiring.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setViewModel call arriving later
            // keeps its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineViewModel viewModel = mViewModel;
        // Only the 0x2 pass attaches the listener. A pass from setViewModel alone (0x1) skips it,
        // because the listener already looks up the current model on each tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback199);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {
            // fetch viewModel to back()
            viewModel.back();
        }
    }
    //flag mapping
        // flag 0 (0x1L): viewModel
    //end
}
