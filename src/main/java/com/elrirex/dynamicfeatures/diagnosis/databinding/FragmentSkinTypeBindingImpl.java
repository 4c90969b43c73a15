/*
 * Connects the fragment_skin_type views to a SkinTypeViewModel; its only wired behaviour is
 * sending back-button clicks to the model's back(). The constructor fills an 18-slot array from
 * the view tree and passes each slot to the matching FragmentSkinTypeBinding field. It then
 * creates a single click callback and calls invalidateAll. mDirtyFlags carries pending work
 * between setViewModel, invalidateAll and executeBindings, guarded by the object lock. Because the
 * click handler reads mViewModel when it fires, swapping the model needs no view update.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentSkinTypeBindingImpl extends FragmentSkinTypeBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 17 go to the header images, texts, both answer buttons and the guidelines.
        // Slot 0 (root) and slot 1 (back button) are left out because those views are found
        // through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 2);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 3);
        sViewsWithIds.put(R.id.txt_diagnosis_skin_type, 4);
        sViewsWithIds.put(R.id.txt_skin_type_question, 5);
        sViewsWithIds.put(R.id.btn_skin_type_answer_one, 6);
        sViewsWithIds.put(R.id.btn_skin_type_answer_two, 7);
        sViewsWithIds.put(R.id.guideline_skin_type_top, 8);
        sViewsWithIds.put(R.id.guideline_skin_type_option_top, 9);
        sViewsWithIds.put(R.id.guideline_skin_type_option_bottom, 10);
        sViewsWithIds.put(R.id.guideline_skin_type_start, 11);
        sViewsWithIds.put(R.id.guideline_skin_type_question_start, 12);
        sViewsWithIds.put(R.id.guideline_skin_type_option_start, 13);
        sViewsWithIds.put(R.id.guideline_skin_type_vertical_center, 14);
        sViewsWithIds.put(R.id.guideline_skin_type_option_end, 15);
        sViewsWithIds.put(R.id.guideline_skin_type_question_end, 16);
        sViewsWithIds.put(R.id.guideline_skin_type_end, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public FragmentSkinTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one past the highest mapped slot, 17; a new mapped id would need this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSkinTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are what tie each view to its field. The back button comes from slot 1, the
        // answer buttons from slots 6 and 7, and the guidelines from slots 8 to 17, reordered to
        // match the base constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding markers left on the two tag-located views now that they are held in
        // fields.
        this.btnDiagnosisSkinTypeBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback147 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // mCallback147 must exist before this, since the pass being scheduled hands it to the back
        // button. Its id 1 is what arrives as sourceId when the button is clicked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to exactly 0x2, replacing the all-ones start value, so the next
                // pass attaches the back listener.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7995393 is accepted; unknown ids return false and change nothing.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, and executeBindings has no step for it, so a model change updates
            // no view. The next click reaches the new model through mViewModel.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's bindable property that the view model was replaced.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so a flag set during the pass
            // survives for the next one. Only bit 0x2 leads to any work here: wiring the back
            // button, while the answer buttons receive no listener from this binding.
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisSkinTypeBack.setOnClickListener(mCallback147);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set is ignored. sourceId needs no check because this
        // binding creates only callback 1.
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
