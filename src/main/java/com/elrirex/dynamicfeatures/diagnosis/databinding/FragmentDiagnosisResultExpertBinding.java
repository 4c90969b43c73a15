/*
 * Declares the typed view fields and bindable variables for the expert diagnosis result layout,
 * plus static factories that inflate that layout or bind an existing view to it. A subclass passes
 * each view in as a constructor argument, and it is stored once in a public final field that stays
 * fixed for the binding's life. The two bindable variables, a view model and a DiagnosisConstant,
 * are read through plain getters but written only through abstract setters that a subclass
 * implements. The inflate overloads without a component fetch DataBindingUtil's default component
 * and delegate to an overload that takes one, which calls inflateInternal with
 * R.layout.fragment_diagnosis_result_expert.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisViewPager;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel;

import me.relex.circleindicator.CircleIndicator;

/**
 * The class is abstract, so any object returned by inflate or bind is an instance of a concrete
 * subclass of this type.
 */
public abstract class FragmentDiagnosisResultExpertBinding extends ViewDataBinding {

    /**
     * Every view field is annotated non-null and final, and each is assigned exactly once in the
     * constructor, in the same order as its parameters.
     */
    @NonNull
    public final AppCompatButton btnDiagnosisAnalyze;

    @NonNull
    public final AppCompatButton btnDiagnosisCancel;

    @NonNull
    public final AppCompatButton btnDiagnosisCompare;

    @NonNull
    public final AppCompatImageButton btnDiagnosisDefaultExpert;

    @NonNull
    public final AppCompatButton btnDiagnosisDetail;

    @NonNull
    public final AppCompatButton btnResult;

    @NonNull
    public final CircleIndicator circleIndicatorDiagnosisAnalysis;

    @NonNull
    public final LinearLayoutCompat containerDiagnosisAnalysisProgress;

    /**
     * RadioGroup holding the tab buttons. tabSkinSensitivity is the only button in it that this
     * binding exposes as a field.
     */
    @NonNull
    public final RadioGroup grpMenu;

    /**
     * Guideline fields give direct access to the layout's constraint anchors. Moving one at
     * runtime moves every view constrained to it.
     */
    @NonNull
    public final Guideline guidelineBottomEnd;

    @NonNull
    public final Guideline guidelineBottomPaneH1;

    @NonNull
    public final Guideline guidelineBottomPaneH2;

    @NonNull
    public final Guideline guidelineDiagnosisEnd;

    @NonNull
    public final Guideline guidelineDiagnosisHeader;

    @NonNull
    public final Guideline guidelineDiagnosisRightPane1;

    @NonNull
    public final Guideline guidelineDiagnosisRightPane2;

    @NonNull
    public final Guideline guidelineDiagnosisRightPane3;

    @NonNull
    public final Guideline guidelineDiagnosisRightPane4;

    @NonNull
    public final Guideline guidelineDiagnosisTabBottom;

    @NonNull
    public final Guideline guidelineDiagnosisTabEnd;

    @NonNull
    public final Guideline guidelineDiagnosisTabStart;

    @NonNull
    public final Guideline guidelineDiagnosisTabTop;

    @NonNull
    public final Guideline guidelineTopPaneH1;

    @NonNull
    public final Guideline guidelineTopPaneH2;

    @NonNull
    public final Guideline guidelineTopPaneH3;

    @NonNull
    public final Guideline guidelineTopPaneH4;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final AppCompatImageView imgDiagnosisAnalysisAvgAge;

    @NonNull
    public final AppCompatImageView imgHeaderLogoDermoBella;

    @NonNull
    public final LinearLayout linearDiagnosisAnalysisLowerPane;

    /**
     * Uses the DiagnosisViewPager type from diagnosishelper rather than a stock pager, so its
     * paging behaviour comes from that class.
     */
    @NonNull
    public final DiagnosisViewPager pager;

    /**
     * Uses the ProgressBarView type from diagnosishelper, so how it shows a value comes from that
     * class.
     */
    @NonNull
    public final ProgressBarView progressDiagnosisAnalysisValue;

    @NonNull
    public final RadioButton tabSkinSensitivity;

    @NonNull
    public final AppCompatTextView txtDiagnosisAnalysisAverage;

    @NonNull
    public final AppCompatTextView txtDiagnosisAnalysisAverageLabel;

    @NonNull
    public final AppCompatTextView txtDiagnosisAnalysisAvgAge;

    @NonNull
    public final AppCompatTextView txtDiagnosisAnalysisLabelCaution;

