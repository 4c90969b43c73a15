/*
 * Binds the skin-color-group dialog layout to a SkinColorGroupSelectionViewModel by giving each of
 * its seven buttons a click listener. The constructor maps the inflated view tree into a 21-slot
 * array and passes the buttons, guidelines and title text to the parent class. It then builds one
 * OnClickListener per button, numbered 1 to 7, and calls invalidateAll so that the first
 * executeBindings attaches them. Clicks come back through _internalCallbackOnClick, which reads
 * the current mViewModel and calls save with "sg1" to "sg6" for the group buttons or cancel for
 * the cancel button. mDirtyFlags, always touched inside synchronized(this), records which rebinds
 * are pending.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.home.R;

public class DialogSkinColorGroupSelectionBindingImpl extends DialogSkinColorGroupSelectionBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids tell mapBindings which slot each view fills. Slots 8 to 20 hold the guidelines
        // and the title text, found by id. Slots 0 to 7 hold the root and the seven buttons, found
        // by their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_horizontal_top, 8);
        sViewsWithIds.put(R.id.txt_dialog_skin_color_selection, 9);
        sViewsWithIds.put(R.id.guideline_horizontal_sg1_top, 10);
        sViewsWithIds.put(R.id.guideline_horizontal_sg2_top, 11);
        sViewsWithIds.put(R.id.guideline_horizontal_sg3_top, 12);
        sViewsWithIds.put(R.id.guideline_horizontal_sg4_top, 13);
        sViewsWithIds.put(R.id.guideline_horizontal_sg5_top, 14);
        sViewsWithIds.put(R.id.guideline_horizontal_sg6_top, 15);
        sViewsWithIds.put(R.id.guideline_horizontal_sg6_bottom, 16);
        sViewsWithIds.put(R.id.guideline_horizontal_cancel_top, 17);
        sViewsWithIds.put(R.id.guideline_horizontal_cancel_bottom, 18);
        sViewsWithIds.put(R.id.guideline_vertical_start, 19);
        sViewsWithIds.put(R.id.guideline_vertical_end, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Each listener field holds a callback whose number, 1 to 7, picks the case in
     * _internalCallbackOnClick. The digits in a field name differ from that number: mCallback40
     * carries 1 and mCallback46 carries 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * 21 is the length of the bindings array, one more than the highest slot index (20) used in
     * sViewsWithIds.
     */
    public DialogSkinColorGroupSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSkinColorGroupSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameters. Slot 7 is the cancel
        // button, slots 1 to 6 are the group buttons in order, and slot 9 is the title text. The 0
        // means no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tags were only needed to locate these views while the bindings array was filled, so
        // they are reset to null.
        this.btnDialogSkinColorSelectionCancel.setTag(null);
        this.btnDialogSkinColorSelectionSg1.setTag(null);
        this.btnDialogSkinColorSelectionSg2.setTag(null);
        this.btnDialogSkinColorSelectionSg3.setTag(null);
        this.btnDialogSkinColorSelectionSg4.setTag(null);
        this.btnDialogSkinColorSelectionSg5.setTag(null);
        this.btnDialogSkinColorSelectionSg6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback45 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 6);
        mCallback43 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2, the only bit executeBindings acts on, so the listeners get attached on the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit. This loses nothing, because
                // executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value set before
            // the constructor runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, so the caller can tell
        // that the variable was not taken.
        boolean variableSet = true;
        // id of the viewModel variable
        if (8192001 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel ViewModel) {
        // The listeners read mViewModel at click time. A new view model therefore takes effect on
        // the next click, even though bit 0x1 does not cause the listeners to be attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable so observers of this binding see that the view model
        // changed.
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change can arrive here, so none is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change made while binding then sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel viewModel = mViewModel;
        // Only the invalidate-all bit attaches listeners. For example, after setViewModel alone
        // dirtyFlags is 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDialogSkinColorSelectionCancel.setOnClickListener(mCallback46);
            this.btnDialogSkinColorSelectionSg1.setOnClickListener(mCallback40);
            this.btnDialogSkinColorSelectionSg2.setOnClickListener(mCallback41);
            this.btnDialogSkinColorSelectionSg3.setOnClickListener(mCallback42);
            this.btnDialogSkinColorSelectionSg4.setOnClickListener(mCallback43);
            this.btnDialogSkinColorSelectionSg5.setOnClickListener(mCallback44);
            this.btnDialogSkinColorSelectionSg6.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number a listener was built with: 1 to 6 save the groups sg1 to sg6, and
        // 7 cancels. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // A click that arrives before setViewModel, or after the view model is set to
                // null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save("sg1");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save("sg2");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save("sg3");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save("sg4");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save("sg5");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save("sg6");
                }
                break;
            }
            // The cancel button's listener, mCallback46.
            case 7: {
                // localize variables for thread safety
                com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Cancel goes straight to the view model and passes no group key.
                    viewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
