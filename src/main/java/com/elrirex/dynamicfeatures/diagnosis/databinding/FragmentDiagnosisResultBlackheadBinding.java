/*
 * Gives typed access to the views of the blackhead diagnosis result layout and to the view model
 * bound to that layout. The protected constructor hands each view reference to a final field once.
 * Static inflate and bind factories create or attach the binding through ViewDataBinding using the
 * fragment_diagnosis_result_blackhead layout id. The overloads without a component argument fill
 * it in with DataBindingUtil's default component. Storing the view model depends on a subclass's
 * setViewModel, while getViewModel reads the protected mViewModel field.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultVagheggiSpiderGraph;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadViewModel;

/**
 * The class is abstract, so every instance is a subclass that implements setViewModel. The inflate
 * and bind factories return that instance typed as this class, and callers should rely only on the
 * members declared here.
 */
public abstract class FragmentDiagnosisResultBlackheadBinding extends ViewDataBinding {
    /**
     * Each public view field is final and assigned once in the constructor, so a caller can keep a
     * reference for the life of the binding. The NonNull annotation declares that these fields are
     * never null, so callers do not null-check them.
     */
    @NonNull
    public final AppCompatImageButton btnDiagnosisResultBlackheadBack;

    @NonNull
    public final AppCompatButton btnDiagnosisResultBlackheadComment;

    @NonNull
    public final AppCompatButton btnDiagnosisResultBlackheadShare;

    /**
     * The graph field has a custom view type from the diagnosis helper package rather than a stock
     * widget. Code that reaches it through the binding therefore gets that class's own methods
     * without a cast.
     */
    @NonNull
    public final ViewResultVagheggiSpiderGraph graph;

    /**
     * The Guideline fields point at ConstraintLayout guides, which position other views and draw
     * nothing themselves. They are exposed like any other view, so code can read or change them
     * through the binding.
     */
    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadArrowEnd;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadArrowStart;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadBlackheadBottom;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadBlackheadEnd;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadBlackheadStart;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadBlackheadTop;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadBottom;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadBtnEnd;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadBtnStart;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadFoundationBottom;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadFoundationStart;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadFoundationTop;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadGraphEnd;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadGraphStart;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadSensitivityBottom;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadSensitivityEnd;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadSensitivityStart;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadSensitivityTop;

    @NonNull
    public final Guideline guidelineDiagnosisResultBlackheadTop;

    @NonNull
    public final Guideline guidelineDiagnosisResultLegendEnd;

    @NonNull
    public final Guideline guidelineDiagnosisResultLegendStart;

    @NonNull
    public final Guideline guidelineDiagnosisResultLegendTop;

    @NonNull
    public final Guideline guidelineHeaderGradient;

    /**
     * The next arrow is typed as an image view and the previous arrow as an image button. Code
     * that uses these fields must match those differing declared types.
     */
    @NonNull
    public final AppCompatImageView imgDiagnosisResultBlackheadArrowNext;

    @NonNull
    public final AppCompatImageButton imgDiagnosisResultBlackheadArrowPrev;

    @NonNull
    public final AppCompatImageView imgDiagnosisResultBlackheadBlackhead;

    @NonNull
    public final AppCompatImageView imgDiagnosisResultBlackheadFoundation;

    @NonNull
    public final AppCompatImageView imgDiagnosisResultBlackheadGraph;

    @NonNull
    public final AppCompatImageView imgDiagnosisResultBlackheadIntensiveCare;

    @NonNull
    public final AppCompatImageView imgDiagnosisResultBlackheadNeedCare;

    @NonNull
    public final AppCompatImageView imgDiagnosisResultBlackheadNormal;

    @NonNull
    public final AppCompatImageView imgDiagnosisResultBlackheadPayAttention;

    @NonNull
    public final AppCompatImageView imgDiagnosisResultBlackheadSensitivity;

    @NonNull
    public final AppCompatImageView imgHeaderBackgroundGradient;

    @NonNull
    public final AppCompatImageView imgHeaderLogoDermoBella;

    /**
     * The result field holds the ConstraintLayout itself, which lets code reach that container
     * directly instead of looking it up by id.
     */
    @NonNull
    public final ConstraintLayout result;

