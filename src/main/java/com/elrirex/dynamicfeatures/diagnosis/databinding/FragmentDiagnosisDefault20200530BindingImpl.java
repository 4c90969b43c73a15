/*
 * Binds the diagnosis screen's layout to a DiagnosisDefaultViewModel and routes nine button clicks
 * to it. Construction captures the views from a 69-slot array, creates one click callback per
 * button keyed by ids 1 to 9, and calls invalidateAll. The first executeBindings pass then
 * attaches those callbacks. A later click comes back through _internalCallbackOnClick, which reads
 * the current mViewModel and calls back(), analyze(), deleteDiagnosisImage() or
 * switchDiagnosisMode with a fixed mode string. mDirtyFlags is the state shared by the setters and
 * the binding pass, and every access to it holds the lock on this instance.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentDiagnosisDefault20200530BindingImpl extends FragmentDiagnosisDefault20200530Binding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for this slot and resolves
     * every view from this single layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array that mapBindings fills. Slots 0
     * to 9 are absent here; those are the root and the nine click-bound buttons, which mapBindings
     * finds by their layout tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null is a valid value here because the layout has no include tags.
        sIncludes = null;
        // Each id is stored with a distinct slot from 10 to 68. Together with slots 0 to 9 this
        // gives the 69 slots the public constructor requests, so a new entry needs a new slot and
        // a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 10);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 11);
        sViewsWithIds.put(R.id.txt_diagnosis_default_title, 12);
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 13);
        sViewsWithIds.put(R.id.guideline_diagnosis_title, 14);
        sViewsWithIds.put(R.id.txt_diagnosis_default_diagnosis, 15);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_1, 16);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_1, 17);
        sViewsWithIds.put(R.id.txt_diagnosis_default_moisture, 18);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_2, 19);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_2, 20);
        sViewsWithIds.put(R.id.txt_diagnosis_default_pore, 21);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_3, 22);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_3, 23);
        sViewsWithIds.put(R.id.txt_diagnosis_default_spot, 24);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_4, 25);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_4, 26);
        sViewsWithIds.put(R.id.txt_diagnosis_default_wrinkle, 27);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_5, 28);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_5, 29);
        sViewsWithIds.put(R.id.txt_diagnosis_default_uv, 30);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_6, 31);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_6, 32);
        sViewsWithIds.put(R.id.txt_diagnosis_default_keratin, 33);
        sViewsWithIds.put(R.id.btn_diagnosis_default_vertical_separator, 34);
        sViewsWithIds.put(R.id.txt_diagnosis_default_select, 35);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_1, 36);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_2, 37);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_3, 38);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_4, 39);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_5, 40);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_1, 41);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_2, 42);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_3, 43);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_4, 44);
        sViewsWithIds.put(R.id.txt_diagnosis_default_analyze, 45);
        sViewsWithIds.put(R.id.txt_diagnosis_default_delete, 46);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_0_start, 47);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_1_start, 48);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_1_end, 49);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_2_start, 50);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_2_end, 51);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_3_start, 52);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_3_end, 53);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_4_start, 54);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_4_end, 55);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_5_end, 56);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_top, 57);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_bottom, 58);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_border_top, 59);
        sViewsWithIds.put(R.id.title_horizontalScrollView, 60);
        sViewsWithIds.put(R.id.grid_diagnosis_default_image_list, 61);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_border_bottom, 62);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_player_top, 63);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_player_bottom, 64);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_player_start, 65);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_player_end, 66);
        sViewsWithIds.put(R.id.default_diagnosis_player, 67);
        sViewsWithIds.put(R.id.snapshot, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each mCallbackN wraps this binding with source id N minus 5. For example, mCallback6 carries
     * id 1 (back) and mCallback14 carries id 9 (delete). The id is what _internalCallbackOnClick
     * switches on, so the pairing must stay in step with its cases.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Walks the inflated view tree once into a 69-element array, with indexes 0 to 68, and hands
     * it to the private constructor. Every cast there assumes the view types in the layout match.
     */
    public FragmentDiagnosisDefault20200530BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views already found by mapBindings and wires the fields. Its final step
     * schedules the first binding pass.
     */
    private FragmentDiagnosisDefault20200530BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which matches onFieldChange never
        // tracking anything. The remaining arguments are the views in the order the superclass
        // declares its fields, not in slot order. A layout view whose type differs from its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.dratavo.ti.sdk.android.JStreamPlayer) bindings[67]
            , (android.widget.GridView) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (android.widget.HorizontalScrollView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Clears the tag each click-bound view carried for mapBindings, now that the view is held
        // in a field, so those tags no longer hold binding data.
        this.btnDiagnosisDefaultAnalyze.setTag(null);
        this.btnDiagnosisDefaultDelete.setTag(null);
        this.btnDiagnosisDefaultKeratin.setTag(null);
        this.btnDiagnosisDefaultMoisture.setTag(null);
        this.btnDiagnosisDefaultPore.setTag(null);
        this.btnDiagnosisDefaultSpot.setTag(null);
        this.btnDiagnosisDefaultUv.setTag(null);
        this.btnDiagnosisDefaultWrinkle.setTag(null);
        this.btnDiagnosisProgramSelectBack.setTag(null);
        // Slot 0 is the layout root, and it is held here because the superclass has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        // All callbacks are created before invalidateAll below, so the binding pass it schedules
        // finds them already assigned.
        mCallback6 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // Runs last so that flag 0x2 is set and a rebind is requested only after every field and
        // callback exists.
        invalidateAll();
    }

    /**
     * Marks only flag 1 (0x2) as dirty. That flag drives the one-time listener wiring in
     * executeBindings and is not tied to any variable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops any pending flag 0 (0x1). Nothing is lost by
            // this, because executeBindings takes no action on 0x1 alone. It also replaces the
            // all-ones start value of mDirtyFlags.
            mDirtyFlags = 0x2L;
        }
        // Asks the binding framework to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, including 0x1 after setViewModel, even though
     * executeBindings takes no action on that flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads mDirtyFlags under the same lock that every writer of it uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that lets callers set a variable by its numeric id. It returns false for
     * any id this layout does not declare, and in that case nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // id of the viewModel variable
        if (7995393 == variableId) {
            // The cast throws ClassCastException if the object is not a DiagnosisDefaultViewModel.
            // Null passes through and clears the view model.
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel) variable);
        }
        else {
            // Unknown ids are reported to the caller and not treated as an error.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted, and clicks are then ignored until a view model is set again.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel ViewModel) {
        // The field is written outside the lock. The click handlers read it once into a local
        // variable, so each click sees either the old value or the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in flag 0 (0x1) without clearing flag 1, so a first pass that is still pending
            // keeps its listener wiring.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on the same variable id that setVariable checks.
        notifyPropertyChanged(7995393);
        // A rebind follows even though executeBindings ignores 0x1. For example, flags 0x1 go to 0
        // after the pass, and the nine listeners stay as they are because they read mViewModel
        // only at click time.
        super.requestRebind();
    }

    /**
     * No observable fields of the view model are registered, so changes inside it never trigger a
     * rebind here. It always answers false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Consumes the dirty flags and applies only the work they call for. The only binding work here
     * is attaching the nine click listeners.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and reset inside one lock, so a setter running during the pass
        // sets a fresh flag and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local is never used below, because the listeners fetch the view model on each
        // click.
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
        // Only flag 1 attaches listeners. For example, right after construction the flags are 0x2,
        // so all nine listeners are set once and the flags return to 0. A later setViewModel
        // yields 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // Button-to-id pairs are analyze 8, delete 9, keratin 7, moisture 2, pore 3, spot 4,
            // uv 6, wrinkle 5 and back 1. Each id must match its case in _internalCallbackOnClick.
            this.btnDiagnosisDefaultAnalyze.setOnClickListener(mCallback13);
            this.btnDiagnosisDefaultDelete.setOnClickListener(mCallback14);
            this.btnDiagnosisDefaultKeratin.setOnClickListener(mCallback12);
            this.btnDiagnosisDefaultMoisture.setOnClickListener(mCallback7);
            this.btnDiagnosisDefaultPore.setOnClickListener(mCallback8);
            this.btnDiagnosisDefaultSpot.setOnClickListener(mCallback9);
            this.btnDiagnosisDefaultUv.setOnClickListener(mCallback11);
            this.btnDiagnosisDefaultWrinkle.setOnClickListener(mCallback10);
            this.btnDiagnosisProgramSelectBack.setOnClickListener(mCallback6);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id baked into its callback. Every case reads mViewModel
        // once and does nothing when it is null, and an id outside 1 to 9 falls through silently.
        switch(sourceId) {
            // Id 6 comes from the UV button through mCallback11.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check and the call below both use the local copy, so a concurrent
                // setViewModel(null) cannot cause a NullPointerException between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The mode is passed as a lowercase literal, and each mode button has its own
                    // fixed string.
                    viewModel.switchDiagnosisMode("uv");
                }
                break;
            }
            // Id 1 belongs to the back button, the only button in the list that does not switch a
            // mode or act on the image.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Skipped entirely when no view model is set, so a back press before binding
                    // does nothing.
                    viewModel.back();
                }
                break;
            }
            // Id 7 is the keratin button, wired through mCallback12.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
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
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchDiagnosisMode("spot");
                }
                break;
            }
            // Id 8 is the analyze button, wired through mCallback13.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Takes no arguments, so whatever is analyzed is chosen by the view model's
                    // own state, such as a mode set earlier by one of the mode buttons.
                    viewModel.analyze();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchDiagnosisMode("pore");
                }
                break;
            }
            // Id 9 is the delete button, wired through mCallback14.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Takes no arguments either, so the image to delete comes from the view
                    // model's state and not from the clicked view.
                    viewModel.deleteDiagnosisImage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchDiagnosisMode("wrinkle");
                }
                break;
            }
            // Id 2 is the moisture button, wired through mCallback7, the lowest-numbered of the
            // mode callbacks.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Like the other mode cases, a click with a null view model is dropped rather
                    // than queued for later.
                    viewModel.switchDiagnosisMode("moisture");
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
