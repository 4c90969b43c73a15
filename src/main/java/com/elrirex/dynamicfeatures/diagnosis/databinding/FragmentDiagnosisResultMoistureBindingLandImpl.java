/*
 * Connects the moisture result layout to a DiagnosisResultMoistureViewModel using the Android data
 * binding library. The constructor collects the inflated views into a 53-slot array, passes them
 * to the base class, and creates six click listeners, each with its own source id. On a full
 * rebind, executeBindings attaches those listeners to the six buttons. Every click comes back into
 * _internalCallbackOnClick, which calls the matching view-model method. The view model is read
 * when the click happens, so swapping it needs no listener rebind. mDirtyFlags is read and written
 * under the instance lock and records which rebind work is still pending.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentDiagnosisResultMoistureBindingLandImpl extends FragmentDiagnosisResultMoistureBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings resolves no views
     * through includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding-array slots 7 to 52. Each slot must stay below the 53
     * passed to mapBindings. Slots 0 to 6 are absent here because they hold the root and the six
     * buttons, whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 7);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 8);
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 9);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_v1, 10);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_v1_end, 11);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_v2, 12);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_v3, 13);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_skin_type_top, 14);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_skin_type_bottom, 15);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_skin_type_end, 16);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_skin_type, 17);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_skin_type_result, 18);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_zone_top, 19);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_zone_middle, 20);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_zone_bottom, 21);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_t_zone, 22);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_u_zone, 23);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_t_zone_result, 24);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_u_zone_result, 25);
        sViewsWithIds.put(R.id.img_diagnosis_moisture_explain, 26);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_graph_top, 27);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_graph_bottom, 28);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_graph_start, 29);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_graph_text_end, 30);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_graph_end, 31);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_graph_top, 32);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_graph_middle, 33);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_graph_bottom, 34);
        sViewsWithIds.put(R.id.graph_shine, 35);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_sebum_label_start, 36);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_sebum_high, 37);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_sebum, 38);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_sebum_low, 39);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_dehydrated, 40);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture, 41);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_normal, 42);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_lower_v1, 43);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_lower_v2, 44);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_lower_v3, 45);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_lower_v4, 46);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_lower_top, 47);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_lower_bottom, 48);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_slide_right_start, 49);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_slide_right_end, 50);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_slide_right_top, 51);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_moisture_slide_right_bottom, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each listener is built once in the constructor and reused on every rebind. The number in a
     * field's name is not its source id: mCallback28 carries id 1, which is back.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;

    public FragmentDiagnosisResultMoistureBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 53-element array, indexed by the
        // slots above, before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisResultMoistureBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameter order. The local field count
        // is 0, so no observable fields are tracked. Three view parameters receive null, so those
        // base fields are null for this binding and callers must check before use.
        super(bindingComponent, root, 0
            , null
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.GraphShineView) bindings[35]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the tags mapBindings used to find these views, so the tags do not linger after
        // binding.
        this.btnDiagnosisResultMoistureBack.setTag(null);
        this.btnDiagnosisResultMoistureComment.setTag(null);
        this.btnDiagnosisResultMoistureEmailShare.setTag(null);
        this.btnDiagnosisResultMoistureHome.setTag(null);
        this.btnDiagnosisResultMoistureShare.setTag(null);
        this.btnDiagnosisResultMoistureSlideRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the binding to its root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        // The ids 1 to 6 are the sourceId values _internalCallbackOnClick switches on. For
        // example, mCallback30 carries 3 and is put on the comment button, so a click there calls
        // showResultComment.
        mCallback28 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // Must run after every callback field is assigned, because the rebind it requests attaches
        // those callbacks to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with the full-rebind bit. Dropping 0x1 loses nothing, because
        // the full pass covers everything.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, i.e. a requested rebind has not yet executed.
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
        // Only this one variable id is accepted. Any other id returns false and leaves the binding
        // unchanged. A value of the wrong type under this id fails the cast with
        // ClassCastException.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel ViewModel) {
        // The model is stored before the flag is set, so any rebind already sees it. Null is
        // allowed, after which button clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view-model variable changed, then requests a
        // rebind.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding registers no observable fields, so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A bit set by another thread afterwards
        // is not lost: it stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel viewModel = mViewModel;
        // Only a full rebind reattaches listeners. Setting just the view model gives flags 0x1,
        // and 0x1 & 0x2 is 0, so nothing is redone, because the listeners do not depend on which
        // model is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisResultMoistureBack.setOnClickListener(mCallback28);
            this.btnDiagnosisResultMoistureComment.setOnClickListener(mCallback30);
            this.btnDiagnosisResultMoistureEmailShare.setOnClickListener(mCallback31);
            this.btnDiagnosisResultMoistureHome.setOnClickListener(mCallback29);
            this.btnDiagnosisResultMoistureShare.setOnClickListener(mCallback32);
            this.btnDiagnosisResultMoistureSlideRight.setOnClickListener(mCallback33);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel viewModel = mViewModel;

        // Source ids map to actions: 1 back, 2 home, 3 showResultComment, 4
        // goToDiagnosisResultEmail, 5 goToDiagnosisResultShare, 6 showDiagnosisResultBar. An
        // unlisted id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click arriving before any view model is set, or after it was set to null, is
                // silently ignored rather than throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.home();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showResultComment();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToDiagnosisResultEmail();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToDiagnosisResultShare();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDiagnosisResultBar();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L viewModel changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
