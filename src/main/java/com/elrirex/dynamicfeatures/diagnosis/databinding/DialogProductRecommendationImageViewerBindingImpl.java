/*
 * Concrete binding for the product image viewer dialog: it locates the root, the ImageButton, the
 * PhotoView and four guidelines, and routes taps on the button to the view model's back() through
 * one numbered click callback. mDirtyFlags records pending work under the object's lock, with 0x2
 * meaning the listener still needs attaching and 0x1 meaning the view model changed;
 * executeBindings consumes both. Only the 0x2 bit leads to any view change, and the view model is
 * read at tap time rather than when the listener is attached.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class DialogProductRecommendationImageViewerBindingImpl extends DialogProductRecommendationImageViewerBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 2 to 6; slot 1, the button, is located by its layout tag and slot 0 is the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgProduct, 2);
        sViewsWithIds.put(R.id.guidelineHorizontalTop, 3);
        sViewsWithIds.put(R.id.guidelineHorizontalBottom, 4);
        sViewsWithIds.put(R.id.guidelineVerticalLeft, 5);
        sViewsWithIds.put(R.id.guidelineVerticalRight, 6);
    }
    /**
     * Overwritten with 0x2 by the constructor's invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback237;

    public DialogProductRecommendationImageViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogProductRecommendationImageViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes guidelineHorizontalBottom and slot 3 guidelineHorizontalTop, following
        // the id map rather than index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
            );
        // The button and root were found by tag, so their tags are cleared once the references are
        // held.
        this.btnCustomerDefaultBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback237 exists, so the first executeBindings has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; executeBindings acts
                // only on 0x2.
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
        // Only the view-model id is recognised; any other id returns false and leaves the binding
        // unchanged.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock executeBindings reads with; the rebind it triggers attaches
            // nothing new.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so bits set during this pass survive to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached once per full invalidation; mCallback237 carries id 1, but the stub below
            // does not check sourceId.
            this.btnCustomerDefaultBack.setOnClickListener(mCallback237);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set a tap does nothing; otherwise back() runs on whichever model is
        // current at tap time.
        if (viewModelJavaLangObjectNull) {




            viewModel.back();
        }
    }
}
