/*
 * Implements the binding for the program edit/create screen. It finds the layout's views, wires
 * eight buttons to view-model actions and keeps the program-name field in sync with viewModel.data
 * in both directions. Shared state is mDirtyFlags, a bit set guarded by synchronized(this).
 * Setters and LiveData changes OR bits into it and request a rebind; executeBindings snapshots and
 * clears it, then re-reads the name or attaches listeners depending on which bits were set. Clicks
 * reach _internalCallbackOnClick through per-button callback objects that carry a numeric id; the
 * switch turns that id into back, selectMeasurements with a category string, or save. Typing in
 * the name field flows back through the inverse listener, which writes the text onto the current
 * PersonalizedPrograms value.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Implementing Listener lets each callback object call _internalCallbackOnClick on this binding
 * with the id it was built with.
 */
public class FragmentPersonalizedProgramsEditCreateBindingImpl extends FragmentPersonalizedProgramsEditCreateBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts whose bindings would need to be nested.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but carry no binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These fill slots 10 to 27; slots 0 to 9 hold the root and the views that have
        // expressions or listeners, which mapBindings locates by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 10);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 11);
        sViewsWithIds.put(R.id.txt_share_email_header_text, 12);
        sViewsWithIds.put(R.id.txt_personalized_programs_edit_create_program_name, 13);
        sViewsWithIds.put(R.id.txt_personalized_programs_edit_create_select_measurements, 14);
        sViewsWithIds.put(R.id.guideline_personalized_programs_vertical_1, 15);
        sViewsWithIds.put(R.id.guideline_personalized_programs_vertical_2, 16);
        sViewsWithIds.put(R.id.guideline_personalized_programs_vertical_3, 17);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_1, 18);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_2, 19);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_3, 20);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_4, 21);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_5, 22);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_6, 23);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_7, 24);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_8, 25);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_9, 26);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_10, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback field wraps one id from 1 to 8; the constructor fixes which id each one
     * carries, and executeBindings decides which button gets which callback.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Two-way half of the name binding: after the user edits the field, the current text is copied
     * into viewModel.data's value.
     */
    private androidx.databinding.InverseBindingListener editPersonalizedProgramsEditCreateProgramNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.name
            //         is viewModel.data.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPersonalizedProgramsEditCreateProgramName);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
            // viewModel.data.getValue()
            com.elrirex.core.database.personalizedprograms.PersonalizedPrograms viewModelDataValue = null;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.personalizedprograms.PersonalizedPrograms> viewModelData = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // If the view model, its data LiveData or the current value is null, the chain stops
            // and the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.getData();
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelDataValue = viewModelData.getValue();


                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {
                        // Mutates the existing value in place rather than calling setValue, so
                        // LiveData observers, including this binding, get no change event from
                        // typing.
                        viewModelDataValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills a 28-entry array, covering slot 0 (the root)
     * through slot 27 (the last guideline).
     */
    public FragmentPersonalizedProgramsEditCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Private constructor that receives the already-mapped array, so the array can be passed to
     * super and still be read afterwards.
     */
    private FragmentPersonalizedProgramsEditCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings fills with
        // viewModel.data. The bindings[] indices are not in field order: for example, slot 7 is
        // the impurities button and slot 3 is the moisture/sebum button.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) null
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate the slot 1 to 9 views, so those
        // tags no longer remain on the views.
        this.btnPersonalizedProgramsEditCreateBack.setTag(null);
        this.btnPersonalizedProgramsEditCreateImpurities.setTag(null);
        this.btnPersonalizedProgramsEditCreateKeratin.setTag(null);
        this.btnPersonalizedProgramsEditCreateMoistureSebum.setTag(null);
        this.btnPersonalizedProgramsEditCreatePores.setTag(null);
        this.btnPersonalizedProgramsEditCreateSave.setTag(null);
        this.btnPersonalizedProgramsEditCreateSpots.setTag(null);
        this.btnPersonalizedProgramsEditCreateWrinkles.setTag(null);
        this.editPersonalizedProgramsEditCreateProgramName.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept here only so its tag can be cleared
        // too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 7);
        // Ids map to actions in _internalCallbackOnClick: 1 back, 2 moisture/sebum, 3 pores, 4
        // spots, 5 wrinkles, 6 impurities, 7 keratin, 8 save. Each field name is ten above its id,
        // so mCallback15 carries 5.
        mCallback15 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 8);
        // Runs last so the first executeBindings pass sees a fully built object with every
        // callback in place.
        invalidateAll();
    }

    /**
     * Sets 0x8 so that listeners are attached and the name is read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any older bits are dropped, but 0x8 alone still passes
                // both masks, since 0x8 & 0xd is 8, so the full binding pass runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed; for example, after setViewModel the value 0x4
     * makes this return true until executeBindings clears it.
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
     * Accepts only the two variable ids below; any other id returns false, which tells the caller
     * that this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8126464 == variableId) {
            setDiagnosisConstant((com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant) variable);
        }
        else if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads this value.
     */
    @Override
    public void setDiagnosisConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant DiagnosisConstant) {
        this.mDiagnosisConstant = DiagnosisConstant;
    }
    /**
     * Setting the view model rebinds the name but not the listeners, because click handlers read
     * mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd is 4, so the next pass re-reads viewModel.data; 0x4 & 0x8 is 0, so
            // setOnClickListener calls are not repeated.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells property observers of this binding that the view model
        // changed, and requestRebind schedules executeBindings.
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    /**
     * Only observer slot 0, registered with viewModel.data, is ever in use, so any other
     * localFieldId is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.personalizedprograms.PersonalizedPrograms>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the plain value-changed event that LiveData observation delivers.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.personalizedprograms.PersonalizedPrograms> ViewModelData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the name as stale; returning true makes the base class request a
                        // rebind, and 0x1 & 0xd is 1, so the next pass re-reads the name.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Called by the base class when a rebind runs; it must not rely on bits set after the snapshot
     * below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.elrirex.core.database.personalizedprograms.PersonalizedPrograms viewModelDataValue = null;
        // mViewModel is read once into a local, so the whole pass works on a single view model
        // even if the setter runs concurrently.
        com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
        java.lang.String viewModelDataValueName = null;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.personalizedprograms.PersonalizedPrograms> viewModelData = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new data value, a new view model, or a full invalidation all
        // require the name to be re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // Runs even with null, so when the view model or its data goes away, the old LiveData
            // stops being observed; otherwise it switches observation to the current LiveData.
            updateLiveDataRegistration(0, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
            }


            // If any link in the chain is null, viewModelDataValueName stays null and the field is
            // bound with null.
            if (viewModelDataValue != null) {
                // read viewModel.data.name
                viewModelDataValueName = viewModelDataValue.getName();
            }
        }
        // Only invalidateAll sets 0x8, so listeners and the text watcher are attached on the first
        // pass and after explicit invalidations only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPersonalizedProgramsEditCreateBack.setOnClickListener(mCallback11);
            this.btnPersonalizedProgramsEditCreateImpurities.setOnClickListener(mCallback16);
            this.btnPersonalizedProgramsEditCreateKeratin.setOnClickListener(mCallback17);
            this.btnPersonalizedProgramsEditCreateMoistureSebum.setOnClickListener(mCallback12);
            this.btnPersonalizedProgramsEditCreatePores.setOnClickListener(mCallback13);
            this.btnPersonalizedProgramsEditCreateSave.setOnClickListener(mCallback18);
            this.btnPersonalizedProgramsEditCreateSpots.setOnClickListener(mCallback14);
            this.btnPersonalizedProgramsEditCreateWrinkles.setOnClickListener(mCallback15);
            // Installs a watcher whose only effect is to fire the inverse listener after each text
            // change; the three null arguments skip the before, during and after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPersonalizedProgramsEditCreateProgramName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPersonalizedProgramsEditCreateProgramNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the write when the field already shows the same text, which keeps
            // the edit, setName and rebind cycle from rewriting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPersonalizedProgramsEditCreateProgramName, viewModelDataValueName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id the callback object was built with; each case reads mViewModel at
        // click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Each measurement button passes a fixed category string; this one and the
                    // five below differ only in that string.
                    viewModel.selectMeasurements("moisture/sebum");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMeasurements("pores");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMeasurements("spots");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMeasurements("wrinkles");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMeasurements("impurities");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMeasurements("keratin");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 8, attached to the save button, hands off to the view model's save
                    // without passing any arguments.
                    viewModel.save();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
