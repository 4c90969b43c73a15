/*
 * Connects the expert diagnosis screen's layout to a DiagnosisExpertAnalysisViewModel using the
 * AndroidX data binding library. The constructor maps the view tree into an array and hands the
 * views to the base class. It then builds four click listeners with ids 1 to 4 and marks the
 * binding dirty, so the next rebind attaches them. Clicks return through _internalCallbackOnClick,
 * which switches on that id and calls the matching action on whatever view model is set when the
 * click happens. mDirtyFlags is the state shared by the setter, hasPendingBindings and
 * executeBindings, and each of those methods touches it only inside synchronized(this).
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;

public class FragmentDiagnosisExpertBindingImpl extends FragmentDiagnosisExpertBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_diagnosis_default_player_start, 5);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_player_end, 6);
        sViewsWithIds.put(R.id.guideline_diagnosis_moisture_player_bottom, 7);
        sViewsWithIds.put(R.id.img_header_background_gradient, 8);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 9);
        sViewsWithIds.put(R.id.txt_diagnosis_default_title, 10);
        sViewsWithIds.put(R.id.guideline_diagnosis_header, 11);
        sViewsWithIds.put(R.id.guideline_diagnosis_title, 12);
        sViewsWithIds.put(R.id.guideline_diagnosis_left_pane_top_1, 13);
        sViewsWithIds.put(R.id.linear_default_diagnosis_arrow, 14);
        sViewsWithIds.put(R.id.txt_diagnosis_default_expert, 15);
        sViewsWithIds.put(R.id.fl_diagnosys_container, 16);
        sViewsWithIds.put(R.id.btn_diagnosis_default_vertical_separator, 17);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_1, 18);
        sViewsWithIds.put(R.id.guideline_diagnosis_default_3, 19);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Each listener is built in the constructor with an id, and that id is the sourceId that
     * _internalCallbackOnClick switches on. It does not match the number in the field name:
     * mCallback190 carries id 1 and leads to wifi().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public FragmentDiagnosisExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed every index that the table or a binding tag uses. Here the
        // highest is 19, so there are 20 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange never has anything to
        // handle. The views follow in the base constructor's parameter order, each cast to the
        // type the layout uses.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.btnDiagnosisDefaultBack.setTag(null);
        this.btnDiagnosisDefaultExpert.setTag(null);
        this.btnDiagnosisDefaultSpot.setTag(null);
        this.btnDiagnosisDefaultWifi.setTag(null);
        this.diagnosisConstraint.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        this.setRootTag(root);
        // listeners
        mCallback192 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 3);
        mCallback193 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 4);
        mCallback191 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Runs after all four listeners exist, so the first executeBindings, which sees flag 0x2,
        // attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags rather than ORing into them. A pending 0x1 is dropped, which
            // loses nothing because executeBindings acts only on 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after
            // every setViewModel, even though flag 0x1 alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (7995393 == variableId) {
            // A non-null value of another type throws ClassCastException here. Null is accepted
            // and turns every button click into a no-op.
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0x1 only, which executeBindings ignores, so no view is rewired. Each click
            // handler reads mViewModel when it fires, so a new model takes effect at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995393);
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass marks flags for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel viewModel = mViewModel;
        // Example: after the constructor the flags are 0x2, so all four listeners are attached and
        // the flags drop to 0. After setViewModel the flags are 0x1, 0x1 & 0x2 is 0, and this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairing: back gets id 2, expert gets id 3, spot gets id 4 and wifi gets id 1,
            // matching the cases below.
            this.btnDiagnosisDefaultBack.setOnClickListener(mCallback191);
            this.btnDiagnosisDefaultExpert.setOnClickListener(mCallback192);
            this.btnDiagnosisDefaultSpot.setOnClickListener(mCallback193);
            this.btnDiagnosisDefaultWifi.setOnClickListener(mCallback190);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId without a case matches nothing and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set, or after it has been set to null, is
                // ignored rather than throwing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.wifi();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchProfessionalAnalysis();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Unlike the other cases, this one passes an argument: the fixed mode string
                    // "sensitivity".
                    viewModel.switchDiagnosisMode("sensitivity");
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
