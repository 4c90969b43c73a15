/*
 * Concrete ethnicity-dialog binding that copies the inflated views into the base fields, gives
 * each button a click callback and sends clicks to the view model. The constructor maps 26 view
 * slots, clears the buttons' and root's tags, and builds eight OnClickListener objects, each
 * holding a source id from 1 to 8. It then calls invalidateAll. invalidateAll and setViewModel
 * change mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears
 * those flags and attaches the listeners when bit 0x2 is set. A click reaches
 * _internalCallbackOnClick with its source id, which picks the value to save or calls cancel; it
 * does nothing while no view model is set.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each callback object can route its click, tagged
 * with its id, back into _internalCallbackOnClick.
 */
public class DialogEthnicityBindingImpl extends DialogEthnicityBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no nested layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 9 to 25 for the title and guidelines. Slot 0 (root) and slots 1
     * to 8 (buttons) are not listed; these are the views whose tags the constructor clears after
     * mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The callbacks carry source ids 1 to 8 in step with their names, mCallback12 to mCallback19.
     * For example, mCallback13 has id 2, is set on the east Asian button, and makes a click save
     * "asian east".
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings fills an array of 26 slots, one per mapped view, before the private constructor
     * casts them. 26 is the highest slot, 25, plus one.
     */
    public DialogEthnicityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order differs from the parameter order. For example, the first parameter
     * (AsianEast) comes from slot 2 and the cancel button from slot 8. Editing either side alone
     * would put the wrong view in a field.
     */
    private DialogEthnicityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags were used only to locate these views during mapping. Clearing them leaves
        // getTag free for application use.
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
        // Links this binding to the root view so that a later lookup by view can return the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 6);
        mCallback15 = new OnClickListener(this, 4);
        mCallback13 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 8);
        mCallback16 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 7);
        // Runs after all eight callbacks are assigned, so the first binding pass, which reads
        // them, never sees a null listener.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: 0x2 is the full-rebind bit, and it alone makes executeBindings
     * attach listeners. Any pending 0x1 bit is dropped because the full pass covers it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. There are no child bindings to ask.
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
     * Returns false for any id other than the viewModel variable, so a caller setting variables
     * generically can tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8060933 is the id of the viewModel variable
        if (8060933 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings has no branch for, so listeners are not
     * re-attached. That is enough, because the click handler reads mViewModel at click time, so a
     * new model takes effect on the next click.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    /**
     * Always false: the binding observes no fields (local field count 0), so no field change can
     * make it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside one lock. A setViewModel that runs during the pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogViewModel viewModel = mViewModel;
        // For example, the constructor leaves flags at 0x2, so the first pass sets all eight
        // listeners. A later setViewModel leaves 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDialogEthnicitySelectionAsianEast.setOnClickListener(mCallback13);
            this.btnDialogEthnicitySelectionCancel.setOnClickListener(mCallback19);
            this.btnDialogEthnicitySelectionCaucasian.setOnClickListener(mCallback12);
            this.btnDialogEthnicitySelectionDarkSkin.setOnClickListener(mCallback14);
            this.btnDialogEthnicitySelectionHispanic.setOnClickListener(mCallback15);
            this.btnDialogEthnicitySelectionMiddleEast.setOnClickListener(mCallback18);
            this.btnDialogEthnicitySelectionSeAsian.setOnClickListener(mCallback16);
            this.btnDialogEthnicitySelectionSouthAsian.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so every case works with one snapshot. Each case
        // drops the click when that snapshot is null. An id outside 1 to 8 matches no case and
        // does nothing.
        switch(sourceId) {
            case 6: {
                // viewModel.save(ethnicity) { ethnicity = "south asian" }
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save("south asian");
                }
                break;
            }
            case 4: {
                // viewModel.save(ethnicity) { ethnicity = "hispanic" }
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save("hispanic");
                }
                break;
            }
            case 2: {
                // viewModel.save(ethnicity) { ethnicity = "asian east" }
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save("asian east");
                }
                break;
            }
            // Id 8 belongs only to mCallback19 on the cancel button. It is the one case that calls
            // cancel rather than save.
            case 8: {
                // viewModel.cancel()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancel();
                }
                break;
            }
            case 5: {
                // viewModel.save(ethnicity) { ethnicity = "s/e asian" }
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save("s/e asian");
                }
                break;
            }
            case 3: {
                // viewModel.save(ethnicity) { ethnicity = "dark skins" }
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save("dark skins");
                }
                break;
            }
            case 1: {
                // viewModel.save(ethnicity) { ethnicity = "caucasian" }
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save("caucasian");
                }
                break;
            }
            case 7: {
                // viewModel.save(ethnicity) { ethnicity = "middle east" }
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save("middle east");
                }
                break;
            }
        }
    }
}
