/*
 * Connects a program-selection layout to a ProgramSelectViewModel by turning button clicks into
 * calls on that model. The public constructor has mapBindings collect the layout's views into an
 * 18-slot array. The private constructor hands those views to FragmentProgramSelectBinding,
 * creates nine click listeners that each hold a fixed source id, and calls invalidateAll.
 * executeBindings then attaches the listeners once bit 0x2 of mDirtyFlags is set.
 * _internalCallbackOnClick turns a source id into the matching model method, reading mViewModel at
 * the moment of the click. mDirtyFlags is shared between the setters and the binding passes, and
 * every method shown reads and writes it inside synchronized(this).
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;

public class FragmentProgramSelectBindingImpl extends FragmentProgramSelectBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot of the bindings array where mapBindings stores that view.
        // These eight views take slots 10 to 17, after the root at 0 and the views at 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 10);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 11);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select, 12);
        sViewsWithIds.put(R.id.guideline_program_select_center, 13);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_skin_sensitivity, 14);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_skin_tone, 15);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_blackhead, 16);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_skin_texture, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback245;
    /**
     * All nine listeners are created once in the constructor, from mCallback240 with source id 1
     * up to mCallback248 with source id 9, and are never replaced. Attaching them again on a later
     * binding pass installs the same objects.
     */
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback246;
    private final View.OnClickListener mCallback242;
    private final View.OnClickListener mCallback247;
    private final View.OnClickListener mCallback243;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback244;
    private final View.OnClickListener mCallback240;

    /**
     * The slot count of 18 covers indices 0 to 17, and 17 is the highest index in sViewsWithIds.
     */
    public FragmentProgramSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the superclass that this binding observes no fields, which matches onFieldChange
     * always returning false. Arguments this layout does not supply are passed as null. These
     * include the first ten, which FragmentProgramSelectBindingLandImpl fills with buttons from
     * its slots 6 to 15, so code that uses those inherited fields through the shared superclass
     * must allow for null.
     */
    private FragmentProgramSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[8]
            , null
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[3]
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , null
            , null
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , null
            );
        // Clears the tags that marked these views for mapBindings, now that the views are held in
        // fields.
        this.btnDiagnosisProgramSelectBack.setTag(null);
        this.btnDiagnosisProgramSelectBlackhead.setTag(null);
        this.btnDiagnosisProgramSelectExpert.setTag(null);
        this.btnDiagnosisProgramSelectFullFaceAnalysis.setTag(null);
        this.btnDiagnosisProgramSelectMoisture.setTag(null);
        this.btnDiagnosisProgramSelectSkinSensitivity.setTag(null);
        this.btnDiagnosisProgramSelectSkinTexture.setTag(null);
        this.btnDiagnosisProgramSelectSkinTone.setTag(null);
        this.btnDiagnosisProgramSelectTotal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 6);
        mCallback241 = new OnClickListener(this, 2);
        mCallback246 = new OnClickListener(this, 7);
        mCallback242 = new OnClickListener(this, 3);
        mCallback247 = new OnClickListener(this, 8);
        mCallback243 = new OnClickListener(this, 4);
        mCallback248 = new OnClickListener(this, 9);
        mCallback244 = new OnClickListener(this, 5);
        mCallback240 = new OnClickListener(this, 1);
        // Placed after every listener is assigned, because the binding pass it requests reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 outright, replacing the all-ones starting value. 0x2 is the only bit
        // executeBindings acts on, so this assignment is what gets the listeners attached.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether 0x1 from setViewModel or 0x2 from invalidateAll,
        // until executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one variable id matched here is accepted. The value is cast to
        // ProgramSelectViewModel, so an object of another type throws ClassCastException. Any
        // other id leaves the binding unchanged and returns false.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed, and the click handlers then skip their call. Setting bit 0x1 and
     * requesting a rebind does not reattach listeners, because only bit 0x2 does that. A new model
     * still takes effect because each click reads mViewModel when it happens.
     */
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so there is
        // never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Bits that another thread sets after this
        // point therefore stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;

        // Example: the constructor's invalidateAll leaves 0x2, so the first pass attaches all nine
        // listeners. A later setViewModel leaves only 0x1, so this block is skipped and the
        // listeners already in place keep working.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDiagnosisProgramSelectBack.setOnClickListener(mCallback240);
            this.btnDiagnosisProgramSelectBlackhead.setOnClickListener(mCallback245);
            this.btnDiagnosisProgramSelectExpert.setOnClickListener(mCallback248);
            this.btnDiagnosisProgramSelectFullFaceAnalysis.setOnClickListener(mCallback241);
            ((android.widget.Button) this.btnDiagnosisProgramSelectMoisture).setOnClickListener(mCallback247);
            this.btnDiagnosisProgramSelectSkinSensitivity.setOnClickListener(mCallback243);
            this.btnDiagnosisProgramSelectSkinTexture.setOnClickListener(mCallback246);
            this.btnDiagnosisProgramSelectSkinTone.setOnClickListener(mCallback244);
            ((android.widget.Button) this.btnDiagnosisProgramSelectTotal).setOnClickListener(mCallback242);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id chooses the model method. For example, the total button carries
        // mCallback242 with id 3, which lands in case 3 and calls total(). Every case rereads
        // mViewModel and does nothing while it is null, so a click before setViewModel is ignored.
        switch(sourceId) {
            // Id 6 comes from mCallback245, which is set on the blackhead button.
            case 6: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.blackhead();
                }
                break;
            }
            // Id 2 comes from mCallback241 on the full-face-analysis button.
            case 2: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fullFaceAnalysis();
                }
                break;
            }
            case 7: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skinTexture();
                }
                break;
            }
            case 3: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.total();
                }
                break;
            }
            case 8: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moisture();
                }
                break;
            }
            case 4: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skinSensitivity();
                }
                break;
            }
            // Id 9 is mCallback248 on the expert button, the highest id in this class.
            case 9: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.expert();
                }
                break;
            }
            case 5: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skinTone();
                }
                break;
            }
            // Id 1 is mCallback240 on the back button.
            case 1: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
