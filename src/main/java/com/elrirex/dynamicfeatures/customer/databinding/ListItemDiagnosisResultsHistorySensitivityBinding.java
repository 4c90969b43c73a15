/*
 * Holds typed references to every view of the sensitivity-history list item, plus three bindable
 * inputs: a diagnosis, a diagnosis helper and a view model. The concrete subclass implements the
 * setters for those inputs. Callers get an instance either by inflating the layout or by binding a
 * root view that was already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work through
 * ViewDataBinding with R.layout.list_item_diagnosis_results_history_sensitivity. Each getter
 * returns whatever the last setter stored, or null before any setter call.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.core.database.diagnosis.Diagnosis;
import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper;

public abstract class ListItemDiagnosisResultsHistorySensitivityBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the subclass's view slots, so it is final and non-null
   * for the binding's whole life and can be read without checks.
   */
  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final AppCompatImageButton comment;

  @NonNull
  public final AppCompatTextView darkCircle;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageButton delete;

  /**
   * The four guidelines only position the other views inside the constraint layout; none of them
   * carries a bound value.
   */
  @NonNull
  public final Guideline guidelineListItemDiagnosis1;

  @NonNull
  public final Guideline guidelineListItemDiagnosis11;

  @NonNull
  public final Guideline guidelineListItemDiagnosis2;

  @NonNull
  public final Guideline guidelineListItemDiagnosis3;

  @NonNull
  public final AppCompatImageButton history;

  /**
   * The item's root layout, which the subclass takes from view slot 0.
   */
  @NonNull
  public final ConstraintLayout listItemSensitivityHistoryConstraint;

  @NonNull
  public final AppCompatTextView sensitivity;

  /**
   * Set through setDiagnosisHelper; the concrete subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected DiagnosisHelper mDiagnosisHelper;

  /**
   * The subclass reads it both when writing view values and when a click fires. While it is null,
   * the row shows default values and clicks hand null to the view model.
   */
  @Bindable
  protected Diagnosis mDiagnosis;

  @Bindable
  protected CustomerDiagnosisResultsHistorySensitivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches. Each view argument is
   * stored into the final field of the same name, so the subclass must pass them in exactly this
   * parameter order.
   */
  protected ListItemDiagnosisResultsHistorySensitivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatCheckBox check, AppCompatImageButton comment,
      AppCompatTextView darkCircle, AppCompatTextView date, AppCompatImageButton delete,
      Guideline guidelineListItemDiagnosis1, Guideline guidelineListItemDiagnosis11,
      Guideline guidelineListItemDiagnosis2, Guideline guidelineListItemDiagnosis3,
      AppCompatImageButton history, ConstraintLayout listItemSensitivityHistoryConstraint,
      AppCompatTextView sensitivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.comment = comment;
    this.darkCircle = darkCircle;
    this.date = date;
    this.delete = delete;
    this.guidelineListItemDiagnosis1 = guidelineListItemDiagnosis1;
    this.guidelineListItemDiagnosis11 = guidelineListItemDiagnosis11;
    this.guidelineListItemDiagnosis2 = guidelineListItemDiagnosis2;
    this.guidelineListItemDiagnosis3 = guidelineListItemDiagnosis3;
    this.history = history;
    this.listItemSensitivityHistoryConstraint = listItemSensitivityHistoryConstraint;
    this.sensitivity = sensitivity;
  }

  public abstract void setDiagnosisHelper(@Nullable DiagnosisHelper diagnosisHelper);

  @Nullable
  public DiagnosisHelper getDiagnosisHelper() {
    return mDiagnosisHelper;
  }

  public abstract void setDiagnosis(@Nullable Diagnosis diagnosis);

  @Nullable
  public Diagnosis getDiagnosis() {
    return mDiagnosis;
  }

  public abstract void setViewModel(
      @Nullable CustomerDiagnosisResultsHistorySensitivityViewModel viewModel);

  @Nullable
  public CustomerDiagnosisResultsHistorySensitivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated item is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ListItemDiagnosisResultsHistorySensitivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemDiagnosisResultsHistorySensitivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemDiagnosisResultsHistorySensitivityBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_results_history_sensitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDiagnosisResultsHistorySensitivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemDiagnosisResultsHistorySensitivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the item is created without parent layout parameters and
    // is left for the caller to attach.
    return ViewDataBinding.<ListItemDiagnosisResultsHistorySensitivityBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_results_history_sensitivity, null, false, component);
  }

  /**
   * Expects the root of a view inflated from this layout; the two-argument overload casts the
   * result to this binding type.
   */
  @NonNull
  public static ListItemDiagnosisResultsHistorySensitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemDiagnosisResultsHistorySensitivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemDiagnosisResultsHistorySensitivityBinding)bind(component, view, R.layout.list_item_diagnosis_results_history_sensitivity);
  }
}
