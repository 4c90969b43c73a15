/*
 * Declares the view fields and the view-model holder for the fragment_skin_sensitivity_guideline
 * layout, plus static factories that produce a concrete binding for it. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view that already exists. The overloads without a component argument delegate with
 * DataBindingUtil's default component. A subclass fills the final view fields through the
 * protected constructor and implements setViewModel, while getViewModel returns whatever is in
 * mViewModel.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
* Base class for layout fragment_skin_sensitivity_guideline.xml.
*/
public abstract class FragmentSkinSensitivityGuidelineBinding extends androidx.databinding.ViewDataBinding {
    /**
    * The view model.
    */
    @Nullable
    @Bindable
    protected com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineViewModel mViewModel;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnBack;
    /**
     * The layout guides, image and texts are exposed for callers; the binding sets no listeners or
     * values on them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontalBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontalTop;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVerticalEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVerticalStart;
    @NonNull
    public final android.widget.ImageView ivGuide;
    @NonNull
    public final android.widget.TextView txtGuide;
    @NonNull
    public final android.widget.TextView txtHeader;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * are stored as given, without checks.
     */
    protected FragmentSkinSensitivityGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton btnBack
        , androidx.constraintlayout.widget.Guideline guidelineHorizontalBottom
        , androidx.constraintlayout.widget.Guideline guidelineHorizontalTop
        , androidx.constraintlayout.widget.Guideline guidelineVerticalEnd
        , androidx.constraintlayout.widget.Guideline guidelineVerticalStart
        , android.widget.ImageView ivGuide
        , android.widget.TextView txtGuide
        , android.widget.TextView txtHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.guidelineHorizontalBottom = guidelineHorizontalBottom;
        this.guidelineHorizontalTop = guidelineHorizontalTop;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.ivGuide = ivGuide;
        this.txtGuide = txtGuide;
        this.txtHeader = txtHeader;
    }
    /**
     * Abstract, so each concrete binding decides how a new model is stored and how a rebind is
     * requested.
     */
    public abstract void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineViewModel viewModel);
    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static FragmentSkinSensitivityGuidelineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSkinSensitivityGuidelineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates the fixed guideline layout id, passing the component through unchanged.
        return androidx.databinding.ViewDataBinding.<FragmentSkinSensitivityGuidelineBinding>inflateInternal(inflater, com.elrirex.dynamicfeatures.diagnosis.R.layout.fragment_skin_sensitivity_guideline, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSkinSensitivityGuidelineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSkinSensitivityGuidelineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent's layout params are applied to
        // the root view.
        return androidx.databinding.ViewDataBinding.<FragmentSkinSensitivityGuidelineBinding>inflateInternal(inflater, com.elrirex.dynamicfeatures.diagnosis.R.layout.fragment_skin_sensitivity_guideline, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentSkinSensitivityGuidelineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSkinSensitivityGuidelineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the base bind can produce the matching binding for the view; the
        // cast assumes the view came from this layout.
        return (FragmentSkinSensitivityGuidelineBinding)bind(component, view, com.elrirex.dynamicfeatures.diagnosis.R.layout.fragment_skin_sensitivity_guideline);
    }
}
