/*
 * Binds the landscape skin-sensitivity layout to a SkinSensitivityViewModel: it locates the
 * layout's views once, hands them to the base binding, and routes clicks on five views to
 * view-model actions. The constructor maps views into a 38-slot array, clears their binding tags,
 * builds five click callbacks numbered 1 to 5, then calls invalidateAll so the first
 * executeBindings pass attaches them. Each callback reports its number to
 * _internalCallbackOnClick, which reads mViewModel at click time and calls the matching action
 * only if a model is set. dirtyFlags is state shared under synchronized(this): setters raise bits
 * and executeBindings takes and clears them.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implements the callback Listener so each click listener built in the constructor can report its
 * source number back to this binding's _internalCallbackOnClick.
 */
public class FragmentSkinSensitivityBindingLandImpl extends FragmentSkinSensitivityBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array; slots 6 to 37 are filled this way,
     * while slots 0 to 5 hold the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 6);
        sViewsWithIds.put(R.id.snapshot, 7);
        sViewsWithIds.put(R.id.title_horizontalScrollView, 8);
        sViewsWithIds.put(R.id.grid_diagnosis_default_image_list, 9);
        // This id and the one in slot 27 come from a different R class than the rest, so those
        // entries depend on that other package's resource ids.
        sViewsWithIds.put(com.elrirex.android.diagnosis.R.id.constraintSkinSensitivityGuide, 10);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_tap_title, 11);
        sViewsWithIds.put(R.id.img_moisture_face, 12);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_tap_instruction, 13);
        sViewsWithIds.put(R.id.btn_skin_sensitivity_guideline, 14);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_tap, 15);
        sViewsWithIds.put(R.id.guide_guide_horizontal_top, 16);
        sViewsWithIds.put(R.id.guide_guide_horizontal_middle, 17);
        sViewsWithIds.put(R.id.guide_guide_vertical_middle, 18);
        sViewsWithIds.put(R.id.image_guide_vertical_middle, 19);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_top, 20);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_horizontal_panel_bottom, 21);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_horizontal_button_top, 22);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_bottom, 23);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_start, 24);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_vertical_image_center, 25);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_end, 26);
        sViewsWithIds.put(com.elrirex.android.diagnosis.R.id.ll_intro_container, 27);
        sViewsWithIds.put(R.id.tv_top_message, 28);
        sViewsWithIds.put(R.id.iv_sensitivity_model, 29);
        sViewsWithIds.put(R.id.tv_instructions_sensitivity, 30);
        sViewsWithIds.put(R.id.guideline_h_ten, 31);
        sViewsWithIds.put(R.id.guideline_h_twenty_three, 32);
        sViewsWithIds.put(R.id.guideline_h_fifty_three, 33);
        sViewsWithIds.put(R.id.guideline_v_forty_three, 34);
        sViewsWithIds.put(R.id.guideline_v_fifty_five, 35);
        sViewsWithIds.put(R.id.guideline_v_seventy, 36);
        sViewsWithIds.put(R.id.guideline_v_ninety_five, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Slot 5 has no base-class field; it is kept here only to receive the guideline-dialog click
     * listener.
     */
    @NonNull
    private final android.widget.Button boundView5;
    // listeners
    private final View.OnClickListener mCallback87;
    /**
     * The number each listener was built with, not its field name, selects the action: 83 is 1
     * (analyze), 84 is 2 (delete), 85 is 3 (capture), 86 is 4 (face location), 87 is 5 (guideline
     * dialog).
     */
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until invalidateAll narrows it
     * to 0x2 (listener setup); bit 0x1 marks a changed view model.
     */
    private long dirtyFlags = -1L;
    /**
     * Collects the layout's views into a 38-slot array, one more than the highest slot (37) used,
     * before the private constructor unpacks it.
     */
    public FragmentSkinSensitivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentSkinSensitivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, so onFieldChange never has anything to react to;
        // null is passed wherever this layout supplies no view for a base-class field, leaving
        // those fields null in this variant.
        super(bindingComponent, root, 0
            , null
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.GridView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , null
            , null
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.dratavo.ti.sdk.android.JStreamPlayer) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags once the views are found; this must follow the super call
        // because it goes through the base fields.
        this.btnSkinSensitivityAnalyze.setTag(null);
        this.btnSkinSensitivityCheek.setTag(null);
        this.btnSkinSensitivityDelete.setTag(null);
        this.ivFaceLocationPointSelector.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (android.widget.Button) bindings[5];
        this.boundView5.setTag(null);
        // Stores this binding on the root view's tag so the root can be traced back to it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback86 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass; only executeBindings attaches the click listeners, so
        // without this call no view would respond.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener-setup bit, the one executeBindings acts on.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7995393 is the only id accepted: setVariable(7995393, model) stores it and returns true,
        // while any other id changes nothing and returns false.
        if (7995393 == variableId) {
            // A non-null object of another type under this id makes the cast throw
            // ClassCastException.
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel ViewModel) {
        // A new model needs no rewiring of listeners, because each click reads mViewModel when it
        // happens and so uses the new model on the next tap.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of the view-model property before scheduling the rebind.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super call passed zero), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs afterwards raises
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel viewModel = mViewModel;
        // Only the listener-setup bit wires the views. A pass started by setViewModel alone (flags
        // 0x1) attaches nothing, and none is needed, since the listeners stay set and find the
        // model at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSkinSensitivityAnalyze.setOnClickListener(mCallback83);
            this.btnSkinSensitivityCheek.setOnClickListener(mCallback85);
            this.btnSkinSensitivityDelete.setOnClickListener(mCallback84);
            this.ivFaceLocationPointSelector.setOnClickListener(mCallback86);
            this.boundView5.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel viewModel = mViewModel;



        // Example: tapping btnSkinSensitivityCheek fires mCallback85, which was built with 3, so
        // case 3 runs startCapture; if no view model is set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // fetch viewModel to analyze()
                    viewModel.analyze();
                }
                // Each break keeps one click from also running the next case's action.
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // fetch viewModel to deleteDiagnosisImage()
                    viewModel.deleteDiagnosisImage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // fetch viewModel to startCapture()
                    viewModel.startCapture();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // fetch viewModel to selectFaceLocation()
                    viewModel.selectFaceLocation();
                }
                break;
            }
            // Source 5 comes from boundView5, the button held in slot 5.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // fetch viewModel to showGuidelineDialog()
                    viewModel.showGuidelineDialog();
                }
                break;
            }
        }
    }
    //flag mapping
        // flag 0 (0x1L): viewModel
    //end
}
