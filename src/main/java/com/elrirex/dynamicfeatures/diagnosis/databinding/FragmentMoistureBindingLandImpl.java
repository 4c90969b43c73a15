/*
 * Binds the moisture-diagnosis layout to a MoistureViewModel and routes eight click targets (three
 * delete buttons, three spot checkboxes, a back button and a wifi button) to view-model calls. The
 * public constructor resolves all 66 views with mapBindings and hands them to the base class by
 * fixed index. It then creates one click wrapper per target, each carrying a numeric source id,
 * and calls invalidateAll so the first executeBindings attaches those wrappers. Every click comes
 * back through _internalCallbackOnClick, which switches on the source id and reads mViewModel at
 * that moment, so swapping the view model takes effect on the next click without reattaching
 * listeners.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implements the callback Listener interface so that each click wrapper created in the constructor
 * hands its source id and clicked view back to this object instead of holding its own logic.
 */
public class FragmentMoistureBindingLandImpl extends FragmentMoistureBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the 66-entry array that mapBindings fills, and the
     * constructor reads that array by the same slot numbers; slots 0 to 8 (the root and the eight
     * clickable views) are absent from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.img_header_background_gradient is stored in bindings[9], which the
        // constructor passes to the base class as the first AppCompatImageView argument.
        sViewsWithIds.put(R.id.img_header_background_gradient, 9);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 10);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture, 11);
        sViewsWithIds.put(R.id.img_moisture_face, 12);
        sViewsWithIds.put(R.id.txt_moisture_tap_measurement_no, 13);
        sViewsWithIds.put(R.id.txt_moisture_tap_measurement, 14);
        sViewsWithIds.put(R.id.txt_moisture_place_sensor_no, 15);
        sViewsWithIds.put(R.id.txt_moisture_place_sensor, 16);
        sViewsWithIds.put(R.id.txt_moisture_delete_measurement_no, 17);
        sViewsWithIds.put(R.id.txt_moisture_delete_measurement, 18);
        sViewsWithIds.put(R.id.btn_moisture_excellent, 19);
        sViewsWithIds.put(R.id.btn_moisture_dehydrated, 20);
        sViewsWithIds.put(R.id.btn_moisture_very_dehydrated, 21);
        sViewsWithIds.put(R.id.txt_moisture_excellent, 22);
        sViewsWithIds.put(R.id.txt_moisture_dehydrated, 23);
        sViewsWithIds.put(R.id.txt_moisture_very_dehydrated, 24);
        sViewsWithIds.put(R.id.txt_moisture_measurement_label, 25);
        sViewsWithIds.put(R.id.txt_moisture_average_label, 26);
        sViewsWithIds.put(R.id.txt_moisture_delete_label, 27);
        sViewsWithIds.put(R.id.btn_moisture_measurement_eye, 28);
        sViewsWithIds.put(R.id.btn_moisture_measurement_eye_line, 29);
        sViewsWithIds.put(R.id.txt_moisture_measurement_eye, 30);
        sViewsWithIds.put(R.id.txt_moisture_average_eye, 31);
        sViewsWithIds.put(R.id.btn_moisture_measurement_cheek, 32);
        sViewsWithIds.put(R.id.btn_moisture_measurement_cheek_line, 33);
        sViewsWithIds.put(R.id.txt_moisture_measurement_cheek, 34);
        sViewsWithIds.put(R.id.txt_moisture_average_cheek, 35);
        sViewsWithIds.put(R.id.btn_moisture_measurement_lip, 36);
        sViewsWithIds.put(R.id.btn_moisture_measurement_lip_line, 37);
        sViewsWithIds.put(R.id.txt_moisture_measurement_lip, 38);
        sViewsWithIds.put(R.id.txt_moisture_average_lip, 39);
        sViewsWithIds.put(R.id.guideline_moisture_top, 40);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_above_eye, 41);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_spot_eye_top, 42);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_eye, 43);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_spot_eye_bottom, 44);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_spot_cheek_top, 45);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_cheek, 46);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_spot_cheek_bottom, 47);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_spot_lip_top, 48);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_legend, 49);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_spot_lip_bottom, 50);
        sViewsWithIds.put(R.id.guideline_moisture_bottom, 51);
        sViewsWithIds.put(R.id.guideline_moisture_start, 52);
        sViewsWithIds.put(R.id.guideline_moisture_image_left, 53);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_legend, 54);
        sViewsWithIds.put(R.id.guideline_moisture_text, 55);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_spot_lip, 56);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_lip, 57);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_cheek, 58);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_spot_eye, 59);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_eye, 60);
        sViewsWithIds.put(R.id.guideline_moisture_image_right, 61);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_measurement, 62);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_average, 63);
        sViewsWithIds.put(R.id.guideline_moisture_end, 64);
        // moisture_player takes the last slot, 65, which is why mapBindings is asked for 66
        // entries; a view added here needs a new slot number and a larger count, or mapBindings
        // has no room for it.
        sViewsWithIds.put(R.id.moisture_player, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    /**
     * The number in each callback field name does not equal its source id (mCallback218 carries id
     * 1, mCallback225 carries id 8), so pair them through the constructor, not by name.
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback220;
    // dirty flag bits: 0x1 diagnosisConstant, 0x2 viewModel, 0x4 listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Looks up every view under root once and delegates to the private constructor, which consumes
     * the resulting array by index.
     */
    public FragmentMoistureBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must agree with the table above and with the base class's parameter
     * order; a null argument leaves that base-class view field empty because this layout has no
     * matching view.
     */
    private FragmentMoistureBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.dratavo.ti.sdk.android.JStreamPlayer) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the tags on the eight clickable views and the root after mapBindings has found
        // them, since the tags served only that lookup.
        this.btnDeleteValueCheek.setTag(null);
        this.btnDeleteValueEye.setTag(null);
        this.btnDeleteValueLip.setTag(null);
        this.btnDiagnosisMoistureBack.setTag(null);
        this.btnMoistureWifi.setTag(null);
        this.chkMoistureMeasurementCheekSpot.setTag(null);
        this.chkMoistureMeasurementEyeSpot.setTag(null);
        this.chkMoistureMeasurementLipSpot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be fetched from that
        // view.
        setRootTag(root);
        // listeners
        mCallback225 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 8);
        // Source ids are what _internalCallbackOnClick switches on: 1 wifi, 2 back, 3 eye spot, 4
        // eye delete, 5 cheek spot, 6 cheek delete, 7 lip spot, 8 lip delete, as wired in
        // executeBindings.
        mCallback221 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback222 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback218 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback223 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        mCallback219 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 7);
        mCallback220 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        // Sets the listener bit and schedules the first executeBindings, which is the only place
        // these wrappers get attached to their views.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it, discarding the initial all-ones value; that is enough
     * because executeBindings acts on no other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // are applied in one pass.
        requestRebind();
    }

    /**
     * Any set bit, including 0x1 or 0x2 from the setters, reports pending work even though
     * executeBindings changes no views for those bits; there are no included bindings to consult.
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
     * Sets a layout variable by numeric id: 7995392 goes to setDiagnosisConstant and 7995393 to
     * setViewModel. An object of the wrong type for a known id throws ClassCastException at the
     * cast; an unknown id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995392 == variableId) {
            setDiagnosisConstant((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant) variable);
        }
        else if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiagnosisConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant DiagnosisConstant) {
        // Stores the value before marking bit 0x1 under the lock, then notifies observers of id
        // 7995392 and schedules a rebind; only the click cases read this field, so the rebind
        // alters no views.
        this.mDiagnosisConstant = DiagnosisConstant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995392);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel ViewModel) {
        // Same order with bit 0x2 and id 7995393; because each click reads mViewModel afresh, the
        // new view model serves the next click, and setting null turns every click into a no-op.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    /**
     * Returns false in every case because zero local fields were registered with the base class,
     * so no observed field can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter racing with this pass sets
        // its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;

        // Listeners are attached only on passes where invalidateAll set 0x4; rebinds triggered
        // only by the setters skip this block, since the wrappers never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDeleteValueCheek.setOnClickListener(mCallback223);
            this.btnDeleteValueEye.setOnClickListener(mCallback221);
            this.btnDeleteValueLip.setOnClickListener(mCallback225);
            this.btnDiagnosisMoistureBack.setOnClickListener(mCallback219);
            this.btnMoistureWifi.setOnClickListener(mCallback218);
            this.chkMoistureMeasurementCheekSpot.setOnClickListener(mCallback222);
            this.chkMoistureMeasurementEyeSpot.setOnClickListener(mCallback220);
            this.chkMoistureMeasurementLipSpot.setOnClickListener(mCallback224);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each wrapper in the constructor; an id outside 1 to
        // 8 matches no case and the click is ignored.
        switch(sourceId) {
            // Id 1 is the wifi button and calls wifi() with no argument.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;
                // viewModel.wifi()
                boolean viewModelJavaLangObjectNull = false;



                // Without a view model the click is silently dropped: no exception and no fallback
                // action.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.wifi();
                }
                break;
            }
            // Id 8 is the lip delete button; it passes the section key "lip" to
            // deleteCurrentDiagnosisMoisture.
            case 8: {
                // localize variables for thread safety
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;
                // viewModel.deleteCurrentDiagnosisMoisture("lip")
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteCurrentDiagnosisMoisture("lip");
                }
                break;
            }
            // Id 4 is the eye delete button; it passes the section key "eye".
            case 4: {
                // localize variables for thread safety
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;
                // viewModel.deleteCurrentDiagnosisMoisture("eye")
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteCurrentDiagnosisMoisture("eye");
                }
                break;
            }
            // Id 5 is the cheek spot checkbox; it passes "check", the same key the cheek delete
            // button uses in case 6, so both strings must match what MoistureViewModel expects for
            // that section.
            case 5: {
                // localize variables for thread safety
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;
                // viewModel.switchSection("check")
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchSection("check");
                }
                break;
            }
            // Id 6 is the cheek delete button; it passes "check" to
            // deleteCurrentDiagnosisMoisture.
            case 6: {
                // localize variables for thread safety
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;
                // viewModel.deleteCurrentDiagnosisMoisture("check")
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteCurrentDiagnosisMoisture("check");
                }
                break;
            }
            // Id 2 is the back button and calls back() with no argument.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;
                // viewModel.back()
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            // Id 7 is the lip spot checkbox; it passes "lip" to switchSection.
            case 7: {
                // localize variables for thread safety
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;
                // viewModel.switchSection("lip")
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchSection("lip");
                }
                break;
            }
            // Id 3 is the eye spot checkbox; it passes "eye" to switchSection.
            case 3: {
                // localize variables for thread safety
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;
                // viewModel.switchSection("eye")
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchSection("eye");
                }
                break;
            }
        }
    }
}
