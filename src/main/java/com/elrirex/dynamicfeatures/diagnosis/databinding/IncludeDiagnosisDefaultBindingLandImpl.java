/*
 * Binds one inflated diagnosis layout to a DiagnosisDefaultViewModel with the Android data binding
 * library. Construction runs mapBindings over 51 slots, passes the views to the shared
 * IncludeDiagnosisDefaultBinding superclass, builds six click callbacks with source ids 1 to 6,
 * and calls invalidateAll. The first executeBindings pass attaches those callbacks to the six
 * buttons. A click then returns through _internalCallbackOnClick, which chooses the view model
 * method by source id. mViewModel and the mDirtyFlags bits are the shared state: setViewModel and
 * invalidateAll write them, and executeBindings reads and clears the flags under the object's
 * lock.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Acting as the callback Listener means each of the six click callbacks calls back into this
 * object with its own source id, so one dispatch method handles every button.
 */
public class IncludeDiagnosisDefaultBindingLandImpl extends IncludeDiagnosisDefaultBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Null because no sub-layouts are included in this layout, and mapBindings accepts it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns resource ids to bindings slots 7 to 50 for views that mapBindings finds by id.
        // Slots 0 to 6 are absent, and those are exactly the seven views whose tags the
        // constructor clears.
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
        // Each slot here has to match the cast in the private constructor. The grid id maps to 45,
        // and bindings[45] is read as a GridView, so changing one without the other breaks
        // construction.
        sViewsWithIds.put(R.id.grid_diagnosis_default_image_list, 45);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_lower_pane_border_bottom, 46);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_magnify_top, 47);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_magnify_bottom, 48);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_magnify_start, 49);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_magnify_end, 50);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * The listener fields are assigned once in the constructor, each wrapping one source id. This
     * one holds id 6, which reaches the magnify-plus button through executeBindings and
     * magnifyPlus through the click switch.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings must produce the 51-entry view array, indices 0 to 50, before the private
     * constructor can run. It is called inside the this(...) argument because the delegating call
     * must be the first statement.
     */
    public IncludeDiagnosisDefaultBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private IncludeDiagnosisDefaultBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which matches
        // onFieldChange always returning false. A view of an unexpected type in any listed slot
        // throws ClassCastException on these casts.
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
        // Slots 0 to 6 hold the root container and the six buttons, which mapBindings locates by
        // tag rather than id. Their tags are reset here once mapping no longer needs them.
        this.btnDiagnosisDefaultAnalyze.setTag(null);
        this.btnDiagnosisDefaultDelete.setTag(null);
        this.btnDiagnosisDefaultMagnify.setTag(null);
        this.btnDiagnosisDefaultMagnifyMinus.setTag(null);
        this.btnDiagnosisDefaultMagnifyPlus.setTag(null);
        this.btnDiagnosisDefaultMagnifySmall.setTag(null);
        this.containerDiagnosisDefault.setTag(null);
        // Keeps this binding in the root view's tag so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        // The ids given here have to match the switch cases in _internalCallbackOnClick. For
        // example, mCallback25 gets 6, which becomes a magnifyPlus call.
        mCallback25 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // Placed after the six callback fields are assigned, it sets the 0x2 bit that
        // executeBindings needs before it attaches them. setViewModel sets only 0x1, and the
        // initial -1, which also contains 0x2, is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment overwrites the initial -1 and any pending 0x1, so exactly 0x2
                // remains. Losing 0x1 is harmless because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        // Hands scheduling of executeBindings to the base class rather than running the bindings
        // right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, whether 0x1, 0x2 or both as 0x3. Once executeBindings
            // sets the flags to 0, it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only accepted variable id is 7995393, the same number setViewModel passes to
        // notifyPropertyChanged. Other ids return false without touching the view model. A
        // matching id with a wrongly typed object throws at the cast, and null clears the view
        // model.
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
        // Clicks read this field when they happen, so replacing the view model changes what the
        // next click calls, with no rebind needed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves a pending 0x2. For instance 0x2 becomes 0x3, and the listeners are
            // still installed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        // With only 0x1 set, the pass this requests leaves the views alone.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Constant false because the superclass was given 0 observable local fields, so no field
        // change is ever routed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means bits set by a concurrent setViewModel or
            // invalidateAll land after the clear and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;

        // Trace: construction then setViewModel gives 0x3, and 0x3 & 0x2 is 2, so the six
        // listeners are installed. A later setViewModel alone gives 0x1, and 0x1 & 0x2 is 0, so
        // the existing listeners are kept.
        if ((dirtyFlags & 0x2L) != 0) {
            // Button to source id: analyze 1, delete 2, magnify 3, magnify-minus 4, magnify-small
            // 5 and magnify-plus 6, each matching a case in _internalCallbackOnClick.
            this.btnDiagnosisDefaultAnalyze.setOnClickListener(mCallback20);
            this.btnDiagnosisDefaultDelete.setOnClickListener(mCallback22);
            this.btnDiagnosisDefaultMagnify.setOnClickListener(mCallback21);
            this.btnDiagnosisDefaultMagnifyMinus.setOnClickListener(mCallback23);
            this.btnDiagnosisDefaultMagnifyPlus.setOnClickListener(mCallback25);
            this.btnDiagnosisDefaultMagnifySmall.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mViewModel into a local before testing it. That way a
        // setViewModel(null) arriving between the test and the call cannot cause a
        // NullPointerException. A click with no view model, or an unknown id, does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 3 arrives from mCallback21 on the magnify button.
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
                    // Id 6 arrives from mCallback25 on the magnify-plus button. The cases are not
                    // ordered by id, which does not change dispatch.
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
                    // Id 4 arrives from mCallback23 on the magnify-minus button.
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
                    // Id 5 arrives from mCallback24, which is attached to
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
                    // Id 1 arrives from mCallback20 on the analyze button.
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
                    // Id 2 arrives from mCallback22 on the delete button, so nothing is deleted
                    // while mViewModel is null.
                    viewModel.deleteDiagnosisImage();
                }
                break;
            }
        }
    }
}
