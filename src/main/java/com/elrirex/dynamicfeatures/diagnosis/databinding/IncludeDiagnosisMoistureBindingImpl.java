/*
 * Connects the diagnosis moisture screen's inflated views to a DiagnosisDefaultViewModel and
 * routes five button clicks to it. The constructor gathers 77 views into an array by index and
 * passes them to the parent binding. It then creates five OnClickListener objects, each carrying a
 * numeric source id, and marks the binding dirty. executeBindings later attaches those listeners
 * to the buttons. _internalCallbackOnClick turns a source id into a view model call such as
 * analyze, switchCaptureMode or switchShineMode. The mViewModel reference and the mDirtyFlags bit
 * mask are the shared state, and the view model can be set before or after the first rebind
 * because clicks read it only when they fire.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implements OnClickListener.Listener so every listener created here reports back through
 * _internalCallbackOnClick with its own source id.
 */
public class IncludeDiagnosisMoistureBindingImpl extends IncludeDiagnosisMoistureBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped by index for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the array built by mapBindings. Slots 6 through 76
     * are filled this way. Slots 0 to 5 hold the container and the five buttons, whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a fixed array index, and the constructor reads views back
        // by those same indices. Changing a number here without changing the matching
        // bindings[...] cast would hand the wrong view, or a view of the wrong type, to the
        // parent.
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
        sViewsWithIds.put(R.id.guideline_diagnosis_default_9, 40);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_10, 41);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_1, 42);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_2, 43);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_3, 44);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_4, 45);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_start, 46);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_end, 47);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_top, 48);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_bottom, 49);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_skin_type, 50);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_result_top, 51);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_skin_type_result_bottom, 52);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_skin_type_result, 53);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_explain_top, 54);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_explain_bottom, 55);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_explain_middle, 56);
        sViewsWithIds.put(R.id.img_diagnosis_moisture_explain, 57);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_t_zone, 58);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_u_zone, 59);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_t_zone_result, 60);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_u_zone_result, 61);
        sViewsWithIds.put(R.id.diagnosis_moisture_player_top, 62);
        sViewsWithIds.put(R.id.diagnosis_moisture_player_bottom, 63);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_start, 64);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_text_end, 65);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_end, 66);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_top, 67);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_middle, 68);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_graph_bottom, 69);
        sViewsWithIds.put(R.id.graph_shine, 70);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_sebum_high, 71);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_sebum, 72);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_sebum_low, 73);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_dehydrated, 74);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture, 75);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_normal, 76);
    }
    /**
     * Each callback field holds one listener built once in the constructor. The number in a
     * field's name is not its source id: mCallback7 carries id 4, while mCallback3 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and returns a 77-slot array, indices 0 to 76, which the
     * private constructor unpacks.
     */
    public IncludeDiagnosisMoistureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private IncludeDiagnosisMoistureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.GraphShineView) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , null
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
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[68]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            );
        // Slots 0 to 5 are not listed in sViewsWithIds, so mapBindings locates them by their tags.
        // Nulling those tags afterwards leaves the container and buttons untagged.
        this.btnDiagnosisMoistureAnalyze.setTag(null);
        this.btnDiagnosisMoistureCaptureT.setTag(null);
        this.btnDiagnosisMoistureCaptureU.setTag(null);
        this.btnDiagnosisMoistureShineMoisture.setTag(null);
        this.btnDiagnosisMoistureShineOil.setTag(null);
        this.containerDiagnosisMoisture.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        // Source ids 4 and 5 go to the T and U capture buttons, 1 to analyze, 2 to shine moisture
        // and 3 to shine oil, as wired in executeBindings.
        mCallback8 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        // The listeners must already exist here, because the rebind this requests is what attaches
        // them to the buttons.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x2, the bit that makes executeBindings attach the click listeners.
     * It replaces the mask rather than ORing into it, so a pending 0x1 is dropped, which loses
     * nothing because bit 0x1 drives no view work.
     */
    @Override
    public void invalidateAll() {
        // Locked because setViewModel and executeBindings also read and write mDirtyFlags under
        // the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example 0x1 right after setViewModel, until
     * executeBindings copies and zeroes the mask.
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
     * Accepts only the id that setViewModel also passes to notifyPropertyChanged. Any other id
     * returns false and changes nothing, and a value of the wrong type fails the cast with
     * ClassCastException.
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
     * Null is allowed and turns every click into a no-op.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel ViewModel) {
        // The reference is stored before the dirty bit is raised, so a rebind triggered by the bit
        // already sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        // Bit 0x1 causes no view updates in executeBindings, so this rebind only clears the mask.
        // The new model still takes effect because the click handlers read mViewModel at click
        // time.
        super.requestRebind();
    }

    /**
     * With no observed fields, property changes inside the view model never mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind is executed, and only does view work for the bits it finds set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a flag raised by another thread
        // during binding survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
        // After construction the mask is 0x2, and 0x2 & 0x2 is nonzero, so the five listeners are
        // attached. A later setViewModel leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners are fixed objects that look up the view model when clicked, so they
            // never need rebinding when the model changes.
            this.btnDiagnosisMoistureAnalyze.setOnClickListener(mCallback5);
            this.btnDiagnosisMoistureCaptureT.setOnClickListener(mCallback7);
            this.btnDiagnosisMoistureCaptureU.setOnClickListener(mCallback8);
            this.btnDiagnosisMoistureShineMoisture.setOnClickListener(mCallback6);
            this.btnDiagnosisMoistureShineOil.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with. An id outside 1 to 5 matches no
        // case and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before setViewModel, or after the model was set to null, is
                // ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The T capture button, id 4 via mCallback7, passes capture_t.
                    viewModel.switchCaptureMode("capture_t");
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


                    // The U capture button, id 5 via mCallback8, passes capture_u to the same
                    // method as case 4.
                    viewModel.switchCaptureMode("capture_u");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 comes from the analyze button via mCallback5, and analyze takes no
                    // argument.
                    viewModel.analyze();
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


                    // The two shine buttons share switchShineMode and differ only in the string:
                    // moisture here for id 2, and oil for id 3.
                    viewModel.switchShineMode("moisture");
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


                    // Id 3 comes from the shine oil button via mCallback3.
                    viewModel.switchShineMode("oil");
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
