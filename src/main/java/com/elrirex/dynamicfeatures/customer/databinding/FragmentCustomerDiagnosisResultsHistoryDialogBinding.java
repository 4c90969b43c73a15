/*
 * Holds typed references to every view with an id in the customer diagnosis results history dialog
 * layout, plus the view model bound to it. Instances come only from the static inflate and bind
 * methods, which hand the layout resource id to ViewDataBinding so it can build the concrete
 * subclass that implements setViewModel. The constructor stores each view and registers the four
 * included-layout bindings (list, empty, error, loading) as contained bindings, so their rebinds
 * are scheduled through this binding. Callers set a view model after inflating, and getViewModel
 * returns null until they do.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel;

public abstract class FragmentCustomerDiagnosisResultsHistoryDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistoryDownloadImage;

  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistoryResultCancel;

  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistorySyncData;

  /**
   * Declared as a plain View rather than a button, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View btnDiagnosisResultsHistoryBg;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistoryDate;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistoryImpurities;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistoryKeratin;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistoryMoisture;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistoryPores;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistorySebum;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistorySpots;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistoryWrinkles;

  /**
   * The select-all control is a checkbox, so unlike the neighbouring AppCompatButton fields it
   * carries checked state.
   */
  @NonNull
  public final AppCompatCheckBox btnSelectAllDiagnosisResultsHistory;

  /**
   * Guidelines are invisible ConstraintLayout anchors that only position other views; they are
   * exposed here because they have ids in the layout.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryHorizontal1;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryHorizontal2;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryHorizontal3;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryHorizontal4;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryHorizontal5;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryVertical1;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryVertical2;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryVertical3;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryVertical4;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryVertical5;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryVertical6;

  /**
   * Field order follows the sorted ids, so guidelineTableHeader10 sits between 1 and 2 rather than
   * after 9.
   */
  @NonNull
  public final Guideline guidelineTableHeader1;

  @NonNull
  public final Guideline guidelineTableHeader10;

  @NonNull
  public final Guideline guidelineTableHeader2;

  @NonNull
  public final Guideline guidelineTableHeader3;

  @NonNull
  public final Guideline guidelineTableHeader4;

  @NonNull
  public final Guideline guidelineTableHeader5;

  @NonNull
  public final Guideline guidelineTableHeader6;

  @NonNull
  public final Guideline guidelineTableHeader7;

  @NonNull
  public final Guideline guidelineTableHeader8;

  @NonNull
  public final Guideline guidelineTableHeader9;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  /**
   * Each include field is the binding of an included layout rather than a raw view, so its own
   * views are reached through it, e.g. includeList followed by that binding's fields.
   */
  @NonNull
  public final ViewDiagnosisResultsHistoryListDialogBinding includeList;

  @NonNull
  public final ViewDiagnosisListEmptyBinding includeListEmpty;

  @NonNull
  public final ViewDiagnosisListErrorBinding includeListError;

  @NonNull
  public final ViewDiagnosisListLoadingBinding includeListLoading;

  /**
   * Wraps scrollable content so a pull-down gesture can trigger a refresh; the listener is
   * attached elsewhere through this reference.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtDiagnosisCustomerName;

  @NonNull
  public final TextView txtHistoryDiagnosisTitle;

  @Bindable
  protected CustomerDiagnosisResultsHistoryDialogViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields are declared; _localFieldCount tells the
   * base class how many observed expressions to track, and _bindingComponent carries the optional
   * binding component passed to inflate or bind.
   */
  protected FragmentCustomerDiagnosisResultsHistoryDialogBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton btnCustomerDiagnosisHistoryDownloadImage,
      AppCompatButton btnCustomerDiagnosisHistoryResultCancel,
      AppCompatButton btnCustomerDiagnosisHistorySyncData, View btnDiagnosisResultsHistoryBg,
      AppCompatButton btnDiagnosisResultsHistoryDate,
      AppCompatButton btnDiagnosisResultsHistoryImpurities,
      AppCompatButton btnDiagnosisResultsHistoryKeratin,
      AppCompatButton btnDiagnosisResultsHistoryMoisture, AppCompatButton btnDiagnosisResultsHistoryPores,
      AppCompatButton btnDiagnosisResultsHistorySebum, AppCompatButton btnDiagnosisResultsHistorySpots,
      AppCompatButton btnDiagnosisResultsHistoryWrinkles,
      AppCompatCheckBox btnSelectAllDiagnosisResultsHistory,
      Guideline guidelineDiagnosisResultsHistoryHorizontal1,
      Guideline guidelineDiagnosisResultsHistoryHorizontal2,
      Guideline guidelineDiagnosisResultsHistoryHorizontal3,
      Guideline guidelineDiagnosisResultsHistoryHorizontal4,
      Guideline guidelineDiagnosisResultsHistoryHorizontal5,
      Guideline guidelineDiagnosisResultsHistoryVertical1,
      Guideline guidelineDiagnosisResultsHistoryVertical2,
      Guideline guidelineDiagnosisResultsHistoryVertical3,
      Guideline guidelineDiagnosisResultsHistoryVertical4,
      Guideline guidelineDiagnosisResultsHistoryVertical5,
      Guideline guidelineDiagnosisResultsHistoryVertical6, Guideline guidelineTableHeader1,
      Guideline guidelineTableHeader10, Guideline guidelineTableHeader2,
      Guideline guidelineTableHeader3, Guideline guidelineTableHeader4,
      Guideline guidelineTableHeader5, Guideline guidelineTableHeader6,
      Guideline guidelineTableHeader7, Guideline guidelineTableHeader8,
      Guideline guidelineTableHeader9, ImageView imgHeaderBackgroundGradient,
      ImageView imgHeaderLogoDermoBella,
      ViewDiagnosisResultsHistoryListDialogBinding includeList,
      ViewDiagnosisListEmptyBinding includeListEmpty, ViewDiagnosisListErrorBinding includeListError,
      ViewDiagnosisListLoadingBinding includeListLoading, SwipeRefreshLayout swipeRefresh,
      TextView txtDiagnosisCustomerName, TextView txtHistoryDiagnosisTitle) {
    // Must run first, as Java requires, so the root view and observer slots exist before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerDiagnosisHistoryDownloadImage = btnCustomerDiagnosisHistoryDownloadImage;
    this.btnCustomerDiagnosisHistoryResultCancel = btnCustomerDiagnosisHistoryResultCancel;
    this.btnCustomerDiagnosisHistorySyncData = btnCustomerDiagnosisHistorySyncData;
    this.btnDiagnosisResultsHistoryBg = btnDiagnosisResultsHistoryBg;
    this.btnDiagnosisResultsHistoryDate = btnDiagnosisResultsHistoryDate;
    this.btnDiagnosisResultsHistoryImpurities = btnDiagnosisResultsHistoryImpurities;
    this.btnDiagnosisResultsHistoryKeratin = btnDiagnosisResultsHistoryKeratin;
    this.btnDiagnosisResultsHistoryMoisture = btnDiagnosisResultsHistoryMoisture;
    this.btnDiagnosisResultsHistoryPores = btnDiagnosisResultsHistoryPores;
    this.btnDiagnosisResultsHistorySebum = btnDiagnosisResultsHistorySebum;
    this.btnDiagnosisResultsHistorySpots = btnDiagnosisResultsHistorySpots;
    this.btnDiagnosisResultsHistoryWrinkles = btnDiagnosisResultsHistoryWrinkles;
    this.btnSelectAllDiagnosisResultsHistory = btnSelectAllDiagnosisResultsHistory;
    this.guidelineDiagnosisResultsHistoryHorizontal1 = guidelineDiagnosisResultsHistoryHorizontal1;
    this.guidelineDiagnosisResultsHistoryHorizontal2 = guidelineDiagnosisResultsHistoryHorizontal2;
    this.guidelineDiagnosisResultsHistoryHorizontal3 = guidelineDiagnosisResultsHistoryHorizontal3;
    this.guidelineDiagnosisResultsHistoryHorizontal4 = guidelineDiagnosisResultsHistoryHorizontal4;
    this.guidelineDiagnosisResultsHistoryHorizontal5 = guidelineDiagnosisResultsHistoryHorizontal5;
    this.guidelineDiagnosisResultsHistoryVertical1 = guidelineDiagnosisResultsHistoryVertical1;
    this.guidelineDiagnosisResultsHistoryVertical2 = guidelineDiagnosisResultsHistoryVertical2;
    this.guidelineDiagnosisResultsHistoryVertical3 = guidelineDiagnosisResultsHistoryVertical3;
    this.guidelineDiagnosisResultsHistoryVertical4 = guidelineDiagnosisResultsHistoryVertical4;
    this.guidelineDiagnosisResultsHistoryVertical5 = guidelineDiagnosisResultsHistoryVertical5;
    this.guidelineDiagnosisResultsHistoryVertical6 = guidelineDiagnosisResultsHistoryVertical6;
    this.guidelineTableHeader1 = guidelineTableHeader1;
    this.guidelineTableHeader10 = guidelineTableHeader10;
    this.guidelineTableHeader2 = guidelineTableHeader2;
    this.guidelineTableHeader3 = guidelineTableHeader3;
    this.guidelineTableHeader4 = guidelineTableHeader4;
    this.guidelineTableHeader5 = guidelineTableHeader5;
    this.guidelineTableHeader6 = guidelineTableHeader6;
    this.guidelineTableHeader7 = guidelineTableHeader7;
    this.guidelineTableHeader8 = guidelineTableHeader8;
    this.guidelineTableHeader9 = guidelineTableHeader9;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.includeList = includeList;
    // Registering the include sets this binding as its container, so a rebind the include requests
    // is routed up to this binding instead of running on its own schedule; the same pattern
    // repeats for the other three includes.
    setContainedBinding(this.includeList);
    this.includeListEmpty = includeListEmpty;
    setContainedBinding(this.includeListEmpty);
    this.includeListError = includeListError;
    setContainedBinding(this.includeListError);
    this.includeListLoading = includeListLoading;
    setContainedBinding(this.includeListLoading);
    this.swipeRefresh = swipeRefresh;
    this.txtDiagnosisCustomerName = txtDiagnosisCustomerName;
    this.txtHistoryDiagnosisTitle = txtHistoryDiagnosisTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mViewModel and requests a
   * rebind so expressions in the layout refresh; passing null clears the model.
   */
  public abstract void setViewModel(
      @Nullable CustomerDiagnosisResultsHistoryDialogViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it has never been called.
   */
  @Nullable
  public CustomerDiagnosisResultsHistoryDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that fills in the process-wide default binding component and delegates to
   * the four-argument form.
   */
  @NonNull
  public static FragmentCustomerDiagnosisResultsHistoryDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerDiagnosisResultsHistoryDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by its resource id; with attachToRoot true the new root is added to
    // root, while false, the usual choice for fragments, uses root only to build layout params.
    return ViewDataBinding.<FragmentCustomerDiagnosisResultsHistoryDialogBinding>inflateInternal(inflater, R.layout.fragment_customer_diagnosis_results_history_dialog, root, attachToRoot, component);
  }

  /**
   * Overload for when no parent is known; it supplies the default component and delegates below.
   */
  @NonNull
  public static FragmentCustomerDiagnosisResultsHistoryDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerDiagnosisResultsHistoryDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied to the new
    // root until it is added somewhere.
    return ViewDataBinding.<FragmentCustomerDiagnosisResultsHistoryDialogBinding>inflateInternal(inflater, R.layout.fragment_customer_diagnosis_results_history_dialog, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; view should be the root
   * inflated from this layout, because the layout id picks the binding class.
   */
  public static FragmentCustomerDiagnosisResultsHistoryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerDiagnosisResultsHistoryDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for the layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentCustomerDiagnosisResultsHistoryDialogBinding)bind(component, view, R.layout.fragment_customer_diagnosis_results_history_dialog);
  }
}
