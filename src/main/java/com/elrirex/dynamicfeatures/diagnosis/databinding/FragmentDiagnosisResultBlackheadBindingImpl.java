/*
 * Binds the blackhead diagnosis result layout to its view model. A static table maps view ids to
 * slots in the array that mapBindings fills from the inflated root, and the private constructor
 * passes those slots, cast to their view types, to the superclass. Only two views get behaviour:
 * the constructor creates click callbacks numbered 1 and 2, and the first executeBindings pass
 * after invalidateAll attaches them. A click comes back through _internalCallbackOnClick, which
 * reads the view model held at that moment and calls back() or resultSpiderGraph(). The
 * mDirtyFlags bits, read and written under synchronized(this), decide whether a rebind is pending.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both callback objects route a click back into this
 * instance, tagged with their source number.
 */
public class FragmentDiagnosisResultBlackheadBindingImpl extends FragmentDiagnosisResultBlackheadBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id-bearing view gets a slot in the bindings array. Slots 0 to 2 are not listed
        // here; the constructor uses them for the root layout, the back button and the previous
        // arrow. For example, R.id.graph maps to 7, and bindings[7] is the spider graph view
        // handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 3);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 4);
        sViewsWithIds.put(R.id.txt_diagnosis_result_header_text, 5);
        sViewsWithIds.put(R.id.img_diagnosis_result_blackhead_graph, 6);
        sViewsWithIds.put(R.id.graph, 7);
        sViewsWithIds.put(R.id.img_diagnosis_result_blackhead_arrow_next, 8);
        sViewsWithIds.put(R.id.btn_diagnosis_result_blackhead_comment, 9);
        sViewsWithIds.put(R.id.btn_diagnosis_result_blackhead_share, 10);
        sViewsWithIds.put(R.id.txt_diagnosis_result_sensitivity, 11);
        sViewsWithIds.put(R.id.txt_diagnosis_result_foundation, 12);
        sViewsWithIds.put(R.id.txt_diagnosis_result_blackhead, 13);
        sViewsWithIds.put(R.id.img_diagnosis_result_blackhead_normal, 14);
        sViewsWithIds.put(R.id.txt_diagnosis_result_normal, 15);
        sViewsWithIds.put(R.id.img_diagnosis_result_blackhead_pay_attention, 16);
        sViewsWithIds.put(R.id.txt_diagnosis_result_pay_attention, 17);
        sViewsWithIds.put(R.id.img_diagnosis_result_blackhead_need_care, 18);
        sViewsWithIds.put(R.id.txt_diagnosis_result_need_care, 19);
        sViewsWithIds.put(R.id.img_diagnosis_result_blackhead_intensive_care, 20);
        sViewsWithIds.put(R.id.txt_diagnosis_result_intensive_care, 21);
        sViewsWithIds.put(R.id.img_diagnosis_result_blackhead_sensitivity, 22);
        sViewsWithIds.put(R.id.img_diagnosis_result_blackhead_foundation, 23);
        sViewsWithIds.put(R.id.img_diagnosis_result_blackhead_blackhead, 24);
        sViewsWithIds.put(R.id.guideline_header_gradient, 25);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_top, 26);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_foundation_top, 27);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_foundation_bottom, 28);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_sensitivity_top, 29);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_sensitivity_bottom, 30);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_blackhead_top, 31);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_blackhead_bottom, 32);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_legend_top, 33);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_bottom, 34);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_sensitivity_start, 35);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_sensitivity_end, 36);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_arrow_start, 37);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_arrow_end, 38);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_graph_start, 39);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_graph_end, 40);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_legend_start, 41);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_legend_end, 42);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_btn_start, 43);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_btn_end, 44);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_foundation_start, 45);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_blackhead_start, 46);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_blackhead_blackhead_end, 47);
    }
    /**
     * Source number 2. executeBindings attaches it to the previous arrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Source number 1. executeBindings attaches it to the back button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    public FragmentDiagnosisResultBlackheadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the slot count, one more than the highest index (47) in sViewsWithIds. mapBindings
        // fills each slot with the matching view found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisResultBlackheadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each argument's slot and cast must match the view type the layout places at that
        // id, or the cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultVagheggiSpiderGraph) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // These three views are cleared of their tags once they have been mapped. setRootTag then
        // records this binding on root.
        this.btnDiagnosisResultBlackheadBack.setTag(null);
        this.imgDiagnosisResultBlackheadArrowPrev.setTag(null);
        this.result.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 2);
        mCallback216 = new OnClickListener(this, 1);
        // Sets the 0x2 bit, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces any pending bits, including the
                // all-ones starting value, with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewModel, even though
            // executeBindings only acts on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, so the caller can tell the variable
        // was not accepted. For example, 7995393 with a view model returns true, and any other id
        // returns false with nothing changed.
        boolean variableSet = true;
        // 7995393: binding id of the viewModel variable
        if (7995393 == variableId) {
            // A non-null object of any other type throws ClassCastException on this cast.
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadViewModel ViewModel) {
        // Click handling reads mViewModel when the click happens, so a new model takes effect
        // without re-attaching listeners. Passing null makes later clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the 0x1 bit. executeBindings only tests 0x2, so this bit on its own changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Bits set while bindings run then
            // start a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadViewModel viewModel = mViewModel;
        // Listeners are attached only after a full invalidation. For example, if setViewModel runs
        // before the first pass, the flags are 0x2 | 0x1 = 0x3, and 0x3 & 0x2 is non-zero, so the
        // listeners are set. After a later setViewModel alone the flags are 0x1, 0x1 & 0x2 is 0,
        // and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDiagnosisResultBlackheadBack.setOnClickListener(mCallback216);
            this.imgDiagnosisResultBlackheadArrowPrev.setOnClickListener(mCallback217);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadViewModel viewModel = mViewModel;

        // Source 1 is the back button's callback and source 2 is the previous arrow's. Any other
        // number falls through and does nothing. If no view model is set, either click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.resultSpiderGraph();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
