/*
 * Concrete binding for the network-control dialog: it locates the root layout, four buttons, two
 * text views and twelve guidelines, then wires each button to a view-model method through a
 * numbered click callback. Pending work is kept as bits in mDirtyFlags under the object's lock and
 * consumed by executeBindings when the library rebinds; bit 0x4 means the click listeners still
 * need attaching and bit 0x2 means the view model changed. Clicks read mViewModel at the moment of
 * the tap, so the view model may be set before or after the listeners are attached.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implementing the callback Listener lets each numbered OnClickListener report back to this
 * binding.
 */
public class DialogDiagnosisNetworkControlBindingImpl extends DialogDiagnosisNetworkControlBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 18 of the bindings array; slot 0 (the root) and slots 1 to 4
     * (the buttons) have no entry, so mapBindings must locate those by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_page_1, 5);
        sViewsWithIds.put(R.id.text_page_2, 6);
        sViewsWithIds.put(R.id.guideline_v1, 7);
        sViewsWithIds.put(R.id.guideline_v2, 8);
        sViewsWithIds.put(R.id.guideline_v3, 9);
        sViewsWithIds.put(R.id.guideline_v4, 10);
        sViewsWithIds.put(R.id.guideline_v5, 11);
        sViewsWithIds.put(R.id.guideline_v6, 12);
        sViewsWithIds.put(R.id.guideline_h1, 13);
        sViewsWithIds.put(R.id.guideline_h2, 14);
        sViewsWithIds.put(R.id.guideline_h3, 15);
        sViewsWithIds.put(R.id.guideline_h4, 16);
        sViewsWithIds.put(R.id.guideline_h5, 17);
        sViewsWithIds.put(R.id.guideline_h6, 18);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Each callback is built with this binding as listener and an id that selects a case in
     * _internalCallbackOnClick: 232 has id 1, 233 id 2, 234 id 3, 235 id 4; executeBindings
     * attaches them to leftButtonPage1, leftButtonPage2, rightButtonPage1 and rightButtonPage2 in
     * that order.
     */
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback232;

    public DialogDiagnosisNetworkControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 19 slots, indices 0 to 18, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogDiagnosisNetworkControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[13] to [18] become guidelineH1 to H6 and bindings[7] to [12] become guidelineV1
        // to V6, as set by the id map, so arguments follow the parent's parameter order rather
        // than slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The buttons and root were found by tag, so their tags are cleared once the references
        // are held.
        this.leftButtonPage1.setTag(null);
        this.leftButtonPage2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightButtonPage1.setTag(null);
        this.rightButtonPage2.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // listeners
        mCallback235 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback233 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback234 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mCallback232 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Runs after all four callbacks exist, so the first executeBindings has listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x2 bit is dropped; executeBindings acts
                // on no bit but 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left; it zeroes the flags each time
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995392 == variableId) {
            setDiagnosisConstant((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant) variable);
        }
        else if (7995393 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException instead of
            // returning false.
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller learns the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiagnosisConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant DiagnosisConstant) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mDiagnosisConstant = DiagnosisConstant;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so
            // the mark cannot be lost between that read and the reset.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the view-model property and schedules a rebind, which attaches
        // nothing new because executeBindings checks only 0x4.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags inside the lock, so bits set while the bindings below
            // run wait for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation, which the constructor always
        // performs once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftButtonPage1.setOnClickListener(mCallback232);
            this.leftButtonPage2.setOnClickListener(mCallback233);
            this.rightButtonPage1.setOnClickListener(mCallback234);
            this.rightButtonPage2.setOnClickListener(mCallback235);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlViewModel viewModel = mViewModel;



        // Example: a tap on rightButtonPage1 fires mCallback234, built with id 3, so sourceId is 3
        // and useWifi runs. Each case uses the view model read on entry and skips its call when
        // that is null; ids outside 1 to 4 do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.useMobile();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOk();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.useWifi();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBack();
                }
                break;
            }
        }
    }
}
