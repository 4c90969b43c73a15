/*
 * Binds the moisture-measurement fragment layout to a MoistureViewModel using the androidx data
 * binding library. The constructor resolves the layout's views into an array of slots through
 * mapBindings, passes them to the FragmentMoistureBinding superclass, and builds mCallback107 with
 * this binding as its listener. The mDirtyFlags bitmask, guarded by synchronized(this), records
 * pending work: invalidateAll and setViewModel set bits and request a rebind, and executeBindings
 * clears the mask and applies it. The only work applied is attaching mCallback107 to
 * btnDiagnosisMoistureBack, whose clicks end in _internalCallbackOnClick calling back() on the
 * current view model.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implements the callback Listener interface so that mCallback107 can hand clicks back to this
 * binding rather than to a separate listener object.
 */
public class FragmentMoistureBindingImpl extends FragmentMoistureBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings stores that view.
     * Slots 0 and 1 are absent because those views are found through their binding tags, not by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 57 are each used once. Any new entry must take an unused slot below the size
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 2);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 3);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture, 4);
        sViewsWithIds.put(R.id.img_moisture_face, 5);
        sViewsWithIds.put(R.id.txt_moisture_tap_measurement, 6);
        sViewsWithIds.put(R.id.txt_moisture_place_sensor, 7);
        sViewsWithIds.put(R.id.txt_moisture_delete_measurement, 8);
        sViewsWithIds.put(R.id.btn_moisture_excellent, 9);
        sViewsWithIds.put(R.id.txt_moisture_excellent, 10);
        sViewsWithIds.put(R.id.btn_moisture_dehydrated, 11);
        sViewsWithIds.put(R.id.txt_moisture_dehydrated, 12);
        sViewsWithIds.put(R.id.btn_moisture_very_dehydrated, 13);
        sViewsWithIds.put(R.id.txt_moisture_very_dehydrated, 14);
        sViewsWithIds.put(R.id.txt_moisture_measurement_label, 15);
        sViewsWithIds.put(R.id.txt_moisture_average_label, 16);
        sViewsWithIds.put(R.id.txt_moisture_delete_label, 17);
        sViewsWithIds.put(R.id.btn_moisture_measurement_eye, 18);
        sViewsWithIds.put(R.id.btn_moisture_measurement_eye_line, 19);
        sViewsWithIds.put(R.id.txt_moisture_measurement_eye, 20);
        sViewsWithIds.put(R.id.txt_moisture_average_eye, 21);
        sViewsWithIds.put(R.id.btn_delete_value_eye, 22);
        sViewsWithIds.put(R.id.btn_moisture_measurement_cheek, 23);
        sViewsWithIds.put(R.id.btn_moisture_measurement_cheek_line, 24);
        sViewsWithIds.put(R.id.txt_moisture_measurement_cheek, 25);
        sViewsWithIds.put(R.id.txt_moisture_average_cheek, 26);
        sViewsWithIds.put(R.id.btn_delete_value_cheek, 27);
        sViewsWithIds.put(R.id.btn_moisture_measurement_lip, 28);
        sViewsWithIds.put(R.id.btn_moisture_measurement_lip_line, 29);
        sViewsWithIds.put(R.id.txt_moisture_measurement_lip, 30);
        sViewsWithIds.put(R.id.txt_moisture_average_lip, 31);
        sViewsWithIds.put(R.id.btn_delete_value_lip, 32);
        sViewsWithIds.put(R.id.guideline_moisture_top, 33);
        sViewsWithIds.put(R.id.guideline_moisture_image_top, 34);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_above_eye, 35);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_eye, 36);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_cheek, 37);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_lip, 38);
        sViewsWithIds.put(R.id.guideline_moisture_image_bottom, 39);
        sViewsWithIds.put(R.id.guideline_moisture_horizontal_legend, 40);
        sViewsWithIds.put(R.id.guideline_moisture_bottom, 41);
        sViewsWithIds.put(R.id.guideline_moisture_start, 42);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_excellent, 43);
        sViewsWithIds.put(R.id.guideline_moisture_left, 44);
        sViewsWithIds.put(R.id.guideline_moisture_dehydrated, 45);
        sViewsWithIds.put(R.id.guideline_moisture_center, 46);
        sViewsWithIds.put(R.id.guideline_moisture_very_dehydrated, 47);
        sViewsWithIds.put(R.id.guideline_moisture_text, 48);
        sViewsWithIds.put(R.id.guideline_moisture_right, 49);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_measurement, 50);
        sViewsWithIds.put(R.id.guideline_moisture_vertical_average, 51);
        sViewsWithIds.put(R.id.guideline_moisture_end, 52);
        sViewsWithIds.put(R.id.moisture_player, 53);
        sViewsWithIds.put(R.id.btn_moisture_wifi, 54);
        sViewsWithIds.put(R.id.chk_moisture_measurement_eye_spot, 55);
        sViewsWithIds.put(R.id.chk_moisture_measurement_cheek_spot, 56);
        sViewsWithIds.put(R.id.chk_moisture_measurement_lip_spot, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * Public entry point. It collects every mapped view into one array, then delegates to the
     * private constructor, which casts each slot to its widget type.
     */
    public FragmentMoistureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is the array size, covering slots 0 through 57. Adding an entry to sViewsWithIds with
        // a slot of 58 or more requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The super call's arguments follow the superclass field order, not slot order. Each null
     * leaves that superclass field without a view in this layout.
     */
    private FragmentMoistureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[54]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[56]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[55]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , null
            , null
            , null
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.dratavo.ti.sdk.android.JStreamPlayer) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the binding tag that mapBindings used to find this view, so the tag no longer
        // identifies it as a bound view.
        this.btnDiagnosisMoistureBack.setTag(null);
        // Slot 0 holds the root ConstraintLayout. It is kept as a field but is not exposed through
        // the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback107 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback107 is assigned, so the first executeBindings pass attaches a
        // non-null listener rather than clearing the click handler.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, which discards any pending 0x1 or 0x2 bits. That is
     * harmless because 0x4 is the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs, because mDirtyFlags starts as all
     * ones and invalidateAll then sets it to 0x4.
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
     * Routes a variable id to its typed setter. Any id not matched returns false, telling the
     * caller this layout has no such variable. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995392 == variableId) {
            setDiagnosisConstant((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant) variable);
        }
        else if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel) variable);
        }
        else {
            // Leaves the variable unstored so the caller can try another binding or report the
            // unknown id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the constant without marking a dirty bit or requesting a rebind; executeBindings does
     * not read it.
     */
    public void setDiagnosisConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant DiagnosisConstant) {
        this.mDiagnosisConstant = DiagnosisConstant;
    }
    /**
     * Sets bit 0x2 and requests a rebind. The click path reads mViewModel at click time, so a new
     * view model takes effect on the next click without re-attaching the listener.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with mDirtyFlags at 0 after a bind, this makes it 0x2. The next
            // executeBindings reads 0x2, clears the mask, and skips the 0x4 branch.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the view-model variable changed, using the same
        // id that setVariable routes to this setter.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    /**
     * Always returns false because this binding registers no observable fields, so no field change
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags inside the lock. A bit set by another thread after this
        // point survives into the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;

        // Bit 0x4 is set only by invalidateAll, so the listener is attached on the first bind and
        // after each full invalidation, not after each view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDiagnosisMoistureBack.setOnClickListener(mCallback107);
        }
    }
    /**
     * Ignores sourceId: mCallback107 is the only callback built here, with source id 1, so every
     * call comes from the back button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checks a local copy of mViewModel. A setViewModel(null) racing with the click cannot
        // null the reference between this check and the call below.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Runs only with a non-null view model; before setViewModel is called, or after it is
            // given null, a click does nothing.
            viewModel.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diagnosisConstant
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
