package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

public class DialogSkinColorGroupBindingImpl extends DialogSkinColorGroupBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_dialog_skin_color_group, 8);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public DialogSkinColorGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSkinColorGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.btnDialogSkinColorSelectionCancel.setTag(null);
        this.btnDialogSkinColorSelectionSg1.setTag(null);
        this.btnDialogSkinColorSelectionSg2.setTag(null);
        this.btnDialogSkinColorSelectionSg3.setTag(null);
        this.btnDialogSkinColorSelectionSg4.setTag(null);
        this.btnDialogSkinColorSelectionSg5.setTag(null);
        this.btnDialogSkinColorSelectionSg6.setTag(null);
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
        mCallback7 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 7);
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
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel ViewModel) {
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
        com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDialogSkinColorSelectionCancel.setOnClickListener(mCallback1);
            this.btnDialogSkinColorSelectionSg1.setOnClickListener(mCallback2);
            this.btnDialogSkinColorSelectionSg2.setOnClickListener(mCallback3);
            this.btnDialogSkinColorSelectionSg3.setOnClickListener(mCallback4);
            this.btnDialogSkinColorSelectionSg4.setOnClickListener(mCallback5);
            this.btnDialogSkinColorSelectionSg5.setOnClickListener(mCallback6);
            this.btnDialogSkinColorSelectionSg6.setOnClickListener(mCallback7);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.back();
                }
                break;
            }
            case 2: {
                com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.save("sg1");
                }
                break;
            }
            case 3: {
                com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.save("sg2");
                }
                break;
            }
            case 4: {
                com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.save("sg3");
                }
                break;
            }
            case 5: {
                com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.save("sg4");
                }
                break;
            }
            case 6: {
                com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.save("sg5");
                }
                break;
            }
            case 7: {
                com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.save("sg6");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
