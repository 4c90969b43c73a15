/*
 * Connects the Land variant of fragment_back_up_copy to the abstract binding. It follows the same
 * steps as the default implementation: an id-to-slot table feeds mapBindings, the slots fill the
 * superclass fields, and dirty bits guarded by synchronized(this) decide what executeBindings
 * does. It differs in which views exist. All text views are mapped, including the completed,
 * successful-created-in and backup path texts, but four guidelines are absent. As in the default
 * implementation, the back button's click is its only binding, and it calls the model's back
 * method when a model is set.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * The Listener interface lets the shared OnClickListener callback reach _internalCallbackOnClick
 * on this binding.
 */
public class FragmentBackUpCopyBindingLandImpl extends FragmentBackUpCopyBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 (root and back
        // button) are located separately, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 2);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 3);
        sViewsWithIds.put(R.id.txt_back_up_copy_header_text, 4);
        sViewsWithIds.put(R.id.img_create_back_up_top, 5);
        sViewsWithIds.put(R.id.img_create_back_up, 6);
        sViewsWithIds.put(R.id.txt_back_up_copy_create, 7);
        sViewsWithIds.put(R.id.txt_back_up_copy_create_desc, 8);
        sViewsWithIds.put(R.id.btn_back_up_copy_create, 9);
        // Unlike the default table, this one maps the create completed, successful-created-in and
        // backup path texts. This moves the restore views to slots 14 to 20.
        sViewsWithIds.put(R.id.txt_back_up_copy_create_completed, 10);
        sViewsWithIds.put(R.id.txt_back_up_copy_create_minutes, 11);
        sViewsWithIds.put(R.id.txt_back_up_copy_create_successful_created_in, 12);
        sViewsWithIds.put(R.id.txt_back_up_copy_create_backup_path, 13);
        sViewsWithIds.put(R.id.img_restore_back_up_top, 14);
        sViewsWithIds.put(R.id.img_restore_back_up, 15);
        sViewsWithIds.put(R.id.txt_back_up_copy_restore, 16);
        sViewsWithIds.put(R.id.btn_back_up_copy_restore, 17);
        sViewsWithIds.put(R.id.txt_back_up_copy_restore_desc, 18);
        sViewsWithIds.put(R.id.txt_back_up_copy_restore_completed, 19);
        sViewsWithIds.put(R.id.txt_back_up_copy_restore_minutes, 20);
        // Only nine guidelines are listed here. Header gradient, create-bottom, middle and
        // restore-bottom have no slot.
        sViewsWithIds.put(R.id.guideline_back_up_top, 21);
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
     * Single listener with source id 1, attached to the back button during executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public FragmentBackUpCopyBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover indexes 0 through 28, the highest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentBackUpCopyBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positions must follow the superclass parameter list. Example: the fifth argument is
        // guidelineBackUpCreateBottom, null here because no slot holds it; the middle,
        // restore-bottom and header-gradient guidelines are null the same way. Every text view
        // field gets a view.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , null
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the lookup tags on the bound views, then setRootTag associates the root view with
        // this binding.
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
                // Leaves only the listener bit 0x2 set, dropping the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the view model's returns false without touching the binding.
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
            // Bit 0x1 triggers a rebind, but executeBindings ignores it, so the model takes effect
            // only through mViewModel when the back button is clicked.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable accepts.
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a concurrent setViewModel sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyViewModel viewModel = mViewModel;
        // Example: the constructor leaves the flags at 0x2, so this attaches the listener. A later
        // setViewModel alone gives 0x1, which skips the block.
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



        // Only one callback, id 1, exists, so sourceId is ignored. A null model makes the tap do
        // nothing.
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
