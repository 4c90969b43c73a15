/*
 * Defines the typed view holder for the screen that edits or creates a personalized program. It
 * holds one final field per view the layout exposes, plus two bindable variables: a diagnosis
 * constant and the screen's view model. Every static inflate and bind factory resolves to the same
 * layout resource and hands off to ViewDataBinding. ViewDataBinding builds the concrete subclass,
 * which passes the located views into the protected constructor. Callers get an instance from a
 * factory and then hand it a view model through setViewModel. The two getters return whatever the
 * subclass setters last stored, and null before that.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant;
import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel;

/**
 * Abstract because the layout-specific subclass supplies the setters and the binding pass; this
 * type holds only the view references and the storage for the two variables.
 */
public abstract class FragmentPersonalizedProgramsEditCreateBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, in the constructor, and is final, so a binding
     * keeps pointing at the views of the hierarchy it was built from.
     */
    @NonNull
    public final ImageButton btnPersonalizedProgramsEditCreateBack;
    @NonNull
    public final AppCompatButton btnPersonalizedProgramsEditCreateImpurities;
    @NonNull
    public final AppCompatButton btnPersonalizedProgramsEditCreateKeratin;
    @NonNull
    public final AppCompatButton btnPersonalizedProgramsEditCreateMoistureSebum;
    @NonNull
    public final AppCompatButton btnPersonalizedProgramsEditCreatePores;
    /**
     * Together with the six measurement buttons and the back button, this is one of the click
     * targets the subclass routes to the view model.
     */
    @NonNull
    public final AppCompatButton btnPersonalizedProgramsEditCreateSave;
    @NonNull
    public final AppCompatButton btnPersonalizedProgramsEditCreateSensitivity;
    @NonNull
    public final AppCompatButton btnPersonalizedProgramsEditCreateSpots;
    @NonNull
    public final AppCompatButton btnPersonalizedProgramsEditCreateWrinkles;
    /**
     * The program name input; the subclass binds its text two ways to the name of the view model's
     * current data value.
     */
    @NonNull
    public final AppCompatEditText editPersonalizedProgramsEditCreateProgramName;
    /**
     * The guideline fields only position other views inside the ConstraintLayout; nothing in this
     * file reads or changes them.
     */
    @NonNull
    public final Guideline guidelinePersonalizedProgramsHorizontal1;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsHorizontal10;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsHorizontal2;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsHorizontal3;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsHorizontal4;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsHorizontal5;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsHorizontal6;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsHorizontal7;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsHorizontal8;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsHorizontal9;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsVertical1;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsVertical2;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsVertical3;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsVertical4;
    @NonNull
    public final Guideline guidelinePersonalizedProgramsVertical5;
    /**
     * Header artwork views; no code here sets data on them.
     */
    @NonNull
    public final ImageView imgHeaderBackgroundGradient;
    @NonNull
    public final ImageView imgHeaderLogoDermoBella;
    /**
     * Static label views; the subclass attaches neither text expressions nor listeners to them.
     */
    @NonNull
    public final AppCompatTextView txtPersonalizedProgramsEditCreateProgramName;
    @NonNull
    public final AppCompatTextView txtPersonalizedProgramsEditCreateSelectMeasurements;
    @NonNull
    public final TextView txtShareEmailHeaderText;
    @Bindable
    protected DiagnosisConstant mDiagnosisConstant;
    /**
     * Read by the subclass both when binding the name text and at each click, so replacing it
     * changes which view model receives later actions.
     */
    @Bindable
    protected PersonalizedProgramsEditCreateViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for fields such
     * as LiveData; each view argument is stored unchanged in the matching field.
     */
    protected FragmentPersonalizedProgramsEditCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton btnPersonalizedProgramsEditCreateBack,
        AppCompatButton btnPersonalizedProgramsEditCreateImpurities,
        AppCompatButton btnPersonalizedProgramsEditCreateKeratin,
        AppCompatButton btnPersonalizedProgramsEditCreateMoistureSebum,
        AppCompatButton btnPersonalizedProgramsEditCreatePores,
        AppCompatButton btnPersonalizedProgramsEditCreateSave,
        AppCompatButton btnPersonalizedProgramsEditCreateSensitivity,
        AppCompatButton btnPersonalizedProgramsEditCreateSpots,
        AppCompatButton btnPersonalizedProgramsEditCreateWrinkles,
        AppCompatEditText editPersonalizedProgramsEditCreateProgramName,
        Guideline guidelinePersonalizedProgramsHorizontal1,
        Guideline guidelinePersonalizedProgramsHorizontal10,
        Guideline guidelinePersonalizedProgramsHorizontal2,
        Guideline guidelinePersonalizedProgramsHorizontal3,
        Guideline guidelinePersonalizedProgramsHorizontal4,
        Guideline guidelinePersonalizedProgramsHorizontal5,
        Guideline guidelinePersonalizedProgramsHorizontal6,
        Guideline guidelinePersonalizedProgramsHorizontal7,
        Guideline guidelinePersonalizedProgramsHorizontal8,
        Guideline guidelinePersonalizedProgramsHorizontal9,
        Guideline guidelinePersonalizedProgramsVertical1,
        Guideline guidelinePersonalizedProgramsVertical2,
        Guideline guidelinePersonalizedProgramsVertical3,
        Guideline guidelinePersonalizedProgramsVertical4,
        Guideline guidelinePersonalizedProgramsVertical5, ImageView imgHeaderBackgroundGradient,
        ImageView imgHeaderLogoDermoBella,
        AppCompatTextView txtPersonalizedProgramsEditCreateProgramName,
        AppCompatTextView txtPersonalizedProgramsEditCreateSelectMeasurements,
        TextView txtShareEmailHeaderText) {
        // ViewDataBinding records the component and root view and sizes its observer table from
        // _localFieldCount before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPersonalizedProgramsEditCreateBack = btnPersonalizedProgramsEditCreateBack;
        this.btnPersonalizedProgramsEditCreateImpurities = btnPersonalizedProgramsEditCreateImpurities;
        this.btnPersonalizedProgramsEditCreateKeratin = btnPersonalizedProgramsEditCreateKeratin;
        this.btnPersonalizedProgramsEditCreateMoistureSebum = btnPersonalizedProgramsEditCreateMoistureSebum;
        this.btnPersonalizedProgramsEditCreatePores = btnPersonalizedProgramsEditCreatePores;
        this.btnPersonalizedProgramsEditCreateSave = btnPersonalizedProgramsEditCreateSave;
        this.btnPersonalizedProgramsEditCreateSensitivity = btnPersonalizedProgramsEditCreateSensitivity;
        this.btnPersonalizedProgramsEditCreateSpots = btnPersonalizedProgramsEditCreateSpots;
        this.btnPersonalizedProgramsEditCreateWrinkles = btnPersonalizedProgramsEditCreateWrinkles;
        this.editPersonalizedProgramsEditCreateProgramName = editPersonalizedProgramsEditCreateProgramName;
        this.guidelinePersonalizedProgramsHorizontal1 = guidelinePersonalizedProgramsHorizontal1;
        this.guidelinePersonalizedProgramsHorizontal10 = guidelinePersonalizedProgramsHorizontal10;
        this.guidelinePersonalizedProgramsHorizontal2 = guidelinePersonalizedProgramsHorizontal2;
        this.guidelinePersonalizedProgramsHorizontal3 = guidelinePersonalizedProgramsHorizontal3;
        this.guidelinePersonalizedProgramsHorizontal4 = guidelinePersonalizedProgramsHorizontal4;
        this.guidelinePersonalizedProgramsHorizontal5 = guidelinePersonalizedProgramsHorizontal5;
        this.guidelinePersonalizedProgramsHorizontal6 = guidelinePersonalizedProgramsHorizontal6;
        this.guidelinePersonalizedProgramsHorizontal7 = guidelinePersonalizedProgramsHorizontal7;
        this.guidelinePersonalizedProgramsHorizontal8 = guidelinePersonalizedProgramsHorizontal8;
        this.guidelinePersonalizedProgramsHorizontal9 = guidelinePersonalizedProgramsHorizontal9;
        this.guidelinePersonalizedProgramsVertical1 = guidelinePersonalizedProgramsVertical1;
        this.guidelinePersonalizedProgramsVertical2 = guidelinePersonalizedProgramsVertical2;
        this.guidelinePersonalizedProgramsVertical3 = guidelinePersonalizedProgramsVertical3;
        this.guidelinePersonalizedProgramsVertical4 = guidelinePersonalizedProgramsVertical4;
        this.guidelinePersonalizedProgramsVertical5 = guidelinePersonalizedProgramsVertical5;
        this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
        this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
        this.txtPersonalizedProgramsEditCreateProgramName = txtPersonalizedProgramsEditCreateProgramName;
        this.txtPersonalizedProgramsEditCreateSelectMeasurements = txtPersonalizedProgramsEditCreateSelectMeasurements;
        this.txtShareEmailHeaderText = txtShareEmailHeaderText;
    }

    /**
     * Abstract so the subclass decides whether storing a new value also marks bindings dirty and
     * schedules a rebind.
     */
    public abstract void setDiagnosisConstant(@Nullable DiagnosisConstant diagnosisConstant);

    /**
     * Returns the last stored value, or null if no setter has run.
     */
    @Nullable
    public DiagnosisConstant getDiagnosisConstant() {
        return mDiagnosisConstant;
    }

    /**
     * Implementations store the view model that click handlers and the name binding read from.
     */
    public abstract void setViewModel(
        @Nullable PersonalizedProgramsEditCreateViewModel viewModel);

    /**
     * Returns null until a view model has been set, in which case the subclass skips every action
     * and binds no name.
     */
    @Nullable
    public PersonalizedProgramsEditCreateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default DataBindingComponent, which is null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    @NonNull
    public static FragmentPersonalizedProgramsEditCreateBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass their own component; the other inflate overloads delegate here or
     * to the two-argument form.
     */
    @Deprecated
    @NonNull
    public static FragmentPersonalizedProgramsEditCreateBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root; it
        // then builds the concrete binding for that layout.
        return ViewDataBinding.<FragmentPersonalizedProgramsEditCreateBinding>inflateInternal(inflater, R.layout.fragment_personalized_programs_edit_create, root, attachToRoot, component);
    }

    /**
     * For a detached inflation with no parent; the caller attaches the returned root view itself.
     */
    @NonNull
    public static FragmentPersonalizedProgramsEditCreateBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPersonalizedProgramsEditCreateBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, layout parameters of the layout's root element are not resolved
        // against any container, and nothing is attached.
        return ViewDataBinding.<FragmentPersonalizedProgramsEditCreateBinding>inflateInternal(inflater, R.layout.fragment_personalized_programs_edit_create, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static FragmentPersonalizedProgramsEditCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonalizedProgramsEditCreateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the base bind returns a ViewDataBinding; the layout id tells
        // the library which binding class to build.
        return (FragmentPersonalizedProgramsEditCreateBinding)bind(component, view, R.layout.fragment_personalized_programs_edit_create);
    }
}
