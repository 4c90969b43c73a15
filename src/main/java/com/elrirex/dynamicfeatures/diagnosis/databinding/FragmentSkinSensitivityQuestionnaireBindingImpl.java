/*
 * A concrete binding for the questionnaire layout that finds its 23 views once, wires six click
 * listeners, and forwards each click to a matching method on the current view model. A click on a
 * button reaches the callback OnClickListener built with a numeric source id, then
 * _internalCallbackOnClick, which switches on that id. mDirtyFlags, always read and written under
 * synchronized(this), records what must be re-applied; executeBindings reads and clears it, and
 * only the 0x2 bit, set by invalidateAll, attaches the listeners. Setting a view model raises only
 * the 0x1 bit, which changes no view, because the handlers look up mViewModel at click time.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentSkinSensitivityQuestionnaireBindingImpl extends FragmentSkinSensitivityQuestionnaireBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 7);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 8);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture, 9);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_current_number, 10);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_total_number, 11);
        sViewsWithIds.put(R.id.txt_skin_sensitivity_questionnaire_question, 12);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_top, 13);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_option_top, 14);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_option_bottom, 15);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_start, 16);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_question_start, 17);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_option_start, 18);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_vertical_center, 19);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_option_end, 20);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_question_end, 21);
        sViewsWithIds.put(R.id.guideline_skin_sensitivity_questionnaire_end, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Each mCallback field wraps one source id, and the number in its name is not that id:
     * mCallback226 is id 1 (back), 227 is 2 (wifi), 228 is 3 (answer one), 229 is 4 (answer two),
     * 230 is 5 (answer three) and 231 is 6 (answer four).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public FragmentSkinSensitivityQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0 to 22 named in the static map and
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSkinSensitivityQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the lookup tags on the bound views now that they are held in fields.
        this.btnDiagnosisMoistureBack.setTag(null);
        this.btnHomeWifi.setTag(null);
        this.btnSkinSensitivityQuestionnaireAnswerFour.setTag(null);
        this.btnSkinSensitivityQuestionnaireAnswerOne.setTag(null);
        this.btnSkinSensitivityQuestionnaireAnswerThree.setTag(null);
        this.btnSkinSensitivityQuestionnaireAnswerTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback227 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // All six listeners are assigned before invalidateAll, so the bind it schedules attaches
        // these objects and not nulls.
        mCallback231 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 6);
        mCallback229 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback228 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting flags with just 0x2, so the first executeBindings
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops a pending 0x1; executeBindings does
                // nothing for 0x1 in any case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id, the same one setViewModel notifies, is accepted; any
        // other id leaves the binding unchanged and returns false.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireViewModel ViewModel) {
        // The field is written before the flag is raised and observers are notified, so anything
        // reacting to the notification already sees the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to or a rebind
        // to request.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a flag raised after this point is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireViewModel viewModel = mViewModel;
        // Worked case: after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the
        // listeners are attached; after setViewModel alone they are 0x1, so 0x1 & 0x2 is 0 and
        // nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisMoistureBack.setOnClickListener(mCallback226);
            this.btnHomeWifi.setOnClickListener(mCallback227);
            this.btnSkinSensitivityQuestionnaireAnswerFour.setOnClickListener(mCallback231);
            this.btnSkinSensitivityQuestionnaireAnswerOne.setOnClickListener(mCallback228);
            this.btnSkinSensitivityQuestionnaireAnswerThree.setOnClickListener(mCallback230);
            this.btnSkinSensitivityQuestionnaireAnswerTwo.setOnClickListener(mCallback229);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireViewModel viewModel = mViewModel;



        // mViewModel is copied into a local once, so each case tests and calls the same reference.
        // A null view model makes the click do nothing, and a source id outside 1 to 6 matches no
        // case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 comes only from btnDiagnosisMoistureBack, through mCallback226.
                    viewModel.back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 2 comes from btnHomeWifi, through mCallback227.
                    viewModel.wifi();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 3 comes from the "One" answer button, so answer1 matches the first
                    // answer.
                    viewModel.answer1();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 4 comes from the "Two" answer button, through mCallback229.
                    viewModel.answer2();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 5 comes from the "Three" answer button, through mCallback230.
                    viewModel.answer3();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 6 comes from the "Four" answer button, through mCallback231.
                    viewModel.answer4();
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
