/*
 * Binds the moisture result layout to its view model by locating a handful of views and wiring one
 * click listener. Construction maps views from the root into a six-slot array, passes the found
 * ones to the superclass, and then calls invalidateAll. invalidateAll sets dirty bit 0x2 and
 * requests a rebind. executeBindings later consumes the dirty bits and, when 0x2 is set, attaches
 * mCallback1 to the program-select back button. A click then reads the current mViewModel and
 * calls back() on it. setViewModel only sets bit 0x1, which executeBindings does not act on.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets mCallback1 route clicks back into
 * _internalCallbackOnClick, tagged with source id 1.
 */
public class FragmentDiagnosisResultMoistureBindingImpl extends FragmentDiagnosisResultMoistureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (the back button)
     * are not listed, so mapBindings fills them from their binding tags. Slots 2 to 5 are found by
     * id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 2);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 3);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_1, 4);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_2, 5);
    }
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentDiagnosisResultMoistureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, covering slots 0 through 5 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentDiagnosisResultMoistureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which is consistent with onFieldChange always returning false.
        // Only slots 1 to 5 supply views, so every other field of this instance is null.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageButton) null
                , (androidx.appcompat.widget.AppCompatButton) null
                , (androidx.appcompat.widget.AppCompatButton) null
                , (androidx.appcompat.widget.AppCompatImageButton) null
                , (androidx.appcompat.widget.AppCompatButton) null
                , (androidx.appcompat.widget.AppCompatButton) null
                , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.GraphShineView) null
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.constraintlayout.widget.Guideline) null
                , (androidx.appcompat.widget.AppCompatImageView) null
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                , (androidx.appcompat.widget.AppCompatTextView) null
                );
        // Clears the binding tag once the button has been located, which frees the tag for other
        // use.
        this.btnDiagnosisProgramSelectBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root with this binding, so a later lookup of the binding by root view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The callback must exist before this call, because the rebind it schedules attaches
        // mCallback1 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. A pending 0x1 bit is dropped, which loses nothing because
            // executeBindings only tests 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains. For example, after setViewModel the value is 0x1,
            // so this reports true even though executeBindings will change nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so a caller passing variables to several bindings can
        // tell that this one ignored the value.
        boolean variableSet = true;
        // id of the viewModel variable
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel ViewModel) {
        // The field is written before the flag and notification, so any rebind or click that
        // follows sees the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only bit 0x1 is set, so the listener is not re-attached. The click handler reads
            // mViewModel directly, so the new model takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts for the viewModel variable.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passed 0 as the local field
        // count. There is therefore never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by another thread during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel viewModel = mViewModel;

        // Worked example: after construction the flags are 0x2, so the listener is attached. After
        // a later setViewModel alone the flags are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisProgramSelectBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.back()
    flag mapping end*/
}
