/*
 * Connects one inflated diagnosis layout to a DiagnosisDefaultViewModel through the Android data
 * binding library. The constructor fills a 51-slot view array with mapBindings, hands the views to
 * the superclass, creates six click callbacks that each carry a distinct source id, and then calls
 * invalidateAll. The next executeBindings pass attaches those callbacks to the six buttons. Each
 * click comes back into _internalCallbackOnClick, which uses the source id to pick the view model
 * method to call. The methods share two pieces of state: mViewModel, and the mDirtyFlags bits that
 * setViewModel and invalidateAll set and executeBindings reads and clears under the object's lock.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implementing the callback Listener interface lets every click callback built in the constructor
 * route back into this one object, carrying its own integer source id so a single method can serve
 * all six buttons.
 */
public class IncludeDiagnosisDefaultBindingImpl extends IncludeDiagnosisDefaultBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Left null because the layout is mapped without any included sub-layouts, and it is passed to
     * mapBindings as it stands.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots 7 through 50 of the bindings array so mapBindings can place
        // the views it finds by id. Slots 0 through 6 are not listed, and those are the seven
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 7);
        sViewsWithIds.put(R.id.guideline_diagnosis_title, 8);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_1, 9);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_2, 10);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_2, 11);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_3, 12);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_3, 13);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_4, 14);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_4, 15);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_5, 16);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_5, 17);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_6, 18);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_bottom_6, 19);
        sViewsWithIds.put(R.id.btn_diagnosis_default_vertical_separator, 20);
        sViewsWithIds.put(R.id.txt_diagnosis_default_select, 21);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_1, 22);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_2, 23);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_3, 24);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_4, 25);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_5, 26);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_1, 27);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_2, 28);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_3, 29);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_right_pane_4, 30);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_0_start, 31);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_1_start, 32);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_1_end, 33);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_2_start, 34);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_2_end, 35);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_3_start, 36);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_3_end, 37);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_4_start, 38);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_4_end, 39);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_v_5_end, 40);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_top, 41);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_bottom, 42);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_border_top, 43);
        sViewsWithIds.put(R.id.title_horizontalScrollView, 44);
        // Slot numbers here must agree with the casts in the private constructor. For example, the
        // grid id goes to slot 45, and the constructor reads bindings[45] as a GridView, so a
        // mismatch would fail at construction.
        sViewsWithIds.put(R.id.grid_diagnosis_default_image_list, 45);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_border_bottom, 46);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_magnify_top, 47);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_magnify_bottom, 48);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_magnify_start, 49);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_magnify_end, 50);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Each listener field is set once in the constructor and holds a callback with one fixed
     * source id. This one carries id 6, which executeBindings puts on the magnify-plus button and
     * the click switch turns into magnifyPlus.
     */
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback62;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array with 51 entries, indices 0 to 50, before
     * the private constructor runs. The array is built inside the this(...) argument because that
     * call has to come first.
     */
    public IncludeDiagnosisDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private IncludeDiagnosisDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. The other arguments are the mapped views cast to their widget types, and a view
        // of the wrong type in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.GridView) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Slots 0 to 6, the root container and the six buttons, are the views mapBindings locates
        // by tag rather than by id. Clearing their tags here leaves no binding tag behind once
        // mapping is done.
        this.btnDiagnosisDefaultAnalyze.setTag(null);
        this.btnDiagnosisDefaultDelete.setTag(null);
        this.btnDiagnosisDefaultMagnify.setTag(null);
        this.btnDiagnosisDefaultMagnifyMinus.setTag(null);
        this.btnDiagnosisDefaultMagnifyPlus.setTag(null);
        this.btnDiagnosisDefaultMagnifySmall.setTag(null);
        this.containerDiagnosisDefault.setTag(null);
        // Stores this binding on the root view's tag so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback61 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 6 must stay in step with the cases in _internalCallbackOnClick. Here
        // mCallback65 gets id 6, which the switch turns into magnifyPlus.
        mCallback65 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        mCallback63 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // Runs after all six callback fields are assigned and sets the 0x2 bit, which is the only
        // bit executeBindings acts on. No other method sets 0x2. The field's initial -1 also has
        // that bit, but this call overwrites it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the initial -1 and any pending 0x1,
                // leaving exactly 0x2. Dropping 0x1 loses nothing, because executeBindings does no
                // work for that bit.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: 0x1 after setViewModel, 0x2 after invalidateAll, or
            // 0x3 for both. Once executeBindings resets the flags to 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7995393 is the one variable id this binding accepts, and it is the same id that
        // setViewModel reports through notifyPropertyChanged. For any other id the view model is
        // untouched and false is returned. A matching id with an object of another type fails at
        // the cast, while null passes the cast and clears the view model.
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
        // Click handling reads this field at click time, so a new view model takes effect on the
        // next click even before any rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. Flags of 0x2 become 0x3, and the next
            // executeBindings still installs the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        // The pass this schedules does no view work when only 0x1 is set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered 0 observable local fields, so no field
        // change can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the same lock. A setViewModel or
            // invalidateAll that races with this pass therefore sets fresh bits for a later pass
            // instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;

        // Trace: after construction and one setViewModel the flags are 0x3, and 0x3 & 0x2 is 2, so
        // all six listeners are set. A later setViewModel alone leaves 0x1, and 0x1 & 0x2 is 0, so
        // the listeners already in place stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            // Button to source id: analyze 1, delete 2, magnify 3, magnify-minus 4, magnify-small
            // 5, magnify-plus 6. These match the cases in _internalCallbackOnClick.
            this.btnDiagnosisDefaultAnalyze.setOnClickListener(mCallback60);
            this.btnDiagnosisDefaultDelete.setOnClickListener(mCallback62);
            this.btnDiagnosisDefaultMagnify.setOnClickListener(mCallback61);
            this.btnDiagnosisDefaultMagnifyMinus.setOnClickListener(mCallback63);
            this.btnDiagnosisDefaultMagnifyPlus.setOnClickListener(mCallback65);
            this.btnDiagnosisDefaultMagnifySmall.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and both checks and calls that local. A
        // setViewModel(null) between the check and the call therefore cannot raise a
        // NullPointerException. With no view model the click is ignored, and an id outside 1 to 6
        // matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 3 comes from mCallback61, which is on the magnify button.
                    viewModel.enableMagnify();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 6 comes from mCallback65 on the magnify-plus button. The cases are not in
                    // id order, which has no effect on which one runs.
                    viewModel.magnifyPlus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 4 comes from mCallback63 on the magnify-minus button.
                    viewModel.magnifyMinus();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 5 comes from mCallback64, which executeBindings puts on
                    // btnDiagnosisDefaultMagnifySmall, so that button calls setMagnify.
                    viewModel.setMagnify();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 1 comes from mCallback60 on the analyze button.
                    viewModel.analyze();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 2 comes from mCallback62 on the delete button, so a view model must be
                    // set for any image to be deleted.
                    viewModel.deleteDiagnosisImage();
                }
                break;
            }
        }
    }
}
