/*
 * Binds a fragment layout's views to a DiagnosisResultSpiderDarkCircleViewModel and turns clicks
 * on five buttons and seven text views into calls on that view model. The public constructor walks
 * the inflated view tree into a 68-slot array. The private constructor hands the typed views to
 * the superclass, clears their tags, creates twelve numbered click listeners and requests a first
 * bind. executeBindings attaches those listeners once the 0x2 dirty bit is set, and each click
 * comes back through _internalCallbackOnClick, which picks the view-model call by listener number.
 * The view model is read at click time, so it can be set or replaced after binding without
 * reattaching any listener.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;

/**
 * Also acts as the OnClickListener.Listener target: every listener it creates carries this object
 * plus a source id, and a click on any bound view ends in _internalCallbackOnClick with that id.
 */
public class FragmentDiagnosisResultSpiderDarkCircleBindingImpl extends FragmentDiagnosisResultSpiderDarkCircleBinding implements OnClickListener.Listener {

    /**
     * The layout has no include tags, so mapBindings gets no nested-binding layouts to inflate or
     * bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ID of each view that needs a field but has no click binding to its fixed
     * slot in the bindings array. These slots run 13 through 67, while slots 0 to 12 hold the root
     * and the twelve clickable views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once at class load and shared by every instance. Each value must stay below 68,
        // the array size passed to mapBindings, or the slot would fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 13);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 14);
        sViewsWithIds.put(R.id.img_diagnosis_result_spider_graph, 15);
        // The custom graph view sits in slot 16 and reaches the superclass cast as
        // ViewResultSpiderDarkCircleGraph, so the view with this ID must be of that type or the
        // private constructor throws ClassCastException.
        sViewsWithIds.put(R.id.graph, 16);
        sViewsWithIds.put(R.id.txt_diagnosis_result_spider_skin_age, 17);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_slide_left_start, 18);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_slide_left_end, 19);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_slide_left_top, 20);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_slide_left_bottom, 21);
        sViewsWithIds.put(R.id.img_diagnosis_result_normal, 22);
        sViewsWithIds.put(R.id.txt_diagnosis_result_normal, 23);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_pay_attention, 24);
        sViewsWithIds.put(R.id.txt_diagnosis_result_pay_attention, 25);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_need_care, 26);
        sViewsWithIds.put(R.id.txt_diagnosis_result_need_care, 27);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_intensive_care, 28);
        sViewsWithIds.put(R.id.txt_diagnosis_result_intensive_care, 29);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_spot, 30);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_pore, 31);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_impurity, 32);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_wrinkle, 33);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_moisture, 34);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_keratin, 35);
        sViewsWithIds.put(R.id.guideline_header_gradient, 36);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_impurity_top, 37);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_impurity_bottom, 38);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_spot_top, 39);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_spot_bottom, 40);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_wrinkle_top, 41);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_wrinkle_bottom, 42);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_moisture_top, 43);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_moisture_bottom, 44);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_keratin_top, 45);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_keratin_bottom, 46);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_legend_top, 47);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_bottom, 48);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_lower_button_v1, 49);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_lower_button_v4, 50);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_graph_start, 51);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_impurity_graph_start, 52);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_graph_end, 53);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_legend_start, 54);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_legend_end, 55);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_lower_button_v2, 56);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_lower_button_v3, 57);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_impurity_start, 58);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_impurity_end, 59);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_center_start, 60);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_center_end, 61);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_spot_start, 62);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_spot_end, 63);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_pore_start, 64);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_pore_end, 65);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_keratin_start, 66);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_keratin_end, 67);
    }
    // listeners
    private final View.OnClickListener mCallback99;
    /**
     * One listener per clickable view, twelve in all, each built once in the constructor and kept
     * for the life of the binding. The number in a field's name does not match its source id:
     * mCallback94, for example, carries id 7.
     */
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback93;

