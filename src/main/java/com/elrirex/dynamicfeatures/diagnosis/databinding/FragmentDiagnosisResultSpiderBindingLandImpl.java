/*
 * Connects a spider-result layout to a DiagnosisResultSpiderViewModel, turning taps on eleven
 * views into calls on that view model. The constructor gathers the inflated views into a 67-slot
 * array, hands them to the superclass, builds one click listener per tappable view with its own
 * source id, then marks the binding dirty. executeBindings takes and clears the dirty bits under
 * the object lock and, when the full-refresh bit is set, attaches the listeners. Each tap returns
 * through _internalCallbackOnClick, which reads mViewModel at that moment and, if it is not null,
 * calls the method that the source id selects.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel;

/**
 * Implementing the Listener interface lets every OnClickListener created below call back into
 * _internalCallbackOnClick on this instance. Each listener passes the integer it was built with,
 * so one method can serve all eleven views.
 */
public class FragmentDiagnosisResultSpiderBindingLandImpl extends FragmentDiagnosisResultSpiderBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Left null, which tells mapBindings there are no included layouts to resolve in this view
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array for views found by id; slots 12
     * to 66 come from here. Slots 0 to 11 are absent because those are the views whose tags are
     * cleared in the constructor and located that way instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor reads for that view.
        // For example, R.id.graph goes to slot 15, which the constructor casts to
        // ViewResultSpiderGraph, so renumbering one side without the other hands the superclass
        // the wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 12);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 13);
        sViewsWithIds.put(R.id.img_diagnosis_result_spider_graph, 14);
        sViewsWithIds.put(R.id.graph, 15);
        sViewsWithIds.put(R.id.txt_diagnosis_result_spider_skin_age, 16);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_slide_left_start, 17);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_slide_left_end, 18);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_slide_left_top, 19);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_slide_left_bottom, 20);
        sViewsWithIds.put(R.id.img_diagnosis_result_normal, 21);
        sViewsWithIds.put(R.id.txt_diagnosis_result_normal, 22);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_pay_attention, 23);
        sViewsWithIds.put(R.id.txt_diagnosis_result_pay_attention, 24);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_need_care, 25);
        sViewsWithIds.put(R.id.txt_diagnosis_result_need_care, 26);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_intensive_care, 27);
        sViewsWithIds.put(R.id.txt_diagnosis_result_intensive_care, 28);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_spot, 29);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_pore, 30);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_impurity, 31);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_wrinkle, 32);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_moisture, 33);
        sViewsWithIds.put(R.id.img_diagnosis_result_keratin_keratin, 34);
        sViewsWithIds.put(R.id.guideline_header_gradient, 35);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_impurity_top, 36);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_impurity_bottom, 37);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_spot_top, 38);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_spot_bottom, 39);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_wrinkle_top, 40);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_wrinkle_bottom, 41);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_moisture_top, 42);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_moisture_bottom, 43);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_keratin_top, 44);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_keratin_bottom, 45);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_legend_top, 46);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_bottom, 47);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_lower_button_v1, 48);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_lower_button_v4, 49);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_graph_start, 50);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_impurity_graph_start, 51);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_graph_end, 52);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_legend_start, 53);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_legend_end, 54);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_lower_button_v2, 55);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_spider_lower_button_v3, 56);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_impurity_start, 57);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_impurity_end, 58);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_center_start, 59);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_center_end, 60);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_spot_start, 61);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_spot_end, 62);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_pore_start, 63);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_pore_end, 64);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_keratin_start, 65);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_keratin_end, 66);
    }
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mImpurityClickListener;
    /**
     * Every listener field is final, assigned once in the constructor, and differs from the others
     * only by the source id it was given. That id, not the field, selects the branch in
     * _internalCallbackOnClick; home, for instance, uses id 1 and ends in home().
     */
    @NonNull
    private final android.view.View.OnClickListener mBackClickListener;
    @NonNull
    private final android.view.View.OnClickListener mWrinkleClickListener;
    @NonNull
    private final android.view.View.OnClickListener mPoreClickListener;
    /**
     * Source id 3; a tap on the slide-left button ends in showDiagnosisResultBar().
     */
    @NonNull
    private final android.view.View.OnClickListener mSlideLeftClickListener;
    @NonNull
    private final android.view.View.OnClickListener mKeratinClickListener;
    /**
     * Source id 4; routes the keratin comment button to showResultComment().
     */
    @NonNull
    private final android.view.View.OnClickListener mKeratinCommentClickListener;
    @NonNull
    private final android.view.View.OnClickListener mMoistureClickListener;
    /**
     * Source id 5; routes the email share button to goToDiagnosisResultShare().
     */
    @NonNull
    private final android.view.View.OnClickListener mEmailShareClickListener;
    @NonNull
    private final android.view.View.OnClickListener mHomeClickListener;
    /**
     * Source id 8; a tap on the spot text calls showProductRecommendation with 9, not 8, so the
     * argument cannot be read off the id.
     */
    @NonNull
    private final android.view.View.OnClickListener mSpotClickListener;

    /**
     * mapBindings walks root and fills an array of 67 entries, one per slot from 0 to 66. The
     * count must be at least one more than the highest slot number used in sViewsWithIds, which is
     * 66 here.
     */
    public FragmentDiagnosisResultSpiderBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the widget type the superclass expects, so if the layout puts a
     * different view class at a slot, inflation fails here with ClassCastException. The 0 passed
     * third is the number of observed local fields, which matches onFieldChange never reporting a
     * change.
     */
    private FragmentDiagnosisResultSpiderBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , null
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderGraph) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing the tags on slots 0 to 11 frees the tag property of these views once they have
        // been located.
        this.btnDiagnosisResultBarHome.setTag(null);
        this.btnDiagnosisResultKeratinComment.setTag(null);
        this.btnDiagnosisResultSpiderBack.setTag(null);
        this.btnDiagnosisResultSpiderEmailShare.setTag(null);
        this.btnDiagnosisResultSpiderSlideLeft.setTag(null);
        this.result.setTag(null);
        this.txtDiagnosisResultImpurity.setTag(null);
        this.txtDiagnosisResultKeratin.setTag(null);
        this.txtDiagnosisResultMoisture.setTag(null);
        this.txtDiagnosisResultPore.setTag(null);
        this.txtDiagnosisResultSpot.setTag(null);
        this.txtDiagnosisResultWrinkle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mImpurityClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        // These source ids must stay in step with the cases of _internalCallbackOnClick: home 1,
        // back 2, slide left 3, keratin comment 4, email share 5, impurity 6, moisture 7, spot 8,
        // pore 9, wrinkle 10, keratin 11.
        mBackClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mWrinkleClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 10);
        mPoreClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 9);
        mSlideLeftClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mKeratinClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 11);
        mKeratinCommentClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mMoistureClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 7);
        mEmailShareClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mHomeClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mSpotClickListener = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 8);
        // Called after every listener field is assigned, because the pass it schedules reads those
        // fields and attaches them to the views.
        invalidateAll();
    }

    /**
     * Sets the 0x2 bit, the one bit executeBindings acts on, so the next pass re-attaches every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards a pending 0x1 from setViewModel, but
                // nothing is lost since executeBindings tests only 0x2. Before the first call,
                // this field still holds all ones from its initializer, so hasPendingBindings is
                // already true.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules executeBindings rather than running the bindings
        // in place.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; no included layouts are mapped, so the flags are the whole
     * answer.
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
     * Accepts only the view model's variable id and returns false for any other, letting the
     * caller know that variable does not belong to this layout. A wrong object type under that id
     * throws ClassCastException at the cast, while null passes through and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (7995393 == variableId) {
            setViewModel((DiagnosisResultSpiderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and the 0x1 bit is set inside it. Because
     * executeBindings acts only on 0x2, a new view model re-attaches nothing, yet clicks still
     * reach it because each callback reads mViewModel when the tap happens. Example: set A, tap
     * home and A.home() runs; set B, tap again and B.home() runs through the same listener.
     */
    @Override
    public void setViewModel(@Nullable DiagnosisResultSpiderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, using the same id as setVariable, that the view
        // model property changed.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the view model never mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means a bit set while views are being
        // updated is kept for the next pass instead of being wiped at the end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
        // On the first pass this bit is set, whether from the all-ones initializer or from
        // invalidateAll, so that pass attaches the listeners. Later passes triggered only by
        // setViewModel carry just 0x1 and skip this block. Attaching the same listener instances
        // again after a later invalidateAll changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // The five buttons get ids 1 to 5 and the six result texts get ids 6 to 11, so the
            // texts themselves act as tap targets.
            this.btnDiagnosisResultBarHome.setOnClickListener(mHomeClickListener);
            this.btnDiagnosisResultKeratinComment.setOnClickListener(mKeratinCommentClickListener);
            this.btnDiagnosisResultSpiderBack.setOnClickListener(mBackClickListener);
            this.btnDiagnosisResultSpiderEmailShare.setOnClickListener(mEmailShareClickListener);
            this.btnDiagnosisResultSpiderSlideLeft.setOnClickListener(mSlideLeftClickListener);
            this.txtDiagnosisResultImpurity.setOnClickListener(mImpurityClickListener);
            this.txtDiagnosisResultKeratin.setOnClickListener(mKeratinClickListener);
            this.txtDiagnosisResultMoisture.setOnClickListener(mMoistureClickListener);
            this.txtDiagnosisResultPore.setOnClickListener(mPoreClickListener);
            this.txtDiagnosisResultSpot.setOnClickListener(mSpotClickListener);
            this.txtDiagnosisResultWrinkle.setOnClickListener(mWrinkleClickListener);
        }
    }

    /**
     * The clicked view argument is ignored, and only sourceId decides the action; an id outside 1
     * to 11 matches no case and does nothing. viewModelNotNull1 is reassigned inside each case
     * before it is read, so sharing it across cases carries nothing over.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull1 = false;
        switch(sourceId) {
            case 1: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                // A tap before any view model is set, or after it is set to null, is silently
                // dropped.
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.home();
                }
                // Each case ends in break, so one tap triggers at most one view-model call.
                break;
            }
            case 2: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.back();
                }
                break;
            }
            case 3: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.showDiagnosisResultBar();
                }
                break;
            }
            case 4: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.showResultComment();
                }
                break;
            }
            case 5: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.goToDiagnosisResultShare();
                }
                break;
            }
            // cases 6 to 11: product recommendation for the tapped skin item
            case 6: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                // Impurity text, source id 6, passes 5.
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.showProductRecommendation(5);
                }
                break;
            }
            case 7: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                // Moisture text, source id 7, passes 7, the one case where id and argument agree.
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.showProductRecommendation(7);
                }
                break;
            }
            case 8: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                // Spot passes 9 while pore, the next case, passes 8, so these neighbouring ids
                // swap their arguments.
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.showProductRecommendation(9);
                }
                break;
            }
            case 9: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                // Pore text, source id 9, passes 8.
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.showProductRecommendation(8);
                }
                break;
            }
            case 10: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                // Wrinkle text, source id 10, passes 4.
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.showProductRecommendation(4);
                }
                break;
            }
            case 11: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = viewModel != null;
                // Keratin text, source id 11, passes 6. Together with the cases above, the six
                // arguments cover 4 to 9, each exactly once.
                if (viewModelNotNull1) {
                    // viewModel method
                    viewModel.showProductRecommendation(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
