/*
 * Binds the landscape product-treatment screen: it maps the layout's views, hands them to the
 * shared base binding, and connects three buttons to the view model's back, home and save actions.
 * A long of dirty bits, guarded by synchronizing on the binding, records what must be rebound.
 * setViewModel and invalidateAll set bits and request a rebind, and executeBindings later reads
 * and clears them. The click listeners are installed on the first binding pass. They read the
 * current view model only when a click arrives, so replacing the view model needs no listener
 * rebinding.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

public class FragmentProductTreatmentBindingLandImpl extends FragmentProductTreatmentBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no nested layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 4 to 17 are found by id. Slots 0 to
        // 3 are not listed here; they hold the root and the three buttons that get listeners, and
        // those are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 4);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 5);
        sViewsWithIds.put(R.id.txt_product_recommendation, 6);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 7);
        sViewsWithIds.put(R.id.txt_product_recommendation_image_width_label, 8);
        sViewsWithIds.put(R.id.txt_product_recommendation_image_width_value, 9);
        sViewsWithIds.put(R.id.txt_product_recommendation_image_size_label, 10);
        sViewsWithIds.put(R.id.txt_product_recommendation_image_size_value, 11);
        sViewsWithIds.put(R.id.guideline_product_recommendation_txt_edit, 12);
        sViewsWithIds.put(R.id.guideline_product_recommendation_edit_btn, 13);
        sViewsWithIds.put(R.id.guideline_product_recommendation_search_del, 14);
        sViewsWithIds.put(R.id.guideline_product_recommendation_btn_del, 15);
        sViewsWithIds.put(R.id.guideline_profile_horizontal_bottom, 16);
        sViewsWithIds.put(R.id.guideline_profile_horizontal_top_save, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * The back (source id 1), home (2) and save (3) listeners are built once in the constructor
     * and reused by every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings walks the view tree under root into an 18-slot array, one slot for each index 0
     * to 17 used below, and the private constructor unpacks it.
     */
    public FragmentProductTreatmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProductTreatmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. Each cast takes the slot recorded for that view, and each null
        // is passed where this landscape layout has no matching view. A local field count of 0
        // means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, null
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , null, null
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , null, null, null, null, null, null, null, null, null, null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared on the root and the three buttons once mapping is done, and setRootTag
        // then links the root view to this binding.
        this.btnProductRecommendationBack.setTag(null);
        this.btnProductRecommendationHome.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so that the next executeBindings installs the click listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2 instead of OR-ing, then schedules a pass. Dropping a
     * pending 0x1 changes nothing, because executeBindings tests only 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. This includes the all-ones value the field starts
     * with before the constructor calls invalidateAll.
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
     * Only variable id 8126466 is accepted, and it is routed to setViewModel. Any other id leaves
     * the state untouched and returns false, so the caller knows nothing was set. A value of the
     * wrong type for that id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x1 and notifying, so observers and the next pass
     * see the new value. The click handlers below read it at click time.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits under the same lock the setters use. A change that arrives
        // during this pass therefore sets fresh bits and triggers a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel viewModel = mViewModel;
        // Only the full-rebind bit installs listeners. Example: after construction the flags are
        // 0x2, so the three buttons get listeners. A later setViewModel leaves 0x1, this test
        // fails, and nothing is reassigned, which works because the listeners read mViewModel when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnProductRecommendationBack.setOnClickListener(mCallback31);
            this.btnProductRecommendationHome.setOnClickListener(mCallback32);
            this.btnSave.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id carried by the listener that fired: 1 calls back, 2 calls
        // home and 3 calls save. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel viewModel = mViewModel;



                // mViewModel is read once into a local, so a concurrent setViewModel cannot null
                // it between the check and the call. With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.home();
                }
                break;
            }
            // Same pattern as the home case, calling back() for the back button.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.back();
                }
                break;
            }
            // Same pattern again, calling save() for the save button.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.save();
                }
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
