package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

// Generated Code
public class FragmentDiagnosisCompareSampleBindingImpl extends FragmentDiagnosisCompareSampleBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circle_indicator_pager, 2);
        sViewsWithIds.put(R.id.circle_indicator_sample_pager, 3);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_h_1, 4);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_h_2, 5);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_h_3, 6);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_h_4, 7);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_h_5, 8);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_h_6, 9);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_header, 10);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_v_1, 11);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_v_2, 12);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_v_3, 13);
        sViewsWithIds.put(R.id.guideline_diagnosis_compare_sample_v_4, 14);
        sViewsWithIds.put(R.id.img_header_background_gradient, 15);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 16);
        sViewsWithIds.put(R.id.pager, 17);
        sViewsWithIds.put(R.id.pager_sample, 18);
        sViewsWithIds.put(R.id.txt_diagnosis_compare_sample_description, 19);
        sViewsWithIds.put(R.id.txt_diagnosis_compare_sample_title, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDiagnosisCompareSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisCompareSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (me.relex.circleindicator.CircleIndicator) bindings[2]
            , (me.relex.circleindicator.CircleIndicator) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisViewPager) bindings[17]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisViewPager) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.btnDiagnosisAnalysisBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisAnalysisBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.back()
                    viewModel.back();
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
