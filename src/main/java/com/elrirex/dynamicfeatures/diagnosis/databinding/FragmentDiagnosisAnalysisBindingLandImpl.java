/*
 * Connects the diagnosis-analysis layout's tabs and action buttons to a view model. Construction
 * maps the inflated tree into a 67-slot array, passes the views to the base class, clears their
 * binding tags and calls invalidateAll, which sets dirty flag 0x4. The next executeBindings pass
 * sees that flag and attaches thirteen click listeners, each carrying its own source id. A click
 * comes back through _internalCallbackOnClick, which switches on that id and calls the matching
 * view-model method. It reads the view model at click time and does nothing while it is null. The
 * two setters only mark flags and request a rebind, because no view here displays their values.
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
 * One object acts as both the binding and the callback target, so every listener below sends its
 * clicks back into this instance.
 */
public class FragmentDiagnosisAnalysisBindingLandImpl extends FragmentDiagnosisAnalysisBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 66 are found by id through this map. Slots 0 to 13 hold the root, the six
        // tabs and the seven buttons, which the constructor untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 14);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 15);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_title, 16);
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 17);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_top, 18);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_bottom, 19);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_start, 20);
        sViewsWithIds.put(R.id.guideline_diagnosis_tab_end, 21);
        sViewsWithIds.put(R.id.guideline_diagnosis_start, 22);
        sViewsWithIds.put(R.id.guideline_diagnosis_end, 23);
        sViewsWithIds.put(R.id.grp_menu, 24);
        sViewsWithIds.put(R.id.guideline_image_top, 25);
        sViewsWithIds.put(R.id.guideline_image_bottom, 26);
        sViewsWithIds.put(R.id.guideline_image_start, 27);
        sViewsWithIds.put(R.id.guideline_image_end, 28);
        sViewsWithIds.put(R.id.pager, 29);
        sViewsWithIds.put(R.id.diagnosis_analysis_fragment_ffa_container, 30);
        sViewsWithIds.put(R.id.diagnosis_analysis_fragment_ffa_orig_image, 31);
        sViewsWithIds.put(R.id.diagnosis_analysis_fragment_ffa_image, 32);
        sViewsWithIds.put(R.id.diagnosis_analysis_fragment_ffa_score, 33);
        sViewsWithIds.put(R.id.diagnosis_analysis_fragment_ffa_btn_switcher, 34);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_result_level, 35);
        sViewsWithIds.put(R.id.circle_indicator_diagnosis_analysis, 36);
        sViewsWithIds.put(R.id.guideline_right_pane_v1, 37);
        sViewsWithIds.put(R.id.guideline_right_pane_v2, 38);
        sViewsWithIds.put(R.id.guideline_right_pane_v3, 39);
        sViewsWithIds.put(R.id.guideline_right_pane_v4, 40);
        sViewsWithIds.put(R.id.guideline_right_pane_v6, 41);
        sViewsWithIds.put(R.id.guideline_right_pane_h1, 42);
        sViewsWithIds.put(R.id.guideline_right_pane_h2, 43);
        sViewsWithIds.put(R.id.guideline_right_pane_h3, 44);
        sViewsWithIds.put(R.id.guideline_right_pane_h4, 45);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze, 46);
        sViewsWithIds.put(R.id.txt_diagnosis_show_wrinkle_detail, 47);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_compare, 48);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_cancel, 49);
        sViewsWithIds.put(R.id.txt_diagnosis_analyze_3d, 50);
        sViewsWithIds.put(R.id.guideline_progress_top, 51);
        sViewsWithIds.put(R.id.guideline_progress_bottom, 52);
        sViewsWithIds.put(R.id.container_diagnosis_analysis_progress, 53);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_avg_age, 54);
        sViewsWithIds.put(R.id.img_diagnosis_analysis_avg_age, 55);
        sViewsWithIds.put(R.id.progress_diagnosis_analysis_value, 56);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_label_normal, 57);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_label_caution, 58);
        sViewsWithIds.put(R.id.guideline_result_top, 59);
        sViewsWithIds.put(R.id.guideline_result_divider_result, 60);
        sViewsWithIds.put(R.id.guideline_result_bottom, 61);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_lower_pane_border, 62);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_result_label, 63);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_result, 64);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_average_label, 65);
        sViewsWithIds.put(R.id.txt_diagnosis_analysis_average, 66);
    }
    /**
     * Root layout from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each name minus 171 is the source id the listener carries: mCallback172
     * carries 1 and mCallback184 carries 13.
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings walks root and fills a 67-element array, slots 0 to 66, which the private
     * constructor then unpacks.
     */
    public FragmentDiagnosisAnalysisBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view found at that slot, or construction throws ClassCastException.
     */
    private FragmentDiagnosisAnalysisBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local observable fields is why onFieldChange never has anything to handle. The
        // two null arguments sit where this layout supplies no view.
        super(bindingComponent, root, 0
            , null
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (me.relex.circleindicator.CircleIndicator) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisViewPager) bindings[29]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[56]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , null
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            );
        // Clears the tags mapBindings used to find these bound views, now that each view is held
        // in a field.
        this.btnDiagnosisAnalyze.setTag(null);
        this.btnDiagnosisAnalyze3d.setTag(null);
        this.btnDiagnosisAnalyzeCancel.setTag(null);
        this.btnDiagnosisAnalyzeCompare.setTag(null);
        this.btnDiagnosisShowWrinkleDetail.setTag(null);
        this.btnExpertAnalysis.setTag(null);
        this.btnResult.setTag(null);
        // Slot 0 is the layout root. It is cast and untagged like the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabAcne.setTag(null);
        this.tabDarkCircle.setTag(null);
        this.tabKeratin.setTag(null);
        this.tabPore.setTag(null);
        this.tabSpot.setTag(null);
        this.tabWrinkle.setTag(null);
        // Links the root view to this binding, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 5);
        // Only the source id passed here matters, not the order of these lines. Ids 1 to 13 are
        // the cases _internalCallbackOnClick handles.
        mCallback184 = new OnClickListener(this, 13);
        mCallback172 = new OnClickListener(this, 1);
        mCallback180 = new OnClickListener(this, 9);
        mCallback177 = new OnClickListener(this, 6);
        mCallback173 = new OnClickListener(this, 2);
        mCallback181 = new OnClickListener(this, 10);
        mCallback178 = new OnClickListener(this, 7);
        mCallback174 = new OnClickListener(this, 3);
        mCallback182 = new OnClickListener(this, 11);
        mCallback179 = new OnClickListener(this, 8);
        mCallback175 = new OnClickListener(this, 4);
        mCallback183 = new OnClickListener(this, 12);
        // Requests the first binding pass. Until it runs, none of the listeners above is attached
        // to a view.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x4 rather than OR-ing, which drops any pending 0x1 or 0x2. Nothing is lost,
     * because executeBindings acts only on 0x4, and that flag reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // Called outside the lock. requestRebind decides when executeBindings actually runs.
        requestRebind();
    }

    /**
     * True from the moment any flag is set until executeBindings takes and clears them. It is read
     * under the same lock the writers use.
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
     * Routes a variable by id to its typed setter. Any other id returns false, so the caller knows
     * this binding did not take the value. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995392 == variableId) {
            setDiagnosisConstant((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant) variable);
        }
        else if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets flag 0x1, notifies observers with the same id setVariable matches,
     * then asks for a rebind. executeBindings does nothing for 0x1, so the pass this triggers
     * changes no view.
     */
    @Override
    public void setDiagnosisConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant DiagnosisConstant) {
        this.mDiagnosisConstant = DiagnosisConstant;
        // Only the flag update is guarded by the lock shared with executeBindings. The field
        // itself is written before it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995392);
        super.requestRebind();
    }
    /**
     * Same sequence as above, with flag 0x2. Clicks read mViewModel when they happen, so a new
     * view model is used on the very next click, even before any rebind runs.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a change
     * to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass then sets fresh flags and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewModel viewModel = mViewModel;
        // Only flag 0x4, set by invalidateAll, leads to view work. A pass triggered by a setter
        // alone skips this block. After construction the flags are 4, 4 & 0x4 is nonzero, and all
        // thirteen listeners are attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            // btnDiagnosisAnalyze gets mCallback180, source id 9, so a tap ends in
            // viewModel.analyze().
            this.btnDiagnosisAnalyze.setOnClickListener(mCallback180);
            this.btnDiagnosisAnalyze3d.setOnClickListener(mCallback184);
            this.btnDiagnosisAnalyzeCancel.setOnClickListener(mCallback183);
            this.btnDiagnosisAnalyzeCompare.setOnClickListener(mCallback182);
            this.btnDiagnosisShowWrinkleDetail.setOnClickListener(mCallback181);
            this.btnExpertAnalysis.setOnClickListener(mCallback178);
            this.btnResult.setOnClickListener(mCallback179);
            this.tabAcne.setOnClickListener(mCallback175);
            this.tabDarkCircle.setOnClickListener(mCallback177);
            this.tabKeratin.setOnClickListener(mCallback176);
            // tabPore gets mCallback172 (id 1), so a tap switches to pore mode. The other tabs use
            // ids 2 to 6.
            this.tabPore.setOnClickListener(mCallback172);
            this.tabSpot.setOnClickListener(mCallback173);
            this.tabWrinkle.setOnClickListener(mCallback174);
        }
    }
    /**
     * Receives every click from the listeners above. The fields are copied into locals first, so a
     * concurrent setViewModel cannot swap the object between the null check and the call. An id
     * outside 1 to 13 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewModel viewModel = mViewModel;
        // diagnosisConstant
        com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Ids 1 to 6 come from the six tabs. Each asks the view model to switch diagnosis mode
            // by name, always with 0 as the second argument.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchDiagnosisMode("pore", 0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchDiagnosisMode("spot", 0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchDiagnosisMode("wrinkle", 0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchDiagnosisMode("uv", 0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchDiagnosisMode("keratin", 0);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchDiagnosisMode("dark circle", 0);
                }
                break;
            }
            // Ids 7 to 13 come from the seven action buttons. Each calls one no-argument
            // view-model method, and as with the tabs, a click before a view model is set does
            // nothing.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.showExpertAnalysis();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.showDiagnosisResultMoisture();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.analyze();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.showWrinkleDetail();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.compare();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancel();
                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.view3D();
                }
                break;
            }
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
