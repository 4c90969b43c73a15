/*
 * Binds the internet-connection dialog to an InternetConnectionViewModel and a ConnectionType. The
 * constructor finds the layout's views, builds three click callbacks with source ids 1 to 3, and
 * flags a full rebind so executeBindings attaches them to the close, mobile-data and wifi-router
 * buttons. A click enters _internalCallbackOnClick, which reads the current mViewModel and calls
 * close or selectConnection with a fixed ConnectionType. That call is skipped while no view model
 * is set. mDirtyFlags, guarded by synchronizing on this, holds one bit per change: 0x1 for the
 * connection type, 0x2 for the view model and 0x4 for a full rebind.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.home.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with this binding route its
 * click, tagged by source id, into _internalCallbackOnClick.
 */
public class DialogInternetConnectionBindingImpl extends DialogInternetConnectionBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that only need an id, in slots 4 to 14. Slots 0 to 3 are the root and
        // the three buttons, which the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_header_limit, 4);
        sViewsWithIds.put(R.id.img_header_background_gradient, 5);
        sViewsWithIds.put(R.id.txt_ap_title, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.guideline_horizon_limit_left, 8);
        sViewsWithIds.put(R.id.guideline_horizon_limit_right, 9);
        sViewsWithIds.put(R.id.guideline_1, 10);
        sViewsWithIds.put(R.id.guideline_2, 11);
        sViewsWithIds.put(R.id.guideline_3, 12);
        sViewsWithIds.put(R.id.guideline_4, 13);
        sViewsWithIds.put(R.id.guideline_5, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public DialogInternetConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14; the highest, guideline_5, sits at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogInternetConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are watched (0). The content layout sits in slot 7, while
        // slot 0 is the outer root kept in mboundView0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Clears the lookup tags on the buttons and root once their references are held.
        this.btnClose.setTag(null);
        this.btnMobileData.setTag(null);
        this.btnWifiRouter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners created
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 clears the two variable bits and the all-ones starting value in
                // the same step, leaving only the full-rebind request.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of the three bits is set, even if only a variable bit that
            // executeBindings does no view work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter; these are the same ids the setters
        // pass to notifyPropertyChanged. An unknown id stores nothing and returns false.
        if (8192000 == variableId) {
            setConnectionType((com.elrirex.core.models.ConnectionType) variable);
        }
        else if (8192001 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConnectionType(@Nullable com.elrirex.core.models.ConnectionType ConnectionType) {
        // Sets bit 0x1. executeBindings has no view update tied to this bit, so the change only
        // clears on the next pass.
        this.mConnectionType = ConnectionType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192000);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionViewModel ViewModel) {
        // Written outside the lock. Clicks read mViewModel when they fire, so a new model takes
        // effect on the next click without the listeners being rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the local field count is 0 and nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits set by a setter during binding
        // carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionViewModel viewModel = mViewModel;
        // Only a full rebind (0x4) attaches the listeners; setting either variable alone leaves
        // the buttons as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback30);
            this.btnMobileData.setOnClickListener(mCallback31);
            this.btnWifiRouter.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each listener was built with; the clicked View is not used.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionViewModel viewModel = mViewModel;


                // Clicks before setViewModel, or after the model was set to null, do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
            case 2: {
                // connectionType
                com.elrirex.core.models.ConnectionType connectionType = mConnectionType;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the constant MOBILE_DATA, so the chosen type depends only on which
                    // button was pressed. Case 3 does the same with WIFI_ROUTER.
                    viewModel.selectConnection(com.elrirex.core.models.ConnectionType.MOBILE_DATA);
                }
                break;
            }
            case 3: {
                // connectionType
                com.elrirex.core.models.ConnectionType connectionType = mConnectionType;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectConnection(com.elrirex.core.models.ConnectionType.WIFI_ROUTER);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.null
    flag mapping end*/
}
