/*
 * Declares the typed view holder for the fragment_customer_results_history_compare layout: one
 * final field per view, plus two bindable variables, a view model and a DiagnosisConstant.
 * Instances come from the static inflate and bind factories, which hand the layout resource to
 * ViewDataBinding and return a concrete subclass, since this class is abstract. The constructor
 * only stores the views it is given. Callers then supply data through setViewModel and
 * setConstant, whose behaviour lives in the subclass, and the getters read back the protected
 * fields those setters fill. The inflate and bind overloads without a component parameter delegate
 * to the deprecated ones, using DataBindingUtil.getDefaultComponent().
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.customerhelper.HistoryCompareGraphView;
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant;

public abstract class FragmentCustomerResultsHistoryCompareBinding extends ViewDataBinding {
  /**
   * Public final view references are fixed when the binding is built and cannot be reassigned. The
   * NonNull annotation is only a declaration, so what each field holds depends on what the
   * subclass passes to the constructor.
   */
  @NonNull
  public final AppCompatImageButton btnCustomerResultsHistoryCompareBack;

  @NonNull
  public final ImageButton btnEditCustomerBack;

  @NonNull
  public final AppCompatToggleButton btnResultsHistoryCompareDarkCircle;

  /**
   * Several result buttons are typed as plain View, so only View methods are reachable through
   * these fields without a cast. The two toggles and the two back buttons keep their widget types.
   */
  @NonNull
  public final View btnResultsHistoryCompareImpurities;

  @NonNull
  public final View btnResultsHistoryCompareKeratin;

  @NonNull
  public final View btnResultsHistoryCompareMoisture;

  @NonNull
  public final View btnResultsHistoryComparePores;

  @NonNull
  public final View btnResultsHistoryCompareSebum;

  @NonNull
  public final AppCompatToggleButton btnResultsHistoryCompareSensitivity;

  @NonNull
  public final View btnResultsHistoryCompareSpots;

  @NonNull
  public final View btnResultsHistoryCompareViewAll;

  @NonNull
  public final View btnResultsHistoryCompareWrinkles;

  /**
   * Seven horizontal and eight vertical Guideline fields expose the layout's constraint guides.
   * They carry no data in this class.
   */
  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerHorizontal1;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerHorizontal2;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerHorizontal3;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerHorizontal4;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerHorizontal5;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerHorizontal6;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerHorizontal7;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerVertical1;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerVertical2;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerVertical3;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerVertical4;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerVertical5;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerVertical6;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerVertical7;

  @NonNull
  public final Guideline guidelineResultsHistoryCompareCustomerVertical8;

  @NonNull
  public final View imgHeaderBackgroundGradient;

  @NonNull
  public final View imgHeaderLogoDermoBella;

  @NonNull
  public final ImageView imgResultsHistoryCompareGraph;

  @NonNull
  public final RelativeLayout layoutViewGraphview;

  @NonNull
  public final AppCompatTextView txtDiagnosisCustomerName;

  /**
   * viewGraphview is typed as the module's HistoryCompareGraphView, so its own methods can be
   * called on the field without a cast.
   */
  @NonNull
  public final HistoryCompareGraphView viewGraphview;

  /**
   * mViewModel is protected so that the subclass setter can write it and getViewModel can return
   * it. It stays null until a view model is set.
   */
  @Bindable
  protected CustomerResultsHistoryCompareViewModel mViewModel;

  /**
   * mConstant follows the same pattern for the DiagnosisConstant variable.
   */
  @Bindable
  protected DiagnosisConstant mConstant;

  /**
   * Each argument is assigned to the field of the same name, with no checking, so a null argument
   * leaves that field null. _bindingComponent, _root and _localFieldCount pass unchanged to
   * ViewDataBinding.
   */
  protected FragmentCustomerResultsHistoryCompareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnCustomerResultsHistoryCompareBack,
      ImageButton btnEditCustomerBack, AppCompatToggleButton btnResultsHistoryCompareDarkCircle,
      View btnResultsHistoryCompareImpurities, View btnResultsHistoryCompareKeratin,
      View btnResultsHistoryCompareMoisture, View btnResultsHistoryComparePores,
      View btnResultsHistoryCompareSebum,
      AppCompatToggleButton btnResultsHistoryCompareSensitivity, View btnResultsHistoryCompareSpots,
      View btnResultsHistoryCompareViewAll, View btnResultsHistoryCompareWrinkles,
      Guideline guidelineResultsHistoryCompareCustomerHorizontal1,
      Guideline guidelineResultsHistoryCompareCustomerHorizontal2,
      Guideline guidelineResultsHistoryCompareCustomerHorizontal3,
      Guideline guidelineResultsHistoryCompareCustomerHorizontal4,
      Guideline guidelineResultsHistoryCompareCustomerHorizontal5,
      Guideline guidelineResultsHistoryCompareCustomerHorizontal6,
      Guideline guidelineResultsHistoryCompareCustomerHorizontal7,
      Guideline guidelineResultsHistoryCompareCustomerVertical1,
      Guideline guidelineResultsHistoryCompareCustomerVertical2,
      Guideline guidelineResultsHistoryCompareCustomerVertical3,
      Guideline guidelineResultsHistoryCompareCustomerVertical4,
      Guideline guidelineResultsHistoryCompareCustomerVertical5,
      Guideline guidelineResultsHistoryCompareCustomerVertical6,
      Guideline guidelineResultsHistoryCompareCustomerVertical7,
      Guideline guidelineResultsHistoryCompareCustomerVertical8, View imgHeaderBackgroundGradient,
      View imgHeaderLogoDermoBella, ImageView imgResultsHistoryCompareGraph,
      RelativeLayout layoutViewGraphview, AppCompatTextView txtDiagnosisCustomerName,
      HistoryCompareGraphView viewGraphview) {
    // The super call must come first. It records the root view and the number of observed local
    // fields, which the subclass passes as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerResultsHistoryCompareBack = btnCustomerResultsHistoryCompareBack;
    this.btnEditCustomerBack = btnEditCustomerBack;
    this.btnResultsHistoryCompareDarkCircle = btnResultsHistoryCompareDarkCircle;
    this.btnResultsHistoryCompareImpurities = btnResultsHistoryCompareImpurities;
    this.btnResultsHistoryCompareKeratin = btnResultsHistoryCompareKeratin;
    this.btnResultsHistoryCompareMoisture = btnResultsHistoryCompareMoisture;
    this.btnResultsHistoryComparePores = btnResultsHistoryComparePores;
    this.btnResultsHistoryCompareSebum = btnResultsHistoryCompareSebum;
    this.btnResultsHistoryCompareSensitivity = btnResultsHistoryCompareSensitivity;
    this.btnResultsHistoryCompareSpots = btnResultsHistoryCompareSpots;
    this.btnResultsHistoryCompareViewAll = btnResultsHistoryCompareViewAll;
    this.btnResultsHistoryCompareWrinkles = btnResultsHistoryCompareWrinkles;
    this.guidelineResultsHistoryCompareCustomerHorizontal1 = guidelineResultsHistoryCompareCustomerHorizontal1;
    this.guidelineResultsHistoryCompareCustomerHorizontal2 = guidelineResultsHistoryCompareCustomerHorizontal2;
    this.guidelineResultsHistoryCompareCustomerHorizontal3 = guidelineResultsHistoryCompareCustomerHorizontal3;
    this.guidelineResultsHistoryCompareCustomerHorizontal4 = guidelineResultsHistoryCompareCustomerHorizontal4;
    this.guidelineResultsHistoryCompareCustomerHorizontal5 = guidelineResultsHistoryCompareCustomerHorizontal5;
    this.guidelineResultsHistoryCompareCustomerHorizontal6 = guidelineResultsHistoryCompareCustomerHorizontal6;
    this.guidelineResultsHistoryCompareCustomerHorizontal7 = guidelineResultsHistoryCompareCustomerHorizontal7;
    this.guidelineResultsHistoryCompareCustomerVertical1 = guidelineResultsHistoryCompareCustomerVertical1;
    this.guidelineResultsHistoryCompareCustomerVertical2 = guidelineResultsHistoryCompareCustomerVertical2;
    this.guidelineResultsHistoryCompareCustomerVertical3 = guidelineResultsHistoryCompareCustomerVertical3;
    this.guidelineResultsHistoryCompareCustomerVertical4 = guidelineResultsHistoryCompareCustomerVertical4;
    this.guidelineResultsHistoryCompareCustomerVertical5 = guidelineResultsHistoryCompareCustomerVertical5;
    this.guidelineResultsHistoryCompareCustomerVertical6 = guidelineResultsHistoryCompareCustomerVertical6;
    this.guidelineResultsHistoryCompareCustomerVertical7 = guidelineResultsHistoryCompareCustomerVertical7;
    this.guidelineResultsHistoryCompareCustomerVertical8 = guidelineResultsHistoryCompareCustomerVertical8;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.imgResultsHistoryCompareGraph = imgResultsHistoryCompareGraph;
    this.layoutViewGraphview = layoutViewGraphview;
    this.txtDiagnosisCustomerName = txtDiagnosisCustomerName;
    this.viewGraphview = viewGraphview;
  }

  /**
   * This method is abstract, so the subclass decides how storing a view model affects rebinding.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable CustomerResultsHistoryCompareViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, or null if none was set.
   */
  @Nullable
  public CustomerResultsHistoryCompareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, the stored value and any side effects are up to the subclass.
   */
  public abstract void setConstant(@Nullable DiagnosisConstant constant);

  @Nullable
  public DiagnosisConstant getConstant() {
    return mConstant;
  }

  /**
   * Inflates using the default binding component. attachToRoot has its LayoutInflater meaning:
   * when true, the inflated tree is added to root. Root may be null.
   */
  @NonNull
  public static FragmentCustomerResultsHistoryCompareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerResultsHistoryCompareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding. The explicit
    // type argument sets the return type to this class.
    return ViewDataBinding.<FragmentCustomerResultsHistoryCompareBinding>inflateInternal(inflater, R.layout.fragment_customer_results_history_compare, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static FragmentCustomerResultsHistoryCompareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerResultsHistoryCompareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false directly, which matches the parentless overload above.
    return ViewDataBinding.<FragmentCustomerResultsHistoryCompareBinding>inflateInternal(inflater, R.layout.fragment_customer_results_history_compare, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * be the root of this layout.
   */
  public static FragmentCustomerResultsHistoryCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerResultsHistoryCompareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given the view and this layout id, and its result is cast to this
    // type. A binding of any other type would fail the cast with ClassCastException.
    return (FragmentCustomerResultsHistoryCompareBinding)bind(component, view, R.layout.fragment_customer_results_history_compare);
  }
}
