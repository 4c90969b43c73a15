/*
 * Implements the ethnicity dialog binding: it pulls every view out of the array that mapBindings
 * builds, gives each of the eight buttons its own click listener, and forwards clicks to the view
 * model. Each listener is built with this object and a source id from 1 to 8, and
 * _internalCallbackOnClick turns that id into either viewModel.save with a fixed string or
 * viewModel.cancel. mDirtyFlags is the shared state, guarded by synchronized(this): invalidateAll
 * and setViewModel set bits and request a rebind, and executeBindings takes the bits and clears
 * them. Buttons get their listeners only when the invalidate-all bit is set, and the constructor
 * ensures this by calling invalidateAll last.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.home.R;

public class DialogEthnicitySelectionBindingImpl extends DialogEthnicitySelectionBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that are found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 9 to 25 are listed: the text view and the sixteen guidelines. Slot 0, the
        // root, and slots 1 to 8, the buttons, are not listed, and mapBindings fills them through
        // the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_dialog_ethnicity_selection, 9);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_top_1, 10);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_bottom_1, 11);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_top_2, 12);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_bottom_2, 13);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_top_3, 14);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_bottom_3, 15);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_top_4, 16);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_bottom_4, 17);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_top_5, 18);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_bottom_5, 19);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_top_6, 20);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_bottom_6, 21);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_top_7, 22);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_bottom_7, 23);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_top_8, 24);
        sViewsWithIds.put(R.id.guideline_ethnicity_selection_bottom_8, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * One listener per button. The number in each field name does not match the source id it is
     * built with: mCallback85 gets id 1, and so on up to mCallback92 with id 8.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback91;
    // dirty flags: 0x1L viewModel, 0x2L invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 26 is the size of the bindings array, covering slots 0 to 25 used by the private
     * constructor.
     */
    public DialogEthnicitySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the abstract constructor expects. For example,
     * slot 2 becomes the AsianEast button, slot 1 the Caucasian button and slot 8 the Cancel
     * button.
     */
    private DialogEthnicitySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnDialogEthnicitySelectionAsianEast.setTag(null);
        this.btnDialogEthnicitySelectionCancel.setTag(null);
        this.btnDialogEthnicitySelectionCaucasian.setTag(null);
        this.btnDialogEthnicitySelectionDarkSkin.setTag(null);
        this.btnDialogEthnicitySelectionHispanic.setTag(null);
        this.btnDialogEthnicitySelectionMiddleEast.setTag(null);
        this.btnDialogEthnicitySelectionSeAsian.setTag(null);
        this.btnDialogEthnicitySelectionSouthAsian.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 5);
        // Listeners are created once here and reused on every rebind, so the buttons never get new
        // listener objects.
        mCallback87 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        mCallback92 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 8);
        mCallback90 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 6);
        mCallback88 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 7);
        // Must run after the listeners exist: it sets the invalidate-all bit, so the first
        // executeBindings attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with just the
                // invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings has not yet
            // consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id 8192001, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and the object is ignored. An object
        // of another type under this id would make the cast throw ClassCastException.
        if (8192001 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionViewModel ViewModel) {
        // Clicks read mViewModel when they happen, so a new model takes effect for clicks at once,
        // even before the rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit under the same lock that executeBindings uses when it takes
            // and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while binding is running sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionViewModel viewModel = mViewModel;
        // Only the invalidate-all bit attaches listeners. A setViewModel call alone sets bit 0x1
        // and needs no work here, because the listeners read the model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, the Caucasian button gets mCallback85 with id 1, and the Cancel button
            // gets mCallback92 with id 8.
            this.btnDialogEthnicitySelectionAsianEast.setOnClickListener(mCallback86);
            this.btnDialogEthnicitySelectionCancel.setOnClickListener(mCallback92);
            this.btnDialogEthnicitySelectionCaucasian.setOnClickListener(mCallback85);
            this.btnDialogEthnicitySelectionDarkSkin.setOnClickListener(mCallback87);
            this.btnDialogEthnicitySelectionHispanic.setOnClickListener(mCallback88);
            this.btnDialogEthnicitySelectionMiddleEast.setOnClickListener(mCallback91);
            this.btnDialogEthnicitySelectionSeAsian.setOnClickListener(mCallback89);
            this.btnDialogEthnicitySelectionSouthAsian.setOnClickListener(mCallback90);
        }
    }
    /**
     * Handles a click by the listener's source id. mViewModel is read once into a local, so the
     * null check and the call use the same reference. With a null model, every click is a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionViewModel viewModel = mViewModel;



        // Traced from the listeners: id 1 (Caucasian) saves "3", id 2 (AsianEast) "1", id 3
        // (DarkSkin) "4", id 4 (Hispanic) "5", id 5 (SeAsian) "7", id 6 (SouthAsian) "2", id 7
        // (MiddleEast) "6", and id 8 (Cancel) calls cancel. Any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.save("3")
                    viewModel.save("3");
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.save("1")
                    viewModel.save("1");
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.save("4")
                    viewModel.save("4");
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.save("5")
                    viewModel.save("5");
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.save("7")
                    viewModel.save("7");
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.save("2")
                    viewModel.save("2");
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.save("6")
                    viewModel.save("6");
                }
                break;
            }
            // Only the Cancel button's id reaches cancel(), and it saves nothing.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.cancel()
                    viewModel.cancel();
                }
                break;
            }
        }
    }
}
