/*
 * Binds the spider-result screen's layout to a DiagnosisResultSpiderViewModel and connects twelve
 * clickable views to view model actions. The constructors collect the layout's views into a
 * 67-slot array through mapBindings and pass them to the superclass fields. They then create one
 * click listener per clickable view, each carrying a source id from 1 to 12. executeBindings
 * attaches those listeners when the invalidate-all bit is dirty, and each click comes back through
 * _internalCallbackOnClick, which reads the current view model and calls the matching action. No
 * view property takes data from the view model; it is only read at click time, so a replaced view
 * model is used on the next click without reattaching anything.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implementing the Listener interface lets each listener object built in the constructor forward
 * its click here along with its own source id, so a single switch serves all twelve clickable
 * views.
 */
public class FragmentDiagnosisResultSpiderBindingImpl extends FragmentDiagnosisResultSpiderBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes stays null, so mapBindings has no included layouts to bind into the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 through 66 of the bindings array. Slots 0 through 12 are filled
     * from view tags instead (the root, six buttons and six text views), which is why those
     * thirteen views get setTag(null) in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the index the private constructor casts for the same view.
        // For example, R.id.graph is stored at 16 and bindings[16] is cast to
        // ViewResultSpiderGraph, so renumbering one side only hands a field the wrong view or
        // throws ClassCastException.
        sViewsWithIds.put(R.id.img_header_background_gradient, 13);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 14);
        sViewsWithIds.put(R.id.img_diagnosis_result_spider_graph, 15);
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
        // The highest index used, 66, is why the public constructor asks mapBindings for 67 slots;
        // an index at or beyond that count would not fit in the array.
        sViewsWithIds.put(R.id.guideline_diagnosis_result_keratin_keratin_end, 66);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each mCallback field holds the listener for source id equal to its suffix minus 55, e.g.
     * mCallback67 dispatches id 12, the keratin text view's product recommendation. The fields are
     * final and assigned once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Entry point for inflation: mapBindings walks the root's view tree and fills the 67-slot
     * array by tag and by sViewsWithIds before the private constructor unpacks it.
     */
    public FragmentDiagnosisResultSpiderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are positional, so each cast must line up with the superclass constructor's
     * parameter at that position; swapping two guideline indices would compile but give two fields
     * each other's views.
     */
    private FragmentDiagnosisResultSpiderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable fields, which matches onFieldChange
        // never reacting. The impurity-graph guideline exists only in the landscape layout, so
        // that field is null in every instance built here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderGraph) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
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
            );
        // These thirteen views are the ones located by tag rather than by id; their tags are reset
        // to null once the binding holds direct references to them.
        this.btnDiagnosisResultBarHome.setTag(null);
        this.btnDiagnosisResultKeratinComment.setTag(null);
        this.btnDiagnosisResultSpiderBack.setTag(null);
        this.btnDiagnosisResultSpiderEmailShare.setTag(null);
        this.btnDiagnosisResultSpiderSlideLeft.setTag(null);
        this.btnDiagnosisResultSpiderWifi.setTag(null);
        this.result.setTag(null);
        this.txtDiagnosisResultImpurity.setTag(null);
        this.txtDiagnosisResultKeratin.setTag(null);
        this.txtDiagnosisResultMoisture.setTag(null);
        this.txtDiagnosisResultPore.setTag(null);
        this.txtDiagnosisResultSpot.setTag(null);
        this.txtDiagnosisResultWrinkle.setTag(null);
        // Storing this binding on the root lets the data binding library hand back this same
        // instance when asked for the root's binding.
        setRootTag(root);
        // listeners
        mCallback59 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback67 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 12);
        mCallback62 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 7);
        // The source id given to each listener is the value _internalCallbackOnClick switches on,
        // e.g. mCallback56 carries id 1, which routes to wifi().
        mCallback56 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 8);
        mCallback57 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback65 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 10);
        mCallback64 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 9);
        mCallback60 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 11);
        mCallback61 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        // Runs last so that every callback field is assigned before the rebind it schedules
        // attaches them; the first executeBindings therefore sees bit 0x2 and wires all twelve
        // listeners.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 2, replacing rather than adding to any pending bit, so the next
     * executeBindings reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any dirty bit is set, for example right after setViewModel sets
     * 0x1, until executeBindings clears the flags to 0.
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
     * The only id this binding accepts is 7995393, so any other id returns false and leaves the
     * binding unchanged. For the accepted id, a value that is not a DiagnosisResultSpiderViewModel
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x1 dirty, then announces the change under the same id
     * setVariable accepts. Since executeBindings only acts on bit 0x2, the resulting rebind just
     * clears the flags; clicks pick up the new value because they read mViewModel directly.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel ViewModel) {
        // Assigned before the lock is taken, so a click handled concurrently may still see the
        // previous view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in one pass; called by the library after requestRebind or an
     * explicit request to execute pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a bit set while this method runs is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
        // Bit 0x2 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each later invalidateAll, never just because the view model changed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisResultBarHome.setOnClickListener(mCallback57);
            this.btnDiagnosisResultKeratinComment.setOnClickListener(mCallback60);
            this.btnDiagnosisResultSpiderBack.setOnClickListener(mCallback58);
            this.btnDiagnosisResultSpiderEmailShare.setOnClickListener(mCallback61);
            this.btnDiagnosisResultSpiderSlideLeft.setOnClickListener(mCallback59);
            this.btnDiagnosisResultSpiderWifi.setOnClickListener(mCallback56);
            this.txtDiagnosisResultImpurity.setOnClickListener(mCallback62);
            this.txtDiagnosisResultKeratin.setOnClickListener(mCallback67);
            this.txtDiagnosisResultMoisture.setOnClickListener(mCallback63);
            this.txtDiagnosisResultPore.setOnClickListener(mCallback65);
            this.txtDiagnosisResultSpot.setOnClickListener(mCallback64);
            this.txtDiagnosisResultWrinkle.setOnClickListener(mCallback66);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Any source id outside 1 to 12 matches no case and the click is ignored. Case order does
        // not matter, since each case ends in break.
        switch(sourceId) {
            // Id 1 comes from the wifi image button through mCallback56.
            case 1: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set, or after setViewModel(null), does nothing
                // instead of throwing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.wifi();
                }
                break;
            }
            // Id 7 comes from the impurity text view (mCallback62) and asks for product
            // recommendation 5.
            case 7: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(5);
                }
                break;
            }
            // Id 4 comes from the slide-left image button (mCallback59) and switches to the bar
            // result view.
            case 4: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDiagnosisResultBar();
                }
                break;
            }
            // Id 2 comes from the home image button (mCallback57).
            case 2: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.home();
                }
                break;
            }
            // Id 5 comes from the keratin comment button (mCallback60).
            case 5: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showResultComment();
                }
                break;
            }
            // Id 8 comes from the moisture text view (mCallback63) and asks for product
            // recommendation 7.
            case 8: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(7);
                }
                break;
            }
            // Id 12 comes from the keratin text view (mCallback67) and asks for product
            // recommendation 6.
            case 12: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(6);
                }
                break;
            }
            // Id 3 comes from the back image button (mCallback58).
            case 3: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            // Id 11 comes from the wrinkle text view (mCallback66) and asks for product
            // recommendation 4.
            case 11: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(4);
                }
                break;
            }
            // Id 6 comes from the email share button (mCallback61).
            case 6: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToDiagnosisResultShare();
                }
                break;
            }
            // Id 10 comes from the pore text view (mCallback65) and asks for product
            // recommendation 8. Worked through: a tap on that view calls mCallback65, which passes
            // 10 here, and with a non-null view model this calls showProductRecommendation(8).
            case 10: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(8);
                }
                break;
            }
            // Id 9 comes from the spot text view (mCallback64) and asks for product recommendation
            // 9.
            case 9: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showProductRecommendation(9);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding of click listeners
    flag mapping end*/
}
