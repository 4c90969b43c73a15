/*
 * Binds a landscape moisture-diagnosis layout to a DiagnosisDefaultViewModel, holding 78 mapped
 * view slots and routing five button clicks to the view model. The constructor resolves views by
 * slot index, clears tags on the container and buttons, creates five click callbacks carrying
 * source ids 1 to 5, and ends with invalidateAll so the first executeBindings pass attaches them.
 * Pending work is tracked in mDirtyFlags under the instance lock: bit 0x1 marks a view-model
 * change and bit 0x2 a full rebind. Each click returns through _internalCallbackOnClick, which
 * reads the current view model at that moment and skips the call when it is null.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class IncludeDiagnosisMoistureBindingLandImpl extends IncludeDiagnosisMoistureBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the bindings array; the constructor reads each view back by
     * these indices, so an index changed here must change there too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only indices 6 to 77 are listed; slots 0 to 5 hold the root container and the five
        // buttons, which the constructor reads without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 6);
        sViewsWithIds.put(R.id.guideline_diagnosis_title, 7);
        sViewsWithIds.put(R.id.guideline_diagnosis_analyze_top, 8);
        sViewsWithIds.put(R.id.guideline_diagnosis_analyze_bottom, 9);
        sViewsWithIds.put(R.id.guideline_diagnosis_shine_moisture_top, 10);
        sViewsWithIds.put(R.id.guideline_diagnosis_shine_moisture_bottom, 11);
        sViewsWithIds.put(R.id.guideline_diagnosis_shine_oil_top, 12);
        sViewsWithIds.put(R.id.guideline_diagnosis_shine_oil_bottom, 13);
        sViewsWithIds.put(R.id.guideline_diagnosis_girl_top, 14);
        sViewsWithIds.put(R.id.guideline_diagnosis_girl_bottom, 15);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_analyze, 16);
        sViewsWithIds.put(R.id.img_diagnosis_moisture_girl, 17);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_1, 18);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_1, 19);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_2, 20);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_2, 21);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_3, 22);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_3, 23);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_4, 24);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_4, 25);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_5, 26);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_5, 27);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_6, 28);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_6, 29);
        // Slot 30 holds a view whose id says button, but the constructor casts it to
        // AppCompatTextView, so the layout must declare that type or the cast fails.
        sViewsWithIds.put(R.id.btn_diagnosis_default_vertical_separator, 30);
        sViewsWithIds.put(R.id.txt_diagnosis_default_select, 31);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_1, 32);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_2, 33);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_3, 34);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_4, 35);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_5, 36);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_6, 37);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_7, 38);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_8, 39);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_vertical_start_graph, 40);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_9, 41);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_10, 42);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_1, 43);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_2, 44);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_3, 45);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_4, 46);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_start, 47);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_end, 48);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_top, 49);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_bottom, 50);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_skin_type, 51);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_result_top, 52);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_result_bottom, 53);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_skin_type_result, 54);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_explain_top, 55);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_explain_bottom, 56);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_explain_middle, 57);
        sViewsWithIds.put(R.id.img_diagnosis_moisture_explain, 58);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_t_zone, 59);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_u_zone, 60);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_t_zone_result, 61);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_u_zone_result, 62);
        sViewsWithIds.put(R.id.diagnosis_moisture_player_top, 63);
        sViewsWithIds.put(R.id.diagnosis_moisture_player_bottom, 64);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_start, 65);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_text_end, 66);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_end, 67);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_top, 68);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_middle, 69);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_bottom, 70);
        // Slot 71 is the only custom view, cast to GraphShineView in the constructor.
        sViewsWithIds.put(R.id.graph_shine, 71);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_sebum_high, 72);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_sebum, 73);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_sebum_low, 74);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_dehydrated, 75);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture, 76);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_normal, 77);
    }
    // listeners
    private final View.OnClickListener mCallback104;
    /**
     * The number in a field name is not its source id: mCallback102 carries 1 (analyze), 103
     * carries 2 (moisture), 104 carries 3 (oil), 105 carries 4 (capture_t) and 106 carries 5
     * (capture_u).
     */
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback103;

    /**
     * Builds the bindings array with 78 slots, enough for indices 0 to 77, the highest being 77 in
     * sViewsWithIds, then hands it to the private constructor.
     */
    public IncludeDiagnosisMoistureBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each mapped view to the superclass in its parameter order; the third argument is 0,
     * and onFieldChange below watches no fields.
     */
    private IncludeDiagnosisMoistureBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.GraphShineView) bindings[71]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[68]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            );
        // These six views fill slots 0 to 5, outside sViewsWithIds; their tags are cleared once
        // the views are mapped.
        this.btnDiagnosisMoistureCaptureT.setTag(null);
        this.btnDiagnosisMoistureCaptureU.setTag(null);
        this.btnDiagnosisMoistureShineMoisture.setTag(null);
        this.btnDiagnosisMoistureShineOil.setTag(null);
        this.containerDiagnosisMoisture.setTag(null);
        this.btnDiagnosisMoistureAnalyze.setTag(null);
        // Stores this binding on the root view so a later lookup from that root returns it.
        setRootTag(root);
        // listeners
        mCallback104 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on; each
        // callback holds this binding as its listener.
        mCallback105 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // Runs last, after all five callbacks exist, so the full rebind it requests has non-null
        // listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame share one pass.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding hear about the
        // change.
        notifyPropertyChanged(7995393);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
        // click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Analyze gets id 1, the capture T and U buttons get 4 and 5, and the moisture and oil
            // shine buttons get 2 and 3, matching the cases below.
            this.btnDiagnosisMoistureAnalyze.setOnClickListener(mCallback102);
            this.btnDiagnosisMoistureCaptureT.setOnClickListener(mCallback105);
            this.btnDiagnosisMoistureCaptureU.setOnClickListener(mCallback106);
            this.btnDiagnosisMoistureShineMoisture.setOnClickListener(mCallback103);
            this.btnDiagnosisMoistureShineOil.setOnClickListener(mCallback104);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // Read once per click, so a view model set after binding is used without reattaching
        // listeners, and a null view model makes every click a no-op.
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;

        // Ids 1 to 5 are the only ones created in the constructor; any other id matches no case
        // and does nothing.
        switch(sourceId) {
            // Id 3 comes from the oil shine button and switches the shine mode to oil.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // Guards the call so a click arriving before setViewModel, or after it was
                // cleared, throws no NullPointerException.
                if (viewModelJavaLangObjectNull) {
                    viewModel.switchShineMode("oil");
                }
                break;
            }
            // Id 4 comes from the T capture button and switches the capture mode to capture_t.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);

                if (viewModelJavaLangObjectNull2) {
                    viewModel.switchCaptureMode("capture_t");
                }
                break;
            }
            // Id 5 comes from the U capture button and switches the capture mode to capture_u.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);

                if (viewModelJavaLangObjectNull3) {
                    viewModel.switchCaptureMode("capture_u");
                }
                break;
            }
            // Id 1 comes from the analyze button and calls analyze with no argument, unlike the
            // mode switches.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);

                if (viewModelJavaLangObjectNull4) {
                    viewModel.analyze();
                }
                break;
            }
            // Id 2 comes from the moisture shine button and switches the shine mode to moisture,
            // the other shine value beside oil in case 3.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);

                if (viewModelJavaLangObjectNull1) {
                    viewModel.switchShineMode("moisture");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
