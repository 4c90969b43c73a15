/*
 * Implements the skin tone binding by mapping the inflated view tree into a 40-slot array, handing
 * those views to the base constructor and wiring the back button to the view model. A long of
 * dirty flags records what must be reapplied: bit 0x1 marks a new view model and bit 0x2 a full
 * invalidation. setViewModel and invalidateAll set bits under the object's lock and request a
 * rebind; executeBindings later takes and clears the bits under the same lock and, for 0x2,
 * installs the click listener. The listener reads mViewModel only when a click arrives, so a view
 * model set after binding is still the one whose back() runs.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implements the callback listener interface so the OnClickListener built in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class FragmentSkinToneBindingImpl extends FragmentSkinToneBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example R.id.btn_skin_tone_analyze
     * maps to 17, and the constructor casts bindings[17] to Button.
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
        sViewsWithIds.put(R.id.guideline_skin_tone_middle, 20);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_eye_top, 21);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_eye_bottom, 22);
        sViewsWithIds.put(R.id.guideline_skin_tone_match_top, 23);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_cheek_top, 24);
        sViewsWithIds.put(R.id.guideline_skin_tone_graph_bottom, 25);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_cheek_bottom, 26);
        sViewsWithIds.put(R.id.guideline_skin_tone_button_top, 27);
        sViewsWithIds.put(R.id.guideline_skin_tone_bottom, 28);
        sViewsWithIds.put(R.id.guideline_skin_tone_start, 29);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_cheek_start, 30);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_cheek_end, 31);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_eye_start, 32);
        sViewsWithIds.put(R.id.guideline_skin_tone_capture_eye_end, 33);
        sViewsWithIds.put(R.id.guideline_skin_tone_match_start, 34);
        sViewsWithIds.put(R.id.guideline_skin_tone_analyze_start, 35);
        sViewsWithIds.put(R.id.guideline_skin_tone_match_end, 36);
        sViewsWithIds.put(R.id.guideline_skin_tone_graph_start, 37);
        sViewsWithIds.put(R.id.guideline_skin_tone_graph_center, 38);
        sViewsWithIds.put(R.id.guideline_skin_tone_end, 39);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused by every rebind that sets the
     * back button's listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // all bits set: everything is dirty until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 40 passed to mapBindings is the array size, one more than the highest slot, 39.
     */
    public FragmentSkinToneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast positionally into the base constructor's parameter order; the local field
     * count of 0 means no observable objects are watched.
     */
    private FragmentSkinToneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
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
        // Slots 0 and 1 are absent from sViewsWithIds, so mapBindings finds those two views by
        // their tags, and the tags are cleared once mapping is done.
        this.btnDiagnosisMoistureBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the back button gets its listener even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the pending flags become exactly 0x2 in place of the
                // initial all-ones value, and executeBindings still sees 0x2 and installs the
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including 0x1 set by setViewModel alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id belongs to the layout; any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable is not used here.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests, so a new view model changes no views;
            // the click path picks it up by reading the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view-model property changed, then asks for a
        // rebind, which clears the flag.
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change notification is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a flag set while views are being
        // updated survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel viewModel = mViewModel;
        // Worked case: right after construction the flags are 0x2, so the test passes and the
        // listener is set; after only setViewModel the flags are 0x1, so the test fails and no
        // view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisMoistureBack.setOnClickListener(mCallback3);
        }
    }
    /**
     * sourceId is not checked because mCallback3, with id 1, is the only callback routed here.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set, or after it is set back to null, does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
