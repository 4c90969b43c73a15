/*
 * Binds the same layout resource and maps the same ids to the same slots as
 * DialogResultEmailShareBindingImpl, so every inherited view field is filled the same way. The
 * constructor fills a 27-entry array from the view tree, hands it to the base constructor, clears
 * marker tags, builds two click listeners and calls invalidateAll to queue the first binding pass.
 * A dirty mask guarded by synchronized(this) holds 0x2 while the button listeners still need
 * attaching and 0x1 after a view model change. Only 0x2 causes work in executeBindings. Clicks
 * arrive in _internalCallbackOnClick, which reads mViewModel when the click happens.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Acts as the Listener for both button callbacks, so each click comes back here with its source
 * id.
 */
public class DialogResultEmailShareBindingLandImpl extends DialogResultEmailShareBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to array slot, used by mapBindings for views found by id; only slots 3 through 26
     * appear, while slot 0 and the button slots 1 and 2 are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_title_top, 3);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_title_bottom, 4);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_top_image_middle, 5);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_share_moisture, 6);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_share_moisture_check, 7);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_share_bar_spider, 8);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_share_bar_spider_check, 9);
        sViewsWithIds.put(R.id.txt_dialog_result_email_email_title, 10);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_h1, 11);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_h2, 12);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_h3, 13);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_h4, 14);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_h5, 15);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_h6, 16);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_button_top, 17);
        sViewsWithIds.put(R.id.guideline_dialog_result_email_share_button_bottom, 18);
        sViewsWithIds.put(R.id.toggle_dialog_result_email_share_select, 19);
        sViewsWithIds.put(R.id.guideline_grid_diagnosis_result_email_share_image_list_start, 20);
        sViewsWithIds.put(R.id.guideline_grid_diagnosis_result_email_share_image_list_end, 21);
        sViewsWithIds.put(R.id.grid_diagnosis_result_email_share_image_list, 22);
        sViewsWithIds.put(R.id.guideline_grid_diagnosis_result_email_share_product_start, 23);
        sViewsWithIds.put(R.id.guideline_grid_diagnosis_result_email_share_product_end, 24);
        sViewsWithIds.put(R.id.txt_dialog_result_email_share_product, 25);
        sViewsWithIds.put(R.id.grid_diagnosis_result_email_share_product_list, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Here the numbering differs from the sibling binding: mCallback162 above carries source id 1
     * and is attached to cancel, and mCallback163 carries id 2 and is attached to ok. The ids, not
     * the field names, decide which case in _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * 27 sizes the array for indices 0 to 26; any new slot number must stay below it.
     */
    public DialogResultEmailShareBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogResultEmailShareBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; each cast must match the view type at that slot, for example
        // bindings[19] is the toggle button and bindings[26] the product GridView, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.GridView) bindings[22]
            , (android.widget.GridView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Removes the lookup tags from the two buttons and, below, from the root, once they have
        // served mapBindings.
        this.btnDialogResultEmailShareCancel.setTag(null);
        this.btnDialogResultEmailShareOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so looking up the binding for that view later
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback162 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners are built, since the rebind it queues reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x2, including the all-ones value mDirtyFlags
                // starts with; a pending 0x1 is discarded, which executeBindings would have
                // ignored anyway.
                mDirtyFlags = 0x2L;
        }
        // Queues executeBindings for a later frame; it does not run synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; no child bindings exist to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised; passing an object of another type under it throws a
        // ClassCastException at the cast.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel) variable);
        }
        else {
            // Any other id reports false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds 0x1 without setting 0x2, so the listeners already on the buttons stay
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks observing this binding that the view model property changed, before
        // the rebind request.
        notifyPropertyChanged(7995393);
        // Queues a pass that will clear 0x1 without doing any view work.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and resets it under the lock; flags raised during this
            // pass survive for the next one. Worked case: the first pass sees 0x2 and attaches
            // both listeners; a pass after setViewModel sees 0x1, 0x1 & 0x2 equals 0, and the
            // branch is skipped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel viewModel = mViewModel;
        // Runs only after invalidateAll, which is the only place 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDialogResultEmailShareCancel.setOnClickListener(mCallback162);
            this.btnDialogResultEmailShareOk.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 belongs to the ok listener and 1 to the cancel listener; unknown ids fall
        // through with no effect.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel viewModel = mViewModel;



                // A click that arrives before any view model is set does nothing rather than
                // raising a NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ok click is handed to the view model's ok method.
                    viewModel.ok();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Cancel click is handed to the view model's cancel method.
                    viewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
