/*
 * Holds the typed view handles and the bindable view model for the product recommendation layout,
 * plus the static factories that create a binding for it. A subclass passes the views it found to
 * the protected constructor, which stores each one in a public final field, and the subclass
 * implements setViewModel. The inflate factories go through ViewDataBinding.inflateInternal with
 * this layout's resource. The bind factories cast the binding obtained for an existing view.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.android.customui.CirclePageIndicator;
import com.elrirex.dynamicfeatures.diagnosis.R;

public abstract class FragmentDiagnosisResultProductRecommendationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnDiagnosisResultProductRecommendationBack;
    @NonNull
    public final CirclePageIndicator circlePageIndicator;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineDiagnosisResultProductRecommendationImageBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineDiagnosisResultProductRecommendationImageTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHeaderBackgroundGradient;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerDiagnosisResultProductRecommendation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDiagnosisResultProductRecommendation;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpagerProduct;
    @Bindable
    protected com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views are stored exactly as passed.
     */
    protected FragmentDiagnosisResultProductRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton btnDiagnosisResultProductRecommendationBack
        , CirclePageIndicator circlePageIndicator
        , androidx.constraintlayout.widget.Guideline guidelineDiagnosisResultProductRecommendationImageBottom
        , androidx.constraintlayout.widget.Guideline guidelineDiagnosisResultProductRecommendationImageTop
        , androidx.appcompat.widget.AppCompatImageView imgHeaderBackgroundGradient
        , androidx.appcompat.widget.AppCompatSpinner spinnerDiagnosisResultProductRecommendation
        , androidx.appcompat.widget.AppCompatTextView txtDiagnosisResultProductRecommendation
        , android.widget.TextView txtTitle
        , androidx.viewpager.widget.ViewPager viewpagerProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiagnosisResultProductRecommendationBack = btnDiagnosisResultProductRecommendationBack;
        this.circlePageIndicator = circlePageIndicator;
        this.guidelineDiagnosisResultProductRecommendationImageBottom = guidelineDiagnosisResultProductRecommendationImageBottom;
        this.guidelineDiagnosisResultProductRecommendationImageTop = guidelineDiagnosisResultProductRecommendationImageTop;
        this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
        this.spinnerDiagnosisResultProductRecommendation = spinnerDiagnosisResultProductRecommendation;
        this.txtDiagnosisResultProductRecommendation = txtDiagnosisResultProductRecommendation;
        this.txtTitle = txtTitle;
        this.viewpagerProduct = viewpagerProduct;
    }
    /**
     * The implementation stores the model and schedules a rebind rather than rebinding
     * immediately.
     */
    public abstract void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationViewModel viewModel);
    @Nullable
    public com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDiagnosisResultProductRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiagnosisResultProductRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiagnosisResultProductRecommendationBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_product_recommendation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDiagnosisResultProductRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiagnosisResultProductRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiagnosisResultProductRecommendationBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_product_recommendation, null, false, component);
    }
    /**
     * The view must be the root of this layout. The result is cast to this type using the layout
     * id.
     */
    public static FragmentDiagnosisResultProductRecommendationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnosisResultProductRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDiagnosisResultProductRecommendationBinding)bind(component, view, R.layout.fragment_diagnosis_result_product_recommendation);
    }
}
