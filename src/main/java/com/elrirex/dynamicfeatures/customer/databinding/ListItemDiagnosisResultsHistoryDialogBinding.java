/*
 * Connects the views of one diagnosis-history list row to data: a check box, a date text, nine
 * result text views (impurities, keratin, moisture, pores, sebum, spots, wrinkles) and eleven
 * layout guidelines. Three bindable variables, a Diagnosis, a DiagnosisHelper and the dialog's
 * view model, are held in protected fields that the getters read back and that only the abstract
 * setters write. Rows are obtained through the static inflate or bind methods, which all resolve
 * to the list_item_diagnosis_results_history_dialog layout and fall back to the default binding
 * component when none is given.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.core.database.diagnosis.Diagnosis;
import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper;

/**
 * Abstract because the three setters have no body here, so a subclass supplies how each bound
 * value is stored and applied to the views.
 */
public abstract class ListItemDiagnosisResultsHistoryDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final Guideline guidelineListItemDiagnosis1;

  @NonNull
  public final Guideline guidelineListItemDiagnosis10;

  @NonNull
  public final Guideline guidelineListItemDiagnosis11;

  @NonNull
  public final Guideline guidelineListItemDiagnosis2;

  @NonNull
  public final Guideline guidelineListItemDiagnosis3;

  @NonNull
  public final Guideline guidelineListItemDiagnosis4;

  @NonNull
  public final Guideline guidelineListItemDiagnosis5;

  @NonNull
  public final Guideline guidelineListItemDiagnosis6;

  @NonNull
  public final Guideline guidelineListItemDiagnosis7;

  @NonNull
  public final Guideline guidelineListItemDiagnosis8;

  @NonNull
  public final Guideline guidelineListItemDiagnosis9;

  @NonNull
  public final AppCompatTextView impurities;

  @NonNull
  public final AppCompatTextView keratin;

  @NonNull
  public final AppCompatTextView moistureT;

  @NonNull
  public final AppCompatTextView moistureU;

  @NonNull
  public final AppCompatTextView pores;

  @NonNull
  public final AppCompatTextView sebumT;

  @NonNull
  public final AppCompatTextView sebumU;

  @NonNull
  public final AppCompatTextView spots;

  @NonNull
  public final AppCompatTextView wrinkles;

  /**
   * Read by getDiagnosis; nothing in this class assigns it, so it stays null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected Diagnosis mDiagnosis;

  @Bindable
  protected DiagnosisHelper mDiagnosisHelper;

  @Bindable
  protected CustomerDiagnosisResultsHistoryDialogViewModel mViewModel;

  /**
   * Every view field is final and assigned only here, so the view references cannot change after
   * construction.
   */
  protected ListItemDiagnosisResultsHistoryDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox check, AppCompatTextView date,
      Guideline guidelineListItemDiagnosis1, Guideline guidelineListItemDiagnosis10,
      Guideline guidelineListItemDiagnosis11, Guideline guidelineListItemDiagnosis2,
      Guideline guidelineListItemDiagnosis3, Guideline guidelineListItemDiagnosis4,
      Guideline guidelineListItemDiagnosis5, Guideline guidelineListItemDiagnosis6,
      Guideline guidelineListItemDiagnosis7, Guideline guidelineListItemDiagnosis8,
      Guideline guidelineListItemDiagnosis9, AppCompatTextView impurities,
      AppCompatTextView keratin, AppCompatTextView moistureT, AppCompatTextView moistureU,
      AppCompatTextView pores, AppCompatTextView sebumT, AppCompatTextView sebumU,
      AppCompatTextView spots, AppCompatTextView wrinkles) {
    // The local field count is handed straight to ViewDataBinding before any field is set, as the
    // superclass constructor must run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.date = date;
    this.guidelineListItemDiagnosis1 = guidelineListItemDiagnosis1;
    this.guidelineListItemDiagnosis10 = guidelineListItemDiagnosis10;
    this.guidelineListItemDiagnosis11 = guidelineListItemDiagnosis11;
    this.guidelineListItemDiagnosis2 = guidelineListItemDiagnosis2;
    this.guidelineListItemDiagnosis3 = guidelineListItemDiagnosis3;
    this.guidelineListItemDiagnosis4 = guidelineListItemDiagnosis4;
    this.guidelineListItemDiagnosis5 = guidelineListItemDiagnosis5;
    this.guidelineListItemDiagnosis6 = guidelineListItemDiagnosis6;
    this.guidelineListItemDiagnosis7 = guidelineListItemDiagnosis7;
    this.guidelineListItemDiagnosis8 = guidelineListItemDiagnosis8;
    this.guidelineListItemDiagnosis9 = guidelineListItemDiagnosis9;
    this.impurities = impurities;
    this.keratin = keratin;
    this.moistureT = moistureT;
    this.moistureU = moistureU;
    this.pores = pores;
    this.sebumT = sebumT;
    this.sebumU = sebumU;
    this.spots = spots;
    this.wrinkles = wrinkles;
  }

  /**
   * A null diagnosis is accepted by the annotation, so row views must tolerate having no data.
   */
  public abstract void setDiagnosis(@Nullable Diagnosis diagnosis);

  @Nullable
  public Diagnosis getDiagnosis() {
    return mDiagnosis;
  }

  public abstract void setDiagnosisHelper(@Nullable DiagnosisHelper diagnosisHelper);

  @Nullable
  public DiagnosisHelper getDiagnosisHelper() {
    return mDiagnosisHelper;
  }

  public abstract void setViewModel(
      @Nullable CustomerDiagnosisResultsHistoryDialogViewModel viewModel);

  @Nullable
  public CustomerDiagnosisResultsHistoryDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so callers need not pass one; with attachToRoot true the
   * inflated row is added to root.
   */
  @NonNull
  public static ListItemDiagnosisResultsHistoryDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiagnosisResultsHistoryDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument fixes the generic return of inflateInternal to this binding type.
    return ViewDataBinding.<ListItemDiagnosisResultsHistoryDialogBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_results_history_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDiagnosisResultsHistoryDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a row with no parent, for callers that attach the view themselves, such as a list
    // adapter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiagnosisResultsHistoryDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the root view is returned unattached and no parent
    // layout parameters are applied.
    return ViewDataBinding.<ListItemDiagnosisResultsHistoryDialogBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_results_history_dialog, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  public static ListItemDiagnosisResultsHistoryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDiagnosisResultsHistoryDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout to this class so callers get
    // the typed fields.
    return (ListItemDiagnosisResultsHistoryDialogBinding)bind(component, view, R.layout.list_item_diagnosis_results_history_dialog);
  }
}
