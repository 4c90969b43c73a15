/*
 * Binds the gender-selection dialog layout to a GenderSelectionViewModel. The constructor looks up
 * the layout's views, creates three click callbacks with source ids 1 to 3, and flags a full
 * rebind so that the first executeBindings attaches those callbacks to the female, male and cancel
 * buttons. A click comes back through _internalCallbackOnClick, which reads the current mViewModel
 * at click time and calls save("female"), save("male") or cancel(). It does nothing while no view
 * model is set. mDirtyFlags is read and written under a lock on this, and it records what changed
 * between a setter or invalidateAll and the next executeBindings.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.home.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this binding and a
 * source id sends its click into _internalCallbackOnClick.
 */
public class DialogGenderSelectionBindingImpl extends DialogGenderSelectionBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that only needs an id to its slot in the bindings array, using slots 4 to
        // 13. Slots 0 to 3 are not listed here; the constructor reads them directly as the root
        // and the three buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_dialog_gender_selection, 4);
        sViewsWithIds.put(R.id.guideline_dialog_gender_v1, 5);
        sViewsWithIds.put(R.id.guideline_dialog_gender_v2, 6);
        sViewsWithIds.put(R.id.guideline_dialog_gender_v3, 7);
        sViewsWithIds.put(R.id.guideline_dialog_gender_v4, 8);
        sViewsWithIds.put(R.id.guideline_dialog_gender_h1, 9);
        sViewsWithIds.put(R.id.guideline_dialog_gender_h2, 10);
        sViewsWithIds.put(R.id.guideline_dialog_gender_h3, 11);
        sViewsWithIds.put(R.id.guideline_dialog_gender_h4, 12);
        sViewsWithIds.put(R.id.guideline_dialog_gender_h5, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    public DialogGenderSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, giving slots 0 through 13, which matches the
        // highest slot (13) used in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogGenderSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields the base class watches. None are watched
        // here, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the tags these buttons and the root carried for lookup in mapBindings, now that
        // the references are held in fields.
        this.btnDialogGenderSelectionCancel.setTag(null);
        this.btnDialogGenderSelectionFemale.setTag(null);
        this.btnDialogGenderSelectionMale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        // Sets the 0x2 flag so the first executeBindings attaches the three listeners created just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2 is the only bit executeBindings acts on, and the
                // assignment also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including 0x1 left by setViewModel alone, even
            // though executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the view-model variable id. Any other id leaves state unchanged and returns
        // false.
        if (8192001 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionViewModel ViewModel) {
        // The field is written outside the lock. Clicks read it when they fire, so the next click
        // uses the new model without the listeners being rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. executeBindings clears it but attaches
            // listeners only for 0x2, so no view is touched for this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the binding watches no observable fields (local field
        // count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during binding sets
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionViewModel viewModel = mViewModel;
        // Reached only after invalidateAll, meaning the first binding or a forced full rebind. The
        // listeners are attached there, not on each view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDialogGenderSelectionCancel.setOnClickListener(mCallback49);
            this.btnDialogGenderSelectionFemale.setOnClickListener(mCallback47);
            this.btnDialogGenderSelectionMale.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the OnClickListener was built with; the clicked View argument is not
        // used.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionViewModel viewModel = mViewModel;


                // A click that arrives before setViewModel, or after the model was set to null,
                // falls through without any call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save("female");
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save("male");
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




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
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
