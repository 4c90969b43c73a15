/*
 * Binds the expert diagnosis result layout to a view model: the layout's views are collected into
 * one array, handed to the parent class as typed fields, and seven clickable views are wired to
 * numbered click callbacks. The constructor fills the array, clears view tags, creates the
 * callbacks and calls invalidateAll, which sets the 0x4 dirty bit and schedules a rebind.
 * executeBindings then attaches each callback to its view once that bit is seen. A click reaches
 * _internalCallbackOnClick with its callback number, which reads the current view model and calls
 * one of its actions, or does nothing while the view model is null. The dirty-flag word is shared
 * by the setters and executeBindings and is guarded by synchronizing on this.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisViewPager;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;

/**
 * Also acts as the OnClickListener.Listener, so every callback it creates routes clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class FragmentDiagnosisResultExpertBindingImpl extends FragmentDiagnosisResultExpertBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers in the bindings array; slots 0 to 7 are absent because those
     * views are found through their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // For example, R.id.pager is placed in slot 9, and the private constructor casts
        // bindings[9] to DiagnosisViewPager; a slot number changed here must also change there.
        sViewsWithIds.put(R.id.grp_menu, 8);
        sViewsWithIds.put(R.id.pager, 9);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_result_level, 10);
        sViewsWithIds.put(R.id.circle_indicator_diagnosis_analysis, 11);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze, 12);
        sViewsWithIds.put(R.id.txt_diagnosis_detail, 13);
        sViewsWithIds.put(R.id.txt_diagnosis_compare, 14);
        sViewsWithIds.put(R.id.txt_diagnosis_cancel, 15);
        sViewsWithIds.put(R.id.container_diagnosis_analysis_progress, 16);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_avg_age, 17);
        sViewsWithIds.put(R.id.img_diagnosis_analysis_avg_age, 18);
        sViewsWithIds.put(R.id.progress_diagnosis_analysis_value, 19);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_label_normal, 20);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_label_caution, 21);
        sViewsWithIds.put(R.id.linear_diagnosis_analysis_lower_pane, 22);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_result_label, 23);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_result, 24);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_average_label, 25);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_average, 26);
        sViewsWithIds.put(R.id.header, 27);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 28);
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 29);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_top, 30);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_bottom, 31);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_start, 32);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_end, 33);
        sViewsWithIds.put(R.id.guideline_diagnosis_end, 34);
        sViewsWithIds.put(R.id.guideline_diagnosis_right_pane_1, 35);
        sViewsWithIds.put(R.id.guideline_diagnosis_right_pane_2, 36);
        sViewsWithIds.put(R.id.guideline_diagnosis_right_pane_3, 37);
        sViewsWithIds.put(R.id.guideline_diagnosis_right_pane_4, 38);
        sViewsWithIds.put(R.id.guideline_top_pane_h1, 39);
        sViewsWithIds.put(R.id.guideline_top_pane_h2, 40);
        sViewsWithIds.put(R.id.guideline_top_pane_h3, 41);
        sViewsWithIds.put(R.id.guideline_top_pane_h4, 42);
        sViewsWithIds.put(R.id.guideline_bottom_pane_h1, 43);
        sViewsWithIds.put(R.id.guideline_bottom_pane_h2, 44);
        sViewsWithIds.put(R.id.guideline_bottom_end, 45);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback124;
    /**
     * The dispatch number given to each OnClickListener is what _internalCallbackOnClick switches
     * on; mCallback125 carries 5, mCallback121 carries 1, and so on.
     */
    @Nullable
    private final View.OnClickListener mCallback125;
    @Nullable
    private final View.OnClickListener mCallback121;
    @Nullable
    private final View.OnClickListener mCallback126;
    @Nullable
    private final View.OnClickListener mCallback122;
    @Nullable
    private final View.OnClickListener mCallback127;
    @Nullable
    private final View.OnClickListener mCallback123;

    // State
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): diagnosisConstant
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentDiagnosisResultExpertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 46, covering slots 0 to 45: the root in 0, the seven clickable views
        // in 1 to 7, and the id-mapped views in 8 to 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private FragmentDiagnosisResultExpertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the parent constructor declares its
        // parameters; the 0 passed after root is the count of observable fields, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[3], (androidx.appcompat.widget.AppCompatButton) bindings[6], (androidx.appcompat.widget.AppCompatButton) bindings[5], (androidx.appcompat.widget.AppCompatImageButton) bindings[7], (androidx.appcompat.widget.AppCompatButton) bindings[4], (androidx.appcompat.widget.AppCompatButton) bindings[2], (me.relex.circleindicator.CircleIndicator) bindings[11], (androidx.appcompat.widget.LinearLayoutCompat) bindings[16], (android.widget.RadioGroup) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[45], (androidx.constraintlayout.widget.Guideline) bindings[43], (androidx.constraintlayout.widget.Guideline) bindings[44], (androidx.constraintlayout.widget.Guideline) bindings[34], (androidx.constraintlayout.widget.Guideline) bindings[29], (androidx.constraintlayout.widget.Guideline) bindings[35], (androidx.constraintlayout.widget.Guideline) bindings[36], (androidx.constraintlayout.widget.Guideline) bindings[37], (androidx.constraintlayout.widget.Guideline) bindings[38], (androidx.constraintlayout.widget.Guideline) bindings[31], (androidx.constraintlayout.widget.Guideline) bindings[33], (androidx.constraintlayout.widget.Guideline) bindings[32], (androidx.constraintlayout.widget.Guideline) bindings[30], (androidx.constraintlayout.widget.Guideline) bindings[39], (androidx.constraintlayout.widget.Guideline) bindings[40], (androidx.constraintlayout.widget.Guideline) bindings[41], (androidx.constraintlayout.widget.Guideline) bindings[42], (androidx.constraintlayout.widget.ConstraintLayout) bindings[27], (androidx.appcompat.widget.AppCompatImageView) bindings[18], (androidx.appcompat.widget.AppCompatImageView) bindings[28], (android.widget.LinearLayout) bindings[22], (DiagnosisViewPager) bindings[9], (ProgressBarView) bindings[19], (android.widget.RadioButton) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[26], (androidx.appcompat.widget.AppCompatTextView) bindings[25], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[20], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[13]);
        // Clears the tags that mapBindings used to locate these views, so the tags do not stay on
        // the views after lookup.
        this.btnDiagnosisAnalyze.setTag(null);
        this.btnDiagnosisCancel.setTag(null);
        this.btnDiagnosisCompare.setTag(null);
        this.btnDiagnosisDefaultExpert.setTag(null);
        this.btnDiagnosisDetail.setTag(null);
        this.btnResult.setTag(null);
        // The root ConstraintLayout is kept only here, since the parent constructor takes no
        // parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabSkinSensitivity.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        this.mCallback124 = new OnClickListener(this, 4);
        this.mCallback125 = new OnClickListener(this, 5);
        this.mCallback121 = new OnClickListener(this, 1);
        this.mCallback126 = new OnClickListener(this, 6);
        this.mCallback122 = new OnClickListener(this, 2);
        this.mCallback127 = new OnClickListener(this, 7);
        this.mCallback123 = new OnClickListener(this, 3);
        // Must come after the callbacks are created, because the rebind it schedules attaches
        // those callback fields to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, replacing the initial -1 with just the 0x4 bit, which
                // is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including 0x1 or 0x2 set by the setters, even
            // though executeBindings does no work for those bits alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id: the first id sets the diagnosis constant, the second
     * sets the view model, and any other id leaves state unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995392 == variableId) {
            setDiagnosisConstant((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant) variable);
        }
        else if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1, notifies observers of that property and schedules a rebind;
     * the click handler for dispatch number 1 reads this field into a local at click time.
     */
    public void setDiagnosisConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant DiagnosisConstant) {
        this.mDiagnosisConstant = DiagnosisConstant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995392);
        super.requestRebind();
    }
    /**
     * Handlers read mViewModel when a click happens, so replacing the view model takes effect on
     * the next click without the listeners being attached again.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so that a setter running during the bindings
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation; setting the constant or view model
        // alone does not re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {
                // Pairs views with dispatch numbers: tab 1, result 2, analyze 3, detail 4, compare
                // 5, cancel 6, default-expert button 7.
                this.btnDiagnosisAnalyze.setOnClickListener(mCallback123);
                this.btnDiagnosisCancel.setOnClickListener(mCallback126);
                this.btnDiagnosisCompare.setOnClickListener(mCallback125);
                this.btnDiagnosisDefaultExpert.setOnClickListener(mCallback127);
                this.btnDiagnosisDetail.setOnClickListener(mCallback124);
                this.btnResult.setOnClickListener(mCallback122);
                this.tabSkinSensitivity.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Numbers with no case fall through the switch and do nothing.
        switch(sourceId) {
            // Example: tapping tabSkinSensitivity fires mCallback121, which carries 1, so this
            // case runs and, if a view model is set, calls switchDiagnosisMode with "sensitivity"
            // and 0.
            case 1: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel viewModel = mViewModel;



                // A click that arrives before setViewModel, or after the view model is set to
                // null, is ignored here rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchDiagnosisMode("sensitivity", 0);
                }
                break;
            }
            // Reached from btnResult through mCallback122.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Runs only when the view model is non-null, like every case in this switch.
                    viewModel.showDiagnosisResultMoisture();
                }
                break;
            }
            // Reached from btnDiagnosisAnalyze through mCallback123.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.analyze();
                }
                break;
            }
            // Reached from btnDiagnosisDetail through mCallback124.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showDetail();
                }
                break;
            }
            // Reached from btnDiagnosisCompare through mCallback125.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.compare();
                }
                break;
            }
            // Reached from btnDiagnosisCancel through mCallback126.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancel();
                }
                break;
            }
            // Reached from btnDiagnosisDefaultExpert through mCallback127, whose action on the
            // view model is back rather than a diagnosis step.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.back();
                }
                break;
            }
        }
    }
}
