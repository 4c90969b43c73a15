package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

public class ListItemDiagnosisResultsHistoryBindingImpl extends ListItemDiagnosisResultsHistoryBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.moisture_t, 6);
        sViewsWithIds.put(R.id.moisture_u, 7);
        sViewsWithIds.put(R.id.sebum_t, 8);
        sViewsWithIds.put(R.id.sebum_u, 9);
        sViewsWithIds.put(R.id.pores, 10);
        sViewsWithIds.put(R.id.spots, 11);
        sViewsWithIds.put(R.id.wrinkles, 12);
        sViewsWithIds.put(R.id.impurities, 13);
        sViewsWithIds.put(R.id.keratin, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ListItemDiagnosisResultsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemDiagnosisResultsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.check.setTag(null);
        this.comment.setTag(null);
        this.delete.setTag(null);
        this.history.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (8060931 == variableId) {
            setDiagnosis((com.elrirex.core.database.diagnosis.Diagnosis) variable);
        }
        else if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiagnosis(@Nullable com.elrirex.core.database.diagnosis.Diagnosis Diagnosis) {
        this.mDiagnosis = Diagnosis;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8060931);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060933);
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
        com.elrirex.core.database.diagnosis.Diagnosis diagnosis = mDiagnosis;
        com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            if (diagnosis != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, diagnosis.isSelected());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, diagnosis.getCreatedAt());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moistureT, diagnosis.getMoistureT() < 0 ? "-" : java.lang.String.valueOf(diagnosis.getMoistureT()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moistureU, diagnosis.getMoistureU() < 0 ? "-" : java.lang.String.valueOf(diagnosis.getMoistureU()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebumT, diagnosis.getSebumT() < 0 ? "-" : java.lang.String.valueOf(diagnosis.getSebumT()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sebumU, diagnosis.getSebumU() < 0 ? "-" : java.lang.String.valueOf(diagnosis.getSebumU()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pores, diagnosis.getPores() < 0 ? "-" : java.lang.String.valueOf(diagnosis.getPores()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spots, diagnosis.getSpots() < 0 ? "-" : java.lang.String.valueOf(diagnosis.getSpots()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrinkles, diagnosis.getWrinkles() < 0 ? "-" : java.lang.String.valueOf(diagnosis.getWrinkles()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impurities, diagnosis.getUv() < 0 ? "-" : java.lang.String.valueOf(diagnosis.getUv()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keratin, diagnosis.getKeratin() < 0 ? "-" : java.lang.String.valueOf(diagnosis.getKeratin()));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.check.setOnClickListener(mCallback1);
            this.comment.setOnClickListener(mCallback2);
            this.delete.setOnClickListener(mCallback3);
            this.history.setOnClickListener(mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.selectDiagnosisHistoryResult(mDiagnosis);
                }
                break;
            }
            case 2: {
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.showResultComment(mDiagnosis);
                }
                break;
            }
            case 3: {
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.confirmDeleteDiagnosisHistoryResults(mDiagnosis);
                }
                break;
            }
            case 4: {
                com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.showDiagnosisResult(mDiagnosis);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
