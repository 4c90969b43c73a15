/*
 * Gives typed, null-annotated access to every view of the customer diagnosis results history
 * layout and links it to a CustomerDiagnosisResultsHistoryViewModel. The static inflate and bind
 * methods create an instance from the layout resource or from an existing root view, and the
 * protected constructor receives each view and keeps it in a final field. Four included
 * sub-layouts are registered as contained bindings so the parent drives them. Callers must pass a
 * view model through setViewModel before layout expressions can read one, since getViewModel
 * returns null until then.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel;

/**
 * Abstract because setViewModel has no body here; a concrete subclass holds the expression logic
 * and is what inflateInternal and bind actually return.
 */
public abstract class FragmentCustomerDiagnosisResultsHistoryBinding extends ViewDataBinding {
  /**
   * Each public final field is assigned exactly once in the constructor, so a reference stays
   * valid for the binding's whole life and needs no lookup by id.
   */
  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistoryReanalyzeImages;

  /**
   * Typed as plain View, so code that needs button-specific methods on it must cast; only View
   * methods such as setOnClickListener or setEnabled are reachable directly.
   */
  @NonNull
  public final View btnCustomerDiagnosisHistoryResultAnalyze;

  @NonNull
  public final View btnCustomerDiagnosisHistoryResultArrowLeft;

  @NonNull
  public final View btnCustomerDiagnosisHistoryResultArrowRight;

  @NonNull
  public final ImageButton btnCustomerDiagnosisHistoryResultBack;

  @NonNull
  public final View btnCustomerDiagnosisHistoryResultCompare;

  @NonNull
  public final Button btnCustomerDiagnosisHistoryResultShare;

  @NonNull
  public final View btnCustomerDiagnosisHistoryResultViewImages;

  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistorySyncData;

  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistoryUploadImages;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistoryAnalyze;

  /**
   * Despite its prefix this field is an ImageView, not a button, and exposes only ImageView
   * methods.
   */
  @NonNull
  public final ImageView btnDiagnosisResultsHistoryBg;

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

  @NonNull
  public final View btnSelectAllDiagnosisResultsHistory;

  /**
   * Guidelines carry no content; they are positioning anchors for ConstraintLayout, and moving one
   * through its layout params shifts every view constrained to it.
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
  public final Guideline guidelineDiagnosisResultsHistoryHorizontal6;

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryHorizontal7;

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

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryVertical7;

  /**
   * Numbered 1 to 10 but declared with 10 after 1, so declaration order does not match numeric
   * order; rely on the name, not the position.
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
  public final Guideline guidelineVerticalViewImageStart;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  /**
   * Binding of an included layout, not a View; reach its views through its own fields and its root
   * through getRoot().
   */
  @NonNull
  public final ViewDiagnosisResultsHistoryListBinding includeList;

  /**
   * Like includeList, this and the two fields below are nested bindings registered with this one
   * in the constructor.
   */
  @NonNull
  public final ViewDiagnosisListEmptyBinding includeListEmpty;

  @NonNull
  public final ViewDiagnosisListErrorBinding includeListError;

  @NonNull
  public final ViewDiagnosisListLoadingBinding includeListLoading;

  /**
   * Pull-to-refresh container; its refreshing indicator stays on until something calls
   * setRefreshing(false).
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtDiagnosisCustomerName;

  /**
   * Read by layout expressions and by getViewModel; it changes only through the subclass's
   * setViewModel and is null before that call.
   */
  @Bindable
  protected CustomerDiagnosisResultsHistoryViewModel mViewModel;

