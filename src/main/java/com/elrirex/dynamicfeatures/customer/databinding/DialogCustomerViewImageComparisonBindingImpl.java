package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

public class DialogCustomerViewImageComparisonBindingImpl extends DialogCustomerViewImageComparisonBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.four_pic_container, 2);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_2pic_1, 27);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_2pic_2, 28);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_4pic_1, 29);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_4pic_2, 30);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_4pic_3, 31);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_4pic_4, 32);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_6pic_1, 33);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_6pic_2, 34);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_6pic_3, 35);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_6pic_4, 36);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_6pic_5, 37);
        sViewsWithIds.put(R.id.img_customer_view_image_comparison_6pic_6, 38);
        sViewsWithIds.put(R.id.six_pic_container, 39);
        sViewsWithIds.put(R.id.two_pic_container, 40);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_2pic_1date, 41);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_2pic_1value, 42);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_2pic_2date, 43);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_2pic_2value, 44);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_4pic_1date, 45);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_4pic_1value, 46);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_4pic_2date, 47);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_4pic_2value, 48);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_4pic_3date, 49);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_4pic_3value, 50);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_4pic_4date, 51);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_4pic_4value, 52);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_1date, 53);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_1value, 54);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_2date, 55);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_2value, 56);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_3date, 57);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_3value, 58);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_4date, 59);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_4value, 60);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_5date, 61);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_5value, 62);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_6date, 63);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_6pic_6value, 64);
        sViewsWithIds.put(R.id.txt_customer_view_image_comparison_title, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogCustomerViewImageComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private DialogCustomerViewImageComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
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
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            );
        this.btnEditCustomerBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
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
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonViewModel ViewModel) {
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
        com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnEditCustomerBack.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
