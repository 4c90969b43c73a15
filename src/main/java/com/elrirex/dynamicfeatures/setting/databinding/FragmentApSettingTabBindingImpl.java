/*
 * Keeps the SSID and AP password edit fields in two-way sync with the User held in the view
 * model's data LiveData, and sends taps on the save button to the view model's save(). Each
 * executeBindings pass copies apPassword and ssid from the current User into the fields. It also
 * registers an observer on the LiveData under local field 0, so a new value sets dirty bit 0x1
 * through onFieldChange and leads to another pass. In the other direction, text watchers installed
 * on a full rebind call two inverse listeners, which write each edit back into the current User
 * through its setters. mDirtyFlags, guarded by synchronized blocks, records pending work;
 * setViewModel, invalidateAll and the LiveData callback set bits, and executeBindings reads and
 * clears them.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;

public class FragmentApSettingTabBindingImpl extends FragmentApSettingTabBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 12 are these id-only views; slots 0 to 3 (root, SSID field, password field,
        // save button) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_ap_setting_ssid, 4);
        sViewsWithIds.put(R.id.txt_ap_setting_password, 5);
        sViewsWithIds.put(R.id.guideline_ap_setting_top, 6);
        sViewsWithIds.put(R.id.guideline_ap_setting_save_bottom, 7);
        sViewsWithIds.put(R.id.guideline_ap_setting_bottom, 8);
        sViewsWithIds.put(R.id.guideline_ap_setting_start, 9);
        sViewsWithIds.put(R.id.guideline_ap_setting_middle, 10);
        sViewsWithIds.put(R.id.guideline_ap_setting_save_start, 11);
        sViewsWithIds.put(R.id.guideline_ap_setting_end, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback67;

    // dirty bits: 0x1L viewModel.data, 0x2L viewModel, 0x4L full rebind; starts with all bits set
    private long mDirtyFlags = -1L;

    public FragmentApSettingTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApSettingTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the data LiveData, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags on these mapped views are cleared once fields hold them.
        this.btnSave.setTag(null);
        this.editApSettingApPassword.setTag(null);
        this.editApSettingSsid.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with the full-rebind bit 0x4. The inverse listeners are instance
        // fields initialised before this body runs, so they already exist when the first pass
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 alone passes the 0x7 mask, so the first pass or any
                // forced pass both re-reads the view model and installs the click listener and
                // text watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, for example just after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false and changes nothing.
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass call getData() again and move the registration to the
            // new view model's LiveData; it does not reinstall listeners, because 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data LiveData registered in executeBindings; no other id is
        // registered, so every other case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> ViewModelData, int fieldId) {
        // LiveData value changes arrive with fieldId 0; returning true tells the base class to
        // schedule a rebind, which then re-reads the User.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so bits set while this pass runs are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataApPassword = null;
        com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;
        java.lang.String viewModelDataSsid = null;
        com.elrirex.core.database.user.User viewModelDataGetValue = null;

        // The mask 0x7 covers all three bits, so any change re-reads the chain. For example, a
        // LiveData update alone gives 0x1 & 0x7 = 1, so the fields are refreshed, while 0x1 & 0x4
        // = 0 leaves the listeners untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Runs even when viewModelData is null; passing null drops any observer left on a
                // previous LiveData.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // If the view model, its LiveData or its User is missing, both strings stay null
                // and the setText calls below empty the fields.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().apPassword
                    viewModelDataApPassword = viewModelDataGetValue.getApPassword();
                    // read viewModel.data.getValue().ssid
                    viewModelDataSsid = viewModelDataGetValue.getSsid();
                }
        }
        // Only the full-rebind bit installs these; the watchers call the inverse listeners on each
        // text change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSave.setOnClickListener(mCallback67);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editApSettingApPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editApSettingApPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editApSettingSsid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editApSettingSsidandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter's setText skips a view whose text already matches, so a value that came
            // from an edit does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editApSettingApPassword, viewModelDataApPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editApSettingSsid, viewModelDataSsid);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewModel mViewModel = this.mViewModel;



        // The view model is read once; with none set, the tap is ignored.
        viewModelJavaLangObjectNull = (mViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            mViewModel.save();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editApSettingApPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to the password field's text and copies the text into the current
        // User.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().apPassword
            //         is viewModel.data.getValue().setApPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editApSettingApPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewModel viewModel = mViewModel;
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelDataGetValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataGetValueJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;



            // Each step of viewModel.data.getValue() is checked before use; any null ends the
            // handler without a write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGetValue = viewModelData.getValue();

                    viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {




                        // Changes the User in place without calling setValue on the LiveData, so
                        // an edit triggers neither a field-change callback nor a refresh of the
                        // views.
                        viewModelDataGetValue.setApPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editApSettingSsidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads editApSettingSsid and writes its text into the current User through setSsid, under
        // the same chain of null checks as the password handler.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().ssid
            //         is viewModel.data.getValue().setSsid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editApSettingSsid);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewModel viewModel = mViewModel;
            // viewModel.data.getValue()
            com.elrirex.core.database.user.User viewModelDataGetValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataGetValueJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.elrirex.core.database.user.User> viewModelData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGetValue = viewModelData.getValue();

                    viewModelDataGetValueJavaLangObjectNull = (viewModelDataGetValue) != (null);
                    if (viewModelDataGetValueJavaLangObjectNull) {




                        // The User is changed in place, so LiveData observers are not told of SSID
                        // edits.
                        viewModelDataGetValue.setSsid(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
}
