/*
 * Declares the typed binding for a confirmation dialog with a cancel button, two action buttons, a
 * title, a message and fourteen guidelines. It holds each view in a final field, plus a view model
 * and a DiagnosisConstant. Concrete subclasses receive the views already located and supply the
 * setters, which update the protected fields and schedule rebinding. The static inflate and bind
 * methods are the entry points: they inflate R.layout.dialog_diagnosis_analyze_confirm, or wrap an
 * existing view of it, through ViewDataBinding and return this type.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmViewModel;

public abstract class DialogDiagnosisAnalyzeConfirmBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDialogDiagnosisAnalyzeConfirmCancel;
    @NonNull
    public final AppCompatButton btnDialogGenderSelectionAnalyzeAll;
    @NonNull
    public final AppCompatButton btnDialogGenderSelectionAnalyzeOne;
    @NonNull
    public final Guideline guidelineButtonEnd;
    @NonNull
    public final Guideline guidelineButtonStart;
    @NonNull
    public final Guideline guidelineH1;
    @NonNull
    public final Guideline guidelineH2;
    @NonNull
    public final Guideline guidelineH3;
    @NonNull
    public final Guideline guidelineH4;
    @NonNull
    public final Guideline guidelineH5;
    @NonNull
    public final Guideline guidelineH6;
    @NonNull
    public final Guideline guidelineH7;
    @NonNull
    public final Guideline guidelineH8;
    @NonNull
    public final Guideline guidelineV1;
    @NonNull
    public final Guideline guidelineV2;
    @NonNull
    public final Guideline guidelineV3;
    @NonNull
    public final Guideline guidelineV4;
    @NonNull
    public final Guideline guidelineV5;
    @NonNull
    public final Guideline guidelineV6;
    @NonNull
    public final AppCompatTextView txtDialogDiagnosisAnalyzeConfirmMessage;
    @NonNull
    public final AppCompatTextView txtDialogDiagnosisAnalyzeConfirmTitle;
    /**
     * Written only by subclass setters and read through the getters below; may be null until a
     * view model is supplied.
     */
    @Bindable
    protected DiagnosisAnalyzeConfirmViewModel mViewModel;
    @Bindable
    protected DiagnosisConstant mDiagnosisConstant;

    /**
     * Stores each view into its matching field in parameter order. A subclass must pass the views
     * in exactly this order, since many parameters share a type and a swap would compile without
     * error. _localFieldCount is the number of observable fields the superclass tracks.
     */
    protected DialogDiagnosisAnalyzeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatButton btnDialogDiagnosisAnalyzeConfirmCancel,
          AppCompatButton btnDialogGenderSelectionAnalyzeAll,
          AppCompatButton btnDialogGenderSelectionAnalyzeOne, Guideline guidelineButtonEnd,
          Guideline guidelineButtonStart, Guideline guidelineH1, Guideline guidelineH2,
          Guideline guidelineH3, Guideline guidelineH4, Guideline guidelineH5, Guideline guidelineH6,
          Guideline guidelineH7, Guideline guidelineH8, Guideline guidelineV1, Guideline guidelineV2,
          Guideline guidelineV3, Guideline guidelineV4, Guideline guidelineV5, Guideline guidelineV6,
          AppCompatTextView txtDialogDiagnosisAnalyzeConfirmMessage,
          AppCompatTextView txtDialogDiagnosisAnalyzeConfirmTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDialogDiagnosisAnalyzeConfirmCancel = btnDialogDiagnosisAnalyzeConfirmCancel;
        this.btnDialogGenderSelectionAnalyzeAll = btnDialogGenderSelectionAnalyzeAll;
        this.btnDialogGenderSelectionAnalyzeOne = btnDialogGenderSelectionAnalyzeOne;
        this.guidelineButtonEnd = guidelineButtonEnd;
        this.guidelineButtonStart = guidelineButtonStart;
        this.guidelineH1 = guidelineH1;
        this.guidelineH2 = guidelineH2;
        this.guidelineH3 = guidelineH3;
        this.guidelineH4 = guidelineH4;
        this.guidelineH5 = guidelineH5;
        this.guidelineH6 = guidelineH6;
        this.guidelineH7 = guidelineH7;
        this.guidelineH8 = guidelineH8;
        this.guidelineV1 = guidelineV1;
        this.guidelineV2 = guidelineV2;
        this.guidelineV3 = guidelineV3;
        this.guidelineV4 = guidelineV4;
        this.guidelineV5 = guidelineV5;
        this.guidelineV6 = guidelineV6;
        this.txtDialogDiagnosisAnalyzeConfirmMessage = txtDialogDiagnosisAnalyzeConfirmMessage;
        this.txtDialogDiagnosisAnalyzeConfirmTitle = txtDialogDiagnosisAnalyzeConfirmTitle;
    }

    /**
     * Implementations store the value and decide whether to mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable DiagnosisAnalyzeConfirmViewModel viewModel);

    @Nullable
    public DiagnosisAnalyzeConfirmViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public DiagnosisConstant getDiagnosisConstant() {
        return mDiagnosisConstant;
    }

    public abstract void setDiagnosisConstant(@Nullable DiagnosisConstant diagnosisConstant);

    /**
     * Uses the default binding component held by DataBindingUtil; with attachToRoot false, root
     * only supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static DialogDiagnosisAnalyzeConfirmBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDiagnosisAnalyzeConfirmBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object component) {
        // Inflates the dialog layout and returns its binding cast to this type; the concrete class
        // is picked by the library from the layout id.
        return ViewDataBinding.<DialogDiagnosisAnalyzeConfirmBinding>inflateInternal(inflater, R.layout.dialog_diagnosis_analyze_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDiagnosisAnalyzeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with no parent and without attaching, so
        // the root view is left for the caller to place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDiagnosisAnalyzeConfirmBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<DialogDiagnosisAnalyzeConfirmBinding>inflateInternal(inflater, R.layout.dialog_diagnosis_analyze_confirm, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this dialog's layout instead of inflating a new
     * one.
     */
    public static DialogDiagnosisAnalyzeConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDiagnosisAnalyzeConfirmBinding bind(@NonNull View view,
          @Nullable Object component) {
        // Looks up the binding for the view by this layout id and casts the result to this type.
        return (DialogDiagnosisAnalyzeConfirmBinding)bind(component, view, R.layout.dialog_diagnosis_analyze_confirm);
    }
}
