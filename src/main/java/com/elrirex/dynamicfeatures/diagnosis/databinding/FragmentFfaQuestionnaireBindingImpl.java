/*
 * Binds the questionnaire screen's layout to an FFAQuestionnaireViewModel by sending four button
 * clicks to view-model methods. The constructor captures the root, four clickable buttons and
 * sixteen id-only views through mapBindings. It then builds four OnClickListener objects with
 * source ids 1 to 4 and calls invalidateAll, which sets the 0x2 flag and asks for a rebind.
 * executeBindings attaches the listeners when that flag is set. _internalCallbackOnClick turns a
 * source id into back, answer1, answer2 or answer3 on whatever view model is current at click
 * time. mDirtyFlags, guarded by the binding's own lock, carries pending work from the setters to
 * the binding pass.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

@SuppressWarnings("unchecked")
public class FragmentFfaQuestionnaireBindingImpl extends FragmentFfaQuestionnaireBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array built by mapBindings, so slots 5 to
        // 20 are filled this way. Slot 0 (the root) and slots 1 to 4 (the four buttons) have no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 5);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 6);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture, 7);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_current_number, 8);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_total_number, 9);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_questionnaire_question, 10);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_top, 11);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_option_top, 12);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_option_bottom, 13);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_start, 14);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_question_start, 15);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_option_start, 16);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_vertical_center, 17);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_option_end, 18);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_question_end, 19);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_end, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each listener is created once in the constructor with a source id that differs from the
     * number in its name; for example, mCallback120 carries id 4 and serves answer three.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback119;

    public FragmentFfaQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 gives slots 0 to 20, so it must stay above the highest index used by
        // sViewsWithIds and by the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFfaQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, not by slot, which is why the
        // slot numbers jump around. A view cast to the wrong type here throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The buttons and root have no entry in sViewsWithIds, so mapBindings finds them by view
        // tag. Those tags are cleared once the views are held in fields.
        this.btnDiagnosisMoistureBack.setTag(null);
        this.btnSkinSensitivityQuestionnaireAnswerOne.setTag(null);
        this.btnSkinSensitivityQuestionnaireAnswerThree.setTag(null);
        this.btnSkinSensitivityQuestionnaireAnswerTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        // Runs last so the listeners already exist when the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value rather than OR-ing into it. The 0x2 bit
                // alone makes executeBindings reattach all four listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7995393 is accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was ignored.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0 (view model), but executeBindings acts only on 0x2, so the rebind this
            // triggers attaches nothing. A new view model still takes effect because the click
            // handlers read mViewModel on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a flag raised while bindings run starts a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel viewModel = mViewModel;
        // Example: after the constructor, dirtyFlags is 0x2 and all four listeners are set; after
        // only setViewModel it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisMoistureBack.setOnClickListener(mCallback117);
            this.btnSkinSensitivityQuestionnaireAnswerOne.setOnClickListener(mCallback118);
            this.btnSkinSensitivityQuestionnaireAnswerThree.setOnClickListener(mCallback120);
            this.btnSkinSensitivityQuestionnaireAnswerTwo.setOnClickListener(mCallback119);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is the back button, 2 answer one, 3 answer two and 4 answer three. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel viewModel = mViewModel;



                // mViewModel is read once into a local so the null check and the call use the same
                // object. If no view model is set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.answer1();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.answer2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.answer3();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
