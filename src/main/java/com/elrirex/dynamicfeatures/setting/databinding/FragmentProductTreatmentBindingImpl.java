/*
 * Concrete binding that finds the layout's views, passes them to the abstract base, and routes
 * clicks on the back and home buttons to the view model. The public constructor calls mapBindings
 * to fill a 42-slot array. Slot 0 holds the root, slots 1 and 2 hold tagged views, and slots 3 to
 * 41 hold views found by id through sViewsWithIds. invalidateAll then marks bit 0x2 and requests a
 * rebind, and executeBindings attaches the two click listeners only while that bit is set. Each
 * listener carries a source id of 1 or 2 into _internalCallbackOnClick, which reads the view model
 * at the moment of the click.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

public class FragmentProductTreatmentBindingImpl extends FragmentProductTreatmentBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0, 1 and 2 are not listed, because
     * the root and the two tagged buttons are found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 3);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 4);
        sViewsWithIds.put(R.id.img_delete_oily, 5);
        sViewsWithIds.put(R.id.img_delete_good, 6);
        sViewsWithIds.put(R.id.img_delete_dry, 7);
        sViewsWithIds.put(R.id.img_delete_complexion, 8);
        sViewsWithIds.put(R.id.img_delete_wrinkle, 9);

        sViewsWithIds.put(R.id.img_delete_impurity, 10);
        sViewsWithIds.put(R.id.img_delete_keratin, 11);
        sViewsWithIds.put(R.id.img_delete_moisture, 12);
        sViewsWithIds.put(R.id.img_delete_pore, 13);
        sViewsWithIds.put(R.id.img_delete_spot, 14);

        sViewsWithIds.put(R.id.txt_product_recommendation_image_width_label, 15);
        sViewsWithIds.put(R.id.txt_product_recommendation_image_width_value, 16);
        sViewsWithIds.put(R.id.txt_product_recommendation_image_size_label, 17);
        sViewsWithIds.put(R.id.txt_product_recommendation_image_size_value, 18);

        sViewsWithIds.put(R.id.edit_product_recommendation_oily, 19);
        sViewsWithIds.put(R.id.edit_product_recommendation_good, 20);
        sViewsWithIds.put(R.id.edit_product_recommendation_dry, 21);
        sViewsWithIds.put(R.id.edit_product_recommendation_complexion, 22);
        sViewsWithIds.put(R.id.edit_product_recommendation_wrinkle, 23);

        sViewsWithIds.put(R.id.edit_product_recommendation_impurity, 24);
        sViewsWithIds.put(R.id.edit_product_recommendation_keratin, 25);
        sViewsWithIds.put(R.id.edit_product_recommendation_moisture, 26);
        sViewsWithIds.put(R.id.edit_product_recommendation_pore, 27);
        sViewsWithIds.put(R.id.edit_product_recommendation_spot, 28);

        sViewsWithIds.put(R.id.btn_search_oily, 29);
        sViewsWithIds.put(R.id.btn_search_good, 30);
        sViewsWithIds.put(R.id.btn_search_dry, 31);
        sViewsWithIds.put(R.id.btn_search_wrinkle, 32);
        sViewsWithIds.put(R.id.btn_search_complexion, 33);

        sViewsWithIds.put(R.id.btn_search_impurity, 34);
        sViewsWithIds.put(R.id.btn_search_keratin, 35);
        sViewsWithIds.put(R.id.btn_search_moisture, 36);
        sViewsWithIds.put(R.id.btn_search_pore, 37);
        sViewsWithIds.put(R.id.btn_search_spot, 38);

        sViewsWithIds.put(R.id.btn_save, 39);

        sViewsWithIds.put(R.id.guideline_product_recommendation_left, 40);
        sViewsWithIds.put(R.id.guideline_product_recommendation_right, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 and mCallback2 id 2. These ids choose the branch in
     * _internalCallbackOnClick, so 1 means back and 2 means home.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The size 42 is the highest slot, 41, plus one. Any slot that mapBindings does not fill stays
     * null, and the private constructor passes null for views that have no slot.
     */
    public FragmentProductTreatmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order. For example, bindings[39] is
     * btnSave and bindings[1] is the back button, so moving a slot here must match its entry in
     * sViewsWithIds.
     */
    private FragmentProductTreatmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (com.airbnb.epoxy.EpoxyRecyclerView) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The root and the two tagged buttons were found through their layout tags. The tags are
        // only needed while mapBindings runs, so they are reset once the references are held.
        this.btnProductRecommendationBack.setTag(null);
        this.btnProductRecommendationHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return the existing binding for
        // that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the binding pass it schedules
        // reads mCallback1 and mCallback2.
        mCallback2 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty flags are read and written under this lock by the setter, invalidateAll and
        // executeBindings, which may run on different threads.
        synchronized(this) {
                // Assignment, not OR, replaces the initial -1 with only bit 0x2. That bit is the
                // one executeBindings checks before it attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        // The rebind runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id must equal the one that setViewModel passes to notifyPropertyChanged, because
        // both refer to the same bindable variable.
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. executeBindings acts only on 0x2, so a new
            // model does not reattach listeners; the click handler reads the new model directly
            // instead.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable view model property that its value changed.
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a flag set while this pass runs
        // survives and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel viewModel = mViewModel;
        // Runs only after invalidateAll. For example, a call to setViewModel alone sets 0x1, this
        // block is skipped, and the listeners from the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnProductRecommendationBack.setOnClickListener(mCallback1);
            this.btnProductRecommendationHome.setOnClickListener(mCallback2);
        }
    }

    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; an id other than 1 or
        // 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The model is read once into a local, so a concurrent setViewModel cannot make it
                // null between this check and the call. A click before any model is set does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Handles the back button through the view model.
                    viewModel.back();
                }
                break;
            }
            case 2: {
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Handles the home button through the view model.
                    viewModel.home();
                }
                break;
            }
        }
    }
}
