/*
 * Binds the fragment_general_option_tab variant whose root is a NestedScrollView and wires three
 * spinners to the view model. mapBindings fills slot 0 with the root, slots 4 to 23 from
 * sViewsWithIds, and slots 1 to 3 with the three spinners that carry binding expressions.
 * setViewModel stores the model, sets dirty flag 0 and requests a rebind. executeBindings then
 * takes and clears the flags, wraps the model in cached OnItemSelectedImpl, OnItemSelectedImpl1
 * and OnItemSelectedImpl2 objects, and installs them as item selected listeners. Each of those
 * classes forwards a selection to a different view model method.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

public class FragmentGeneralOptionTabBindingLandImpl extends FragmentGeneralOptionTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 have no entry in this table. The sleep mode timer, full face analysis and
        // orientation spinners are still placed there by mapBindings and read from bindings[1],
        // [2] and [3].
        sViewsWithIds.put(R.id.txt_general_option_customized_background, 4);
        sViewsWithIds.put(R.id.txt_general_option_skin_age, 5);
        sViewsWithIds.put(R.id.txt_general_option_sebum_mode, 6);
        sViewsWithIds.put(R.id.edit_general_option_customized_background, 7);
        sViewsWithIds.put(R.id.img_delete_background, 8);
        sViewsWithIds.put(R.id.txt_general_option_customized_background_label, 9);
        sViewsWithIds.put(R.id.spinner_general_option_skin_age, 10);
        sViewsWithIds.put(R.id.txt_general_option_skin_age_label, 11);
        sViewsWithIds.put(R.id.spinner_general_option_sebum, 12);
        sViewsWithIds.put(R.id.txt_general_option_sleep_mode_timer, 13);
        sViewsWithIds.put(R.id.txt_general_option_full_face_analysis, 14);
        sViewsWithIds.put(R.id.btn_search_customized_background, 15);
        sViewsWithIds.put(R.id.btn_save, 16);
        sViewsWithIds.put(R.id.guideline_general_option_top_delete_button, 17);
        sViewsWithIds.put(R.id.guideline_general_option_bottom_delete_button, 18);
        sViewsWithIds.put(R.id.guideline_general_option_horizontal, 19);
        sViewsWithIds.put(R.id.guideline_general_option_horizontal_save, 20);
        sViewsWithIds.put(R.id.guideline_general_option_left, 21);
        sViewsWithIds.put(R.id.guideline_general_option_middle, 22);
        sViewsWithIds.put(R.id.guideline_general_option_right, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each listener wrapper is created on the first rebind with a non-null model and reused after
     * that; later rebinds only swap the model it holds.
     */
    @Nullable
    private OnItemSelectedImpl ffaItemSelectedListener;
    @Nullable
    private OnItemSelectedImpl1 ffaOrientationItemSelectedListener;
    @Nullable
    private OnItemSelectedImpl2 sleepModeTimerItemSelectedListener;

    public FragmentGeneralOptionTabBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root, three spinners and the twenty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralOptionTabBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. Null marks views this layout
        // lacks, such as guideline_general_option and the skin group spinner.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) null
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The three bound spinners have their tags cleared after mapping, just like the root.
        this.spinnerGeneralFullFaceAnalysisOption.setTag(null);
        this.spinnerGeneralFullFaceAnalysisOrientationOption.setTag(null);
        this.spinnerGeneralSleepModeTimer.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Requests the first rebind. Because flag 1 is set, executeBindings passes its 0x3 check
        // and either installs listeners or, while no model is set, leaves the spinners without
        // one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, replacing the all-ones starting value; flag 0 is added later
                // by setViewModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's is left unhandled and reported as false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks flag 0 under the same lock that executeBindings uses to read and clear the
            // flags, so a model set during a rebind still leaves a flag for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the view model property changed, then asks for a
        // rebind that applies the new listeners.
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so any flag set after this point
        // triggers another rebind instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three listeners are built from the same model even if
        // setViewModel runs meanwhile.
        com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel viewModel = mViewModel;
        OnItemSelectedImpl viewModelFFAItemSelectedAndroidWidgetAdapterViewOnItemSelected = null;
        OnItemSelectedImpl1 viewModelFFAOrientationItemSelectedAndroidWidgetAdapterViewOnItemSelected = null;
        OnItemSelectedImpl2 viewModelSleepModeTimerItemSelectedAndroidWidgetAdapterViewOnItemSelected = null;

        // 0x3 covers flag 0 (a new model) and flag 1 (a full invalidate). For example, right after
        // the constructor dirtyFlags is 0x2, and 0x2 & 0x3 is non-zero, so the listeners are
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three locals stay null, and the setters below then pass
                // null for every callback on each spinner.
                if (viewModel != null) {
                    // read viewModel::onFFAItemSelected
                    viewModelFFAItemSelectedAndroidWidgetAdapterViewOnItemSelected = (((ffaItemSelectedListener == null) ? (ffaItemSelectedListener = new OnItemSelectedImpl()) : ffaItemSelectedListener).setValue(viewModel));
                    // read viewModel::onFFAOrientationItemSelected
                    viewModelFFAOrientationItemSelectedAndroidWidgetAdapterViewOnItemSelected = (((ffaOrientationItemSelectedListener == null) ? (ffaOrientationItemSelectedListener = new OnItemSelectedImpl1()) : ffaOrientationItemSelectedListener).setValue(viewModel));
                    // read viewModel::onItemSelected
                    viewModelSleepModeTimerItemSelectedAndroidWidgetAdapterViewOnItemSelected = (((sleepModeTimerItemSelectedListener == null) ? (sleepModeTimerItemSelectedListener = new OnItemSelectedImpl2()) : sleepModeTimerItemSelectedListener).setValue(viewModel));
                }
        }
        // Same condition as above. The nothing-selected callback and the inverse-binding listener
        // are always passed as null, so only item selection reaches the model.
        if ((dirtyFlags & 0x3L) != 0) {

            android.widget.AdapterView.OnItemSelectedListener viewModelFFAItemSelectedAndroidWidgetAdapterViewOnItemSelectednull = null;
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerGeneralFullFaceAnalysisOption, viewModelFFAItemSelectedAndroidWidgetAdapterViewOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)viewModelFFAItemSelectedAndroidWidgetAdapterViewOnItemSelectednull, (androidx.databinding.InverseBindingListener)null);
            android.widget.AdapterView.OnItemSelectedListener viewModelFFAOrientationItemSelectedAndroidWidgetAdapterViewOnItemSelectednull = null;
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerGeneralFullFaceAnalysisOrientationOption, viewModelFFAOrientationItemSelectedAndroidWidgetAdapterViewOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)viewModelFFAOrientationItemSelectedAndroidWidgetAdapterViewOnItemSelectednull, (androidx.databinding.InverseBindingListener)null);
            android.widget.AdapterView.OnItemSelectedListener viewModelSleepModeTimerItemSelectedAndroidWidgetAdapterViewOnItemSelectednull = null;
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerGeneralSleepModeTimer, viewModelSleepModeTimerItemSelectedAndroidWidgetAdapterViewOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)viewModelSleepModeTimerItemSelectedAndroidWidgetAdapterViewOnItemSelectednull, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Reports selections on the full face analysis spinner to the view model's onFFAItemSelected.
     */
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel value;
        public OnItemSelectedImpl setValue(com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass null to the setter instead
            // of a listener that would dereference a null value.
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView viewArg0, android.view.View viewArg1, int viewArg2, long viewArg3) {
            // Relies on value being non-null, which holds because this object is installed only
            // when setValue returned it.
            this.value.onFFAItemSelected(viewArg0, viewArg1, viewArg2, viewArg3);
        }
    }
    /**
     * Same pattern as OnItemSelectedImpl, but forwards to onFFAOrientationItemSelected for the
     * orientation spinner.
     */
    public static class OnItemSelectedImpl1 implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel value;
        public OnItemSelectedImpl1 setValue(com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView viewArg0, android.view.View viewArg1, int viewArg2, long viewArg3) {
            this.value.onFFAOrientationItemSelected(viewArg0, viewArg1, viewArg2, viewArg3);
        }
    }
    /**
     * Forwards selections on the sleep mode timer spinner to the view model's onItemSelected.
     */
    public static class OnItemSelectedImpl2 implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel value;
        public OnItemSelectedImpl2 setValue(com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView viewArg0, android.view.View viewArg1, int viewArg2, long viewArg3) {
            // Passes the arguments through unchanged: the adapter view, the selected item's view,
            // its position and its row id.
            this.value.onItemSelected(viewArg0, viewArg1, viewArg2, viewArg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