  /**
   * The two leading parameters and _localFieldCount go to ViewDataBinding untouched; every
   * remaining parameter maps by position to the same-named field, so the argument order must match
   * the field list exactly.
   */
  protected FragmentCustomerDiagnosisResultsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCustomerDiagnosisHistoryReanalyzeImages,
      View btnCustomerDiagnosisHistoryResultAnalyze,
      View btnCustomerDiagnosisHistoryResultArrowLeft,
      View btnCustomerDiagnosisHistoryResultArrowRight,
      ImageButton btnCustomerDiagnosisHistoryResultBack,
      View btnCustomerDiagnosisHistoryResultCompare, Button btnCustomerDiagnosisHistoryResultShare,
      View btnCustomerDiagnosisHistoryResultViewImages,
      AppCompatButton btnCustomerDiagnosisHistorySyncData,
      AppCompatButton btnCustomerDiagnosisHistoryUploadImages,
      AppCompatButton btnDiagnosisResultsHistoryAnalyze, ImageView btnDiagnosisResultsHistoryBg,
      AppCompatButton btnDiagnosisResultsHistoryDate,
      AppCompatButton btnDiagnosisResultsHistoryImpurities,
      AppCompatButton btnDiagnosisResultsHistoryKeratin,
      AppCompatButton btnDiagnosisResultsHistoryMoisture,
      AppCompatButton btnDiagnosisResultsHistoryPores,
      AppCompatButton btnDiagnosisResultsHistorySebum,
      AppCompatButton btnDiagnosisResultsHistorySpots,
      AppCompatButton btnDiagnosisResultsHistoryWrinkles,
      View btnSelectAllDiagnosisResultsHistory,
      Guideline guidelineDiagnosisResultsHistoryHorizontal1,
      Guideline guidelineDiagnosisResultsHistoryHorizontal2,
      Guideline guidelineDiagnosisResultsHistoryHorizontal3,
      Guideline guidelineDiagnosisResultsHistoryHorizontal4,
      Guideline guidelineDiagnosisResultsHistoryHorizontal5,
      Guideline guidelineDiagnosisResultsHistoryHorizontal6,
      Guideline guidelineDiagnosisResultsHistoryHorizontal7,
      Guideline guidelineDiagnosisResultsHistoryVertical1,
      Guideline guidelineDiagnosisResultsHistoryVertical2,
      Guideline guidelineDiagnosisResultsHistoryVertical3,
      Guideline guidelineDiagnosisResultsHistoryVertical4,
      Guideline guidelineDiagnosisResultsHistoryVertical5,
      Guideline guidelineDiagnosisResultsHistoryVertical6,
      Guideline guidelineDiagnosisResultsHistoryVertical7, Guideline guidelineTableHeader1,
      Guideline guidelineTableHeader10, Guideline guidelineTableHeader2,
      Guideline guidelineTableHeader3, Guideline guidelineTableHeader4,
      Guideline guidelineTableHeader5, Guideline guidelineTableHeader6,
      Guideline guidelineTableHeader7, Guideline guidelineTableHeader8,
      Guideline guidelineTableHeader9, Guideline guidelineVerticalViewImageStart,
      ImageView imgHeaderBackgroundGradient, ImageView imgHeaderLogoDermoBella,
      ViewDiagnosisResultsHistoryListBinding includeList,
      ViewDiagnosisListEmptyBinding includeListEmpty,
      ViewDiagnosisListErrorBinding includeListError,
      ViewDiagnosisListLoadingBinding includeListLoading, SwipeRefreshLayout swipeRefresh,
      TextView txtDiagnosisCustomerName) {
    // Must run first because Java requires the superclass constructor before any field assignment
    // that follows.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerDiagnosisHistoryReanalyzeImages = btnCustomerDiagnosisHistoryReanalyzeImages;
    this.btnCustomerDiagnosisHistoryResultAnalyze = btnCustomerDiagnosisHistoryResultAnalyze;
    this.btnCustomerDiagnosisHistoryResultArrowLeft = btnCustomerDiagnosisHistoryResultArrowLeft;
    this.btnCustomerDiagnosisHistoryResultArrowRight = btnCustomerDiagnosisHistoryResultArrowRight;
    this.btnCustomerDiagnosisHistoryResultBack = btnCustomerDiagnosisHistoryResultBack;
    this.btnCustomerDiagnosisHistoryResultCompare = btnCustomerDiagnosisHistoryResultCompare;
    this.btnCustomerDiagnosisHistoryResultShare = btnCustomerDiagnosisHistoryResultShare;
    this.btnCustomerDiagnosisHistoryResultViewImages = btnCustomerDiagnosisHistoryResultViewImages;
    this.btnCustomerDiagnosisHistorySyncData = btnCustomerDiagnosisHistorySyncData;
    this.btnCustomerDiagnosisHistoryUploadImages = btnCustomerDiagnosisHistoryUploadImages;
    this.btnDiagnosisResultsHistoryAnalyze = btnDiagnosisResultsHistoryAnalyze;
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
    this.guidelineDiagnosisResultsHistoryHorizontal6 = guidelineDiagnosisResultsHistoryHorizontal6;
    this.guidelineDiagnosisResultsHistoryHorizontal7 = guidelineDiagnosisResultsHistoryHorizontal7;
    this.guidelineDiagnosisResultsHistoryVertical1 = guidelineDiagnosisResultsHistoryVertical1;
    this.guidelineDiagnosisResultsHistoryVertical2 = guidelineDiagnosisResultsHistoryVertical2;
    this.guidelineDiagnosisResultsHistoryVertical3 = guidelineDiagnosisResultsHistoryVertical3;
    this.guidelineDiagnosisResultsHistoryVertical4 = guidelineDiagnosisResultsHistoryVertical4;
    this.guidelineDiagnosisResultsHistoryVertical5 = guidelineDiagnosisResultsHistoryVertical5;
    this.guidelineDiagnosisResultsHistoryVertical6 = guidelineDiagnosisResultsHistoryVertical6;
    this.guidelineDiagnosisResultsHistoryVertical7 = guidelineDiagnosisResultsHistoryVertical7;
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
    this.guidelineVerticalViewImageStart = guidelineVerticalViewImageStart;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.includeList = includeList;
    // Marks the included binding as contained by this one, so ViewDataBinding can pass
    // pending-binding execution and lifecycle-owner settings on to it; the field is assigned first
    // because the call reads it.
    setContainedBinding(this.includeList);
    this.includeListEmpty = includeListEmpty;
    setContainedBinding(this.includeListEmpty);
    this.includeListError = includeListError;
    setContainedBinding(this.includeListError);
    this.includeListLoading = includeListLoading;
    setContainedBinding(this.includeListLoading);
    this.swipeRefresh = swipeRefresh;
    this.txtDiagnosisCustomerName = txtDiagnosisCustomerName;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind;
   * passing null clears the model so expressions fall back to their default values.
   */
  public abstract void setViewModel(
      @Nullable CustomerDiagnosisResultsHistoryViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null if none was set yet.
   */
  @Nullable
  public CustomerDiagnosisResultsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true the inflated root is added to parent; when false parent only
   * supplies layout params, as with LayoutInflater.
   */
  @NonNull
  public static FragmentCustomerDiagnosisResultsHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component that DataBindingUtil holds, which stays null unless one
    // was set there.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a specific binding component instead of the default; inflateInternal
   * inflates the fixed layout resource and returns the typed subclass for it.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerDiagnosisResultsHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The explicit type argument tells inflateInternal which binding type to return for this
    // layout.
    return ViewDataBinding.<FragmentCustomerDiagnosisResultsHistoryBinding>inflateInternal(inflater, R.layout.fragment_customer_diagnosis_results_history, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root has no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static FragmentCustomerDiagnosisResultsHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attaching, matching the single-argument overload above.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerDiagnosisResultsHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerDiagnosisResultsHistoryBinding>inflateInternal(inflater, R.layout.fragment_customer_diagnosis_results_history, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from this same layout; binding a view from
   * another layout breaks the cast below.
   */
  @NonNull
  public static FragmentCustomerDiagnosisResultsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerDiagnosisResultsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build; the cast then narrows the
    // result to this type, with component chosen as in the inflate overloads.
    return (FragmentCustomerDiagnosisResultsHistoryBinding)bind(component, view, R.layout.fragment_customer_diagnosis_results_history);
  }
}
