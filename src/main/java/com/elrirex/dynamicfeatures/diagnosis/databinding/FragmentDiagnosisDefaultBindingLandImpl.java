/*
 * Connects the views of an inflated diagnosis screen to a DiagnosisDefaultViewModel. The
 * constructor fills a 39-slot view array, clears the binding tags and creates nine click
 * listeners. executeBindings attaches those listeners and passes the view model into two included
 * layouts. Pending work is tracked as bits in mDirtyFlags under synchronized(this): invalidateAll,
 * setViewModel and the include-change callbacks set bits, and executeBindings consumes them.
 * Clicks come back through _internalCallbackOnClick, which maps each listener's source id to a
 * view-model action and ignores clicks while no model is set.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;

/**
 * Each button gets its own OnClickListener that carries a numeric source id. Implementing
 * OnClickListener.Listener sends all of them back into _internalCallbackOnClick, where that id
 * selects the action.
 */
public class FragmentDiagnosisDefaultBindingLandImpl extends FragmentDiagnosisDefaultBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 39 sizes the bindings array that mapBindings fills: slot 0 is the root, slots 1 to 9
        // are the nine buttons, slots 10 and 11 are the includes, and slots 12 to 38 are the views
        // registered below by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Index 0 names the parent view that holds both includes. The layout names, slot numbers
        // and layout resources are parallel arrays matched by position, so
        // "include_diagnosis_moisture" lands in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"include_diagnosis_moisture", "include_diagnosis_default"},
            new int[] {10, 11},
            new int[] {R.layout.include_diagnosis_moisture,
                R.layout.include_diagnosis_default});
        // Maps each view's resource id to its slot in the bindings array, so views without binding
        // expressions can still be passed to the superclass constructor; for example R.id.snapshot
        // goes to slot 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_diagnosis_default_player_top, 12);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_player_bottom, 13);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_player_start, 14);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_player_end, 15);
        sViewsWithIds.put(R.id.layout_player_diagnosis_default, 16);
        sViewsWithIds.put(R.id.default_diagnosis_player, 17);
        sViewsWithIds.put(R.id.snapshot, 18);
        sViewsWithIds.put(R.id.layout_ruler_diagnosis_default, 19);
        sViewsWithIds.put(R.id.img_ruler, 20);
        sViewsWithIds.put(R.id.img_mf_arrow_diagnosis_default, 21);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_player_start, 22);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_player_end, 23);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_player_top, 24);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_player_bottom, 25);
        sViewsWithIds.put(R.id.img_header_background_gradient, 26);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 27);
        sViewsWithIds.put(R.id.txt_diagnosis_default_title, 28);
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 29);
        sViewsWithIds.put(R.id.guideline_diagnosis_title, 30);
        sViewsWithIds.put(R.id.txt_diagnosis_default_diagnosis, 31);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_1, 32);
        sViewsWithIds.put(R.id.left_pane_parent_scroll, 33);
        sViewsWithIds.put(R.id.left_pane_parent_layout_page1, 34);
        sViewsWithIds.put(R.id.btn_diagnosis_default_vertical_separator, 35);
        sViewsWithIds.put(R.id.txt_diagnosis_default_select, 36);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_1, 37);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_3, 38);
    }
    /**
     * The listeners are created once in the constructor and reused whenever executeBindings
     * reattaches them. Each carries the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Pending-change bits: 0x1 means the moisture include changed, 0x2 the default include
     * changed, 0x4 the view model was replaced and 0x8 a full rebind. The field starts at -1 (all
     * bits set) and invalidateAll resets it to 0x8 at the end of construction.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view once and fills the 39 slots from the tags, the include table
     * and the id table. The private constructor then casts those slots into typed fields.
     */
    public FragmentDiagnosisDefaultBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisDefaultBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two include bindings and
        // match localFieldId 0 and 1 in onFieldChange. Each cast must match the view type at that
        // slot, or construction fails with a ClassCastException.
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
        // Clears the tags on the nine buttons and the root once their slots are resolved, so no
        // tag values are left on these views.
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
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 1);
        // Source ids match the buttons as wired in executeBindings: wifi 1, back 2, moisture 3,
        // pore 4, spot 5, wrinkle 6, uv 7, keratin 8, sensitivity 9.
        mCallback136 = new OnClickListener(this, 9);
        mCallback132 = new OnClickListener(this, 5);
        mCallback129 = new OnClickListener(this, 2);
        mCallback133 = new OnClickListener(this, 6);
        mCallback134 = new OnClickListener(this, 7);
        mCallback130 = new OnClickListener(this, 3);
        mCallback135 = new OnClickListener(this, 8);
        mCallback131 = new OnClickListener(this, 4);
        // Must run after the listeners exist, because it schedules the first executeBindings,
        // which attaches them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8, which executeBindings treats as a full rebind. Listeners
     * are reattached and, because 0x8 is part of mask 0xc, the model is also pushed to both
     * includes. The includes are invalidated as well, so their own bindings rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeDiagnosisMoisture.invalidateAll();
        includeDiagnosisDefault.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's bits is set or either include has pending
     * bindings of its own. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only the view-model variable id. Any other id returns false and leaves state
     * unchanged. The cast throws if a non-null value of another type is passed under that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x4, so the next executeBindings hands it to both includes
     * without reattaching listeners. The property-change notice informs observers of this binding,
     * and requestRebind schedules the pass. Null is accepted, and clicks are then ignored.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so their observations follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDiagnosisMoisture.setLifecycleOwner(lifecycleOwner);
        includeDiagnosisDefault.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change: id 0 is the moisture include and id 1
     * is the default include. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDiagnosisMoisture((com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisMoistureBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDiagnosisDefault((com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisDefaultBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and returns true; other field ids are reported as unhandled.
     * The bit makes hasPendingBindings return true, while executeBindings runs the include through
     * executeBindingsOn whether or not the bit is set.
     */
    private boolean onChangeIncludeDiagnosisMoisture(com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisMoistureBinding IncludeDiagnosisMoisture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the moisture include, but sets bit 0x2.
     */
    private boolean onChangeIncludeDiagnosisDefault(com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisDefaultBinding IncludeDiagnosisDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a change made during this pass sets fresh bits
     * for the next pass instead of being lost. Example: after setViewModel alone the bits are 0x4.
     * Since 0x4 & 0x8 is 0, the listeners are left alone, but 0x4 & 0xc is nonzero, so both
     * includes receive the model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so both includes get the same instance even if setViewModel runs
        // concurrently.
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
        // Listeners are attached only on a full rebind, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDiagnosisDefaultBack.setOnClickListener(mCallback129);
            this.btnDiagnosisDefaultKeratin.setOnClickListener(mCallback135);
            this.btnDiagnosisDefaultMoisture.setOnClickListener(mCallback130);
            this.btnDiagnosisDefaultPore.setOnClickListener(mCallback131);
            this.btnDiagnosisDefaultSpot.setOnClickListener(mCallback132);
            this.btnDiagnosisDefaultUv.setOnClickListener(mCallback134);
            this.btnDiagnosisDefaultWifi.setOnClickListener(mCallback128);
            this.btnDiagnosisDefaultWrinkle.setOnClickListener(mCallback133);
            this.btnExpertSkinSensitivity.setOnClickListener(mCallback136);
        }
        // Mask 0xc covers both 0x4 and 0x8, so the includes get the model after either a model
        // change or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeDiagnosisDefault.setViewModel(viewModel);
            this.includeDiagnosisMoisture.setViewModel(viewModel);
        }
        // Runs each include's pending bindings only after this binding has given it the current
        // model.
        executeBindingsOn(includeDiagnosisMoisture);
        executeBindingsOn(includeDiagnosisDefault);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and calls the model only when it is non-null. A click
        // before setViewModel, or after null was set, therefore does nothing. Ids outside 1 to 9
        // match no case and have no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from the wifi button.
                    viewModel.wifi();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 3 to 9 each pass one fixed mode string to switchDiagnosisMode. Id 9
                    // comes from btnExpertSkinSensitivity.
                    viewModel.switchDiagnosisMode("sensitivity");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchDiagnosisMode("spot");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from the back button and is the only case that calls back().
                    viewModel.back();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchDiagnosisMode("wrinkle");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchDiagnosisMode("uv");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchDiagnosisMode("moisture");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchDiagnosisMode("keratin");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchDiagnosisMode("pore");
                }
                break;
            }
        }
    }
}
