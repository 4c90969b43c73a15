/*
 * Binds a layout of nine buttons and a program-name text field to a
 * PersonalizedProgramsEditCreateViewModel. The constructor maps the root's views into an array,
 * passes them to the base class, clears their tags and builds nine numbered click listeners, then
 * invalidateAll schedules the first pass. Setters and LiveData changes set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings takes and clears those bits, attaches the
 * listeners and text watcher once, and copies the current program's name into the field. Clicks
 * return through _internalCallbackOnClick by id, and typed text flows back through the inverse
 * listener into that program's name.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Implements the callback Listener so each numbered click listener created in the constructor can
 * call back into this binding's _internalCallbackOnClick with its own id.
 */
public class FragmentPersonalizedProgramsEditCreateBindingLandImpl extends FragmentPersonalizedProgramsEditCreateBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are static, shared by every instance, and filled once in the static block before
     * any constructor runs; this layout has no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives each view id that has no binding expression its slot in the bindings array; slots
        // 11 to 28 follow slots 0 to 10, which mapBindings fills from the layout's tagged views,
        // so the highest slot is 28 and the array size passed in is 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 11);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 12);
        sViewsWithIds.put(R.id.txt_share_email_header_text, 13);
        sViewsWithIds.put(R.id.txt_personalized_programs_edit_create_program_name, 14);
        sViewsWithIds.put(R.id.txt_personalized_programs_edit_create_select_measurements, 15);
        sViewsWithIds.put(R.id.guideline_personalized_programs_vertical_1, 16);
        sViewsWithIds.put(R.id.guideline_personalized_programs_vertical_2, 17);
        sViewsWithIds.put(R.id.guideline_personalized_programs_vertical_3, 18);
        sViewsWithIds.put(R.id.guideline_personalized_programs_vertical_4, 19);
        sViewsWithIds.put(R.id.guideline_personalized_programs_vertical_5, 20);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_1, 21);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_2, 22);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_3, 23);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_4, 24);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_5, 25);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_6, 26);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_7, 27);
        sViewsWithIds.put(R.id.guideline_personalized_programs_horizontal_8, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPersonalizedProgramsEditCreateBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array of 29 entries; a slot
        // whose view is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalizedProgramsEditCreateBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, the single LiveData at
        // local id 0; the order of the views must match the base-class constructor exactly, and
        // the two Guideline slots passed as null have no view in this layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag slot
        // is free again.
        this.btnPersonalizedProgramsEditCreateBack.setTag(null);
        this.btnPersonalizedProgramsEditCreateImpurities.setTag(null);
        this.btnPersonalizedProgramsEditCreateKeratin.setTag(null);
        this.btnPersonalizedProgramsEditCreateMoistureSebum.setTag(null);
        this.btnPersonalizedProgramsEditCreatePores.setTag(null);
        this.btnPersonalizedProgramsEditCreateSave.setTag(null);
        this.btnPersonalizedProgramsEditCreateSensitivity.setTag(null);
        this.btnPersonalizedProgramsEditCreateSpots.setTag(null);
        this.btnPersonalizedProgramsEditCreateWrinkles.setTag(null);
        this.editPersonalizedProgramsEditCreateProgramName.setTag(null);
        // Slot 0 is the root ConstraintLayout, which needs no field in the base class and is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 8);
        // Ids 1 to 9 are the sourceId values switched on in _internalCallbackOnClick; the
        // listeners are built once here and only attached to the buttons in executeBindings.
        mCallback6 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind sees fully built listeners; it also replaces the all-ones
        // starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: flag 0x8 alone is enough, because executeBindings
                // tests the mask 0xd, which includes 0x8, so the full pass (listeners, text
                // watcher and text) runs.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a variable, the LiveData or invalidateAll, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is compared with the two variables this layout declares; an unknown id returns
        // false so the caller knows the value was ignored.
        if (8126464 == variableId) {
            // The cast throws ClassCastException if the id matches but the object is of another
            // type.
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

    @Override
    public void setDiagnosisConstant(@Nullable com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant DiagnosisConstant) {
        this.mDiagnosisConstant = DiagnosisConstant;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings (0xd and 0x8), so setting
            // only this variable leads to a rebind that changes no view.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own properties, separate from the dirty flags that
        // drive the views.
        notifyPropertyChanged(8126464);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0xd = 0x4, so the next pass rereads data and the
            // name, while 0x4 & 0x8 = 0 skips reattaching the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.personalizedprograms.PersonalizedPrograms>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.personalizedprograms.PersonalizedPrograms> ViewModelData, int fieldId) {
        // A fieldId of 0 is reported when the LiveData's whole value changes; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind, which picks up flag 0x1 in the
            // mask 0xd.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a flag set by another thread while this
        // pass runs is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personalizedProgramsName = null;
        com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.personalizedprograms.PersonalizedPrograms> viewModelData = null;
        com.elrirex.core.database.personalizedprograms.PersonalizedPrograms viewModelGetDataGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new view model or a full invalidation
        // all require rereading the name.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Called even when viewModelData is null, which drops any earlier observation;
                // otherwise it observes the new LiveData so later value changes arrive through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelGetDataGetValue = viewModelData.getValue();
                }


                // If the view model, its data or its value is null, personalizedProgramsName stays
                // null and the field below is given null.
                if (viewModelGetDataGetValue != null) {
                    // read viewModel.data.getValue().getName()
                    personalizedProgramsName = viewModelGetDataGetValue.getName();
                }
        }
        // Flag 0x8 is set only by invalidateAll, so listeners and the text watcher are attached on
        // the first pass and after later full invalidations.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPersonalizedProgramsEditCreateBack.setOnClickListener(mCallback1);
            this.btnPersonalizedProgramsEditCreateImpurities.setOnClickListener(mCallback6);
            this.btnPersonalizedProgramsEditCreateKeratin.setOnClickListener(mCallback7);
            this.btnPersonalizedProgramsEditCreateMoistureSebum.setOnClickListener(mCallback2);
            this.btnPersonalizedProgramsEditCreatePores.setOnClickListener(mCallback3);
            this.btnPersonalizedProgramsEditCreateSave.setOnClickListener(mCallback9);
            this.btnPersonalizedProgramsEditCreateSensitivity.setOnClickListener(mCallback8);
            this.btnPersonalizedProgramsEditCreateSpots.setOnClickListener(mCallback4);
            this.btnPersonalizedProgramsEditCreateWrinkles.setOnClickListener(mCallback5);
            // Only the after-text-changed hook is set, and it is the inverse listener, so every
            // edit of the field is pushed back into the program's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPersonalizedProgramsEditCreateProgramName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPersonalizedProgramsEditCreateProgramNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the field unchanged when the text already
            // matches, which keeps a write back from the inverse listener from bouncing in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPersonalizedProgramsEditCreateProgramName, personalizedProgramsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a view model set after binding is used;
        // with no view model the click does nothing. Ids follow the constructor: 1 back, 2
        // moisture-sebum, 3 pores, 4 spots, 5 wrinkles, 6 impurities, 7 keratin, 8 sensitivity, 9
        // save.
        switch(sourceId) {
            case 1: {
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
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Cases 2 to 8 differ only in the string passed to selectMeasurements.
                    viewModel.selectMeasurements("moisture");
                }
                break;
            }
            case 3: {
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMeasurements("pore");
                }
                break;
            }
            case 4: {
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectMeasurements("spot");
                }
                break;
            }
            case 5: {
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectMeasurements("wrinkle");
                }
                break;
            }
            case 6: {
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectMeasurements("uv");
                }
                break;
            }
            case 7: {
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMeasurements("keratin");
                }
                break;
            }
            case 8: {
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // diagnosisConstant
                com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant diagnosisConstant = mDiagnosisConstant;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMeasurements("sensitivity");
                }
                break;
            }
            case 9: {
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Save only calls the view model; the name typed so far has already been
                    // written into the program by the inverse listener.
                    viewModel.save();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPersonalizedProgramsEditCreateProgramNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to the name field's text; it reads the text first, then walks
        // view model, data and value, and stops at the first null without writing anything.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().setName(editPersonalizedProgramsEditCreateProgramName.getText())
            //         is viewModel.data.getValue().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPersonalizedProgramsEditCreateProgramName);
            // viewModel.data.getValue()
            com.elrirex.core.database.personalizedprograms.PersonalizedPrograms viewModelDataValue = null;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.personalizedprograms.PersonalizedPrograms> viewModelData = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {




                        // Only the name field of the current object changes; setValue is not
                        // called on the LiveData, so its observers, this binding included, receive
                        // no change from this path.
                        viewModelDataValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): diagnosisConstant
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
