/*
 * Connects a diagnosis screen layout to a DiagnosisDefaultViewModel. It resolves the root and its
 * child views into a 39-slot array, passes those views to the superclass fields, attaches click
 * listeners to nine buttons and forwards the view model and lifecycle owner to two nested layout
 * bindings. Pending work is kept as bits in mDirtyFlags under the instance lock: setters and
 * nested-binding change callbacks set bits and ask for a rebind, and executeBindings takes and
 * clears the bits, then does only the work they select. A click comes back through
 * _internalCallbackOnClick with a source id from 1 to 9, and that id chooses the view-model call;
 * ids 3 to 9 also choose the mode string passed to switchDiagnosisMode.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that each listener object built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentDiagnosisDefaultBindingImpl extends FragmentDiagnosisDefaultBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 39 must equal the slot count passed to mapBindings, because slots 0 to
        // 38 are filled by index and read back by the constructor's casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Declares the two included layouts as children of the view in slot 0. Their bindings land
        // in slots 10 and 11, which the constructor casts to IncludeDiagnosisMoistureBinding and
        // IncludeDiagnosisDefaultBinding in that same order.
        sIncludes.setIncludes(0, 
            new String[] {"include_diagnosis_moisture", "include_diagnosis_default"},
            new int[] {10, 11},
            new int[] {com.elrirex.dynamicfeatures.diagnosis.R.layout.include_diagnosis_moisture,
                com.elrirex.dynamicfeatures.diagnosis.R.layout.include_diagnosis_default});
        // Maps resource ids to slots 12 to 38 for views that are found by id. Slots 0 to 9 are not
        // in this table; they are the root layout and the nine buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_default_player_top, 12);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_default_player_bottom, 13);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_default_player_start, 14);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_default_player_end, 15);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.layout_player_diagnosis_default, 16);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.default_diagnosis_player, 17);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.snapshot, 18);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.layout_ruler_diagnosis_default, 19);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.img_ruler, 20);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.img_mf_arrow_diagnosis_default, 21);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_moisture_player_start, 22);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_moisture_player_end, 23);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_moisture_player_top, 24);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_moisture_player_bottom, 25);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.img_header_background_gradient, 26);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.img_header_logo_dermo_bella, 27);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.txt_diagnosis_default_title, 28);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_header, 29);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_title, 30);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.txt_diagnosis_default_diagnosis, 31);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_left_pane_top_1, 32);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.left_pane_parent_scroll, 33);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.left_pane_parent_layout_page1, 34);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.btn_diagnosis_default_vertical_separator, 35);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.txt_diagnosis_default_select, 36);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_default_1, 37);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.diagnosis.R.id.guideline_diagnosis_default_3, 38);
    }

    /**
     * Each listener field is created once in the constructor and reused on every rebind. A field
     * named mCallback20N carries source id N+1, so mCallback200 is id 1 and mCallback208 is id 9.
     */
    private final android.view.View.OnClickListener mCallback205;

    private final android.view.View.OnClickListener mCallback201;

    private final android.view.View.OnClickListener mCallback206;

    private final android.view.View.OnClickListener mCallback202;

    private final android.view.View.OnClickListener mCallback203;

    private final android.view.View.OnClickListener mCallback207;

    private final android.view.View.OnClickListener mCallback204;

    private final android.view.View.OnClickListener mCallback200;

    private final android.view.View.OnClickListener mCallback208;

    /**
     * Resolves the views under root into 39 slots, using the include and id tables above, and then
     * hands that array to the private constructor.
     */
    public FragmentDiagnosisDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: the two nested bindings, which
     * onFieldChange receives as local ids 0 and 1. The casts that follow are in the superclass
     * constructor's parameter order, not slot order, so a slot whose view type no longer matches
     * fails here with a ClassCastException.
     */
    private FragmentDiagnosisDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.dratavo.ti.sdk.android.JStreamPlayer) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisDefaultBinding) bindings[11]
            , (com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisMoistureBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clears the tags that mapBindings used to locate these ten tagged views, slot 0 and slots
        // 1 to 9, once the views are held in fields.
        this.btnDiagnosisDefaultBack.setTag(null);
        this.btnDiagnosisDefaultKeratin.setTag(null);
        this.btnDiagnosisDefaultMoisture.setTag(null);
        this.btnDiagnosisDefaultPore.setTag(null);
        this.btnDiagnosisDefaultSpot.setTag(null);
        this.btnDiagnosisDefaultUv.setTag(null);
        this.btnDiagnosisDefaultWifi.setTag(null);
        this.btnDiagnosisDefaultWrinkle.setTag(null);
        this.btnExpertSkinSensitivity.setTag(null);
        this.diagnosisConstraint.setTag(null);
        // Ties this binding to the root view, so the root can be used later to find this binding
        // again.
        setRootTag(root);
        // listeners
        mCallback205 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        mCallback201 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 7);
        mCallback202 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mCallback203 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback207 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 8);
        mCallback204 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback200 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 9);
        // Must run after every listener field is assigned. The first executeBindings pass attaches
        // those fields to the buttons, and an earlier call could attach nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 0x8 alone rather than OR-ing it in. This is
                // enough, because executeBindings tests 0x8 for the listener block and 0xc, which
                // includes 0x8, for forwarding the view model. Either way the next pass redoes all
                // of this binding's work.
                mDirtyFlags = 0x8L;
        }
        // Both nested bindings are invalidated as well, so a full refresh also rebinds the
        // included layouts and not only this one.
        includeDiagnosisMoisture.invalidateAll();
        includeDiagnosisDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local flags are read under the lock. The two nested bindings are checked
        // afterwards, and any one with pending work makes the whole binding report true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDiagnosisMoisture.hasPendingBindings()) {
            return true;
        }
        if (includeDiagnosisDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view-model id is accepted; any other id returns false and changes nothing. A
        // null variable with the matching id still clears the view model, and an object of the
        // wrong type fails in the cast.
        boolean variableSet = true;
        // 7995393 is the viewModel variable id
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel ViewModel) {
        // The field is written before the dirty bit is set. Any pass that sees bit 0x4 then reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone selects only the forwarding block in executeBindings: 0x4 & 0x8 is 0,
            // so the listeners are not reattached, and 0x4 & 0xc is 4, so both nested bindings
            // receive the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that the included layouts observe lifecycle-aware data with
        // the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeDiagnosisMoisture.setLifecycleOwner(lifecycleOwner);
        includeDiagnosisDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the super constructor's count of 2: id 0 is the moisture include
        // and id 1 is the default include. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDiagnosisMoisture((com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisMoistureBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDiagnosisDefault((com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDiagnosisMoisture(com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisMoistureBinding IncludeDiagnosisMoisture, int fieldId) {
        // Only fieldId 0 counts as a change. Marking bit 0x1 makes hasPendingBindings report true,
        // and returning true asks for a rebind, in which both nested bindings are executed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDiagnosisDefault(com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisDefaultBinding IncludeDiagnosisDefault, int fieldId) {
        // Same rule as the moisture include, but it marks bit 0x2. Any other fieldId returns false
        // and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so both nested bindings receive the same instance even if
        // setViewModel runs partway through this pass.
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
        // Bit 0x8 is set only by invalidateAll, which the constructor calls, so listeners are
        // attached on the first pass and after any full invalidation. They are not attached after
        // a plain view-model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnDiagnosisDefaultBack.setOnClickListener(mCallback201);
            this.btnDiagnosisDefaultKeratin.setOnClickListener(mCallback207);
            this.btnDiagnosisDefaultMoisture.setOnClickListener(mCallback202);
            this.btnDiagnosisDefaultPore.setOnClickListener(mCallback203);
            this.btnDiagnosisDefaultSpot.setOnClickListener(mCallback204);
            this.btnDiagnosisDefaultUv.setOnClickListener(mCallback206);
            this.btnDiagnosisDefaultWifi.setOnClickListener(mCallback200);
            this.btnDiagnosisDefaultWrinkle.setOnClickListener(mCallback205);
            this.btnExpertSkinSensitivity.setOnClickListener(mCallback208);
        }
        // Mask 0xc is 0x4 | 0x8. With flags 0x8 from invalidateAll, 0x8 & 0xc is 8, so a null view
        // model is still forwarded on the first pass.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeDiagnosisDefault.setViewModel(viewModel);
            this.includeDiagnosisMoisture.setViewModel(viewModel);
        }
        // The nested bindings run last, after setViewModel has been called on them in this same
        // pass, so they bind against the current view model.
        executeBindingsOn(includeDiagnosisMoisture);
        executeBindingsOn(includeDiagnosisDefault);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens, not when the listener was attached. A
        // view model set after binding therefore receives clicks without the listeners being
        // reattached. An id outside 1 to 9 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click made while no view model is set is dropped without error.
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 comes from mCallback200, which the wifi button holds.
                    viewModel.wifi();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 comes from mCallback201 on the back button.
                    viewModel.back();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    java.lang.String viewModelSwitchDiagnosisModeMoisture = "moisture";

                    // Source id 3, the moisture button, passes the mode string "moisture"; each
                    // case up to 9 passes its own literal in the same way.
                    viewModel.switchDiagnosisMode(viewModelSwitchDiagnosisModeMoisture);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    java.lang.String viewModelSwitchDiagnosisModePore = "pore";

                    // Source id 4 is the pore button.
                    viewModel.switchDiagnosisMode(viewModelSwitchDiagnosisModePore);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    java.lang.String viewModelSwitchDiagnosisModeSpot = "spot";

                    // Source id 5 is the spot button.
                    viewModel.switchDiagnosisMode(viewModelSwitchDiagnosisModeSpot);
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    java.lang.String viewModelSwitchDiagnosisModeWrinkle = "wrinkle";

                    // Source id 6 is the wrinkle button, through mCallback205.
                    viewModel.switchDiagnosisMode(viewModelSwitchDiagnosisModeWrinkle);
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    java.lang.String viewModelSwitchDiagnosisModeUv = "uv";

                    // Source id 7 is the uv button, through mCallback206.
                    viewModel.switchDiagnosisMode(viewModelSwitchDiagnosisModeUv);
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    java.lang.String viewModelSwitchDiagnosisModeKeratin = "keratin";

                    // Source id 8 is the keratin button, through mCallback207.
                    viewModel.switchDiagnosisMode(viewModelSwitchDiagnosisModeKeratin);
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    java.lang.String viewModelSwitchDiagnosisModeSensitivity = "sensitivity";

                    // Source id 9 is the expert skin sensitivity button, through mCallback208. It
                    // is the only mode sent from a button whose field name does not share the
                    // diagnosis-default prefix.
                    viewModel.switchDiagnosisMode(viewModelSwitchDiagnosisModeSensitivity);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDiagnosisMoisture
        flag 1 (0x2L): includeDiagnosisDefault
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
