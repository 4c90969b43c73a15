/*
 * Connects a program-selection layout to a ProgramSelectViewModel, so that each button click
 * becomes a call on the model. The layout has Wi-Fi, back, total, moisture and personalized
 * buttons plus ten numbered personalized buttons. The public constructor has mapBindings fill a
 * 46-slot view array. The private constructor passes those views to FragmentProgramSelectBinding,
 * makes fifteen click listeners with source ids 1 to 15, and calls invalidateAll. executeBindings
 * attaches the listeners when bit 0x2 of mDirtyFlags is set. _internalCallbackOnClick then maps a
 * source id to a model method, reading mViewModel at click time and doing nothing while it is
 * null. The ten numbered buttons share one method, selectPersonalized, whose index is the source
 * id minus 6.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;

public class FragmentProgramSelectBindingLandImpl extends FragmentProgramSelectBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirty views that get no listener (images, texts and guidelines) go to slots 16 to 45.
        // They come after the root at 0 and the fifteen clickable views at 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header_background_gradient, 16);
        sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 17);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select, 18);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_total_description, 19);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_personalized_description, 20);
        sViewsWithIds.put(R.id.txt_diagnosis_program_select_moisture_description, 21);
        // The guidelines take slots 22 to 31, and the personalized ones take slots 32 to 45. The
        // superclass receives them in its own order: for example, personalized_h10 at slot 41 is
        // passed right after personalized_h1 at slot 32.
        sViewsWithIds.put(R.id.guideline_program_select_h1, 22);
        sViewsWithIds.put(R.id.guideline_program_select_h2, 23);
        sViewsWithIds.put(R.id.guideline_program_select_h3, 24);
        sViewsWithIds.put(R.id.guideline_program_select_h4, 25);
        sViewsWithIds.put(R.id.guideline_program_select_h5, 26);
        sViewsWithIds.put(R.id.guideline_program_select_h6, 27);
        sViewsWithIds.put(R.id.guideline_program_select_button_start, 28);
        sViewsWithIds.put(R.id.guideline_program_select_button_end, 29);
        sViewsWithIds.put(R.id.guideline_program_select_v1, 30);
        sViewsWithIds.put(R.id.guideline_program_select_v2, 31);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_h1, 32);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_h2, 33);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_h3, 34);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_h4, 35);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_h5, 36);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_h6, 37);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_h7, 38);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_h8, 39);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_h9, 40);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_h10, 41);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_v1, 42);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_v2, 43);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_v3, 44);
        sViewsWithIds.put(R.id.guideline_program_select_personalized_v4, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * Fifteen listeners, each built once in the constructor with a fixed source id (from
     * mCallback68 with 1 up to mCallback82 with 15) and never replaced. Reattaching them on a
     * later pass installs the same objects.
     */
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback81;

    /**
     * The slot count of 46 covers indices 0 to 45, and 45 is the highest index in sViewsWithIds.
     */
    public FragmentProgramSelectBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the superclass that this binding observes no fields, which matches onFieldChange
     * always returning false. Every slot from 1 to 45 is passed on here. The first ten arguments
     * are the numbered personalized buttons from slots 6 to 15, while several other arguments are
     * null, so code that uses those inherited fields through the shared superclass must allow for
     * null.
     */
    private FragmentProgramSelectBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.ImageButton) bindings[2]
            , null
            , null
            , null
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , null
            , null
            , null
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags that marked these fifteen clickable views for mapBindings, now that the
        // views are held in fields.
        this.btnDiagnosisProgramPersonalized0.setTag(null);
        this.btnDiagnosisProgramPersonalized1.setTag(null);
        this.btnDiagnosisProgramPersonalized2.setTag(null);
        this.btnDiagnosisProgramPersonalized3.setTag(null);
        this.btnDiagnosisProgramPersonalized4.setTag(null);
        this.btnDiagnosisProgramPersonalized5.setTag(null);
        this.btnDiagnosisProgramPersonalized6.setTag(null);
        this.btnDiagnosisProgramPersonalized7.setTag(null);
        this.btnDiagnosisProgramPersonalized8.setTag(null);
        this.btnDiagnosisProgramPersonalized9.setTag(null);
        this.btnDiagnosisProgramSelectBack.setTag(null);
        this.btnDiagnosisProgramSelectMoisture.setTag(null);
        this.btnDiagnosisProgramSelectPersonalized.setTag(null);
        this.btnDiagnosisProgramSelectTotal.setTag(null);
        this.btnProgramSelectWifi.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 12);
        mCallback74 = new OnClickListener(this, 7);
        mCallback70 = new OnClickListener(this, 3);
        mCallback82 = new OnClickListener(this, 15);
        mCallback68 = new OnClickListener(this, 1);
        mCallback76 = new OnClickListener(this, 9);
        mCallback75 = new OnClickListener(this, 8);
        mCallback71 = new OnClickListener(this, 4);
        mCallback69 = new OnClickListener(this, 2);
        mCallback77 = new OnClickListener(this, 10);
        mCallback72 = new OnClickListener(this, 5);
        mCallback80 = new OnClickListener(this, 13);
        mCallback78 = new OnClickListener(this, 11);
        mCallback73 = new OnClickListener(this, 6);
        mCallback81 = new OnClickListener(this, 14);
        // Placed after all fifteen listeners are assigned, because the binding pass it requests
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, replacing the all-ones starting value. 0x2 is the only bit
                // executeBindings acts on, so this assignment is what gets the listeners attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether 0x1 from setViewModel or 0x2 from
            // invalidateAll, until executeBindings resets the flags to 0.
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
     * A null model is allowed, and the click handlers then skip their call. Bit 0x1 alone does not
     * reattach listeners. A new model still takes effect because each click reads mViewModel when
     * it happens.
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

        // Example: the constructor's invalidateAll leaves 0x2, so the first pass attaches all
        // fifteen listeners. A later setViewModel leaves only 0x1, so this block is skipped and
        // the existing listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // Personalized buttons 0 to 9 get mCallback73 to mCallback82 in order. Their source
            // ids 6 to 15 later become selectPersonalized indices 0 to 9; for example, button 3
            // carries id 9, and 9 minus 6 gives 3.
            this.btnDiagnosisProgramPersonalized0.setOnClickListener(mCallback73);
            this.btnDiagnosisProgramPersonalized1.setOnClickListener(mCallback74);
            this.btnDiagnosisProgramPersonalized2.setOnClickListener(mCallback75);
            this.btnDiagnosisProgramPersonalized3.setOnClickListener(mCallback76);
            this.btnDiagnosisProgramPersonalized4.setOnClickListener(mCallback77);
            this.btnDiagnosisProgramPersonalized5.setOnClickListener(mCallback78);
            this.btnDiagnosisProgramPersonalized6.setOnClickListener(mCallback79);
            this.btnDiagnosisProgramPersonalized7.setOnClickListener(mCallback80);
            this.btnDiagnosisProgramPersonalized8.setOnClickListener(mCallback81);
            this.btnDiagnosisProgramPersonalized9.setOnClickListener(mCallback82);
            // The remaining five buttons get the listeners with ids 1 to 5: Wi-Fi 1, back 2, total
            // 3, personalized 4 and moisture 5.
            this.btnDiagnosisProgramSelectBack.setOnClickListener(mCallback69);
            ((androidx.appcompat.widget.AppCompatButton) this.btnDiagnosisProgramSelectMoisture).setOnClickListener(mCallback72);
            this.btnDiagnosisProgramSelectPersonalized.setOnClickListener(mCallback71);
            ((androidx.appcompat.widget.AppCompatButton) this.btnDiagnosisProgramSelectTotal).setOnClickListener(mCallback70);
            this.btnProgramSelectWifi.setOnClickListener(mCallback68);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id chooses the model method. Ids 1 to 5 call distinct methods, and ids 6 to
        // 15 call selectPersonalized with the id minus 6. Every case rereads mViewModel and skips
        // the call while it is null, so a click before setViewModel has no effect.
        switch(sourceId) {
            // Id 12 is mCallback79 on personalized button 6, and 12 minus 6 gives index 6.
            case 12: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonalized(6);
                }
                break;
            }
            // Id 7 is mCallback74 on personalized button 1, which gives index 1.
            case 7: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonalized(1);
                }
                break;
            }
            // Id 3 is mCallback70 on the total button.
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
            // Id 15 is mCallback82 on personalized button 9. It gives index 9, the top of the 0 to
            // 9 range.
            case 15: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonalized(9);
                }
                break;
            }
            // Id 1 is mCallback68 on the Wi-Fi button, and its case calls wifiIcon().
            case 1: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.wifiIcon();
                }
                break;
            }
            // Id 9 is mCallback76 on personalized button 3, which gives index 3.
            case 9: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonalized(3);
                }
                break;
            }
            // Id 8 is mCallback75 on personalized button 2, which gives index 2.
            case 8: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonalized(2);
                }
                break;
            }
            // Id 4 is mCallback71 on the personalized button itself. It calls personalized() with
            // no index, unlike ids 6 to 15.
            case 4: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.personalized();
                }
                break;
            }
            // Id 10 is mCallback77 on personalized button 4, which gives index 4.
            case 10: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonalized(4);
                }
                break;
            }
            // Id 5 is mCallback72 on the moisture button.
            case 5: {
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
            // Id 13 is mCallback80 on personalized button 7, which gives index 7.
            case 13: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonalized(7);
                }
                break;
            }
            // Id 11 is mCallback78 on personalized button 5, which gives index 5.
            case 11: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonalized(5);
                }
                break;
            }
            // Id 6 is mCallback73 on personalized button 0. It is the lowest numbered id, and 6
            // minus 6 gives index 0.
            case 6: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonalized(0);
                }
                break;
            }
            // Id 14 is mCallback81 on personalized button 8, which gives index 8.
            case 14: {
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonalized(8);
                }
                break;
            }
            // Id 2 is mCallback69 on the back button.
            case 2: {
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
