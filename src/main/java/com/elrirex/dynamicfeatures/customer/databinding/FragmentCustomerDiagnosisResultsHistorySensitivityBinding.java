/*
 * Binds the views of one fragment layout to typed fields and to a nullable view model, built on
 * the AndroidX data binding runtime. The static inflate and bind factories go through
 * ViewDataBinding with the layout resource
 * fragment_customer_diagnosis_results_history_sensitivity. That runtime then calls the protected
 * constructor, which stores each view and links the four included list-state bindings as children.
 * The view model is stored in one protected field: getViewModel reads it, and the abstract
 * setViewModel is left to a concrete subclass to write. Callers should inflate or bind first and
 * then pass in a view model; until then getViewModel returns null.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel;

/**
 * This class is abstract and declares setViewModel without a body, so every instance is a subclass
 * that supplies that method. The public final view fields can be read directly and are fixed once
 * the constructor has run.
 */
public abstract class FragmentCustomerDiagnosisResultsHistorySensitivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistoryReanalyzeImages;

  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistoryResultAnalyze;

  @NonNull
  public final AppCompatImageButton btnCustomerDiagnosisHistoryResultArrowLeft;

  /**
   * The right arrow is an AppCompatButton while the left arrow is an AppCompatImageButton. If the
   * widget type changes in the layout, this field's type and its matching constructor parameter
   * must change with it, or the runtime will pass a view the field cannot hold.
   */
  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistoryResultArrowRight;

  @NonNull
  public final ImageButton btnCustomerDiagnosisHistoryResultBack;

  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistoryResultCompare;

  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistoryResultViewImages;

  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistorySyncData;

  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistoryUploadImages;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistoryAnalyze;

  /**
   * Despite the btn prefix, this field is typed as a plain ImageView. Code that uses it can only
   * rely on ImageView methods, not on any Button API.
   */
  @NonNull
  public final ImageView btnDiagnosisResultsHistoryBg;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistoryDarkCircle;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistoryDate;

  @NonNull
  public final AppCompatButton btnDiagnosisResultsHistorySensitivity;

  /**
   * A checkbox rather than a button. Its checked state can be read and set through the
   * CompoundButton API of AppCompatCheckBox.
   */
  @NonNull
  public final AppCompatCheckBox btnSelectAllDiagnosisResultsHistory;

  /**
   * Guidelines are ConstraintLayout helper views that are never drawn and only act as anchor lines
   * for constraints. These fields let code read or move those anchors, for example with
   * setGuidelinePercent.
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

  @NonNull
  public final Guideline guidelineDiagnosisResultsHistoryVertical7;

  /**
   * The table header guidelines are declared in the order 1, 10, 2 to 9, and the constructor takes
   * its parameters in the same order. Because all of them share the Guideline type, swapping two
   * positional arguments would compile but attach the wrong guideline to each field.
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
   * Each include field holds its own binding object for a layout included inside this one, rather
   * than a raw View. Its views are therefore reached through that binding's own fields.
   */
  @NonNull
  public final ViewDiagnosisResultsHistoryListBinding includeList;

  @NonNull
  public final ViewDiagnosisListEmptyBinding includeListEmpty;

  @NonNull
  public final ViewDiagnosisListErrorBinding includeListError;

  @NonNull
  public final ViewDiagnosisListLoadingBinding includeListLoading;

  /**
   * The root constraint container is exposed as a field of its own, next to the root that
   * ViewDataBinding already tracks from the _root argument.
   */
  @NonNull
  public final ConstraintLayout resultHistorySensitivityConstraint;

  /**
   * The SwipeRefreshLayout handles pull-to-refresh; its refresh indicator and listener are set
   * through this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtDiagnosisCustomerName;

  @Bindable
  protected CustomerDiagnosisResultsHistorySensitivityViewModel mViewModel;

  /**
   * Receives the views in one fixed positional order, with the binding component, the root view
   * and the count of observed local fields going straight to ViewDataBinding. Each parameter's
   * type must match the view the runtime finds in the layout.
   */
  protected FragmentCustomerDiagnosisResultsHistorySensitivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton btnCustomerDiagnosisHistoryReanalyzeImages,
      AppCompatButton btnCustomerDiagnosisHistoryResultAnalyze,
      AppCompatImageButton btnCustomerDiagnosisHistoryResultArrowLeft,
      AppCompatButton btnCustomerDiagnosisHistoryResultArrowRight,
      ImageButton btnCustomerDiagnosisHistoryResultBack,
      AppCompatButton btnCustomerDiagnosisHistoryResultCompare,
      AppCompatButton btnCustomerDiagnosisHistoryResultViewImages,
      AppCompatButton btnCustomerDiagnosisHistorySyncData,
      AppCompatButton btnCustomerDiagnosisHistoryUploadImages,
      AppCompatButton btnDiagnosisResultsHistoryAnalyze, ImageView btnDiagnosisResultsHistoryBg,
      AppCompatButton btnDiagnosisResultsHistoryDarkCircle,
      AppCompatButton btnDiagnosisResultsHistoryDate,
      AppCompatButton btnDiagnosisResultsHistorySensitivity,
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
      ViewDiagnosisListLoadingBinding includeListLoading,
      ConstraintLayout resultHistorySensitivityConstraint, SwipeRefreshLayout swipeRefresh,
      TextView txtDiagnosisCustomerName) {
    // Java requires the superclass constructor to run first. Doing so sets up the base binding
    // state before any contained binding is registered below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerDiagnosisHistoryReanalyzeImages = btnCustomerDiagnosisHistoryReanalyzeImages;
    this.btnCustomerDiagnosisHistoryResultAnalyze = btnCustomerDiagnosisHistoryResultAnalyze;
    this.btnCustomerDiagnosisHistoryResultArrowLeft = btnCustomerDiagnosisHistoryResultArrowLeft;
    this.btnCustomerDiagnosisHistoryResultArrowRight = btnCustomerDiagnosisHistoryResultArrowRight;
    this.btnCustomerDiagnosisHistoryResultBack = btnCustomerDiagnosisHistoryResultBack;
    this.btnCustomerDiagnosisHistoryResultCompare = btnCustomerDiagnosisHistoryResultCompare;
    this.btnCustomerDiagnosisHistoryResultViewImages = btnCustomerDiagnosisHistoryResultViewImages;
    this.btnCustomerDiagnosisHistorySyncData = btnCustomerDiagnosisHistorySyncData;
    this.btnCustomerDiagnosisHistoryUploadImages = btnCustomerDiagnosisHistoryUploadImages;
    this.btnDiagnosisResultsHistoryAnalyze = btnDiagnosisResultsHistoryAnalyze;
    this.btnDiagnosisResultsHistoryBg = btnDiagnosisResultsHistoryBg;
    this.btnDiagnosisResultsHistoryDarkCircle = btnDiagnosisResultsHistoryDarkCircle;
    this.btnDiagnosisResultsHistoryDate = btnDiagnosisResultsHistoryDate;
    this.btnDiagnosisResultsHistorySensitivity = btnDiagnosisResultsHistorySensitivity;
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
    // Each included binding is registered as contained right after it is stored. The runtime then
    // treats it as a child of this binding, tied to this binding's pending-binding work rather
    // than running on its own.
    setContainedBinding(this.includeList);
    this.includeListEmpty = includeListEmpty;
    setContainedBinding(this.includeListEmpty);
    this.includeListError = includeListError;
    setContainedBinding(this.includeListError);
    this.includeListLoading = includeListLoading;
    setContainedBinding(this.includeListLoading);
    this.resultHistorySensitivityConstraint = resultHistorySensitivityConstraint;
    this.swipeRefresh = swipeRefresh;
    this.txtDiagnosisCustomerName = txtDiagnosisCustomerName;
  }

  /**
   * Nullable, so passing null clears the view model. Any effect on the bound views depends on how
   * the subclass implements this method.
   */
  public abstract void setViewModel(
      @Nullable CustomerDiagnosisResultsHistorySensitivityViewModel viewModel);

  @Nullable
  public CustomerDiagnosisResultsHistorySensitivityViewModel getViewModel() {
    // Returns the stored field directly, so the result is null if setViewModel has not yet been
    // called with a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerDiagnosisResultsHistorySensitivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and creates the layout with no parent, so the root view
    // is not attached anywhere. The caller must add it to a parent or return it, for example from
    // onCreateView.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerDiagnosisResultsHistorySensitivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. If attachToRoot is true,
    // the root must be non-null, since that is the parent the inflated view is added to.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerDiagnosisResultsHistorySensitivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource through ViewDataBinding.inflateInternal and returns the binding
    // for it. The generic type argument sets the return type, so the layout must map to this
    // binding class. This overload is marked @Deprecated because it takes an explicit component.
    return ViewDataBinding.<FragmentCustomerDiagnosisResultsHistorySensitivityBinding>inflateInternal(inflater, R.layout.fragment_customer_diagnosis_results_history_sensitivity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerDiagnosisResultsHistorySensitivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the view is created detached. It is the
    // same as the inflater-only overload, except that the component is given explicitly.
    return ViewDataBinding.<FragmentCustomerDiagnosisResultsHistorySensitivityBinding>inflateInternal(inflater, R.layout.fragment_customer_diagnosis_results_history_sensitivity, null, false, component);
  }

  @NonNull
  public static FragmentCustomerDiagnosisResultsHistorySensitivityBinding bind(@NonNull View view) {
    // Binds an existing view, such as one inflated elsewhere from this layout, using the default
    // component rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerDiagnosisResultsHistorySensitivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout's resource id and casts the result. The cast
    // holds only when the view was inflated from this same layout, so that the returned binding is
    // of this class.
    return (FragmentCustomerDiagnosisResultsHistorySensitivityBinding)bind(component, view, R.layout.fragment_customer_diagnosis_results_history_sensitivity);
  }
}
