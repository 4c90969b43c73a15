/*
 * Declares the typed view holder for the fragment_program_select layout: one public final field
 * per view, a bindable ProgramSelectViewModel slot, and static factories that inflate or attach
 * that layout. The factories pass the layout id to ViewDataBinding, which returns an instance of a
 * concrete subclass, and the cast narrows it to this type. That subclass passes the views it found
 * into the protected constructor, which only copies them into fields. Callers then set the model
 * through the abstract setViewModel and read it back with getViewModel. No view field is
 * reassigned after construction, so each one refers to the same view for the binding's whole life.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel;

/**
 * Abstract because setViewModel has no body here; a subclass supplies it together with the lookup
 * of the views.
 */
public abstract class FragmentProgramSelectBinding extends ViewDataBinding {
    /**
     * Ten numbered personalized buttons, 0 to 9, all typed AppCompatButton; here the digit in the
     * name is the only thing that tells them apart.
     */
    @NonNull
    public final AppCompatButton btnDiagnosisProgramPersonalized0;
    @NonNull
    public final AppCompatButton btnDiagnosisProgramPersonalized1;
    @NonNull
    public final AppCompatButton btnDiagnosisProgramPersonalized2;
    @NonNull
    public final AppCompatButton btnDiagnosisProgramPersonalized3;
    @NonNull
    public final AppCompatButton btnDiagnosisProgramPersonalized4;
    @NonNull
    public final AppCompatButton btnDiagnosisProgramPersonalized5;
    @NonNull
    public final AppCompatButton btnDiagnosisProgramPersonalized6;
    @NonNull
    public final AppCompatButton btnDiagnosisProgramPersonalized7;
    @NonNull
    public final AppCompatButton btnDiagnosisProgramPersonalized8;
    @NonNull
    public final AppCompatButton btnDiagnosisProgramPersonalized9;
    /**
     * The back control is an ImageButton, so Button-specific methods such as setText are not
     * available on this field.
     */
    @NonNull
    public final ImageButton btnDiagnosisProgramSelectBack;
    /**
     * Most program buttons are typed Button, but Personalized is an AppCompatButton and Moisture
     * and Total are plain View.
     */
    @NonNull
    public final Button btnDiagnosisProgramSelectBlackhead;
    @NonNull
    public final Button btnDiagnosisProgramSelectExpert;
    @NonNull
    public final Button btnDiagnosisProgramSelectFullFaceAnalysis;
    /**
     * Typed as View, so only View methods such as setOnClickListener can be called without a cast.
     */
    @NonNull
    public final View btnDiagnosisProgramSelectMoisture;
    @NonNull
    public final AppCompatButton btnDiagnosisProgramSelectPersonalized;
    @NonNull
    public final Button btnDiagnosisProgramSelectSkinSensitivity;
    @NonNull
    public final Button btnDiagnosisProgramSelectSkinTexture;
    @NonNull
    public final Button btnDiagnosisProgramSelectSkinTone;
    /**
     * Like the moisture field, typed as plain View; anything beyond View methods needs a cast.
     */
    @NonNull
    public final View btnDiagnosisProgramSelectTotal;
    /**
     * An AppCompatImageButton, unlike the back control, which is a platform ImageButton.
     */
    @NonNull
    public final AppCompatImageButton btnProgramSelectWifi;
    /**
     * Guidelines are ConstraintLayout anchors that other views attach to; holding them lets code
     * move an anchor at runtime, for example with setGuidelinePercent.
     */
    @NonNull
    public final Guideline guidelineProgramSelectButtonEnd;
    @NonNull
    public final Guideline guidelineProgramSelectButtonStart;
    @NonNull
    public final Guideline guidelineProgramSelectCenter;
    @NonNull
    public final Guideline guidelineProgramSelectH1;
    @NonNull
    public final Guideline guidelineProgramSelectH2;
    @NonNull
    public final Guideline guidelineProgramSelectH3;
    @NonNull
    public final Guideline guidelineProgramSelectH4;
    @NonNull
    public final Guideline guidelineProgramSelectH5;
    @NonNull
    public final Guideline guidelineProgramSelectH6;
    /**
     * Fields are ordered by name as text, so PersonalizedH10 sits between H1 and H2; the
     * constructor parameters follow the same order.
     */
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedH1;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedH10;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedH2;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedH3;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedH4;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedH5;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedH6;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedH7;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedH8;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedH9;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedV1;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedV2;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedV3;
    @NonNull
    public final Guideline guidelineProgramSelectPersonalizedV4;
    @NonNull
    public final Guideline guidelineProgramSelectV1;
    @NonNull
    public final Guideline guidelineProgramSelectV2;
    /**
     * The two header images are plain ImageViews that the binding only holds and never changes.
     */
    @NonNull
    public final ImageView imgHeaderBackgroundGradient;
    @NonNull
    public final ImageView imgHeaderLogoDermoBella;
    /**
     * The title and per-program labels are TextViews, while the three description fields below are
     * AppCompatTextViews.
     */
    @NonNull
    public final TextView txtDiagnosisProgramSelect;
    @NonNull
    public final TextView txtDiagnosisProgramSelectBlackhead;
    @NonNull
    public final AppCompatTextView txtDiagnosisProgramSelectMoistureDescription;
    @NonNull
    public final AppCompatTextView txtDiagnosisProgramSelectPersonalizedDescription;
    @NonNull
    public final TextView txtDiagnosisProgramSelectSkinSensitivity;
    @NonNull
    public final TextView txtDiagnosisProgramSelectSkinTexture;
    @NonNull
    public final TextView txtDiagnosisProgramSelectSkinTone;
    @NonNull
    public final AppCompatTextView txtDiagnosisProgramSelectTotalDescription;
    /**
     * Protected so a subclass's setViewModel can write it. It stays null until a model is set.
     */
    @Bindable
    protected ProgramSelectViewModel mViewModel;

