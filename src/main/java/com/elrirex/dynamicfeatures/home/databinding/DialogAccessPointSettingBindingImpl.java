/*
 * Binds the access point settings dialog's views to an AccessPointSettingViewModel, so that each
 * of its seven buttons forwards a click to one view model method. The constructor collects the
 * layout's views into a 26-slot array, gives the fixed-position ones to the base class and keeps
 * the four unnamed buttons itself. It then builds seven click listeners tagged with source ids 1–7
 * and marks everything dirty. The first executeBindings pass attaches those listeners. After that,
 * every click goes through _internalCallbackOnClick, which reads whatever view model is set at
 * that moment. mDirtyFlags, guarded by synchronized(this), is the only state shared between the
 * setters and the binding pass.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.home.R;

/**
 * Implements the click listener's Listener interface so that each of the seven listeners can call
 * back into _internalCallbackOnClick on this same object with its own source id.
 */
public class DialogAccessPointSettingBindingImpl extends DialogAccessPointSettingBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; these slots
        // run from 8 to 25. Slots 0–7 are not in this table and are filled by mapBindings in
        // another way. They hold the root, btnBack, btnClose, the four unnamed buttons and
        // btnRefresh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_header_limit, 8);
        sViewsWithIds.put(R.id.img_header_background_gradient, 9);
        sViewsWithIds.put(R.id.txt_ap_title, 10);
        sViewsWithIds.put(R.id.container_refer_device, 11);
        sViewsWithIds.put(R.id.guideline_8, 12);
        sViewsWithIds.put(R.id.container_refer, 13);
        sViewsWithIds.put(R.id.guideline_7, 14);
        sViewsWithIds.put(R.id.container_setting, 15);
        sViewsWithIds.put(R.id.guideline_1, 16);
        sViewsWithIds.put(R.id.guideline_2, 17);
        sViewsWithIds.put(R.id.guideline_3, 18);
        sViewsWithIds.put(R.id.guideline_4, 19);
        sViewsWithIds.put(R.id.guideline_5, 20);
        sViewsWithIds.put(R.id.guideline_6, 21);
        sViewsWithIds.put(R.id.guideline_h_1, 22);
        sViewsWithIds.put(R.id.edit_txt_ssid, 23);
        sViewsWithIds.put(R.id.edit_txt_password, 24);
        sViewsWithIds.put(R.id.img_show_password, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3–6 are buttons that have no public field on the base class, so the binding holds them
     * here only to attach their click listeners.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The number in each listener name does not match its source id. The constructor pairs them as
     * 78→1, 79→2, 80→3, 81→4, 82→5, 83→6 and 84→7, and the pairing must stay in step with the
     * switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Asks mapBindings for 26 slots, which is one more than the highest index (25) in
     * sViewsWithIds. A layout with more views would need this count raised, or the extra views
     * would have no slot.
     */
    public DialogAccessPointSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the base constructor in its parameter order, not slot order; for
     * example, slot 7 goes third as btnRefresh and slot 25 goes twentieth as the password toggle
     * image. The 0 tells the base class that there are no observable fields to watch.
     */
    private DialogAccessPointSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags on the views found for binding once they have been mapped, so that the
        // tag slot is free for other use.
        this.btnBack.setTag(null);
        this.btnClose.setTag(null);
        this.btnRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding, so that a later bind() on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 7);
        mCallback82 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are built, because it sets flag 0x2, and the next
        // executeBindings pass uses that flag to attach the listeners to their buttons.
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
        if (8192001 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets dirty bit 0x1, notifies listeners of property 8192001 and schedules a
     * rebind. executeBindings acts only on 0x2, so this does not rewire anything. The click
     * handlers read mViewModel when a click happens, so a new model, or null, takes effect at
     * once.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192001);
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
            // Copies and clears the flags under the same lock that the setters use. A flag set
            // while this pass runs is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel viewModel = mViewModel;
        // Flag 0x1 from setViewModel is ignored here, so changing the view model costs no listener
        // reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback78);
            this.btnClose.setOnClickListener(mCallback79);
            this.btnRefresh.setOnClickListener(mCallback84);
            this.mboundView3.setOnClickListener(mCallback80);
            this.mboundView4.setOnClickListener(mCallback81);
            this.mboundView5.setOnClickListener(mCallback82);
            this.mboundView6.setOnClickListener(mCallback83);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given at construction: 1 back, 2 close, 3 confirmDevice, 4
        // confirm, 5 refer, 6 select, 7 connect. An id outside 1–7 matches no case and the click
        // is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel viewModel = mViewModel;



                // A click that arrives before a view model is set, or after it is set to null,
                // does nothing instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from slot 3, the first of the four unnamed buttons.
                    viewModel.confirmDevice();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from slot 4.
                    viewModel.confirm();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from slot 5.
                    viewModel.refer();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from slot 6.
                    viewModel.select();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from btnRefresh, whose listener carries source id 7, so pressing
                    // that button calls connect rather than a refresh method.
                    viewModel.connect();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
