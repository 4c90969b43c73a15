/*
 * Binds a program-selection screen to a ProgramSelectViewModel so that each of nine buttons calls
 * one view-model action when tapped. The constructor first maps the inflated view tree into a
 * 20-slot array and hands the typed views to the superclass. It then creates nine click wrappers
 * numbered 1 to 9 and marks the binding dirty. The next binding pass, executeBindings, attaches
 * those wrappers to the buttons once. Later taps come back through _internalCallbackOnClick, where
 * a switch on the wrapper's number picks the action; the model sits in mViewModel and is read only
 * at click time, while mDirtyFlags, guarded by this object's monitor, records what still needs a
 * pass.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Serves as the Listener for its own click wrappers, so one method handles the clicks of all nine
 * buttons.
 */
public class FragmentProgramSelectBackupBindingImpl extends FragmentProgramSelectBackupBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that there are no included layouts to bind as nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 10 to 19, for views found by id only; slots 0 to 9 hold the
     * root and the nine clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id img_header_background_gradient lands in bindings[10], which
        // the constructor casts to ImageView; changing a slot number here means changing the
        // matching cast below.
        sViewsWithIds.put(R.id.img_header_background_gradient, 10);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 11);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select, 12);
        sViewsWithIds.put(R.id.guideline_program_select_left, 13);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_skin_sensitivity, 14);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_skin_tone, 15);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_blackhead, 16);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_skin_texture, 17);
        sViewsWithIds.put(R.id.guideline_program_select_right, 18);
        sViewsWithIds.put(R.id.guideline_program_select_text, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each wrapper pairs this object with a source number. The number, not the field name, picks
     * the case in _internalCallbackOnClick: mCallback108 carries 1 and ends in back().
     */
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the root's view tree and fills an array of 20 entries, one more than the
     * highest slot 19, before delegating to the private constructor.
     */
    public FragmentProgramSelectBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the position the superclass constructor takes it. A slot
     * holding another view type throws ClassCastException, and swapping two same-typed casts wires
     * a field to the wrong view.
     */
    private FragmentProgramSelectBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tag
        // slot is free once the views are stored in fields.
        this.btnDiagnosisProgramSelectBack.setTag(null);
        this.btnDiagnosisProgramSelectBlackhead.setTag(null);
        this.btnDiagnosisProgramSelectExpert.setTag(null);
        this.btnDiagnosisProgramSelectFullFaceAnalysis.setTag(null);
        this.btnDiagnosisProgramSelectMoisture.setTag(null);
        this.btnDiagnosisProgramSelectSkinSensitivity.setTag(null);
        this.btnDiagnosisProgramSelectSkinTexture.setTag(null);
        this.btnDiagnosisProgramSelectSkinTone.setTag(null);
        this.btnDiagnosisProgramSelectTotal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback116 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 9);
        // Numbers 1 to 9 must stay distinct and each must match a switch case; a number with no
        // case leaves its button doing nothing.
        mCallback114 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 7);
        mCallback112 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback110 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 8);
        mCallback113 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        mCallback111 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // This runs after the field initializer has set every flag bit, and replaces that value
        // with 0x2, so the first pass attaches the listeners even if no view model is ever set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, the only bit executeBindings tests. A pending 0x1 from
     * setViewModel is dropped, which executeBindings would not have acted on anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after the synchronized block, so the monitor is held only while the flags change.
        requestRebind();
    }

    /**
     * Returns true whenever any flag bit is set, for example 0x2 right after construction or 0x1
     * after setViewModel, until executeBindings clears them. There are no child bindings to ask.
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
     * Only variable id 7995393 is accepted and routed to setViewModel; any other id leaves state
     * untouched and returns false, telling the caller the variable does not belong here. A
     * non-null value of another type throws ClassCastException, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then raises flag 0x1, notifies observers of property 7995393 and
     * schedules a rebind. That pass changes no views, because executeBindings reacts only to 0x2.
     * The new model still takes effect, since click handlers read mViewModel at tap time. Passing
     * null turns every button tap into a no-op.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, so no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a flag raised while views are being updated
     * waits for the next pass instead of being lost. Trace: the first pass sees 0x2 and attaches
     * all nine listeners, while a pass that sees only 0x1 does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairing of button and source number: Back 1, FullFaceAnalysis 2, Total 3, Moisture
            // 4, Expert 5, SkinSensitivity 6, SkinTone 7, Blackhead 8, SkinTexture 9. Each pair
            // matches the action its case calls.
            this.btnDiagnosisProgramSelectBack.setOnClickListener(mCallback108);
            this.btnDiagnosisProgramSelectBlackhead.setOnClickListener(mCallback115);
            this.btnDiagnosisProgramSelectExpert.setOnClickListener(mCallback112);
            this.btnDiagnosisProgramSelectFullFaceAnalysis.setOnClickListener(mCallback109);
            this.btnDiagnosisProgramSelectMoisture.setOnClickListener(mCallback111);
            this.btnDiagnosisProgramSelectSkinSensitivity.setOnClickListener(mCallback113);
            this.btnDiagnosisProgramSelectSkinTexture.setOnClickListener(mCallback116);
            this.btnDiagnosisProgramSelectSkinTone.setOnClickListener(mCallback114);
            this.btnDiagnosisProgramSelectTotal.setOnClickListener(mCallback110);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so the null check and the call see the
        // same object even if setViewModel runs in between. With no model set, the tap is ignored,
        // and a source number outside 1 to 9 matches no case and does nothing.
        switch(sourceId) {
            // Source 1 comes only from the back button's wrapper.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.back();
                }
                break;
            }
            // Source 2 comes from the full-face-analysis button.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.fullFaceAnalysis();
                }
                break;
            }
            // Source 3 comes from the total button.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.total();
                }
                break;
            }
            // Source 4 comes from the moisture button.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moisture();
                }
                break;
            }
            // Source 5 comes from the expert button.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.expert();
                }
                break;
            }
            // Source 6 comes from the skin-sensitivity button.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.skinSensitivity();
                }
                break;
            }
            // Source 7 comes from the skin-tone button.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.skinTone();
                }
                break;
            }
            // Source 8 comes from the blackhead button.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.blackhead();
                }
                break;
            }
            // Source 9 comes from the skin-texture button.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.skinTexture();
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