    @NonNull
    public final AppCompatTextView txtDiagnosisAnalysisLabelNormal;

    @NonNull
    public final AppCompatTextView txtDiagnosisAnalysisResult;

    @NonNull
    public final AppCompatTextView txtDiagnosisAnalysisResultLabel;

    @NonNull
    public final AppCompatTextView txtDiagnosisAnalysisResultLevel;

    @NonNull
    public final AppCompatTextView txtDiagnosisAnalyze;

    @NonNull
    public final AppCompatTextView txtDiagnosisCancel;

    @NonNull
    public final AppCompatTextView txtDiagnosisCompare;

    @NonNull
    public final AppCompatTextView txtDiagnosisDetail;

    @Bindable
    protected DiagnosisConstant mDiagnosisConstant;

    @Bindable
    protected DiagnosisResultExpertViewModel mViewModel;

    /**
     * The parameter order is the contract with subclasses, because each argument lands in the
     * field of the same name. Reordering two parameters of the same type, such as two Guidelines,
     * would silently swap those views without any compile error.
     */
    protected FragmentDiagnosisResultExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnDiagnosisAnalyze, AppCompatButton btnDiagnosisCancel,
        AppCompatButton btnDiagnosisCompare, AppCompatImageButton btnDiagnosisDefaultExpert,
        AppCompatButton btnDiagnosisDetail, AppCompatButton btnResult,
        CircleIndicator circleIndicatorDiagnosisAnalysis,
        LinearLayoutCompat containerDiagnosisAnalysisProgress, RadioGroup grpMenu,
        Guideline guidelineBottomEnd, Guideline guidelineBottomPaneH1,
        Guideline guidelineBottomPaneH2, Guideline guidelineDiagnosisEnd,
        Guideline guidelineDiagnosisHeader, Guideline guidelineDiagnosisRightPane1,
        Guideline guidelineDiagnosisRightPane2, Guideline guidelineDiagnosisRightPane3,
        Guideline guidelineDiagnosisRightPane4, Guideline guidelineDiagnosisTabBottom,
        Guideline guidelineDiagnosisTabEnd, Guideline guidelineDiagnosisTabStart,
        Guideline guidelineDiagnosisTabTop, Guideline guidelineTopPaneH1, Guideline guidelineTopPaneH2,
        Guideline guidelineTopPaneH3, Guideline guidelineTopPaneH4, ConstraintLayout header,
        AppCompatImageView imgDiagnosisAnalysisAvgAge, AppCompatImageView imgHeaderLogoDermoBella,
        LinearLayout linearDiagnosisAnalysisLowerPane, DiagnosisViewPager pager,
        ProgressBarView progressDiagnosisAnalysisValue, RadioButton tabSkinSensitivity,
        AppCompatTextView txtDiagnosisAnalysisAverage, AppCompatTextView txtDiagnosisAnalysisAverageLabel,
        AppCompatTextView txtDiagnosisAnalysisAvgAge, AppCompatTextView txtDiagnosisAnalysisLabelCaution,
        AppCompatTextView txtDiagnosisAnalysisLabelNormal, AppCompatTextView txtDiagnosisAnalysisResult,
        AppCompatTextView txtDiagnosisAnalysisResultLabel, AppCompatTextView txtDiagnosisAnalysisResultLevel,
        AppCompatTextView txtDiagnosisAnalyze, AppCompatTextView txtDiagnosisCancel,
        AppCompatTextView txtDiagnosisCompare, AppCompatTextView txtDiagnosisDetail) {
        // _localFieldCount tells ViewDataBinding how many observable local fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiagnosisAnalyze = btnDiagnosisAnalyze;
        this.btnDiagnosisCancel = btnDiagnosisCancel;
        this.btnDiagnosisCompare = btnDiagnosisCompare;
        this.btnDiagnosisDefaultExpert = btnDiagnosisDefaultExpert;
        this.btnDiagnosisDetail = btnDiagnosisDetail;
        this.btnResult = btnResult;
        this.circleIndicatorDiagnosisAnalysis = circleIndicatorDiagnosisAnalysis;
        this.containerDiagnosisAnalysisProgress = containerDiagnosisAnalysisProgress;
        this.grpMenu = grpMenu;
        this.guidelineBottomEnd = guidelineBottomEnd;
        this.guidelineBottomPaneH1 = guidelineBottomPaneH1;
        this.guidelineBottomPaneH2 = guidelineBottomPaneH2;
        this.guidelineDiagnosisEnd = guidelineDiagnosisEnd;
        this.guidelineDiagnosisHeader = guidelineDiagnosisHeader;
        this.guidelineDiagnosisRightPane1 = guidelineDiagnosisRightPane1;
        this.guidelineDiagnosisRightPane2 = guidelineDiagnosisRightPane2;
        this.guidelineDiagnosisRightPane3 = guidelineDiagnosisRightPane3;
        this.guidelineDiagnosisRightPane4 = guidelineDiagnosisRightPane4;
        this.guidelineDiagnosisTabBottom = guidelineDiagnosisTabBottom;
        this.guidelineDiagnosisTabEnd = guidelineDiagnosisTabEnd;
        this.guidelineDiagnosisTabStart = guidelineDiagnosisTabStart;
        this.guidelineDiagnosisTabTop = guidelineDiagnosisTabTop;
        this.guidelineTopPaneH1 = guidelineTopPaneH1;
        this.guidelineTopPaneH2 = guidelineTopPaneH2;
        this.guidelineTopPaneH3 = guidelineTopPaneH3;
        this.guidelineTopPaneH4 = guidelineTopPaneH4;
        this.header = header;
        this.imgDiagnosisAnalysisAvgAge = imgDiagnosisAnalysisAvgAge;
        this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
        this.linearDiagnosisAnalysisLowerPane = linearDiagnosisAnalysisLowerPane;
        this.pager = pager;
        this.progressDiagnosisAnalysisValue = progressDiagnosisAnalysisValue;
        this.tabSkinSensitivity = tabSkinSensitivity;
        this.txtDiagnosisAnalysisAverage = txtDiagnosisAnalysisAverage;
        this.txtDiagnosisAnalysisAverageLabel = txtDiagnosisAnalysisAverageLabel;
        this.txtDiagnosisAnalysisAvgAge = txtDiagnosisAnalysisAvgAge;
        this.txtDiagnosisAnalysisLabelCaution = txtDiagnosisAnalysisLabelCaution;
        this.txtDiagnosisAnalysisLabelNormal = txtDiagnosisAnalysisLabelNormal;
        this.txtDiagnosisAnalysisResult = txtDiagnosisAnalysisResult;
        this.txtDiagnosisAnalysisResultLabel = txtDiagnosisAnalysisResultLabel;
        this.txtDiagnosisAnalysisResultLevel = txtDiagnosisAnalysisResultLevel;
        this.txtDiagnosisAnalyze = txtDiagnosisAnalyze;
        this.txtDiagnosisCancel = txtDiagnosisCancel;
        this.txtDiagnosisCompare = txtDiagnosisCompare;
        this.txtDiagnosisDetail = txtDiagnosisDetail;
    }

    /**
     * Abstract so that the subclass decides which dirty bits are set and which rebinds follow a
     * new view model. null is accepted.
     */
    public abstract void setViewModel(@Nullable DiagnosisResultExpertViewModel viewModel);

    /**
     * Returns mViewModel as currently stored, which is null before any assignment.
     */
    @Nullable
    public DiagnosisResultExpertViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like setViewModel. null is accepted, and the subclass decides how a change is
     * propagated to views.
     */
    public abstract void setDiagnosisConstant(@Nullable DiagnosisConstant diagnosisConstant);

    /**
     * Returns mDiagnosisConstant as currently stored, which is null before any assignment.
     */
    @Nullable
    public DiagnosisConstant getDiagnosisConstant() {
        return mDiagnosisConstant;
    }

    @NonNull
    public static FragmentDiagnosisResultExpertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiagnosisResultExpertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated view, and attachToRoot decides whether
        // the view is added to it. With a null root there is nothing to attach to, so attachToRoot
        // has no effect.
        return ViewDataBinding.<FragmentDiagnosisResultExpertBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_expert, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiagnosisResultExpertBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the two-argument overload using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiagnosisResultExpertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the view has no parent and gets no
        // parent layout parameters.
        return ViewDataBinding.<FragmentDiagnosisResultExpertBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_expert, null, false, component);
    }

    /**
     * Wraps an existing view, which should be a root inflated from
     * fragment_diagnosis_result_expert.
     */
    public static FragmentDiagnosisResultExpertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiagnosisResultExpertBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding is looked up by this layout id, which is what makes the cast to this type
        // hold.
        return (FragmentDiagnosisResultExpertBinding)bind(component, view, R.layout.fragment_diagnosis_result_expert);
    }
}
