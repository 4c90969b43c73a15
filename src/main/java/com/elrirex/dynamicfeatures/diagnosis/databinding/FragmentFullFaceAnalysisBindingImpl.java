/*
 * Connects the full face analysis layout to a FullFaceAnalysisViewModel by forwarding four button
 * clicks (back, capture, reset and ok) to matching view-model methods. The constructor captures
 * views through mapBindings, builds one OnClickListener per button with source ids 1 to 4, and
 * calls invalidateAll. The next binding pass sees the 0x2 flag and attaches those listeners.
 * Clicks land in _internalCallbackOnClick, which reads the current view model and calls it only
 * when one is set. mDirtyFlags, read and written under the binding's lock, carries pending work
 * from setViewModel and invalidateAll to executeBindings.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

@SuppressWarnings("unchecked")
public class FragmentFullFaceAnalysisBindingImpl extends FragmentFullFaceAnalysisBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 are found by view id. Slot 0 (the root) and slots 1 to 4 (the four
        // buttons) are found by view tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 5);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 6);
        sViewsWithIds.put(R.id.txt_diagnosis_full_face_analysis, 7);
        sViewsWithIds.put(R.id.frameLayout, 8);
        sViewsWithIds.put(R.id.camera, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.layoutCaptureButton, 11);
        sViewsWithIds.put(R.id.layoutApproveButtons, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback197;
    /**
     * The source ids do not match the numbers in the names: mCallback194 is id 1 (back), 195 is id
     * 2 (capture), 196 is id 3 (reset) and 197 is id 4 (ok).
     */
    private final android.view.View.OnClickListener mCallback195;
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback194;

    public FragmentFullFaceAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 gives slots 0 to 12, so it must stay above the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFullFaceAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four guidelines and switchCamera get null because this mapping gives them no slot;
        // the base class declares them @Nullable.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.otaliastudios.cameraview.CameraView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , null
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The tags that located these views are cleared once the views are held in fields.
        this.btnDiagnosisFfaCapture.setTag(null);
        this.btnDiagnosisFfaOk.setTag(null);
        this.btnDiagnosisFfaReset.setTag(null);
        this.btnDiagnosisFullFaceAnalysisBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback195 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback196 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist so the first binding pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with only the full-invalidation bit, the
                // one executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7995393 is recognized. For any other id, the variable is ignored and false is
        // returned.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit, but executeBindings checks only 0x2, so the rebind this
            // triggers changes no view. A new view model still reaches the buttons because the
            // click handlers read mViewModel on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing here ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock so flags raised during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel viewModel = mViewModel;
        // Example: after the constructor's invalidateAll, dirtyFlags is 0x2 and all four listeners
        // are set; after only setViewModel it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisFfaCapture.setOnClickListener(mCallback195);
            this.btnDiagnosisFfaOk.setOnClickListener(mCallback197);
            this.btnDiagnosisFfaReset.setOnClickListener(mCallback196);
            this.btnDiagnosisFullFaceAnalysisBack.setOnClickListener(mCallback194);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is the back button, 2 capture, 3 reset and 4 ok. Any other value ends the
        // switch with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel viewModel = mViewModel;



                // The local copy keeps the null check and the call on the same object. Before any
                // view model is set, a click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.capture();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reset();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.ok();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