    @NonNull
    public final AppCompatTextView txtDiagnosisResultBlackhead;

    @NonNull
    public final AppCompatTextView txtDiagnosisResultFoundation;

    @NonNull
    public final AppCompatTextView txtDiagnosisResultHeaderText;

    @NonNull
    public final AppCompatTextView txtDiagnosisResultIntensiveCare;

    @NonNull
    public final AppCompatTextView txtDiagnosisResultNeedCare;

    @NonNull
    public final AppCompatTextView txtDiagnosisResultNormal;

    @NonNull
    public final AppCompatTextView txtDiagnosisResultPayAttention;

    @NonNull
    public final AppCompatTextView txtDiagnosisResultSensitivity;

    /**
     * The field is protected so that the subclass's setViewModel can write it. The Bindable
     * annotation marks the view model property for the data binding framework. It stays null until
     * a view model is set.
     */
    @Bindable
    protected DiagnosisResultBlackheadViewModel mViewModel;

    /**
     * The constructor is protected, so only subclasses call it. It receives every view already
     * resolved from the inflated layout. Parameters are matched to fields by name, so changing the
     * argument order without changing the callers would assign views to the wrong fields.
     * _localFieldCount is passed straight to ViewDataBinding along with the root view and the
     * binding component.
     */
    protected FragmentDiagnosisResultBlackheadBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageButton btnDiagnosisResultBlackheadBack,
        AppCompatButton btnDiagnosisResultBlackheadComment,
        AppCompatButton btnDiagnosisResultBlackheadShare, ViewResultVagheggiSpiderGraph graph,
        Guideline guidelineDiagnosisResultBlackheadArrowEnd,
        Guideline guidelineDiagnosisResultBlackheadArrowStart,
        Guideline guidelineDiagnosisResultBlackheadBlackheadBottom,
        Guideline guidelineDiagnosisResultBlackheadBlackheadEnd,
        Guideline guidelineDiagnosisResultBlackheadBlackheadStart,
        Guideline guidelineDiagnosisResultBlackheadBlackheadTop,
        Guideline guidelineDiagnosisResultBlackheadBottom,
        Guideline guidelineDiagnosisResultBlackheadBtnEnd,
        Guideline guidelineDiagnosisResultBlackheadBtnStart,
        Guideline guidelineDiagnosisResultBlackheadFoundationBottom,
        Guideline guidelineDiagnosisResultBlackheadFoundationStart,
        Guideline guidelineDiagnosisResultBlackheadFoundationTop,
        Guideline guidelineDiagnosisResultBlackheadGraphEnd,
        Guideline guidelineDiagnosisResultBlackheadGraphStart,
        Guideline guidelineDiagnosisResultBlackheadSensitivityBottom,
        Guideline guidelineDiagnosisResultBlackheadSensitivityEnd,
        Guideline guidelineDiagnosisResultBlackheadSensitivityStart,
        Guideline guidelineDiagnosisResultBlackheadSensitivityTop,
        Guideline guidelineDiagnosisResultBlackheadTop, Guideline guidelineDiagnosisResultLegendEnd,
        Guideline guidelineDiagnosisResultLegendStart, Guideline guidelineDiagnosisResultLegendTop,
        Guideline guidelineHeaderGradient, AppCompatImageView imgDiagnosisResultBlackheadArrowNext,
        AppCompatImageButton imgDiagnosisResultBlackheadArrowPrev,
        AppCompatImageView imgDiagnosisResultBlackheadBlackhead,
        AppCompatImageView imgDiagnosisResultBlackheadFoundation,
        AppCompatImageView imgDiagnosisResultBlackheadGraph,
        AppCompatImageView imgDiagnosisResultBlackheadIntensiveCare,
        AppCompatImageView imgDiagnosisResultBlackheadNeedCare,
        AppCompatImageView imgDiagnosisResultBlackheadNormal,
        AppCompatImageView imgDiagnosisResultBlackheadPayAttention,
        AppCompatImageView imgDiagnosisResultBlackheadSensitivity,
        AppCompatImageView imgHeaderBackgroundGradient, AppCompatImageView imgHeaderLogoDermoBella,
        ConstraintLayout result, AppCompatTextView txtDiagnosisResultBlackhead,
        AppCompatTextView txtDiagnosisResultFoundation,
        AppCompatTextView txtDiagnosisResultHeaderText,
        AppCompatTextView txtDiagnosisResultIntensiveCare,
        AppCompatTextView txtDiagnosisResultNeedCare, AppCompatTextView txtDiagnosisResultNormal,
        AppCompatTextView txtDiagnosisResultPayAttention,
        AppCompatTextView txtDiagnosisResultSensitivity) {
        // The superclass must be initialised with the component, root and field count before the
        // view fields are assigned, because Java requires the super call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiagnosisResultBlackheadBack = btnDiagnosisResultBlackheadBack;
        this.btnDiagnosisResultBlackheadComment = btnDiagnosisResultBlackheadComment;
        this.btnDiagnosisResultBlackheadShare = btnDiagnosisResultBlackheadShare;
        this.graph = graph;
        this.guidelineDiagnosisResultBlackheadArrowEnd = guidelineDiagnosisResultBlackheadArrowEnd;
        this.guidelineDiagnosisResultBlackheadArrowStart = guidelineDiagnosisResultBlackheadArrowStart;
        this.guidelineDiagnosisResultBlackheadBlackheadBottom = guidelineDiagnosisResultBlackheadBlackheadBottom;
        this.guidelineDiagnosisResultBlackheadBlackheadEnd = guidelineDiagnosisResultBlackheadBlackheadEnd;
        this.guidelineDiagnosisResultBlackheadBlackheadStart = guidelineDiagnosisResultBlackheadBlackheadStart;
        this.guidelineDiagnosisResultBlackheadBlackheadTop = guidelineDiagnosisResultBlackheadBlackheadTop;
        this.guidelineDiagnosisResultBlackheadBottom = guidelineDiagnosisResultBlackheadBottom;
        this.guidelineDiagnosisResultBlackheadBtnEnd = guidelineDiagnosisResultBlackheadBtnEnd;
        this.guidelineDiagnosisResultBlackheadBtnStart = guidelineDiagnosisResultBlackheadBtnStart;
        this.guidelineDiagnosisResultBlackheadFoundationBottom = guidelineDiagnosisResultBlackheadFoundationBottom;
        this.guidelineDiagnosisResultBlackheadFoundationStart = guidelineDiagnosisResultBlackheadFoundationStart;
        this.guidelineDiagnosisResultBlackheadFoundationTop = guidelineDiagnosisResultBlackheadFoundationTop;
        this.guidelineDiagnosisResultBlackheadGraphEnd = guidelineDiagnosisResultBlackheadGraphEnd;
        this.guidelineDiagnosisResultBlackheadGraphStart = guidelineDiagnosisResultBlackheadGraphStart;
        this.guidelineDiagnosisResultBlackheadSensitivityBottom = guidelineDiagnosisResultBlackheadSensitivityBottom;
        this.guidelineDiagnosisResultBlackheadSensitivityEnd = guidelineDiagnosisResultBlackheadSensitivityEnd;
        this.guidelineDiagnosisResultBlackheadSensitivityStart = guidelineDiagnosisResultBlackheadSensitivityStart;
        this.guidelineDiagnosisResultBlackheadSensitivityTop = guidelineDiagnosisResultBlackheadSensitivityTop;
        this.guidelineDiagnosisResultBlackheadTop = guidelineDiagnosisResultBlackheadTop;
        this.guidelineDiagnosisResultLegendEnd = guidelineDiagnosisResultLegendEnd;
        this.guidelineDiagnosisResultLegendStart = guidelineDiagnosisResultLegendStart;
        this.guidelineDiagnosisResultLegendTop = guidelineDiagnosisResultLegendTop;
        this.guidelineHeaderGradient = guidelineHeaderGradient;
        this.imgDiagnosisResultBlackheadArrowNext = imgDiagnosisResultBlackheadArrowNext;
        this.imgDiagnosisResultBlackheadArrowPrev = imgDiagnosisResultBlackheadArrowPrev;
        this.imgDiagnosisResultBlackheadBlackhead = imgDiagnosisResultBlackheadBlackhead;
        this.imgDiagnosisResultBlackheadFoundation = imgDiagnosisResultBlackheadFoundation;
        this.imgDiagnosisResultBlackheadGraph = imgDiagnosisResultBlackheadGraph;
        this.imgDiagnosisResultBlackheadIntensiveCare = imgDiagnosisResultBlackheadIntensiveCare;
        this.imgDiagnosisResultBlackheadNeedCare = imgDiagnosisResultBlackheadNeedCare;
        this.imgDiagnosisResultBlackheadNormal = imgDiagnosisResultBlackheadNormal;
        this.imgDiagnosisResultBlackheadPayAttention = imgDiagnosisResultBlackheadPayAttention;
        this.imgDiagnosisResultBlackheadSensitivity = imgDiagnosisResultBlackheadSensitivity;
        this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
        this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
        // After this assignment every view field has been set. The binding is fully wired to its
        // views when the constructor returns, before any view model is attached.
        this.result = result;
        this.txtDiagnosisResultBlackhead = txtDiagnosisResultBlackhead;
        this.txtDiagnosisResultFoundation = txtDiagnosisResultFoundation;
        this.txtDiagnosisResultHeaderText = txtDiagnosisResultHeaderText;
        this.txtDiagnosisResultIntensiveCare = txtDiagnosisResultIntensiveCare;
        this.txtDiagnosisResultNeedCare = txtDiagnosisResultNeedCare;
        this.txtDiagnosisResultNormal = txtDiagnosisResultNormal;
        this.txtDiagnosisResultPayAttention = txtDiagnosisResultPayAttention;
        this.txtDiagnosisResultSensitivity = txtDiagnosisResultSensitivity;
    }

    /**
     * Storing the view model is left to the subclass. Any further reaction to a new view model,
     * such as updating the views, belongs to that implementation and cannot be seen from here.
     */
    public abstract void setViewModel(@Nullable DiagnosisResultBlackheadViewModel viewModel);

    /**
     * Returns the value last stored in mViewModel, or null if no view model has been set yet.
     * Callers must handle that null case, for example right after inflate.
     */
    @Nullable
    public DiagnosisResultBlackheadViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates a new layout under an optional parent and uses DataBindingUtil's default binding
     * component. With attachToRoot true, LayoutInflater adds the inflated view to root. With
     * false, root only provides layout parameters, and the caller must add the view itself.
     */
    @NonNull
    public static FragmentDiagnosisResultBlackheadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, @android.annotation.SuppressLint("InvalidNullabilityOverride") boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload is the one the non-deprecated variant above delegates to. It passes
     * the fixed layout id to ViewDataBinding.inflateInternal along with the caller's root, attach
     * flag and component. The result is typed through the generic parameter, so no cast is needed.
     */
    @NonNull
    @Deprecated
    public static FragmentDiagnosisResultBlackheadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, @android.annotation.SuppressLint("InvalidNullabilityOverride") boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDiagnosisResultBlackheadBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_blackhead, root, attachToRoot, component);
    }

    /**
     * Inflates the layout with no parent and the default component. Because root is null, no
     * parent layout parameters apply, and the caller is responsible for attaching the returned
     * binding's root view.
     */
    @NonNull
    public static FragmentDiagnosisResultBlackheadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload passes null as the root and false as attachToRoot. Inflation
     * therefore never attaches the view to a parent and never reads parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentDiagnosisResultBlackheadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDiagnosisResultBlackheadBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_blackhead, null, false, component);
    }

    /**
     * Builds a binding over a view that has already been inflated, using the default component
     * instead of inflating a new layout. Unlike the inflate factories, it carries no NonNull
     * annotation on its return type.
     */
    public static FragmentDiagnosisResultBlackheadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiagnosisResultBlackheadBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding's static bind is given the component, the view and this class's layout
        // id. Its result is cast to this type, so the view is expected to come from
        // fragment_diagnosis_result_blackhead.
        return (FragmentDiagnosisResultBlackheadBinding)bind(component, view, R.layout.fragment_diagnosis_result_blackhead);
    }
}
