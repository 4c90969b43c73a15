package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

public class FragmentCustomerViewImageBindingImpl extends FragmentCustomerViewImageBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grid_customer_view_image_piclist, 7);
        sViewsWithIds.put(R.id.img_customer_view_image, 23);
        sViewsWithIds.put(R.id.img_header_background_gradient, 24);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 25);
        sViewsWithIds.put(R.id.spinner_customer_view_image_diagnosis_mode, 26);
        sViewsWithIds.put(R.id.txt_customer_view_image, 27);
        sViewsWithIds.put(R.id.txt_customer_view_image_value, 28);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentCustomerViewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerViewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.GridView) bindings[7]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        this.btnCustomerViewImageBack.setTag(null);
        this.btnCustomerViewImageDelete.setTag(null);
        this.btnCustomerViewImageDeselect.setTag(null);
        this.btnCustomerViewImageFourImage.setTag(null);
        this.btnCustomerViewImageSixImage.setTag(null);
        this.btnCustomerViewImageTwoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 6);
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
        if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCustomerViewImageBack.setOnClickListener(mCallback1);
            this.btnCustomerViewImageDelete.setOnClickListener(mCallback2);
            this.btnCustomerViewImageDeselect.setOnClickListener(mCallback3);
            this.btnCustomerViewImageTwoImage.setOnClickListener(mCallback4);
            this.btnCustomerViewImageFourImage.setOnClickListener(mCallback5);
            this.btnCustomerViewImageSixImage.setOnClickListener(mCallback6);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.back();
                }
                break;
            }
            case 2: {
                com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.confirmDelete();
                }
                break;
            }
            case 3: {
                com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.deselect();
                }
                break;
            }
            case 4: {
                com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.showComparison(2);
                }
                break;
            }
            case 5: {
                com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.showComparison(4);
                }
                break;
            }
            case 6: {
                com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.showComparison(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
