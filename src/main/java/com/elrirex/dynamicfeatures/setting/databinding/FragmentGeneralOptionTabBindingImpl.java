/*
 * Binds the fragment_general_option_tab variant whose root is a ConstraintLayout. At construction,
 * mapBindings walks the view tree, puts the root in slot 0 and each view listed in sViewsWithIds
 * in its slot, and the constructor hands those slots to the base class. This variant has no
 * binding expressions. setViewModel only stores the model and executeBindings merely clears the
 * dirty flags, so no view here gets a listener from the view model.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

public class FragmentGeneralOptionTabBindingImpl extends FragmentGeneralOptionTabBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Views whose ids are not listed get
        // no slot, so the matching base fields receive null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_general_option_customized_background, 1);
        sViewsWithIds.put(R.id.txt_general_option_customized_background_label, 2);
        sViewsWithIds.put(R.id.spinner_general_option_skin_age, 3);
        sViewsWithIds.put(R.id.txt_general_option_skin_age_label, 4);
        sViewsWithIds.put(R.id.spinner_general_option_skin_group, 5);
        sViewsWithIds.put(R.id.spinner_general_option_sebum, 6);
        sViewsWithIds.put(R.id.spinner_general_sleep_mode_timer, 7);
        sViewsWithIds.put(R.id.btn_search_customized_background, 8);
        sViewsWithIds.put(R.id.btn_save, 9);
        sViewsWithIds.put(R.id.guideline_general_option, 10);
        sViewsWithIds.put(R.id.guideline_general_option_horizontal_top, 11);
        sViewsWithIds.put(R.id.guideline_general_option_horizontal, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGeneralOptionTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus the twelve mapped ids in slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralOptionTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments line up with the base constructor's parameters. For example, bindings[9]
        // (btn_save in the table above) becomes btnSave, and null fills each view this layout does
        // not contain, such as the delete background image.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (android.widget.ImageView) null
            , (android.widget.Spinner) null
            , (android.widget.Spinner) null
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so the binding
        // can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so hasPendingBindings reports work until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the all-ones starting value is replaced by
                // flag 1 alone.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings, which in this variant only resets the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from the initial all-ones value or
            // from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        // id of the viewModel binding variable
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel ViewModel) {
        // No dirty flag or rebind request follows, because executeBindings here reads nothing from
        // the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no change can ever mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, which is what makes hasPendingBindings return false after a
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
