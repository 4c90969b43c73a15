/*
 * Builds the settings screen binding. It resolves the sixteen layout slots into the parent's view
 * fields, creates eleven click listener wrappers that each carry a fixed number, and attaches them
 * to the buttons during a binding pass. A click comes back through _internalCallbackOnClick, which
 * switches on that number and calls the matching view model action on the model present at that
 * moment. Shared state is one dirty-flag word guarded by synchronized(this): invalidateAll and
 * setViewModel set bits and ask for a rebind, and executeBindings takes the bits and clears them.
 * Listeners are attached only when the invalidate-all bit is set, never just because the view
 * model changed.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

/**
 * Every listener wrapper built in the constructor is given this object as its target, so clicks
 * come back to _internalCallbackOnClick.
 */
public class FragmentSettingDefaultBindingImpl extends FragmentSettingDefaultBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots for the views found by id: slots 12 to 15, none of which
     * get a click listener.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 12);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        // The send-image button is resolved only through this id map. It is the one button that
        // executeBindings gives no listener.
        sViewsWithIds.put(R.id.button_send_image_setting, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each callback is created once in the constructor and then reused. The number in the field
     * name does not match the dispatch number: for example, mCallback79 carries 11 and serves the
     * change-password button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. The starting value -1L has
     * every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 16-entry array (slots 0 to 15) from root, using sViewsWithIds for the
     * views found by id, and hands it to the private constructor.
     */
    public FragmentSettingDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers follow the layout, not the parameter order. For example, bindings[7] is the
     * backup button and bindings[11] the change-password button, so each cast must stay paired
     * with its parameter.
     */
    private FragmentSettingDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tag of each view that gets a listener and of the root layout, so the layout's
        // binding tags do not stay on those views. The four views found through sViewsWithIds are
        // left as they are.
        this.btnSettingDefaultBack.setTag(null);
        this.btnSettingDefaultHome.setTag(null);
        this.buttonBackupSetting.setTag(null);
        this.buttonCameraSetting.setTag(null);
        this.buttonChangePassword.setTag(null);
        this.buttonGeneralSetting.setTag(null);
        this.buttonLanguageSetting.setTag(null);
        this.buttonPersonalizedProgram.setTag(null);
        this.buttonProductsAndTreatmentsSetting.setTag(null);
        this.buttonShareEmail.setTag(null);
        this.buttonUserProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // there.
        setRootTag(root);
        // listeners
        mCallback69 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        // Numbers 1 to 11 are the cases of _internalCallbackOnClick. The wrappers are only created
        // here and are attached later, in executeBindings.
        mCallback79 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 11);
        mCallback77 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 9);
        mCallback74 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 6);
        mCallback72 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 10);
        mCallback76 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 8);
        mCallback75 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 7);
        mCallback73 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 3);
        // Sets the invalidate-all bit so the first executeBindings attaches all eleven listeners.
        // Without this call the buttons would get no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, so any pending 0x1 bit is dropped.
                // The 0x2 branch is the only work executeBindings does, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings pass instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 left by setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setViewModel also reports through notifyPropertyChanged. Any
        // other id returns false, and a value of another type fails the cast with a
        // ClassCastException.
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel ViewModel) {
        // Clicks read this field directly, so the new model takes effect on the next click without
        // re-attaching any listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that the bindable view model property changed.
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields observed, this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits set meanwhile by setViewModel
        // stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;
        // After construction the flags are 0x2, so the first pass wires every listed button. A
        // later setViewModel sets only 0x1, so this block is skipped and the existing listeners
        // stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSettingDefaultBack.setOnClickListener(mCallback69);
            this.btnSettingDefaultHome.setOnClickListener(mCallback70);
            this.buttonBackupSetting.setOnClickListener(mCallback75);
            this.buttonCameraSetting.setOnClickListener(mCallback72);
            this.buttonChangePassword.setOnClickListener(mCallback79);
            this.buttonGeneralSetting.setOnClickListener(mCallback78);
            this.buttonLanguageSetting.setOnClickListener(mCallback77);
            this.buttonPersonalizedProgram.setOnClickListener(mCallback71);
            this.buttonProductsAndTreatmentsSetting.setOnClickListener(mCallback73);
            this.buttonShareEmail.setOnClickListener(mCallback76);
            this.buttonUserProfile.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, then calls the action only if that copy
        // is non-null. A click before any model is set, or after null is set, does nothing.
        switch(sourceId) {
            // Back button, mCallback69.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.back();
                }
                break;
            }
            // Home button, mCallback70.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.home();
                }
                break;
            }
            // Personalized program button, mCallback71.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.personalizedProgram();
                }
                break;
            }
            // Camera settings button, mCallback72.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.camerasetting();
                }
                break;
            }
            // Products and treatments button, mCallback73.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.productTreatment();
                }
                break;
            }
            // User profile button, mCallback74.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.profile();
                }
                break;
            }
            // Backup button, mCallback75.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backUpCopy();
                }
                break;
            }
            // Share email button, mCallback76.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.shareEmail();
                }
                break;
            }
            // Language button, mCallback77.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeLanguage();
                }
                break;
            }
            // General settings button, mCallback78.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.generalOption();
                }
                break;
            }
            // Change password button, mCallback79.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changePassword();
                }
                break;
            }
            // Numbers outside 1 to 11 are ignored.
            default: {
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
