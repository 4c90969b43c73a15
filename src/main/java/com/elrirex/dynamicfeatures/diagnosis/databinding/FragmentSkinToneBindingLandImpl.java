/*
 * Binds a skin tone layout to a SkinToneViewModel, and its only behaviour is sending clicks on the
 * back ImageButton to the view model's back(). The constructor maps the inflated tree into a
 * 39-slot array, hands the typed views to FragmentSkinToneBinding, creates one click callback and
 * schedules a first rebind. Rebinds are driven by mDirtyFlags: invalidateAll and setViewModel set
 * bits under the object lock, and executeBindings takes and clears them. It attaches the listener
 * only when the invalidate bit is set. The click handler reads mViewModel when it fires, so the
 * listener never needs rewiring when the model changes.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentSkinToneBindingLandImpl extends FragmentSkinToneBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist in this layout, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, covering slots 2 to 38. Slots 0 (root
     * layout) and 1 (back button) are absent because mapBindings finds those views through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 2);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 3);
        sViewsWithIds.put(R.id.txt_diagnosis_skin_tone, 4);
        sViewsWithIds.put(R.id.img_skin_tone_face, 5);
        sViewsWithIds.put(R.id.img_skin_tone_capture_cheek, 6);
        sViewsWithIds.put(R.id.img_skin_tone_capture_eye, 7);
        sViewsWithIds.put(R.id.img_skin_tone_match, 8);
        sViewsWithIds.put(R.id.txt_skin_tone_match, 9);
        sViewsWithIds.put(R.id.txt_skin_tone_red, 10);
        sViewsWithIds.put(R.id.txt_skin_tone_yellow, 11);
        sViewsWithIds.put(R.id.img_skin_tone_red_yellow, 12);
        sViewsWithIds.put(R.id.txt_skin_tone_light, 13);
        sViewsWithIds.put(R.id.img_skin_tone_dark_light, 14);
        sViewsWithIds.put(R.id.txt_skin_tone_dark, 15);
        sViewsWithIds.put(R.id.img_skin_tone_graph, 16);
        sViewsWithIds.put(R.id.btn_skin_tone_analyze, 17);
        sViewsWithIds.put(R.id.guideline_skin_tone_image_top, 18);
        sViewsWithIds.put(R.id.guideline_skin_tone_graph_top, 19);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_eye_top, 20);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_eye_bottom, 21);
        sViewsWithIds.put(R.id.guideline_skin_tone_match_top, 22);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_cheek_top, 23);
        sViewsWithIds.put(R.id.guideline_skin_tone_graph_bottom, 24);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_cheek_bottom, 25);
        sViewsWithIds.put(R.id.guideline_skin_tone_button_top, 26);
        sViewsWithIds.put(R.id.guideline_skin_tone_bottom, 27);
        sViewsWithIds.put(R.id.guideline_skin_tone_start, 28);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_cheek_start, 29);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_cheek_end, 30);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_eye_start, 31);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_eye_end, 32);
        sViewsWithIds.put(R.id.guideline_skin_tone_match_start, 33);
        sViewsWithIds.put(R.id.guideline_skin_tone_image_end, 34);
        sViewsWithIds.put(R.id.guideline_skin_tone_match_end, 35);
        sViewsWithIds.put(R.id.guideline_skin_tone_graph_start, 36);
        sViewsWithIds.put(R.id.guideline_skin_tone_graph_center, 37);
        sViewsWithIds.put(R.id.guideline_skin_tone_end, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public FragmentSkinToneBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the bindings array length, one more than the highest mapped slot, 38; mapping an
        // id to slot 39 or above would need this size raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentSkinToneBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is one array slot cast to the widget type of a base field, in the base
        // constructor's parameter order. The two nulls supply no view for those positions, because
        // no mapped slot holds one in this layout. The 0 is the count of observable local fields,
        // which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[17]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // These two views carried binding markers in their tags so mapBindings could locate them;
        // the tags are cleared once the views are held in fields.
        this.btnDiagnosisMoistureBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback138 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call, because the pass it schedules hands
        // mCallback138 to the button. The id 1 given to the callback is the sourceId that
        // _internalCallbackOnClick later receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so on construction the flags go from all ones to
                // exactly 0x2. That is the bit executeBindings uses to attach the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7995393 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the value was not applied.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings has no step for it, so no view changes. The
            // listener stays attached and reaches the new model on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's bindable property learn that the view model was
        // replaced.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a bit set while the views
            // are being updated stays set for the next pass. Example: the first pass after
            // construction sees 0x2 and sets the listener. A later setViewModel leaves 0x1 alone,
            // and that pass changes no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisMoistureBack.setOnClickListener(mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is checked when the click happens, so a click before any view model is set, or
        // after it is set to null, does nothing. sourceId is not examined because only one
        // callback, id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
