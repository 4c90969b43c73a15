/*
 * Looks up each view in the dialog once, stores it in the inherited fields, and wires the cancel
 * and ok buttons to the view model. Construction maps the view tree into a 27-slot array, clears
 * the marker tags, creates two click listeners and calls invalidateAll, which schedules the first
 * executeBindings. A two-bit dirty mask guarded by synchronized(this) records what changed: 0x2
 * means the listeners still need attaching, and 0x1 means a new view model was set.
 * executeBindings acts only on 0x2, while clicks go through _internalCallbackOnClick, which looks
 * up mViewModel each time.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implements the callback Listener so that both button listeners report clicks back to this
 * object, tagged with a source id.
 */
public class DialogResultEmailShareBindingImpl extends DialogResultEmailShareBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts that mapBindings would have to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views located by id. Slots 3 to 26 are
     * listed here; slot 0 (the root) and slots 1 and 2 (the two buttons) are located through their
     * tags instead.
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
    private final android.view.View.OnClickListener mCallback52;
    /**
     * mCallback51 carries source id 1 and goes on the cancel button; mCallback52 above carries id
     * 2 and goes on the ok button. These ids must stay in step with the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * 27 is the array size, one slot for each index from 0 to 26, so it must exceed the largest
     * index used in sViewsWithIds.
     */
    public DialogResultEmailShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogResultEmailShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count and casts each slot to the type the base constructor
        // expects, for example bindings[1] to the cancel button and bindings[22] to the image list
        // GridView. A slot holding a view of another type fails here with a ClassCastException.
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
        // Clears the tags that let mapBindings find these views, freeing each view's tag for other
        // use.
        this.btnDialogResultEmailShareCancel.setTag(null);
        this.btnDialogResultEmailShareOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback52 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the rebind it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings ignores
                // that bit, so nothing is lost. During construction this also replaces the
                // all-ones starting value of mDirtyFlags with 0x2.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; there are no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only this one variable id; a value of the wrong type under that id fails the
        // cast with a ClassCastException.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1 and leaves 0x2 alone, so the next executeBindings leaves the listeners as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the view model property changed,
        // before the rebind is queued.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a flag set while binding runs is kept
            // for the next pass. Example: after construction the mask is 0x2, the test below
            // passes, and both listeners are set; after a later setViewModel the mask is 0x1, and
            // 0x1 & 0x2 is 0, so nothing is redone.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDialogResultEmailShareCancel.setOnClickListener(mCallback51);
            this.btnDialogResultEmailShareOk.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the listener that fired: 2 for the ok button and 1 for cancel; any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel viewModel = mViewModel;



                // With no view model set, the click is ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The ok button forwards to the view model's ok action.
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




                    // The cancel button forwards to the view model's cancel action.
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
