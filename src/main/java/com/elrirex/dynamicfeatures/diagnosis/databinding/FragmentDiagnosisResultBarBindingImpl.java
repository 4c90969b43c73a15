/*
 * Binds the result bar layout, a root with two image buttons, two image views and a guideline, to
 * a DiagnosisResultBarViewModel. The constructor maps six view slots and gives the base class the
 * five views it uses, with null for every other view parameter. It then creates two click
 * listeners with ids 1 and 2 and marks the binding dirty. The first executeBindings attaches those
 * listeners, and _internalCallbackOnClick turns id 1 into back() and id 2 into home() on the model
 * current at click time. mDirtyFlags, changed only inside synchronized(this), records what the
 * next rebind must do.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentDiagnosisResultBarBindingImpl extends FragmentDiagnosisResultBarBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_header_background_gradient, 3);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 4);
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The field number does not match the listener id: mCallback4 carries id 1 (back) and
     * mCallback5 carries id 2 (home).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentDiagnosisResultBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, the highest index used being 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisResultBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only two buttons, one guideline and two image views come from this layout. Every other
        // view parameter of the base constructor receives null.
        super(bindingComponent, root, 0
            , null, null, null, null, null, null
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , null, null, null, null, null, null, null, null, null, null, null
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , null, null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, null, null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null
            );
        this.btnDiagnosisResultMoistureBack.setTag(null);
        this.btnDiagnosisResultMoistureHome.setTag(null);
        // The root ConstraintLayout is held here because the base constructor is given no root
        // view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback5 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Runs last, after both listeners exist, so the rebind caused by flag 0x2 attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x2, the only flag executeBindings acts on.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false. A model of the wrong type fails the cast with
        // ClassCastException.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 updates no view. Clicks read mViewModel when they fire, so the new model is
            // used without rewiring.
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
            // Swapping the flags under the lock lets flags set by a concurrent setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel viewModel = mViewModel;
        // Example: the constructor leaves 0x2, so both listeners are attached and the flags fall
        // to 0. After setViewModel the flags are 0x1, and nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // Back gets id 1 and home gets id 2, matching the cases below.
            this.btnDiagnosisResultMoistureBack.setOnClickListener(mCallback4);
            this.btnDiagnosisResultMoistureHome.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, a tap on back is ignored rather than throwing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, a tap on home is likewise ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.home();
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
