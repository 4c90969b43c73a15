/*
 * Concrete binding for the compare-history layout. It maps the inflated view tree into the
 * parent's fields, wires the edit-customer back button to the view model, and tracks pending work
 * in mDirtyFlags. The public constructor collects views through mapBindings using the static id
 * table. The private constructor then passes them up, creates the click callback and calls
 * invalidateAll to schedule the first pass. setViewModel and invalidateAll set dirty bits and
 * request a rebind; executeBindings later copies and clears those bits under the object lock and
 * applies them. A click reaches _internalCallbackOnClick, which calls back() on the current view
 * model if one is set.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.customer.R;

public class FragmentCustomerResultsHistoryCompareBindingImpl extends FragmentCustomerResultsHistoryCompareBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so sIncludes stays null.
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and
        // btnEditCustomerBack, are not listed here. They are found by their binding tags, which is
        // why both get setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 2);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 3);
        sViewsWithIds.put(R.id.img_results_history_compare_graph, 4);
        sViewsWithIds.put(R.id.btn_results_history_compare_view_all, 5);
        sViewsWithIds.put(R.id.btn_results_history_compare_moisture, 6);
        sViewsWithIds.put(R.id.btn_results_history_compare_sebum, 7);
        sViewsWithIds.put(R.id.btn_results_history_compare_pores, 8);
        sViewsWithIds.put(R.id.btn_results_history_compare_spots, 9);
        sViewsWithIds.put(R.id.btn_results_history_compare_wrinkles, 10);
        sViewsWithIds.put(R.id.btn_results_history_compare_impurities, 11);
        sViewsWithIds.put(R.id.btn_results_history_compare_keratin, 12);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_1, 13);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_2, 14);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_3, 15);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_1, 16);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_2, 17);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_3, 18);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_4, 19);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_5, 20);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_6, 21);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_7, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public FragmentCustomerResultsHistoryCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array, indices 0 through 22, which is the highest index in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerResultsHistoryCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. Eleven of them are null, so these
        // fields are null on this class: the dark-circle and sensitivity toggles,
        // btnCustomerResultsHistoryCompareBack, vertical guidelines 4 to 8, layoutViewGraphview,
        // txtDiagnosisCustomerName and viewGraphview. The zero means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , null
            , (android.widget.ImageButton) bindings[1]
            , null
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , null
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , null
            , null
            , null
            , null
            , null
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , null
            , null
            , null
            );
        this.btnEditCustomerBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets a later bind on the same root view find this binding.
        setRootTag(root);
        // listeners
        mCallback125 = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 and requests a rebind, so the first executeBindings attaches
        // mCallback125 to the back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones start value and any
                // pending 0x2, leaving only the bit that executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a new instance reports pending work until its first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two numeric ids are compared as given. Any other id changes nothing and returns
        // false, and a variable of the wrong type throws ClassCastException at the cast.
        if (8060929 == variableId) {
            setConstant((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant) variable);
        }
        else if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant Constant) {
        // Stores the constant only. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mConstant.
        this.mConstant = Constant;
    }
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, as the flag mapping at the end of the class
            // records.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified under the same id that setVariable accepts for
        // the view model.
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized block means a bit set during this pass
        // is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;

        // Only bit 0x4 triggers work. After construction the flags are 0x4, so the listener is
        // attached. A later setViewModel makes them 0x2, and 0x2 & 0x4 is 0, so that pass does
        // nothing; the click handler reads mViewModel at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnEditCustomerBack.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the back() call use the same
        // object even if setViewModel runs in between. When no view model is set, the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
