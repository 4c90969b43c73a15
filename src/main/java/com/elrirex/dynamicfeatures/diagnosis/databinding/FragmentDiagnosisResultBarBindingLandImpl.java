/*
 * Binds this layout of the diagnosis result bar screen to a DiagnosisResultBarViewModel and routes
 * six button clicks to actions on it. The public constructor has mapBindings gather the inflated
 * view tree into a 92-slot array, passes the typed views up to the superclass, and creates six
 * click listeners that each carry a source number. invalidateAll then sets the dirty bit that
 * makes executeBindings attach those listeners to the buttons. A later click comes back through
 * _internalCallbackOnClick, which reads the current view model and calls the action for that
 * source number. mDirtyFlags is the state the setters and executeBindings share, and every read or
 * write of it holds the instance lock.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implements the callback Listener so each click listener created in the constructor can hand its
 * click back to _internalCallbackOnClick on this instance.
 */
public class FragmentDiagnosisResultBarBindingLandImpl extends FragmentDiagnosisResultBarBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings receives no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array for views that are found by id.
     * Slots 0 to 6 are absent here: they are the root and the six buttons, whose tags the
     * constructor clears after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot number must stay below 92, the array size the public constructor passes to
        // mapBindings. The highest slot used is 91, for guideline_diagnosis_result_bar_lower_v4.
        sViewsWithIds.put(R.id.img_header_background_gradient, 7);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 8);
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 9);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_slide_top, 10);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_slide_bottom, 11);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_slide_left_start, 12);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_slide_left_end, 13);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_slide_right_start, 14);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_slide_right_end, 15);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_title_top, 16);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_title_bottom, 17);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_title_start, 18);
        sViewsWithIds.put(R.id.img_diagnosis_result_bar_age_at_title, 19);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_title, 20);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_label_top, 21);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_normal, 22);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_caution, 23);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_label_bottom, 24);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_diagnosis_mode_label_start, 25);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_diagnosis_mode_label_end, 26);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_diagnosis_mode_pore_top, 27);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_diagnosis_mode_keratin_bottom, 28);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_start, 29);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_end, 30);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_result_end, 31);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_pore, 32);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_spot, 33);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_wrinkle, 34);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_uv, 35);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_keratin, 36);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_dark_circle, 37);
        sViewsWithIds.put(R.id.container_diagnosis_result_bar_pore, 38);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_avg_age_pore, 39);
        sViewsWithIds.put(R.id.img_diagnosis_result_bar_avg_age_pore, 40);
        sViewsWithIds.put(R.id.progress_diagnosis_result_bar_value_pore, 41);
        sViewsWithIds.put(R.id.container_diagnosis_result_bar_spot, 42);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_avg_age_spot, 43);
        sViewsWithIds.put(R.id.img_diagnosis_result_bar_avg_age_spot, 44);
        sViewsWithIds.put(R.id.progress_diagnosis_result_bar_value_spot, 45);
        sViewsWithIds.put(R.id.container_diagnosis_result_bar_wrinkle, 46);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_avg_age_wrinkle, 47);
        sViewsWithIds.put(R.id.img_diagnosis_result_bar_avg_age_wrinkle, 48);
        sViewsWithIds.put(R.id.progress_diagnosis_result_bar_value_wrinkle, 49);
        sViewsWithIds.put(R.id.container_diagnosis_result_bar_uv, 50);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_avg_age_uv, 51);
        sViewsWithIds.put(R.id.img_diagnosis_result_bar_avg_age_uv, 52);
        sViewsWithIds.put(R.id.progress_diagnosis_result_bar_value_uv, 53);
        sViewsWithIds.put(R.id.container_diagnosis_result_bar_keratin, 54);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_avg_age_keratin, 55);
        sViewsWithIds.put(R.id.img_diagnosis_result_bar_avg_age_keratin, 56);
        sViewsWithIds.put(R.id.progress_diagnosis_result_bar_value_keratin, 57);
        sViewsWithIds.put(R.id.container_diagnosis_result_bar_dark_circle, 58);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_avg_age_dark_circle, 59);
        sViewsWithIds.put(R.id.img_diagnosis_result_bar_avg_age_dark_circle, 60);
        sViewsWithIds.put(R.id.progress_diagnosis_result_bar_value_dark_circle, 61);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_average_pore, 62);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_average_spot, 63);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_average_wrinkle, 64);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_average_uv, 65);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_average_keratin, 66);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_average_dark_circle, 67);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_skin_type_result_pore, 68);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_skin_type_result_spot, 69);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_skin_type_result_wrinkle, 70);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_skin_type_result_uv, 71);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_skin_type_result_keratin, 72);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_skin_type_result_dark_circle, 73);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_sensitivity, 74);
        sViewsWithIds.put(R.id.container_diagnosis_result_bar_sensitivity, 75);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_avg_age_sensitivity, 76);
        sViewsWithIds.put(R.id.img_diagnosis_result_bar_avg_age_sensitivity, 77);
        sViewsWithIds.put(R.id.progress_diagnosis_result_bar_value_sensitivity, 78);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_average_sensitivity, 79);
        sViewsWithIds.put(R.id.txt_diagnosis_result_bar_skin_type_result_sensitivity, 80);
        sViewsWithIds.put(R.id.guideline_diagnosis_label_end, 81);
        sViewsWithIds.put(R.id.guideline_diagnosis_bar_start, 82);
        sViewsWithIds.put(R.id.guideline_diagnosis_bar_end, 83);
        sViewsWithIds.put(R.id.guideline_diagnosis_average_start, 84);
        sViewsWithIds.put(R.id.guideline_diagnosis_average_end, 85);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_lower_pane_top, 86);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_lower_pane_bottom, 87);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_lower_v1, 88);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_lower_v2, 89);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_lower_v3, 90);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_bar_lower_v4, 91);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Carries source id 3 and is set on the slide-right button, so a click there ends in
     * showDiagnosisResultSpider. The numbers in these field names do not match their source ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * Carries source id 6 and is set on the email share button, which leads to
     * goToDiagnosisResultShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Carries source id 4 and is set on the slide-left button, which leads to
     * showDiagnosisResultMoisture.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Carries source id 1 and is set on the back button, which leads to back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Carries source id 5 and is set on the comment button, which leads to showResultComment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root's view tree and fills a 92-element array, placing each view at
     * the slot from sViewsWithIds or from its tag. That array is then handed to the private
     * constructor.
     */
    public FragmentDiagnosisResultBarBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the widget type the superclass expects. A slot whose view is
     * missing from the inflated tree reaches the superclass as null.
     */
    private FragmentDiagnosisResultBarBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange always returning
        // false. The argument order must match the superclass constructor exactly, and each index
        // must match the slot assigned in sViewsWithIds or by tag. The two null arguments leave
        // those superclass fields empty for this layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , null
            , null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[75]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[85]
            , (androidx.constraintlayout.widget.Guideline) bindings[84]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[87]
            , (androidx.constraintlayout.widget.Guideline) bindings[86]
            , (androidx.constraintlayout.widget.Guideline) bindings[88]
            , (androidx.constraintlayout.widget.Guideline) bindings[89]
            , (androidx.constraintlayout.widget.Guideline) bindings[90]
            , (androidx.constraintlayout.widget.Guideline) bindings[91]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[61]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[57]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[41]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[78]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[45]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[53]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            );
        // The buttons and the root were found through the tags mapBindings reads. Clearing the
        // tags afterwards stops them from holding those markers.
        this.btnDiagnosisResultBarBack.setTag(null);
        this.btnDiagnosisResultBarComment.setTag(null);
        this.btnDiagnosisResultBarEmailShare.setTag(null);
        this.btnDiagnosisResultBarHome.setTag(null);
        this.btnDiagnosisResultBarSlideLeft.setTag(null);
        this.btnDiagnosisResultBarSlideRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // Each listener keeps this instance and a source id, and the id picks the case in
        // _internalCallbackOnClick. mCallback140, created just above, carries id 2 for the home
        // button.
        mCallback141 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mCallback144 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        mCallback142 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        // Runs last, after all six listener fields are set, because the rebind it requests makes
        // executeBindings read those fields.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x2 instead of OR-ing it in. Bit 0x2 is the only bit executeBindings acts
     * on, and it controls attaching the click listeners.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock that executeBindings holds while it copies and clears the flags, so
        // a bit cannot be lost between the two.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That includes the all-ones starting value of
     * mDirtyFlags before the constructor's invalidateAll replaces it.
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
     * Accepts one variable id, the one matched to the view model. Any other id returns false so
     * the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995393 == variableId) {
            // The cast throws ClassCastException if the object passed with this id is not a
            // DiagnosisResultBarViewModel.
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x1, notifies observers of the change and asks for a
     * rebind. executeBindings acts only on bit 0x2, so this alone attaches nothing. Clicks read
     * mViewModel when they happen, so a new view model takes effect on the next click.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    /**
     * Always false, since the superclass was given 0 observed fields and nothing here registers
     * any.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the dirty flags and resets them to zero under the lock, then works from the copy. A
     * setter that runs during this pass sets fresh bits for the next pass instead of being wiped
     * out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel viewModel = mViewModel;
        // Listeners are attached only when bit 0x2 is set. After construction the flags are 0x2,
        // so the first pass wires all six buttons. A later setViewModel leaves only 0x1, and that
        // pass skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener-to-button pairing here decides which action each button triggers. For
            // example, mCallback139 carries source id 1, so the back button reaches case 1 and
            // calls back.
            this.btnDiagnosisResultBarBack.setOnClickListener(mCallback139);
            this.btnDiagnosisResultBarComment.setOnClickListener(mCallback143);
            this.btnDiagnosisResultBarEmailShare.setOnClickListener(mCallback144);
            this.btnDiagnosisResultBarHome.setOnClickListener(mCallback140);
            this.btnDiagnosisResultBarSlideLeft.setOnClickListener(mCallback142);
            this.btnDiagnosisResultBarSlideRight.setOnClickListener(mCallback141);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when each listener was created. An id outside 1 to 6
        // matches no case, and the click does nothing.
        switch(sourceId) {
            // Source 1, from the back button.
            case 1: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel viewModel = mViewModel;
                boolean viewModelBackJavaLangObjectNull = false;
                viewModelBackJavaLangObjectNull = (viewModel) != (null);



                // With no view model set, the click is dropped and no exception is thrown.
                if (viewModelBackJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            // Source 2, from the home button through mCallback140. It takes the same snapshot and
            // null check as case 1 before calling home.
            case 2: {
                // localize variables for thread safety
                boolean viewModelHomeJavaLangObjectNull = false;
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel viewModel = mViewModel;
                viewModelHomeJavaLangObjectNull = (viewModel) != (null);



                if (viewModelHomeJavaLangObjectNull) {


                    viewModel.home();
                }
                break;
            }
            // Source 3, from the slide-right button. With no view model set,
            // showDiagnosisResultSpider is skipped.
            case 3: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel viewModel = mViewModel;
                boolean viewModelShowDiagnosisResultSpiderJavaLangObjectNull = false;
                viewModelShowDiagnosisResultSpiderJavaLangObjectNull = (viewModel) != (null);



                if (viewModelShowDiagnosisResultSpiderJavaLangObjectNull) {


                    viewModel.showDiagnosisResultSpider();
                }
                break;
            }
            // Source 4, from the slide-left button. With no view model set,
            // showDiagnosisResultMoisture is skipped.
            case 4: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel viewModel = mViewModel;
                boolean viewModelShowDiagnosisResultMoistureJavaLangObjectNull = false;
                viewModelShowDiagnosisResultMoistureJavaLangObjectNull = (viewModel) != (null);



                if (viewModelShowDiagnosisResultMoistureJavaLangObjectNull) {


                    viewModel.showDiagnosisResultMoisture();
                }
                break;
            }
            // Source 5, from the comment button. With no view model set, showResultComment is
            // skipped.
            case 5: {
                // localize variables for thread safety
                boolean viewModelShowResultCommentJavaLangObjectNull = false;
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel viewModel = mViewModel;
                viewModelShowResultCommentJavaLangObjectNull = (viewModel) != (null);



                if (viewModelShowResultCommentJavaLangObjectNull) {


                    viewModel.showResultComment();
                }
                break;
            }
            // Source 6, from the email share button. With no view model set,
            // goToDiagnosisResultShare is skipped.
            case 6: {
                // localize variables for thread safety
                boolean viewModelGoToDiagnosisResultShareJavaLangObjectNull = false;
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel viewModel = mViewModel;
                viewModelGoToDiagnosisResultShareJavaLangObjectNull = (viewModel) != (null);



                if (viewModelGoToDiagnosisResultShareJavaLangObjectNull) {


                    viewModel.goToDiagnosisResultShare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