    /**
     * Entry point used at inflation: mapBindings finds views by ID through sViewsWithIds and by
     * tag, and stores each in its slot of a 68-element array that the private constructor then
     * unpacks.
     */
    public FragmentDiagnosisResultSpiderDarkCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array. The order of the casts below must match the superclass
     * constructor's parameter order, because a slot handed to the wrong parameter either fails its
     * cast or binds the wrong view to a field.
     */
    private FragmentDiagnosisResultSpiderDarkCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which agrees with onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderDarkCircleGraph) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[52]
                , (androidx.constraintlayout.widget.Guideline) bindings[48]
                , (androidx.constraintlayout.widget.Guideline) bindings[61]
                , (androidx.constraintlayout.widget.Guideline) bindings[60]
                , (androidx.constraintlayout.widget.Guideline) bindings[53]
                , (androidx.constraintlayout.widget.Guideline) bindings[51]
                , (androidx.constraintlayout.widget.Guideline) bindings[38]
                , (androidx.constraintlayout.widget.Guideline) bindings[59]
                , (androidx.constraintlayout.widget.Guideline) bindings[58]
                , (androidx.constraintlayout.widget.Guideline) bindings[37]
                , (androidx.constraintlayout.widget.Guideline) bindings[46]
                , (androidx.constraintlayout.widget.Guideline) bindings[67]
                , (androidx.constraintlayout.widget.Guideline) bindings[66]
                , (androidx.constraintlayout.widget.Guideline) bindings[45]
                , (androidx.constraintlayout.widget.Guideline) bindings[44]
                , (androidx.constraintlayout.widget.Guideline) bindings[43]
                , (androidx.constraintlayout.widget.Guideline) bindings[65]
                , (androidx.constraintlayout.widget.Guideline) bindings[64]
                , (androidx.constraintlayout.widget.Guideline) bindings[40]
                , (androidx.constraintlayout.widget.Guideline) bindings[63]
                , (androidx.constraintlayout.widget.Guideline) bindings[62]
                , (androidx.constraintlayout.widget.Guideline) bindings[39]
                , (androidx.constraintlayout.widget.Guideline) bindings[42]
                , (androidx.constraintlayout.widget.Guideline) bindings[41]
                , (androidx.constraintlayout.widget.Guideline) bindings[55]
                , (androidx.constraintlayout.widget.Guideline) bindings[54]
                , (androidx.constraintlayout.widget.Guideline) bindings[47]
                , (androidx.constraintlayout.widget.Guideline) bindings[49]
                , (androidx.constraintlayout.widget.Guideline) bindings[56]
                , (androidx.constraintlayout.widget.Guideline) bindings[57]
                , (androidx.constraintlayout.widget.Guideline) bindings[50]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Tags were needed only so mapBindings could find these 13 views; clearing them leaves
        // each view's tag free once binding is done.
        this.btnDiagnosisResultBarHome.setTag(null);
        this.btnDiagnosisResultKeratinComment.setTag(null);
        this.btnDiagnosisResultSpiderBack.setTag(null);
        this.btnDiagnosisResultSpiderEmailShare.setTag(null);
        this.btnDiagnosisResultSpiderSlideLeft.setTag(null);
        // result is the layout root, held in slot 0.
        this.result.setTag(null);
        this.txtDiagnosisResultImpurity.setTag(null);
        this.txtDiagnosisResultKeratin.setTag(null);
        this.txtDiagnosisResultMoisture.setTag(null);
        this.txtDiagnosisResultPore.setTag(null);
        this.txtDiagnosisResultSpot.setTag(null);
        this.txtDiagnosisResultWrinkle.setTag(null);
        this.txtDiagnosisResultdarkCircle.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root returns this
        // instance instead of binding the tree a second time.
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 12);
        // Source ids 1 to 12 are the case labels in _internalCallbackOnClick; reusing an id or
        // leaving one out would send a click to the wrong action or to none.
        mCallback94 = new OnClickListener(this, 7);
        mCallback90 = new OnClickListener(this, 3);
        mCallback88 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 8);
        mCallback91 = new OnClickListener(this, 4);
        mCallback89 = new OnClickListener(this, 2);
        mCallback96 = new OnClickListener(this, 9);
        mCallback92 = new OnClickListener(this, 5);
        mCallback98 = new OnClickListener(this, 11);
        mCallback97 = new OnClickListener(this, 10);
        mCallback93 = new OnClickListener(this, 6);
        // Comes last so every listener exists before the bind that attaches them is scheduled.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which drops a pending 0x1. That costs nothing, because
     * executeBindings does work only for 0x2 and mViewModel is read at click time anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings has not yet consumed a request. With no included
     * bindings, the flags alone decide the answer.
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
     * Generic setter used when the variable is set by ID. It returns false for any ID other than
     * the view-model one, so the caller can tell this layout has no such variable. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 7995393: id of the viewModel variable
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising bit 0x1, so a rebind triggered by the flag sees the new
     * value. Null is accepted and makes later clicks do nothing until a view model is set again.
     */
    @Override
    public void setViewModel(com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. Example: setting the view model right
            // after construction leaves flags at 0x3, so the first bind still attaches the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // 7995393 is the same variable ID that setVariable checks; observers of this binding are
        // told that the variable changed.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never marks the binding dirty; changes inside
     * the view model do not reach these views through this class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending bind work, driven only by the dirty bits captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock, so a request arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;
        // Listeners are attached only after a full invalidation. A view-model change alone (0x1)
        // needs nothing here, because each listener looks up mViewModel when clicked: setViewModel
        // after the first bind leaves flags at 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the listener whose source id selects its action below; mCallback88
            // carries id 1, for instance, which leads to home().
            this.btnDiagnosisResultBarHome.setOnClickListener(mCallback88);
            this.btnDiagnosisResultKeratinComment.setOnClickListener(mCallback91);
            this.btnDiagnosisResultSpiderBack.setOnClickListener(mCallback89);
            this.btnDiagnosisResultSpiderEmailShare.setOnClickListener(mCallback92);
            this.btnDiagnosisResultSpiderSlideLeft.setOnClickListener(mCallback90);
            this.txtDiagnosisResultImpurity.setOnClickListener(mCallback94);
            this.txtDiagnosisResultKeratin.setOnClickListener(mCallback99);
            this.txtDiagnosisResultMoisture.setOnClickListener(mCallback95);
            this.txtDiagnosisResultPore.setOnClickListener(mCallback97);
            this.txtDiagnosisResultSpot.setOnClickListener(mCallback96);
            this.txtDiagnosisResultWrinkle.setOnClickListener(mCallback98);
            this.txtDiagnosisResultdarkCircle.setOnClickListener(mCallback93);
        }
    }
     // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener at construction. Ids 1 to 5 come from the
        // buttons and 6 to 12 from the text views. An id with no case leaves the switch without
        // doing anything.
        switch(sourceId) {
            // Id 12 comes from txtDiagnosisResultKeratin through mCallback99 and passes 6.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                // mViewModel is copied into a local before the check, so a concurrent
                // setViewModel(null) between the check and the call cannot cause a
                // NullPointerException. With no view model the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The integer is fixed for each text view and travels to the view model
                    // unchanged; each text view passes a different value.
                    viewModel.showProductRecommendation(((int) 6));
                }
                break;
            }
            // Id 7 comes from txtDiagnosisResultImpurity through mCallback94 and passes 5.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(((int) 5));
                }
                break;
            }
            // Id 3 comes from btnDiagnosisResultSpiderSlideLeft through mCallback90.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDiagnosisResultBar();
                }
                break;
            }
            // Id 1 comes from btnDiagnosisResultBarHome through mCallback88.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.home();
                }
                break;
            }
            // Id 8 comes from txtDiagnosisResultMoisture through mCallback95 and passes 7.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(((int) 7));
                }
                break;
            }
            // Id 4 comes from btnDiagnosisResultKeratinComment through mCallback91.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showResultComment();
                }
                break;
            }
            // Id 2 comes from btnDiagnosisResultSpiderBack through mCallback89.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            // Id 9 comes from txtDiagnosisResultSpot through mCallback96 and passes 9.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(((int) 9));
                }
                break;
            }
            // Id 5 comes from btnDiagnosisResultSpiderEmailShare through mCallback92.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToDiagnosisResultShare();
                }
                break;
            }
            // Id 11 comes from txtDiagnosisResultWrinkle through mCallback98 and passes 4.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(((int) 4));
                }
                break;
            }
            // Id 6 comes from txtDiagnosisResultdarkCircle through mCallback93 and passes 10.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(((int) 10));
                }
                break;
            }
            // Id 10 comes from txtDiagnosisResultPore through mCallback97 and passes 8.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(((int) 8));
                }
                // No case sets a dirty bit, so a click never schedules a rebind; any change to the
                // views after a click has to come from the view model's own handling.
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
