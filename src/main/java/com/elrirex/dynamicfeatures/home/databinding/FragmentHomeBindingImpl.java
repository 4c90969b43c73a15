/*
 * Concrete binding for the home screen that wires six buttons to HomeViewModel actions and passes
 * the view model to the included weather binding. The constructor maps the view tree into 17
 * slots, with the included binding at slot 7, creates six click wrappers tagged 1 to 6, and calls
 * invalidateAll, which marks both this binding and the child dirty. executeBindings attaches the
 * listeners on a full rebind, passes the model to the child when the model or the full bit
 * changed, and then always runs the child's pending bindings. Clicks read mViewModel at click time
 * through _internalCallbackOnClick.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots. The root in slot 0 contains one include, fragment_weather_layout,
        // whose binding goes into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_weather_layout"},
            new int[] {7},
            new int[] {com.elrirex.dynamicfeatures.home.R.layout.fragment_weather_layout});
        // Views without a binding tag go into slots 8 to 16; slots 1 to 6 hold the six buttons,
        // which are found from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.txt_logout, 8);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.txt_ssid, 9);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.img_logo_dermo_bella, 10);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.img_home_face, 11);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.txt_home_debug, 12);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.txt_home_version, 13);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_home_weather_vertical_start, 14);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_home_weather_vertical_end, 15);
        sViewsWithIds.put(com.elrirex.dynamicfeatures.home.R.id.guideline_vertical_button_start, 16);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each wrapper's source id picks its action in the click switch: mCallback67 is 1, 68 is 2, 69
     * is 3, 70 is 4, 71 is 5 and 72 is 6.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the included weather binding, which is watched through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.elrirex.dynamicfeatures.home.databinding.FragmentWeatherLayoutBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags are cleared now that mapping is done; homeLayout is the root in slot 0.
        this.btnHomeMail.setTag(null);
        this.btnHomePower.setTag(null);
        this.btnHomeQuickDiagnosis.setTag(null);
        this.btnHomeSetting.setTag(null);
        this.btnHomeTotalDiagnosis.setTag(null);
        this.btnHomeWifi.setTag(null);
        this.homeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 6);
        mCallback70 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, then invalidates the child too, so both redo
                // every binding in the next pass.
                mDirtyFlags = 0x4L;
        }
        parentWeatherLayoutId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child also counts, since its bindings run inside this binding's pass.
        if (parentWeatherLayoutId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (8192001 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the new model to the weather binding. The click
            // listeners are left alone, since they read mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same lifecycle owner, so it observes under the same lifecycle as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        parentWeatherLayoutId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParentWeatherLayoutId((com.elrirex.dynamicfeatures.home.databinding.FragmentWeatherLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentWeatherLayoutId(com.elrirex.dynamicfeatures.home.databinding.FragmentWeatherLayoutBinding ParentWeatherLayoutId, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; every other field id is ignored.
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
            // The flags are swapped to zero under the lock, so bits set while this pass runs stay
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel viewModel = mViewModel;

        // Listeners are attached only on a full rebind. After invalidateAll the flags are 0x4, so
        // all six are attached. After a later setViewModel the flags are 0x2, so this block is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnHomeMail.setOnClickListener(mCallback69);
            this.btnHomePower.setOnClickListener(mCallback67);
            this.btnHomeQuickDiagnosis.setOnClickListener(mCallback72);
            this.btnHomeSetting.setOnClickListener(mCallback68);
            this.btnHomeTotalDiagnosis.setOnClickListener(mCallback71);
            this.btnHomeWifi.setOnClickListener(mCallback70);
        }
        // Mask 0x6 covers the view model bit and the full bit, so 0x2 and 0x4 both pass the model
        // on. A child change alone (0x1) gives 0x1 & 0x6 = 0, so the model is not passed again for
        // it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.parentWeatherLayoutId.setViewModel(viewModel);
        }
        // Runs the child's pending bindings in this same pass, after the child has received the
        // current model, whether or not any flag here was set.
        executeBindingsOn(parentWeatherLayoutId);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids map to actions: 1 off, 2 setting, 3 mailReport, 4 wifi, 5 total and 6 quick.
        // The local copy of mViewModel keeps the null check and the call on the same object. When
        // no model is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.off();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setting();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.mailReport();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.wifi();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.total();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.quick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentWeatherLayoutId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
