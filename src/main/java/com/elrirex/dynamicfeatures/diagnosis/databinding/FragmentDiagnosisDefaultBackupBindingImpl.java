/*
 * Connects a diagnosis screen layout to a DiagnosisDefaultViewModel. The constructor maps the
 * inflated view tree into a 69-slot array, hands the typed views to the parent binding and creates
 * nine click listeners. Binding work is driven by the mDirtyFlags bitmask: invalidateAll marks
 * everything stale and requests a rebind, after which executeBindings attaches the listeners to
 * the nine buttons. Clicks come back through _internalCallbackOnClick with a source id from 1 to
 * 9, which reads the current view model and calls back, analyze, deleteDiagnosisImage or
 * switchDiagnosisMode with a mode string. Until setViewModel or setVariable supplies a view model,
 * every click is ignored.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;

/**
 * Implements the click listener callback interface so that one dispatch method serves all nine
 * buttons; each listener object is built with this instance and an int source id that selects the
 * action.
 */
public class FragmentDiagnosisDefaultBackupBindingImpl extends FragmentDiagnosisDefaultBackupBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that only needs a field reference to its slot in the bindings array. Slots
     * 10 through 68 are listed here; slot 0 (the root) and slots 1 to 9 (the buttons) are filled
     * without an entry in this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // For example, R.id.img_header_background_gradient lands in slot 10, so the constructor
        // receives that view as bindings[10] and passes it on as the first of the header image
        // views.
        sViewsWithIds.put(R.id.img_header_background_gradient, 10);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 11);
        sViewsWithIds.put(R.id.txt_diagnosis_default_total, 12);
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
        // The player view in slot 67 and the snapshot image in slot 68 take the highest slots,
        // which is why mapBindings is asked for 69 entries.
        sViewsWithIds.put(R.id.default_diagnosis_player, 67);
        sViewsWithIds.put(R.id.snapshot, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback156;
    /**
     * Fields are named by number but dispatched by the id passed at construction: mCallback150
     * carries id 1 and each following number adds one, up to mCallback158 with id 9.
     */
    private final View.OnClickListener mCallback152;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback153;
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback154;
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback155;
    private final View.OnClickListener mCallback151;

    /**
     * Public entry point. mapBindings walks the root view and returns 69 slots, indices 0 to 68,
     * which the private constructor then unpacks.
     */
    public FragmentDiagnosisDefaultBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisDefaultBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed positionally, so the argument order must match the parent
        // constructor's parameter order exactly; swapping two casts of the same type would still
        // compile but attach the wrong view to a field. The 0 is the count of observed fields,
        // which is why onFieldChange has nothing to handle.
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
        // The nine buttons from slots 1 to 9, and the root below, have their tags cleared once the
        // array is built; these are the only mapped views not listed in sViewsWithIds.
        this.btnDiagnosisDefaultAnalyze.setTag(null);
        this.btnDiagnosisDefaultDelete.setTag(null);
        this.btnDiagnosisDefaultKeratin.setTag(null);
        this.btnDiagnosisDefaultMoisture.setTag(null);
        this.btnDiagnosisDefaultPore.setTag(null);
        this.btnDiagnosisDefaultSpot.setTag(null);
        this.btnDiagnosisDefaultUv.setTag(null);
        this.btnDiagnosisDefaultWrinkle.setTag(null);
        this.btnDiagnosisProgramSelectBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 7);
        mCallback152 = new OnClickListener(this, 3);
        mCallback157 = new OnClickListener(this, 8);
        mCallback153 = new OnClickListener(this, 4);
        mCallback158 = new OnClickListener(this, 9);
        mCallback154 = new OnClickListener(this, 5);
        // Id 1 belongs to the back button. executeBindings pairs each listener with its button,
        // and _internalCallbackOnClick uses the same id to pick the action.
        mCallback150 = new OnClickListener(this, 1);
        mCallback155 = new OnClickListener(this, 6);
        mCallback151 = new OnClickListener(this, 2);
        // Runs last, after every listener field is assigned, because the rebind it requests reads
        // those fields in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in. That invalidate-all bit is the only
     * one executeBindings acts on, so overwriting a pending 0x1 from setViewModel changes no
     * outcome.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, for example 0x1 after setViewModel or
     * 0x2 after invalidateAll. It returns false only after executeBindings has cleared the mask to
     * 0, and there are no child bindings to consult.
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
     * Generic setter keyed by variable id. Only 7995393 is accepted, and it is routed to
     * setViewModel; any other id leaves state untouched and returns false. A non-null value of the
     * wrong type fails at the cast with a ClassCastException, while null passes through and clears
     * the view model.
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
     * Stores the view model, sets bit 0x1, announces the change under the same id that setVariable
     * accepts, and asks for a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel ViewModel) {
        // The field is written outside the lock, so click handlers can read it at any moment; each
        // handler copies it into a local once before using it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        // The resulting pass finds only 0x1 set, which executeBindings does not act on, so the
        // listeners stay as they are. The new view model still takes effect on the next click,
        // because handlers read mViewModel at click time.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the parent was given a count of 0. There is never
     * a field change to react to, and false is returned for all input.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending bindings from a snapshot of the flags; the only work tied to a bit is
     * attaching the click listeners under 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one synchronized block means a flag set by another
        // thread after this point survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
        // Listener wiring runs only for invalidate-all. With dirtyFlags 0x1, after setViewModel,
        // this test fails and nothing is touched; with 0x2 or 0x3, all nine listeners are
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            // These lines are the only link between buttons and ids: analyze gets id 8, delete 9,
            // keratin 7, moisture 2, pore 3, spot 4, uv 6, wrinkle 5 and the back button 1. Giving
            // a button a different listener changes which case handles its clicks.
            this.btnDiagnosisDefaultAnalyze.setOnClickListener(mCallback157);
            this.btnDiagnosisDefaultDelete.setOnClickListener(mCallback158);
            this.btnDiagnosisDefaultKeratin.setOnClickListener(mCallback156);
            this.btnDiagnosisDefaultMoisture.setOnClickListener(mCallback151);
            this.btnDiagnosisDefaultPore.setOnClickListener(mCallback152);
            this.btnDiagnosisDefaultSpot.setOnClickListener(mCallback153);
            this.btnDiagnosisDefaultUv.setOnClickListener(mCallback155);
            this.btnDiagnosisDefaultWrinkle.setOnClickListener(mCallback154);
            this.btnDiagnosisProgramSelectBack.setOnClickListener(mCallback150);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id held by each listener. An id outside 1 to 9 matches no case,
        // and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;


                // The check uses the local copy, so a setViewModel(null) that runs between this
                // check and the call below does not affect this click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1, from btnDiagnosisProgramSelectBack through mCallback150.
                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Ids 2 to 7 all call switchDiagnosisMode and differ only in the string. Here
                    // id 2, from the moisture button, passes "moisture".
                    viewModel.switchDiagnosisMode("moisture");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Trace: tapping btnDiagnosisDefaultPore fires mCallback152, built with id 3,
                    // which lands in this case and passes "pore".
                    viewModel.switchDiagnosisMode("pore");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4, wired to btnDiagnosisDefaultSpot through mCallback153.
                    viewModel.switchDiagnosisMode("spot");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5, wired to btnDiagnosisDefaultWrinkle through mCallback154.
                    viewModel.switchDiagnosisMode("wrinkle");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 6, wired to the UV button through mCallback155, passes the lower-case
                    // string "uv".
                    viewModel.switchDiagnosisMode("uv");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 7, wired to btnDiagnosisDefaultKeratin through mCallback156, is the last
                    // of the mode-switching cases.
                    viewModel.switchDiagnosisMode("keratin");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 8, from the analyze button through mCallback157; unlike ids 2 to 7, it
                    // passes no argument.
                    viewModel.analyze();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 9, from the delete button through mCallback158, is the highest id created
                    // in the constructor.
                    viewModel.deleteDiagnosisImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null (invalidate all)
    flag mapping end*/
}
