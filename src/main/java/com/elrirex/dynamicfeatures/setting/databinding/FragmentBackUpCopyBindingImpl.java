/*
 * Connects the default fragment_back_up_copy layout to the abstract binding. A static table maps
 * view ids to slots in an array that mapBindings fills, and the private constructor passes those
 * slots to the superclass fields. The binding does one thing: it attaches a click listener to the
 * back button that calls the view model's back method when a model is set. mDirtyFlags, guarded by
 * synchronized(this), records pending work: invalidateAll and setViewModel set bits and request a
 * rebind, and executeBindings later reads and clears them in one step.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Implements the callback's Listener interface so the shared OnClickListener object can call back
 * into _internalCallbackOnClick.
 */
public class FragmentBackUpCopyBindingImpl extends FragmentBackUpCopyBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the bindings array. Slot 0 (root) and slot 1 (back button) are
        // not listed, and the constructor clears their tags after lookup. Ids 2 through 28 follow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 2);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 3);
        sViewsWithIds.put(R.id.txt_back_up_copy_header_text, 4);
        sViewsWithIds.put(R.id.img_create_back_up_top, 5);
        sViewsWithIds.put(R.id.img_create_back_up, 6);
        sViewsWithIds.put(R.id.txt_back_up_copy_create, 7);
        sViewsWithIds.put(R.id.txt_back_up_copy_create_desc, 8);
        sViewsWithIds.put(R.id.btn_back_up_copy_create, 9);
        sViewsWithIds.put(R.id.txt_back_up_copy_create_minutes, 10);
        sViewsWithIds.put(R.id.img_restore_back_up_top, 11);
        sViewsWithIds.put(R.id.img_restore_back_up, 12);
        sViewsWithIds.put(R.id.txt_back_up_copy_restore, 13);
        sViewsWithIds.put(R.id.btn_back_up_copy_restore, 14);
        sViewsWithIds.put(R.id.txt_back_up_copy_restore_desc, 15);
        sViewsWithIds.put(R.id.txt_back_up_copy_restore_minutes, 16);
        // Guideline slots 17 to 28 include the header-gradient, create-bottom, middle and
        // restore-bottom guidelines, which the Land table lacks.
        sViewsWithIds.put(R.id.guideline_header_gradient, 17);
        sViewsWithIds.put(R.id.guideline_back_up_top, 18);
        sViewsWithIds.put(R.id.guideline_back_up_create_bottom, 19);
        sViewsWithIds.put(R.id.guideline_back_up_middle, 20);
        sViewsWithIds.put(R.id.guideline_back_up_restore_bottom, 21);
        sViewsWithIds.put(R.id.guideline_back_up_start, 22);
        sViewsWithIds.put(R.id.guideline_back_up_create_start, 23);
        sViewsWithIds.put(R.id.guideline_back_up_create_end, 24);
        sViewsWithIds.put(R.id.guideline_back_up_center, 25);
        sViewsWithIds.put(R.id.guideline_back_up_restore_start, 26);
        sViewsWithIds.put(R.id.guideline_back_up_restore_end, 27);
        sViewsWithIds.put(R.id.guideline_back_up_end, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One listener, created with source id 1 and reused. It is attached to the back button only
     * inside executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public FragmentBackUpCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: one more than the highest slot, 28, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentBackUpCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor exactly. The four nulls fill the
        // create backup path, create completed, create successful-created-in and restore completed
        // text fields, which this table does not map, so those fields stay null for this variant.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the lookup tags on the back button and root now that they are bound, then
        // setRootTag links the root view to this binding.
        this.btnBackUpCopyBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 (listener setup), replacing the all-ones start value. Bit 0x1
                // for the model is set separately by setViewModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, 0x1 or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1. executeBindings has no work tied to this bit, so a new model changes
            // no views, and the click callback picks it up from mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        // Same id that setVariable checks, so observers of this binding learn that the model
        // changed.
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so bits set while binding runs are kept for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyViewModel viewModel = mViewModel;
        // Example: after construction the flags are 0x2, so the listener is attached once. After a
        // call to setViewModel alone they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBackUpCopyBack.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyViewModel viewModel = mViewModel;



        // sourceId is not checked because only the callback with id 1 exists. A null model turns
        // the click into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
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
