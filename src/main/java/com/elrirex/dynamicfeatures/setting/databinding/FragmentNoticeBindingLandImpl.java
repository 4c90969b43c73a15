package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Binds the notice list: back and each notice raise view events.
 */
public class FragmentNoticeBindingLandImpl extends FragmentNoticeBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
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

    public FragmentNoticeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        this.btnNoticeBack.setTag(null);
        this.btnNoticeFour.setTag(null);
        this.btnNoticeOne.setTag(null);
        this.btnNoticeThree.setTag(null);
        this.btnNoticeTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 5);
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
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126466);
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
            this.btnNoticeBack.setOnClickListener(mCallback1);
            this.btnNoticeOne.setOnClickListener(mCallback2);
            this.btnNoticeTwo.setOnClickListener(mCallback3);
            this.btnNoticeThree.setOnClickListener(mCallback4);
            this.btnNoticeFour.setOnClickListener(mCallback5);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.noticeDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.noticeDetail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.noticeDetail();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.noticeDetail();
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
