/*
 * Binds one diagnosis record to a list-row layout holding a checkbox, a date text and nine score
 * text views, and passes checkbox clicks to a view model. Setters store their variable, set a
 * dirty bit and request a rebind. Later, executeBindings takes the bits and decides for each score
 * whether it is 100 or more, below zero, or in between, then writes "99", "-" or the number. Bit
 * 0x2 marks a new diagnosis, 0x4 a new view model and 0x8 a full invalidation. Higher bits are
 * only set on a local copy inside executeBindings, to record which branch each score took.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elrirex.core.database.diagnosis.Diagnosis;
import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.generated.callback.OnClickListener;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper;

/**
 * Implements OnClickListener.Listener so that the shared mCallback instance can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ListItemDiagnosisResultsHistoryDialogBindingImpl extends ListItemDiagnosisResultsHistoryDialogBinding implements OnClickListener.Listener {

    /**
     * Stays null because this row layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each guideline's resource id to its slot in the bindings array, so that mapBindings can
     * place views that it finds by id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 12 to 22 only; the root, the checkbox and the text views take slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_1, 12);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_2, 13);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_3, 14);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_4, 15);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_5, 16);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_6, 17);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_7, 18);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_8, 19);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_9, 20);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_10, 21);
        sViewsWithIds.put(R.id.guideline_list_item_diagnosis_11, 22);
    }
    // views
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback;

    public ListItemDiagnosisResultsHistoryDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 23 slots are 0 to 22: 0 is the root ConstraintLayout, 1 the checkbox, 2 the date, 3
        // to 11 the score text views and 12 to 22 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ListItemDiagnosisResultsHistoryDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange always returning
        // false. The guideline slots run 12, 21, 22, 13 because guideline 1 (slot 12) is followed
        // by guidelines 10 and 11 (slots 21 and 22), in text order of their names.
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (Guideline) bindings[12]
            , (Guideline) bindings[21]
            , (Guideline) bindings[22]
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (Guideline) bindings[17]
            , (Guideline) bindings[18]
            , (Guideline) bindings[19]
            , (Guideline) bindings[20]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // binding tags after setup.
        this.check.setTag(null);
        this.date.setTag(null);
        this.impurities.setTag(null);
        this.keratin.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moistureT.setTag(null);
        this.moistureU.setTag(null);
        this.pores.setTag(null);
        this.sebumT.setTag(null);
        this.sebumU.setTag(null);
        this.spots.setTag(null);
        this.wrinkles.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Replaces the field's all-ones starting value with 0x8. The first binding pass therefore
        // runs the value block (mask 0xa includes 0x8) and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Dropping a pending 0x2 loses nothing, because
                // 0x8 alone satisfies every mask that 0x2 would.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id that matches none of the three, so the caller can tell that this
        // layout does not use that variable.
        boolean variableSet = true;
        // binding variable ids: diagnosisHelper, diagnosis, viewModel
        if (8060932 == variableId) {
            setDiagnosisHelper((DiagnosisHelper) variable);
        }
        else if (8060931 == variableId) {
            setDiagnosis((Diagnosis) variable);
        }
        else if (8060933 == variableId) {
            setViewModel((CustomerDiagnosisResultsHistoryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiagnosisHelper(DiagnosisHelper DiagnosisHelper) {
        this.mDiagnosisHelper = DiagnosisHelper;
    }
    @Override
    public void setDiagnosis(Diagnosis Diagnosis) {
        this.mDiagnosis = Diagnosis;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa, which recomputes all scores, the date and the checked
            // state on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners that observe this binding itself, separately from the rebind of its
        // views.
        notifyPropertyChanged(8060931);
        super.requestRebind();
    }
    @Override
    public void setViewModel(CustomerDiagnosisResultsHistoryDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x4 alone, so a new view model changes no view. It
            // takes effect on the next click, because the click handler reads mViewModel at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060933);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Diagnosis diagnosis = mDiagnosis;
        CustomerDiagnosisResultsHistoryDialogViewModel viewModel = mViewModel;

        int diagnosisSebumT = 0;
        int diagnosisPores = 0;
        int diagnosisWrinkles = 0;
        int diagnosisMoistureT = 0;
        int diagnosisSebumU = 0;
        int diagnosisSpots = 0;
        int diagnosisKeratin = 0;
        int diagnosisUv = 0;
        int diagnosisMoistureU = 0;
        String diagnosisCreatedAt = null;
        boolean diagnosisSelected = false;
        boolean diagnosisSebumTAtLeast100 = false;
        boolean diagnosisPoresAtLeast100 = false;
        boolean diagnosisWrinklesAtLeast100 = false;
        boolean diagnosisMoistureTAtLeast100 = false;
        boolean diagnosisSebumUAtLeast100 = false;
        boolean diagnosisSpotsAtLeast100 = false;
        boolean diagnosisKeratinAtLeast100 = false;
        boolean diagnosisUvAtLeast100 = false;
        boolean diagnosisMoistureUAtLeast100 = false;

        // Mask 0xa is diagnosis changed (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null diagnosis every score stays 0, the date stays null and the checkbox
                // is unchecked. Each score then takes the below-100, not-negative path and shows
                // "0".
                if (diagnosis != null) {
                    diagnosisSebumT = diagnosis.getSebumT();
                    diagnosisPores = diagnosis.getPores();
                    diagnosisSelected = diagnosis.isSelected();
                    diagnosisWrinkles = diagnosis.getWrinkles();
                    diagnosisMoistureT = diagnosis.getMoistureT();
                    diagnosisSebumU = diagnosis.getSebumU();
                    diagnosisSpots = diagnosis.getSpots();
                    diagnosisKeratin = diagnosis.getKeratin();
                    diagnosisUv = diagnosis.getUv();
                    diagnosisMoistureU = diagnosis.getMoistureU();
                    diagnosisCreatedAt = diagnosis.getCreatedAt();
                }

                // Worked case: a sebumT of 120 makes this true. Bit 0x8000 is set instead of
                // 0x4000, so the negative check for sebumT is skipped, and its text ends up as
                // "99" further down.
                diagnosisSebumTAtLeast100 = diagnosisSebumT >= 100;
                diagnosisPoresAtLeast100 = diagnosisPores >= 100;
                diagnosisWrinklesAtLeast100 = diagnosisWrinkles >= 100;
                diagnosisMoistureTAtLeast100 = diagnosisMoistureT >= 100;
                diagnosisSebumUAtLeast100 = diagnosisSebumU >= 100;
                diagnosisSpotsAtLeast100 = diagnosisSpots >= 100;
                diagnosisKeratinAtLeast100 = diagnosisKeratin >= 100;
                diagnosisUvAtLeast100 = diagnosisUv >= 100;
                diagnosisMoistureUAtLeast100 = diagnosisMoistureU >= 100;
            // Each score sets exactly one of its two bits: the higher bit means 100 or more, the
            // lower bit means below 100. These bits live only in the local dirtyFlags and are
            // never written back to mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(diagnosisSebumTAtLeast100) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(diagnosisPoresAtLeast100) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(diagnosisWrinklesAtLeast100) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(diagnosisMoistureTAtLeast100) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(diagnosisSebumUAtLeast100) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(diagnosisSpotsAtLeast100) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(diagnosisKeratinAtLeast100) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(diagnosisUvAtLeast100) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(diagnosisMoistureUAtLeast100) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        boolean diagnosisSebumTNotNegative = false;
        boolean diagnosisPoresNotNegative = false;
        boolean diagnosisWrinklesNotNegative = false;
        boolean diagnosisMoistureTNotNegative = false;
        boolean diagnosisSebumUNotNegative = false;
        boolean diagnosisSpotsNotNegative = false;
        boolean diagnosisKeratinNotNegative = false;
        boolean diagnosisUvNotNegative = false;
        boolean diagnosisMoistureUNotNegative = false;

        // only values below 100 need the check for a negative value
        if ((dirtyFlags & 0x5001545400L) != 0) {

            if ((dirtyFlags & 0x4000L) != 0) {
                // Reads the same getter as in the first block, so the value only differs if the
                // getter can return a different result between the two calls.
                if (diagnosis != null) {
                    diagnosisSebumT = diagnosis.getSebumT();
                }
                // Worked case: sebumT 42 sets 0x8000000 and later shows "42". A sebumT of -1 sets
                // 0x4000000, so its text stays null here and is replaced by "-" below.
                diagnosisSebumTNotNegative = diagnosisSebumT >= 0;
                if(diagnosisSebumTNotNegative) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (diagnosis != null) {
                    diagnosisPores = diagnosis.getPores();
                }
                diagnosisPoresNotNegative = diagnosisPores >= 0;
                if(diagnosisPoresNotNegative) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (diagnosis != null) {
                    diagnosisWrinkles = diagnosis.getWrinkles();
                }
                diagnosisWrinklesNotNegative = diagnosisWrinkles >= 0;
                if(diagnosisWrinklesNotNegative) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (diagnosis != null) {
                    diagnosisMoistureT = diagnosis.getMoistureT();
                }
                diagnosisMoistureTNotNegative = diagnosisMoistureT >= 0;
                if(diagnosisMoistureTNotNegative) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (diagnosis != null) {
                    diagnosisSebumU = diagnosis.getSebumU();
                }
                diagnosisSebumUNotNegative = diagnosisSebumU >= 0;
                if(diagnosisSebumUNotNegative) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (diagnosis != null) {
                    diagnosisSpots = diagnosis.getSpots();
                }
                diagnosisSpotsNotNegative = diagnosisSpots >= 0;
                if(diagnosisSpotsNotNegative) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (diagnosis != null) {
                    diagnosisKeratin = diagnosis.getKeratin();
                }
                diagnosisKeratinNotNegative = diagnosisKeratin >= 0;
                if(diagnosisKeratinNotNegative) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (diagnosis != null) {
                    diagnosisUv = diagnosis.getUv();
                }
                diagnosisUvNotNegative = diagnosisUv >= 0;
                if(diagnosisUvNotNegative) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (diagnosis != null) {
                    diagnosisMoistureU = diagnosis.getMoistureU();
                }
                diagnosisMoistureUNotNegative = diagnosisMoistureU >= 0;
                if(diagnosisMoistureUNotNegative) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Each score gets its number as text only when its "not negative" bit is set, meaning it
        // was below 100 and at least 0. In every other case the text starts as null.
        String diagnosisSebumUText = (dirtyFlags & 0x80000000L) != 0 ? Integer.toString(diagnosisSebumU) : null;
        String diagnosisMoistureTText = (dirtyFlags & 0x80L) != 0 ? Integer.toString(diagnosisMoistureT) : null;
        String diagnosisSpotsText = (dirtyFlags & 0x200000000L) != 0 ? Integer.toString(diagnosisSpots) : null;
        String diagnosisKeratinText = (dirtyFlags & 0x20000L) != 0 ? Integer.toString(diagnosisKeratin) : null;
        String diagnosisUvText = (dirtyFlags & 0x800000000L) != 0 ? Integer.toString(diagnosisUv) : null;
        String diagnosisWrinklesText = (dirtyFlags & 0x20L) != 0 ? Integer.toString(diagnosisWrinkles) : null;
        String diagnosisPoresText = (dirtyFlags & 0x20000000L) != 0 ? Integer.toString(diagnosisPores) : null;
        String diagnosisMoistureUText = (dirtyFlags & 0x200L) != 0 ? Integer.toString(diagnosisMoistureU) : null;
        String diagnosisSebumTText = (dirtyFlags & 0x8000000L) != 0 ? Integer.toString(diagnosisSebumT) : null;

        // negative values are shown as "-"
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (!diagnosisWrinklesNotNegative) {
                    diagnosisWrinklesText = "-";
            }
        }
        else {
            diagnosisWrinklesText = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (!diagnosisMoistureTNotNegative) {
                    diagnosisMoistureTText = "-";
            }
        }
        else {
            diagnosisMoistureTText = null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (!diagnosisMoistureUNotNegative) {
                    diagnosisMoistureUText = "-";
            }
        }
        else {
            diagnosisMoistureUText = null;
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (!diagnosisKeratinNotNegative) {
                    diagnosisKeratinText = "-";
            }
        }
        else {
            diagnosisKeratinText = null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (!diagnosisSebumTNotNegative) {
                    diagnosisSebumTText = "-";
            }
        }
        else {
            diagnosisSebumTText = null;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (!diagnosisPoresNotNegative) {
                    diagnosisPoresText = "-";
            }
        }
        else {
            diagnosisPoresText = null;
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (!diagnosisSebumUNotNegative) {
                    diagnosisSebumUText = "-";
            }
        }
        else {
            diagnosisSebumUText = null;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (!diagnosisSpotsNotNegative) {
                    diagnosisSpotsText = "-";
            }
        }
        else {
            diagnosisSpotsText = null;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (!diagnosisUvNotNegative) {
                    diagnosisUvText = "-";
            }
        }
        else {
            diagnosisUvText = null;
        }

        // values of 100 and more are capped at "99"
        if ((dirtyFlags & 0xaL) != 0) {
            if (diagnosisMoistureUAtLeast100) {
                    diagnosisMoistureUText = "99";
            }
            if (diagnosisMoistureTAtLeast100) {
                    diagnosisMoistureTText = "99";
            }
            if (diagnosisSebumTAtLeast100) {
                    diagnosisSebumTText = "99";
            }
            if (diagnosisPoresAtLeast100) {
                    diagnosisPoresText = "99";
            }
            if (diagnosisUvAtLeast100) {
                    diagnosisUvText = "99";
            }
            if (diagnosisSpotsAtLeast100) {
                    diagnosisSpotsText = "99";
            }
            if (diagnosisWrinklesAtLeast100) {
                    diagnosisWrinklesText = "99";
            }
            if (diagnosisSebumUAtLeast100) {
                    diagnosisSebumUText = "99";
            }
            if (diagnosisKeratinAtLeast100) {
                    diagnosisKeratinText = "99";
            }
        }
        else {
            diagnosisSebumUText = null;
            diagnosisKeratinText = null;
            diagnosisUvText = null;
            diagnosisMoistureUText = null;
            diagnosisSebumTText = null;
            diagnosisPoresText = null;
            diagnosisMoistureTText = null;
            diagnosisWrinklesText = null;
            diagnosisSpotsText = null;
        }
        // The checkbox and date are set from the same pass as the scores, so a row always shows
        // one diagnosis consistently.
        if ((dirtyFlags & 0xaL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.check, diagnosisSelected);
            TextViewBindingAdapter.setText(this.date, diagnosisCreatedAt);
            // The impurities view shows the diagnosis's uv value.
            TextViewBindingAdapter.setText(this.impurities, diagnosisUvText);
            TextViewBindingAdapter.setText(this.keratin, diagnosisKeratinText);
            TextViewBindingAdapter.setText(this.moistureT, diagnosisMoistureTText);
            TextViewBindingAdapter.setText(this.moistureU, diagnosisMoistureUText);
            TextViewBindingAdapter.setText(this.pores, diagnosisPoresText);
            TextViewBindingAdapter.setText(this.sebumT, diagnosisSebumTText);
            TextViewBindingAdapter.setText(this.sebumU, diagnosisSebumUText);
            TextViewBindingAdapter.setText(this.spots, diagnosisSpotsText);
            TextViewBindingAdapter.setText(this.wrinkles, diagnosisWrinklesText);
        }
        // Attaches the listener only on full invalidation (0x8). Changing the diagnosis or view
        // model does not reattach it, because the callback reads both fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.check.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // diagnosis
        Diagnosis diagnosis = mDiagnosis;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CustomerDiagnosisResultsHistoryDialogViewModel viewModel = mViewModel;


        // With no view model set, a click only toggles the checkbox's own checked state and
        // nothing is forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Passes whatever diagnosis is bound at the moment of the click, which can be null if
            // none has been set.
            viewModel.isCheckDiagnosis(diagnosis);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable field change ever triggers a rebind; only the
        // setters and invalidateAll do.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
