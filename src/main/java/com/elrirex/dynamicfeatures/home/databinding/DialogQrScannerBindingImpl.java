/*
 * Wires the QR scanner dialog's two buttons to QRScannerViewModel actions. The constructor maps 11
 * views, builds two click listeners with source ids 1 and 2, and calls invalidateAll to schedule a
 * first pass. executeBindings attaches the listeners when the 0x2 bit is set.
 * _internalCallbackOnClick then routes each click to the view model held at click time, and does
 * nothing when none is set.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerViewModel;

public class DialogQrScannerBindingImpl extends DialogQrScannerBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 10 are looked up by id. Slots 0 to 2, the root and both buttons, are not in this
     * map but are still filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHeaderText, 3);
        sViewsWithIds.put(R.id.guidelineHorizontalTop, 4);
        sViewsWithIds.put(R.id.content_frame, 5);
        sViewsWithIds.put(R.id.guidelineVerticalRight, 6);
        sViewsWithIds.put(R.id.guidelineVerticalLeft, 7);
        sViewsWithIds.put(R.id.guidelineHorizontalBottom, 8);
        sViewsWithIds.put(R.id.guideline_horizontal_1, 9);
        sViewsWithIds.put(R.id.guideline_horizontal_2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * mCallback34 carries source 2 and goes to btnCancel. mCallback33 carries source 1 and goes to
     * btnManualInput.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * The 11 sizes the mapped array to slots 0 to 10, which covers the highest index cast below.
     */
    public DialogQrScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Mind the order: bindings[2] becomes btnCancel and bindings[1] becomes btnManualInput.
     */
    private DialogQrScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (me.dm7.barcodescanner.zxing.ZXingScannerView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find the buttons and root during mapping. setRootTag then links
        // root back to this binding.
        this.btnCancel.setTag(null);
        this.btnManualInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        // Runs last so both listeners exist before the pass that attaches them is scheduled.
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2), the listener-wiring group, and replaces any other pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted, and any other id returns false. A value of the wrong type
     * makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of the viewModel variable
        if (8192001 == variableId) {
            setViewModel((QRScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets flag 0 (0x1) and notifies observers. executeBindings acts only
     * on 0x2, so no listener is reattached, and the new value is picked up the next time a button
     * is clicked.
     */
    @Override
    public void setViewModel(@Nullable QRScannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so this returns false for every change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a copy of the bits and zeroes them under the lock. With bits 0x2, as after
     * construction or invalidateAll, both listeners are set. With bits 0x1 alone, the pass changes
     * nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback34);
            this.btnManualInput.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 calls cancel and source 1 calls deviceInput. Any other id is ignored, and so is
        // the clicked view. Each case reads mViewModel into a local so the null check and the call
        // see the same object.
        switch(sourceId) {
            case 2: {
                 // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1;


                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.cancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerViewModel viewModel_2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2;


                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {



                    viewModel_2.deviceInput();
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
