/*
 * Binds a dialog layout's buttons to an AccessPointModeViewModel through the Android data binding
 * library, so that each click becomes a call on that view model. The constructor lets mapBindings
 * fill a 74-slot array of views, keeps the buttons in fields, creates sixteen click listeners
 * numbered 1 to 16, and then calls invalidateAll. That sets the 0x2 dirty bit, so the next
 * executeBindings attaches every listener to its button. A click reaches _internalCallbackOnClick
 * with its number, which reads mViewModel at that moment and calls the matching action, so
 * swapping the view model needs no rebinding of listeners. The dirty flags are the shared mutable
 * state and are guarded by synchronizing on this.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.home.R;

/**
 * Implements the Listener callback so each numbered OnClickListener can route its click back here;
 * the parent holds the named views, such as btnBack, and the mViewModel field this class writes.
 */
public class DialogAccessPointModeBindingImpl extends DialogAccessPointModeBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, 17 through 73; slots 0 to 16 are not
     * listed here and hold the root and the buttons that the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a slot; for example, guideline_header_limit lands in slot 17,
        // which the constructor casts to a Guideline and passes to the parent.
        sViewsWithIds.put(R.id.guideline_header_limit, 17);
        sViewsWithIds.put(R.id.img_header_background_gradient, 18);
        sViewsWithIds.put(R.id.txt_ap_title, 19);
        sViewsWithIds.put(R.id.container_step_1, 20);
        sViewsWithIds.put(R.id.guideline_horizon_limit_left, 21);
        sViewsWithIds.put(R.id.guideline_horizon_limit_right, 22);
        sViewsWithIds.put(R.id.guideline_1, 23);
        sViewsWithIds.put(R.id.guideline_2, 24);
        sViewsWithIds.put(R.id.guideline_3, 25);
        sViewsWithIds.put(R.id.guideline_4, 26);
        sViewsWithIds.put(R.id.guideline_5, 27);
        sViewsWithIds.put(R.id.container_step_1_1, 28);
        sViewsWithIds.put(R.id.guideline_6, 29);
        sViewsWithIds.put(R.id.guideline_7, 30);
        sViewsWithIds.put(R.id.guideline_8, 31);
        sViewsWithIds.put(R.id.container_step_1_2_1, 32);
        sViewsWithIds.put(R.id.guideline_15, 33);
        sViewsWithIds.put(R.id.guideline_9, 34);
        sViewsWithIds.put(R.id.guideline_10, 35);
        sViewsWithIds.put(R.id.guideline_11, 36);
        sViewsWithIds.put(R.id.container_step_1_2_2, 37);
        sViewsWithIds.put(R.id.guideline_16, 38);
        sViewsWithIds.put(R.id.guideline_12, 39);
        sViewsWithIds.put(R.id.guideline_13, 40);
        sViewsWithIds.put(R.id.guideline_14, 41);
        sViewsWithIds.put(R.id.guideline_h_1, 42);
        sViewsWithIds.put(R.id.container_step_2_1, 43);
        sViewsWithIds.put(R.id.guideline_17, 44);
        sViewsWithIds.put(R.id.guideline_18, 45);
        sViewsWithIds.put(R.id.guideline_19, 46);
        sViewsWithIds.put(R.id.container_step_2_2, 47);
        sViewsWithIds.put(R.id.guideline_20, 48);
        sViewsWithIds.put(R.id.guideline_21, 49);
        sViewsWithIds.put(R.id.guideline_22, 50);
        sViewsWithIds.put(R.id.txt_add_device_for_ap, 51);
        sViewsWithIds.put(R.id.container_step_2_3_1, 52);
        sViewsWithIds.put(R.id.guideline_23, 53);
        sViewsWithIds.put(R.id.guideline_24, 54);
        sViewsWithIds.put(R.id.guideline_25, 55);
        sViewsWithIds.put(R.id.guideline_26, 56);
        sViewsWithIds.put(R.id.container_step_2_3_2, 57);
        sViewsWithIds.put(R.id.guideline_27, 58);
        sViewsWithIds.put(R.id.guideline_28, 59);
        sViewsWithIds.put(R.id.guideline_29, 60);
        sViewsWithIds.put(R.id.guideline_30, 61);
        sViewsWithIds.put(R.id.guideline_h_2, 62);
        sViewsWithIds.put(R.id.container_step_2_4_1, 63);
        sViewsWithIds.put(R.id.guideline_31, 64);
        sViewsWithIds.put(R.id.guideline_32, 65);
        sViewsWithIds.put(R.id.guideline_33, 66);
        sViewsWithIds.put(R.id.guideline_34, 67);
        sViewsWithIds.put(R.id.container_step_2_4_2, 68);
        sViewsWithIds.put(R.id.guideline_35, 69);
        sViewsWithIds.put(R.id.guideline_36, 70);
        sViewsWithIds.put(R.id.guideline_37, 71);
        sViewsWithIds.put(R.id.guideline_38, 72);
        sViewsWithIds.put(R.id.guideline_h_3, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These buttons have no named field in the parent; each is read from the bindings slot
     * matching its suffix and only ever receives a click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView9;
    /**
     * Each callback field holds a listener whose number is three less than the field's suffix,
     * e.g. mCallback10 carries number 7; that number, not the field, decides which case of
     * _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Public entry for an already inflated root; mapBindings walks the view tree and returns the
     * views by slot, and the private constructor then unpacks them.
     */
    public DialogAccessPointModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 74 is one more than the highest slot, 73, in sViewsWithIds; a view added with a higher
        // slot needs this count raised so the array can hold it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must match the parent constructor's parameters one for one; a slot paired
     * with the wrong type fails with ClassCastException while the binding is built.
     */
    private DialogAccessPointModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observed local fields, which fits onFieldChange returning
        // false for every change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // mapBindings has already located these views, so their tags are reset to null; the
        // parent's views are handled first, then this class's own fields are filled from the
        // remaining low slots.
        this.btnBack.setTag(null);
        this.btnClose.setTag(null);
        this.btnProceed.setTag(null);
        this.btnRefresh122.setTag(null);
        this.btnRefresh232.setTag(null);
        this.btnRefresh242.setTag(null);
        this.btnSelectAp.setTag(null);
        this.btnSelectDevice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageButton) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the library can later return it for that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback15 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 12);
        // Every listener gets this binding plus a number, and a click calls
        // _internalCallbackOnClick with that number, so the numbers 1 to 16 here must stay in step
        // with the switch cases.
        mCallback11 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 16);
        mCallback6 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 13);
        mCallback12 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 14);
        mCallback13 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 15);
        mCallback7 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 4);
        // Runs last so that all listeners above exist before the first executeBindings attaches
        // them; it replaces the starting all-ones value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, the bit executeBindings tests before attaching listeners,
     * then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        // Writing under the same lock as executeBindings and hasPendingBindings keeps the 64-bit
        // flags from being read mid-update on another thread.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains; executeBindings clears them all, so the
     * answer is false right after a rebind until a setter or invalidateAll sets a bit again.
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
     * Lets generic code set a variable by numeric id; only 8192001 is accepted and routed to
     * setViewModel, while any other id leaves state untouched and returns false. An object of the
     * wrong type for that id throws ClassCastException at the cast.
     */
    @SuppressWarnings({"unchecked","RedundantCast"})
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8192001 == variableId) {
                setViewModel((com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x1, notifies observers under the same id that setVariable
     * accepts, and then asks for a rebind. Listeners read mViewModel at click time, so passing
     * null makes later clicks do nothing.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to, and false
     * is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, then works from the
     * snapshot, so a bit set during the work stays set for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read, but no view here depends on it, so a pass carrying only bit 0x1
        // updates nothing.
        com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation; after setViewModel alone this block
        // is skipped, and the listeners attached earlier stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each view with its numbered listener; for example, btnRefresh122,
            // btnRefresh232 and btnRefresh242 get numbers 7, 12 and 15, which all end in
            // refresh().
            this.btnBack.setOnClickListener(mCallback4);
            this.btnClose.setOnClickListener(mCallback5);
            this.btnProceed.setOnClickListener(mCallback9);
            this.btnRefresh122.setOnClickListener(mCallback10);
            this.btnRefresh232.setOnClickListener(mCallback15);
            this.btnRefresh242.setOnClickListener(mCallback18);
            this.btnSelectAp.setOnClickListener(mCallback7);
            this.btnSelectDevice.setOnClickListener(mCallback6);
            // Unnamed buttons follow the same scheme: mboundView10 gets mCallback13, number 10,
            // and so calls addAP(), as does mboundView9 with number 9.
            this.mboundView10.setOnClickListener(mCallback13);
            this.mboundView11.setOnClickListener(mCallback14);
            this.mboundView13.setOnClickListener(mCallback16);
            this.mboundView14.setOnClickListener(mCallback17);
            this.mboundView16.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback11);
            this.mboundView9.setOnClickListener(mCallback12);
        }
    }
    /**
     * Runs on each click with the listener's number. Each case copies mViewModel into a local
     * once, so the null check and the call see the same object even if setViewModel runs
     * meanwhile; with no view model, the click is ignored. Several numbers share an action: 7, 12
     * and 15 call refresh, 8, 13 and 16 call goWifi, 9 and 10 call addAP, and 6 and 14 call
     * proceed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A number outside 1 to 16 matches no case and does nothing.
        switch(sourceId) {
            // Number 1 comes from btnBack through mCallback4.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            // Number 2 comes from btnClose through mCallback5.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            // Number 3 comes from btnSelectDevice through mCallback6.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectDevice();
                }
                break;
            }
            // Number 4 comes from btnSelectAp through mCallback7.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectAP();
                }
                break;
            }
            // Number 5 comes from mboundView5 through mCallback8, the only source of addDevice.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDevice();
                }
                break;
            }
            // Number 6 comes from btnProceed through mCallback9.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.proceed();
                }
                break;
            }
            // Number 7 comes from btnRefresh122 through mCallback10.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
            // Number 8 comes from mboundView8 through mCallback11.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goWifi();
                }
                break;
            }
            // Number 9 comes from mboundView9 through mCallback12.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addAP();
                }
                break;
            }
            // Number 10 comes from mboundView10 through mCallback13.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addAP();
                }
                break;
            }
            // Number 11 comes from mboundView11 through mCallback14, the only source of
            // connectToRouter.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.connectToRouter();
                }
                break;
            }
            // Number 12 comes from btnRefresh232 through mCallback15.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
            // Number 13 comes from mboundView13 through mCallback16.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goWifi();
                }
                break;
            }
            // Number 14 comes from mboundView14 through mCallback17.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.proceed();
                }
                break;
            }
            // Number 15 comes from btnRefresh242 through mCallback18.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
            // Number 16, the highest, comes from mboundView16 through mCallback19.
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goWifi();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
