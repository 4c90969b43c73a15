/*
 * Binds the product recommendation layout to its view model. The constructor maps the view tree
 * into a 10-slot array, hands the views to the base class, and creates two click listeners with
 * source ids 1 and 2. A full rebind attaches them to the back button and the product view pager.
 * Clicks are routed to _internalCallbackOnClick, which reads the current view model at click time.
 * mDirtyFlags, guarded by the instance lock, tracks pending rebind work.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.android.customui.CirclePageIndicator;
import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentDiagnosisResultProductRecommendationBindingImpl extends FragmentDiagnosisResultProductRecommendationBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives binding slots 3 to 9 by view id. Slots 0 to 2 are the root, the back button and the
     * view pager, found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 3);
        sViewsWithIds.put(R.id.spinner_diagnosis_result_product_recommendation, 4);
        sViewsWithIds.put(R.id.txt_diagnosis_result_product_recommendation, 5);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_product_recommendation_image_top, 6);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_product_recommendation_image_bottom, 7);
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.circlePageIndicator, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Created once in the constructor: mCallback24 carries id 1 (back) and mCallback25 carries id
     * 2 (view pager).
     */
    private final android.view.View.OnClickListener mCallback24;

    public FragmentDiagnosisResultProductRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisResultProductRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (CirclePageIndicator) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the tags used to locate these views during mapping.
        this.btnDiagnosisResultProductRecommendationBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewpagerProduct.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Requested last so the rebind attaches listeners that are already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-rebind bit, which covers all bind work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only this variable id and returns false for every other id. A value of the wrong
        // type fails the cast.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationViewModel ViewModel) {
        // Null is allowed, after which both click targets do nothing. The 0x1 bit alone does not
        // reattach listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a concurrently set bit survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationViewModel viewModel = mViewModel;
        // Runs only on a full rebind. Flags of 0x1 from setViewModel give 0x1 & 0x2 = 0, so
        // nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisResultProductRecommendationBack.setOnClickListener(mCallback24);
            // The whole pager gets a click listener that calls view_image.
            this.viewpagerProduct.setOnClickListener(mCallback25);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationViewModel viewModel = mViewModel;

        // Id 1 calls back and id 2 calls view_image. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks before a view model is set are dropped instead of throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.view_image();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L viewModel changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
