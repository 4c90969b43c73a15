/*
 * Holds the views of the diagnosis compare-sample layout: header images, title and description
 * texts, a back button, guidelines, two pagers and their two page indicators, plus a bindable
 * view-model slot. The constructor only stores the views it is handed, and setViewModel is left
 * for a subclass. The static inflate and bind factories all name the same layout resource, either
 * inflating it through inflateInternal or binding an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisViewPager;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleViewModel;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract because setViewModel has no body here, so instances are subclasses obtained through the
 * factories below.
 */
public abstract class FragmentDiagnosisCompareSampleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton btnDiagnosisAnalysisBack;
    @NonNull
    public final CircleIndicator circleIndicatorPager;
    @NonNull
    public final CircleIndicator circleIndicatorSamplePager;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleH1;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleH2;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleH3;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleH4;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleH5;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleH6;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleHeader;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleV1;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleV2;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleV3;
    @NonNull
    public final Guideline guidelineDiagnosisCompareSampleV4;
    @NonNull
    public final AppCompatImageView imgHeaderBackgroundGradient;
    @NonNull
    public final AppCompatImageView imgHeaderLogoDermoBella;
    @NonNull
    public final DiagnosisViewPager pager;
    @NonNull
    public final DiagnosisViewPager pagerSample;
    @NonNull
    public final AppCompatTextView txtDiagnosisCompareSampleDescription;
    @NonNull
    public final AppCompatTextView txtDiagnosisCompareSampleTitle;
    @Bindable
    protected DiagnosisCompareSampleViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class as the number of observable fields it
     * tracks. The views are stored in parameter order, so a subclass must pass them in exactly
     * this sequence.
     */
    protected FragmentDiagnosisCompareSampleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageButton btnDiagnosisAnalysisBack,
            CircleIndicator circleIndicatorPager, CircleIndicator circleIndicatorSamplePager,
            Guideline guidelineDiagnosisCompareSampleH1,
            Guideline guidelineDiagnosisCompareSampleH2,
            Guideline guidelineDiagnosisCompareSampleH3,
            Guideline guidelineDiagnosisCompareSampleH4,
            Guideline guidelineDiagnosisCompareSampleH5,
            Guideline guidelineDiagnosisCompareSampleH6,
            Guideline guidelineDiagnosisCompareSampleHeader,
            Guideline guidelineDiagnosisCompareSampleV1,
            Guideline guidelineDiagnosisCompareSampleV2,
            Guideline guidelineDiagnosisCompareSampleV3,
            Guideline guidelineDiagnosisCompareSampleV4,
            AppCompatImageView imgHeaderBackgroundGradient,
            AppCompatImageView imgHeaderLogoDermoBella, DiagnosisViewPager pager,
            DiagnosisViewPager pagerSample, AppCompatTextView txtDiagnosisCompareSampleDescription,
            AppCompatTextView txtDiagnosisCompareSampleTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiagnosisAnalysisBack = btnDiagnosisAnalysisBack;
        this.circleIndicatorPager = circleIndicatorPager;
        this.circleIndicatorSamplePager = circleIndicatorSamplePager;
        this.guidelineDiagnosisCompareSampleH1 = guidelineDiagnosisCompareSampleH1;
        this.guidelineDiagnosisCompareSampleH2 = guidelineDiagnosisCompareSampleH2;
        this.guidelineDiagnosisCompareSampleH3 = guidelineDiagnosisCompareSampleH3;
        this.guidelineDiagnosisCompareSampleH4 = guidelineDiagnosisCompareSampleH4;
        this.guidelineDiagnosisCompareSampleH5 = guidelineDiagnosisCompareSampleH5;
        this.guidelineDiagnosisCompareSampleH6 = guidelineDiagnosisCompareSampleH6;
        this.guidelineDiagnosisCompareSampleHeader = guidelineDiagnosisCompareSampleHeader;
        this.guidelineDiagnosisCompareSampleV1 = guidelineDiagnosisCompareSampleV1;
        this.guidelineDiagnosisCompareSampleV2 = guidelineDiagnosisCompareSampleV2;
        this.guidelineDiagnosisCompareSampleV3 = guidelineDiagnosisCompareSampleV3;
        this.guidelineDiagnosisCompareSampleV4 = guidelineDiagnosisCompareSampleV4;
        this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
        this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
        this.pager = pager;
        this.pagerSample = pagerSample;
        this.txtDiagnosisCompareSampleDescription = txtDiagnosisCompareSampleDescription;
        this.txtDiagnosisCompareSampleTitle = txtDiagnosisCompareSampleTitle;
    }

    /**
     * The only abstract member. Its annotation permits null, and getViewModel below returns
     * whatever the field holds.
     */
    public abstract void setViewModel(@Nullable DiagnosisCompareSampleViewModel viewModel);

    @Nullable
    public DiagnosisCompareSampleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under root with the default component. When attachToRoot is false, the
     * returned binding's root is not yet added to root.
     */
    @NonNull
    public static FragmentDiagnosisCompareSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant. inflateInternal inflates the layout resource and returns the
     * binding built for it, typed here as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentDiagnosisCompareSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentDiagnosisCompareSampleBinding>inflateInternal(inflater, com.elrirex.dynamicfeatures.diagnosis.R.layout.fragment_diagnosis_compare_sample, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentDiagnosisCompareSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with a null parent and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static FragmentDiagnosisCompareSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentDiagnosisCompareSampleBinding>inflateInternal(inflater, com.elrirex.dynamicfeatures.diagnosis.R.layout.fragment_diagnosis_compare_sample, null, false, _bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentDiagnosisCompareSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result for this layout id to this type, so the view passed in must come
     * from that layout.
     */
    @Deprecated
    public static FragmentDiagnosisCompareSampleBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (FragmentDiagnosisCompareSampleBinding)bind(_bindingComponent, view, com.elrirex.dynamicfeatures.diagnosis.R.layout.fragment_diagnosis_compare_sample);
    }
}
