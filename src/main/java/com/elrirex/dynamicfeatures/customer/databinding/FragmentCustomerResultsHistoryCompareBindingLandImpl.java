/*
 * Binds one layout of the results-history comparison screen to a
 * CustomerResultsHistoryCompareViewModel. It shows the view model's customer-name LiveData in a
 * text field, writes user edits back into that LiveData, and sends clicks from eleven buttons to
 * the view model. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views those bits cover. Every button gets a listener of one shared type built with a
 * numeric source id, and _internalCallbackOnClick switches on that id to pick the view model call.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elrirex.dynamicfeatures.customer.R;

/**
 * Implements the listener interface so that each button callback, constructed with `this`, calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCustomerResultsHistoryCompareBindingLandImpl extends FragmentCustomerResultsHistoryCompareBinding implements com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that the binding holds but never updates to slots 13 to 29 of the
     * bindings array. The root and the views that the binding updates are read from slots 0 to 12
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 13);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 14);
        sViewsWithIds.put(R.id.layout_view_graphview, 15);
        sViewsWithIds.put(R.id.view_graphview, 16);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_1, 17);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_2, 18);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_3, 19);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_4, 20);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_5, 21);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_6, 22);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_7, 23);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_vertical_8, 24);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_1, 25);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_2, 26);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_3, 27);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_4, 28);
        sViewsWithIds.put(R.id.guideline_results_history_compare_customer_horizontal_5, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Inverse half of the two-way text binding: when the user edits txtDiagnosisCustomerName, the
     * new text is pushed into the view model's customer-name LiveData.
     */
    private InverseBindingListener txtDiagnosisCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getCustomerName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtDiagnosisCustomerName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCustomerName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
            // viewModel
            com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;


            // If the view model or its LiveData is null, the edit is silently dropped and nothing
            // else changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCustomerName = viewModel.getCustomerName();

                boolean viewModelCustomerNameJavaLangObjectNull = false;
                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's registration on local
                    // field 0. That sets dirty bit 0x1 and schedules setText, which
                    // TextViewBindingAdapter skips when the text is unchanged, so the round trip
                    // does not loop.
                    viewModelCustomerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // OnClickListener
    private final android.view.View.OnClickListener mCallbackUv;
    /**
     * The eleven click listeners are final and created once in the constructor. Each 0x8 pass in
     * executeBindings reattaches these same instances rather than new ones.
     */
    private final android.view.View.OnClickListener mCallbackSebum;
    private final android.view.View.OnClickListener mCallbackMoisture;
    private final android.view.View.OnClickListener mCallbackKeratin;
    private final android.view.View.OnClickListener mCallbackPore;
    private final android.view.View.OnClickListener mCallbackDarkCircle;
    private final android.view.View.OnClickListener mCallbackSpot;
    private final android.view.View.OnClickListener mCallbackSensitivity;
    private final android.view.View.OnClickListener mCallbackWrinkle;
    private final android.view.View.OnClickListener mCallbackViewAll;
    private final android.view.View.OnClickListener mCallbackBack;

    /**
     * Bit meanings: 0x1 means the customer-name LiveData changed, 0x2 means setConstant was
     * called, 0x4 means setViewModel was called, and 0x8 means a full rebind. The value starts at
     * -1 (all bits set) until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 30-slot array with the views found, which the
     * private constructor then casts into fields.
     */
    public FragmentCustomerResultsHistoryCompareBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerResultsHistoryCompareBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the single observed field being the customer-name
        // LiveData at id 0. Arguments passed as null are views this layout does not contain, so
        // those inherited fields stay null for this class.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.ImageButton) null
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) null
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.elrirex.dynamicfeatures.customer.customerhelper.HistoryCompareGraphView) bindings[16]
            );
        // Clears the tags these views carry in the layout, leaving setTag free for other code once
        // the binding has located them.
        this.btnCustomerResultsHistoryCompareBack.setTag(null);
        this.btnResultsHistoryCompareDarkCircle.setTag(null);
        this.btnResultsHistoryCompareImpurities.setTag(null);
        this.btnResultsHistoryCompareKeratin.setTag(null);
        this.btnResultsHistoryCompareMoisture.setTag(null);
        this.btnResultsHistoryComparePores.setTag(null);
        this.btnResultsHistoryCompareSebum.setTag(null);
        this.btnResultsHistoryCompareSensitivity.setTag(null);
        this.btnResultsHistoryCompareSpots.setTag(null);
        this.btnResultsHistoryCompareViewAll.setTag(null);
        this.btnResultsHistoryCompareWrinkles.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtDiagnosisCustomerName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackUv = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 8);
        mCallbackSebum = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 4);
        mCallbackMoisture = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 3);
        mCallbackKeratin = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 9);
        mCallbackPore = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 5);
        mCallbackDarkCircle = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 10);
        mCallbackSpot = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 6);
        mCallbackSensitivity = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 11);
        mCallbackWrinkle = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 7);
        mCallbackViewAll = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 2);
        mCallbackBack = new com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener(this, 1);
        // Runs only after every listener exists, because the pass it schedules attaches them. It
        // also replaces the initial -1 flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped, but 0x8 lies inside mask
                // 0xd, so the next pass still rereads the name and rewires every listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares against the two variable ids this binding accepts and returns false for any
        // other id. Passing an object of the wrong type for a known id fails with a
        // ClassCastException at the cast.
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

    @Override
    public void setConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant Constant) {
        // Sets bit 0x2, which neither mask in executeBindings tests, so a rebind caused by
        // setConstant alone changes no view. The value only sits in mConstant for later reads.
        this.mConstant = Constant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060929);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel ViewModel) {
        // Sets bit 0x4. Because 0x4 is inside mask 0xd, the next pass re-reads getCustomerName()
        // from the new view model and moves the LiveData registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the customer-name LiveData registered in executeBindings. Returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        // Only fieldId 0 marks the name dirty; any other fieldId reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8. For example, flags 0x4 from setViewModel give 0x4 & 0xd = 0x4,
        // which is nonzero, so the name is re-read. Flags 0x2 alone give 0, so the name is not
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
                // Registers on the current LiveData as local field 0, replacing any earlier one. A
                // null view model passes null, which leaves nothing observed.
                updateLiveDataRegistration(0, viewModelCustomerName);

                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
        }
        // Only a full rebind (0x8) wires listeners, so they are set once after construction and
        // after each invalidateAll, not on every name change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCustomerResultsHistoryCompareBack.setOnClickListener(mCallbackBack);
            this.btnResultsHistoryCompareDarkCircle.setOnClickListener(mCallbackDarkCircle);
            // The impurities button gets mCallbackUv, source id 8, which toggles mode "uv".
            this.btnResultsHistoryCompareImpurities.setOnClickListener(mCallbackUv);
            this.btnResultsHistoryCompareKeratin.setOnClickListener(mCallbackKeratin);
            this.btnResultsHistoryCompareMoisture.setOnClickListener(mCallbackMoisture);
            this.btnResultsHistoryComparePores.setOnClickListener(mCallbackPore);
            this.btnResultsHistoryCompareSebum.setOnClickListener(mCallbackSebum);
            this.btnResultsHistoryCompareSensitivity.setOnClickListener(mCallbackSensitivity);
            this.btnResultsHistoryCompareSpots.setOnClickListener(mCallbackSpot);
            this.btnResultsHistoryCompareViewAll.setOnClickListener(mCallbackViewAll);
            this.btnResultsHistoryCompareWrinkles.setOnClickListener(mCallbackWrinkle);
            // Only the after-change hook is set, and it fires
            // txtDiagnosisCustomerNameandroidTextAttrChanged, which writes the text back into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDiagnosisCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDiagnosisCustomerNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its LiveData is null, this passes null and the field shows no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiagnosisCustomerName, viewModelCustomerNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 11 match those given to the listeners in the constructor. Any other id
        // falls through the switch and does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
                // constant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant constant = mConstant;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Each toggle case below follows this pattern: it reads mViewModel at click
                    // time and sends a fixed mode string only if the view model is non-null. A
                    // click before setViewModel is ignored.
                    viewModel.toggleDiagnosisMode("pore");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
                // constant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant constant = mConstant;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDiagnosisMode("dark circle");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
                // constant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant constant = mConstant;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDiagnosisMode("moisture");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
                // constant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant constant = mConstant;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDiagnosisMode("uv");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
                // constant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant constant = mConstant;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDiagnosisMode("sensitivity");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
                // constant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant constant = mConstant;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDiagnosisMode("spot");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
                // constant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant constant = mConstant;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDiagnosisMode("keratin");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
                // constant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant constant = mConstant;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDiagnosisMode("sebum");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 is the back button, and it calls back() instead of a mode toggle.
                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
                // constant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant constant = mConstant;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 is the view-all button, which passes "all" through the same
                    // toggleDiagnosisMode entry point as the single modes.
                    viewModel.toggleDiagnosisMode("all");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel viewModel = mViewModel;
                // constant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant constant = mConstant;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDiagnosisMode("wrinkle");
                }
                break;
            }
        }
    }
}
