/*
 * Binds the landscape full-face analysis layout to a FullFaceAnalysisViewModel. The constructor
 * maps the inflated views into an array and passes them to the FragmentFullFaceAnalysisBinding
 * constructor. It then creates five click listeners, each carrying a numeric source id.
 * executeBindings attaches those listeners to the back, switch-camera, capture, OK and reset views
 * when the 0x2 dirty bit is set, and a click comes back through _internalCallbackOnClick, which
 * picks the view model method by source id. mDirtyFlags is the state shared between the setters
 * and executeBindings, and every method reads or writes it under the instance lock.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentFullFaceAnalysisBindingLandImpl extends FragmentFullFaceAnalysisBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 to 17 of the bindings array. Slot 0 is the root, and slots 1
        // to 5 hold the five clickable views, which are located without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 6);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 7);
        sViewsWithIds.put(R.id.txt_diagnosis_full_face_analysis, 8);
        sViewsWithIds.put(R.id.frameLayout, 9);
        sViewsWithIds.put(R.id.camera, 10);
        sViewsWithIds.put(R.id.guidelineVerticalLeft, 11);
        sViewsWithIds.put(R.id.guidelineVerticalRight, 12);
        sViewsWithIds.put(R.id.guideline_camera_vertical_start, 13);
        sViewsWithIds.put(R.id.guideline_camera_vertical_end, 14);
        sViewsWithIds.put(R.id.layoutCaptureButton, 15);
        sViewsWithIds.put(R.id.layoutApproveButtons, 16);
        sViewsWithIds.put(R.id.imageView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback209;

    public FragmentFullFaceAnalysisBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 covers slot 0 plus slots 1 to 17. Any view added to the table must
        // fit inside this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFullFaceAnalysisBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the superclass parameter order. Here OK is slot
        // 4 and reset is slot 5. If a slot holds a view of another type, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.otaliastudios.cameraview.CameraView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the tag slot is free once
        // the view is held in a field.
        this.btnDiagnosisFfaCapture.setTag(null);
        this.btnDiagnosisFfaOk.setTag(null);
        this.btnDiagnosisFfaReset.setTag(null);
        this.btnDiagnosisFullFaceAnalysisBack.setTag(null);
        // The root ConstraintLayout always sits in slot 0 of the mapped array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchCamera.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback212 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback213 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback210 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Runs last so that all five listeners exist before the first binding pass can attach
        // them. It also replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 bit from setViewModel is dropped. Only 0x2 is
        // tested in executeBindings.
        synchronized(this) {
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
        // Only this one variable id is accepted, and it is routed to setViewModel. Any other id
        // returns false and leaves the binding untouched.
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
        // Sets dirty bit 0x1, which executeBindings does not test. A new view model still takes
        // effect because each click reads mViewModel when it happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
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
        // Copies and clears the flags under the lock. A change made while the views are being
        // updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation. For example, setViewModel alone
        // leaves the flags at 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisFfaCapture.setOnClickListener(mCallback211);
            this.btnDiagnosisFfaOk.setOnClickListener(mCallback212);
            this.btnDiagnosisFfaReset.setOnClickListener(mCallback213);
            this.btnDiagnosisFullFaceAnalysisBack.setOnClickListener(mCallback209);
            this.switchCamera.setOnClickListener(mCallback210);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel viewModel = mViewModel;



        // With a null view model, every case does nothing, so clicks before setViewModel are
        // ignored. An unknown source id also falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchcamera();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.capture();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.ok();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