    /**
     * Copies each argument into the same-named field. The parameters are positional, and many
     * share a type: there are 25 Guideline parameters alone. A subclass that passes two same-typed
     * views in the wrong order still compiles but swaps them.
     */
    protected FragmentProgramSelectBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, AppCompatButton btnDiagnosisProgramPersonalized0,
                                           AppCompatButton btnDiagnosisProgramPersonalized1,
                                           AppCompatButton btnDiagnosisProgramPersonalized2,
                                           AppCompatButton btnDiagnosisProgramPersonalized3,
                                           AppCompatButton btnDiagnosisProgramPersonalized4,
                                           AppCompatButton btnDiagnosisProgramPersonalized5,
                                           AppCompatButton btnDiagnosisProgramPersonalized6,
                                           AppCompatButton btnDiagnosisProgramPersonalized7,
                                           AppCompatButton btnDiagnosisProgramPersonalized8,
                                           AppCompatButton btnDiagnosisProgramPersonalized9, ImageButton btnDiagnosisProgramSelectBack,
                                           Button btnDiagnosisProgramSelectBlackhead, Button btnDiagnosisProgramSelectExpert
            , Button btnDiagnosisProgramSelectFullFaceAnalysis,
                                           View btnDiagnosisProgramSelectMoisture,
                                           AppCompatButton btnDiagnosisProgramSelectPersonalized,
                                           Button btnDiagnosisProgramSelectSkinSensitivity,
                                           Button btnDiagnosisProgramSelectSkinTexture, Button btnDiagnosisProgramSelectSkinTone, View btnDiagnosisProgramSelectTotal,
                                           AppCompatImageButton btnProgramSelectWifi,
                                           Guideline guidelineProgramSelectButtonEnd,
                                           Guideline guidelineProgramSelectButtonStart, Guideline guidelineProgramSelectCenter,
                                           Guideline guidelineProgramSelectH1, Guideline guidelineProgramSelectH2,
                                           Guideline guidelineProgramSelectH3, Guideline guidelineProgramSelectH4,
                                           Guideline guidelineProgramSelectH5, Guideline guidelineProgramSelectH6,
                                           Guideline guidelineProgramSelectPersonalizedH1,
                                           Guideline guidelineProgramSelectPersonalizedH10,
                                           Guideline guidelineProgramSelectPersonalizedH2,
                                           Guideline guidelineProgramSelectPersonalizedH3,
                                           Guideline guidelineProgramSelectPersonalizedH4,
                                           Guideline guidelineProgramSelectPersonalizedH5,
                                           Guideline guidelineProgramSelectPersonalizedH6,
                                           Guideline guidelineProgramSelectPersonalizedH7,
                                           Guideline guidelineProgramSelectPersonalizedH8,
                                           Guideline guidelineProgramSelectPersonalizedH9,
                                           Guideline guidelineProgramSelectPersonalizedV1,
                                           Guideline guidelineProgramSelectPersonalizedV2,
                                           Guideline guidelineProgramSelectPersonalizedV3,
                                           Guideline guidelineProgramSelectPersonalizedV4, Guideline guidelineProgramSelectV1,
                                           Guideline guidelineProgramSelectV2, ImageView imgHeaderBackgroundGradient,
                                           ImageView imgHeaderLogoDermoBella, TextView txtDiagnosisProgramSelect,
                                           TextView txtDiagnosisProgramSelectBlackhead,
                                           AppCompatTextView txtDiagnosisProgramSelectMoistureDescription,
                                           AppCompatTextView txtDiagnosisProgramSelectPersonalizedDescription,
                                           TextView txtDiagnosisProgramSelectSkinSensitivity, TextView txtDiagnosisProgramSelectSkinTexture
            , TextView txtDiagnosisProgramSelectSkinTone, AppCompatTextView txtDiagnosisProgramSelectTotalDescription) {
        // Java requires super first. ViewDataBinding receives the root and the local field count,
        // which sets how many observable fields it can track.
        super(_bindingComponent, _root, _localFieldCount);
        // No null checks happen here; the @NonNull annotations are a contract on the caller and
        // are not enforced at run time.
        this.btnDiagnosisProgramPersonalized0 = btnDiagnosisProgramPersonalized0;
        this.btnDiagnosisProgramPersonalized1 = btnDiagnosisProgramPersonalized1;
        this.btnDiagnosisProgramPersonalized2 = btnDiagnosisProgramPersonalized2;
        this.btnDiagnosisProgramPersonalized3 = btnDiagnosisProgramPersonalized3;
        this.btnDiagnosisProgramPersonalized4 = btnDiagnosisProgramPersonalized4;
        this.btnDiagnosisProgramPersonalized5 = btnDiagnosisProgramPersonalized5;
        this.btnDiagnosisProgramPersonalized6 = btnDiagnosisProgramPersonalized6;
        this.btnDiagnosisProgramPersonalized7 = btnDiagnosisProgramPersonalized7;
        this.btnDiagnosisProgramPersonalized8 = btnDiagnosisProgramPersonalized8;
        this.btnDiagnosisProgramPersonalized9 = btnDiagnosisProgramPersonalized9;
        this.btnDiagnosisProgramSelectBack = btnDiagnosisProgramSelectBack;
        this.btnDiagnosisProgramSelectBlackhead = btnDiagnosisProgramSelectBlackhead;
        this.btnDiagnosisProgramSelectExpert = btnDiagnosisProgramSelectExpert;
        this.btnDiagnosisProgramSelectFullFaceAnalysis = btnDiagnosisProgramSelectFullFaceAnalysis;
        this.btnDiagnosisProgramSelectMoisture = btnDiagnosisProgramSelectMoisture;
        this.btnDiagnosisProgramSelectPersonalized = btnDiagnosisProgramSelectPersonalized;
        this.btnDiagnosisProgramSelectSkinSensitivity = btnDiagnosisProgramSelectSkinSensitivity;
        this.btnDiagnosisProgramSelectSkinTexture = btnDiagnosisProgramSelectSkinTexture;
        this.btnDiagnosisProgramSelectSkinTone = btnDiagnosisProgramSelectSkinTone;
        this.btnDiagnosisProgramSelectTotal = btnDiagnosisProgramSelectTotal;
        this.btnProgramSelectWifi = btnProgramSelectWifi;
        this.guidelineProgramSelectButtonEnd = guidelineProgramSelectButtonEnd;
        this.guidelineProgramSelectButtonStart = guidelineProgramSelectButtonStart;
        this.guidelineProgramSelectCenter = guidelineProgramSelectCenter;
        this.guidelineProgramSelectH1 = guidelineProgramSelectH1;
        this.guidelineProgramSelectH2 = guidelineProgramSelectH2;
        this.guidelineProgramSelectH3 = guidelineProgramSelectH3;
        this.guidelineProgramSelectH4 = guidelineProgramSelectH4;
        this.guidelineProgramSelectH5 = guidelineProgramSelectH5;
        this.guidelineProgramSelectH6 = guidelineProgramSelectH6;
        this.guidelineProgramSelectPersonalizedH1 = guidelineProgramSelectPersonalizedH1;
        this.guidelineProgramSelectPersonalizedH10 = guidelineProgramSelectPersonalizedH10;
        this.guidelineProgramSelectPersonalizedH2 = guidelineProgramSelectPersonalizedH2;
        this.guidelineProgramSelectPersonalizedH3 = guidelineProgramSelectPersonalizedH3;
        this.guidelineProgramSelectPersonalizedH4 = guidelineProgramSelectPersonalizedH4;
        this.guidelineProgramSelectPersonalizedH5 = guidelineProgramSelectPersonalizedH5;
        this.guidelineProgramSelectPersonalizedH6 = guidelineProgramSelectPersonalizedH6;
        this.guidelineProgramSelectPersonalizedH7 = guidelineProgramSelectPersonalizedH7;
        this.guidelineProgramSelectPersonalizedH8 = guidelineProgramSelectPersonalizedH8;
        this.guidelineProgramSelectPersonalizedH9 = guidelineProgramSelectPersonalizedH9;
        this.guidelineProgramSelectPersonalizedV1 = guidelineProgramSelectPersonalizedV1;
        this.guidelineProgramSelectPersonalizedV2 = guidelineProgramSelectPersonalizedV2;
        this.guidelineProgramSelectPersonalizedV3 = guidelineProgramSelectPersonalizedV3;
        this.guidelineProgramSelectPersonalizedV4 = guidelineProgramSelectPersonalizedV4;
        this.guidelineProgramSelectV1 = guidelineProgramSelectV1;
        this.guidelineProgramSelectV2 = guidelineProgramSelectV2;
        this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
        this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
        this.txtDiagnosisProgramSelect = txtDiagnosisProgramSelect;
        this.txtDiagnosisProgramSelectBlackhead = txtDiagnosisProgramSelectBlackhead;
        this.txtDiagnosisProgramSelectMoistureDescription = txtDiagnosisProgramSelectMoistureDescription;
        this.txtDiagnosisProgramSelectPersonalizedDescription = txtDiagnosisProgramSelectPersonalizedDescription;
        this.txtDiagnosisProgramSelectSkinSensitivity = txtDiagnosisProgramSelectSkinSensitivity;
        this.txtDiagnosisProgramSelectSkinTexture = txtDiagnosisProgramSelectSkinTexture;
        this.txtDiagnosisProgramSelectSkinTone = txtDiagnosisProgramSelectSkinTone;
        this.txtDiagnosisProgramSelectTotalDescription = txtDiagnosisProgramSelectTotalDescription;
    }

    /**
     * Subclasses decide how a new model is stored and applied. getViewModel only reads mViewModel,
     * so an implementation that skips that field leaves getViewModel returning the old value.
     */
    public abstract void setViewModel(@Nullable ProgramSelectViewModel viewModel);

    /**
     * Returns null before any model is set, or after null has been set.
     */
    @Nullable
    public ProgramSelectViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. With a non-null root, the inflated view takes
     * layout parameters from it and is added to it when attachToRoot is true.
     */
    @NonNull
    public static FragmentProgramSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component. Every inflate path ends in inflateInternal
     * with the fragment_program_select id, which fixes both the layout and the returned binding
     * type.
     */
    @NonNull
    @Deprecated
    public static FragmentProgramSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProgramSelectBinding>inflateInternal(inflater, R.layout.fragment_program_select, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add binding.getRoot() to a view hierarchy
     * itself.
     */
    @NonNull
    public static FragmentProgramSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgramSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no layout parameters
        // from a parent and is not attached anywhere.
        return ViewDataBinding.<FragmentProgramSelectBinding>inflateInternal(inflater, R.layout.fragment_program_select, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentProgramSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgramSelectBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the cast
        // narrows the result to this type; the view is expected to be the root of a
        // fragment_program_select layout.
        return (FragmentProgramSelectBinding)bind(component, view, R.layout.fragment_program_select);
    }
}
