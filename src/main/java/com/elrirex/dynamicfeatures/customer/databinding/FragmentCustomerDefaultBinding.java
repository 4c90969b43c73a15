/*
 * Binds the views of the customer default screen's layout to a view model through Android data
 * binding. The constructor stores each view and each nested binding of an included sub-layout in
 * final fields. It registers the four included bindings as children of this one. The view model
 * sits in a field marked for observation, but its setter is left to a subclass. The static inflate
 * and bind methods all end in ViewDataBinding calls with this layout's resource id, passing either
 * a caller's binding component or the process-wide default.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel;

/**
 * Being abstract, this type cannot be built directly; callers obtain a concrete instance only
 * through the static inflate and bind methods below, which ask ViewDataBinding for the binding
 * tied to the layout resource.
 */
public abstract class FragmentCustomerDefaultBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference taken from any
   * of them stays valid for the life of this binding object; the NonNull marks tell callers no
   * null check is needed.
   */
  @NonNull
  public final Button btnCustomerAnalyze;

  @NonNull
  public final ImageButton btnCustomerDefaultBack;

  @NonNull
  public final AppCompatButton btnCustomerDiagnosisHistorySyncData;

  @NonNull
  public final Button btnCustomerEditCustomer;

  @NonNull
  public final AppCompatButton btnCustomerListHeaderCustomer;

  @NonNull
  public final AppCompatButton btnCustomerListHeaderCustomerId;

  @NonNull
  public final AppCompatButton btnCustomerListHeaderMobile;

  @NonNull
  public final Button btnCustomerNewCustomer;

  @NonNull
  public final Button btnCustomerSearch;

  @NonNull
  public final EditText editCustomerMobile;

  @NonNull
  public final EditText editCustomerName;

  @NonNull
  public final EditText editCustomerSurname;

  @NonNull
  public final Guideline guidelineCustomer;

  @NonNull
  public final Guideline guidelineCustomerDefaultHorizontal1;

  @NonNull
  public final Guideline guidelineCustomerDefaultHorizontal2;

  @NonNull
  public final Guideline guidelineCustomerDefaultHorizontal3;

  @NonNull
  public final Guideline guidelineCustomerDefaultHorizontal4;

  @NonNull
  public final Guideline guidelineCustomerDefaultHorizontal5;

  @NonNull
  public final Guideline guidelineCustomerDefaultHorizontal6;

  @NonNull
  public final Guideline guidelineCustomerDefaultVertical1;

  @NonNull
  public final Guideline guidelineCustomerDefaultVertical2;

  @NonNull
  public final Guideline guidelineCustomerDefaultVertical3;

  @NonNull
  public final Guideline guidelineCustomerDefaultVertical35;

  @NonNull
  public final Guideline guidelineCustomerDefaultVertical4;

  @NonNull
  public final Guideline guidelineCustomerDefaultVertical5;

  @NonNull
  public final Guideline guidelineCustomerDefaultVertical6;

  @NonNull
  public final Guideline guidelineCustomerDefaultVertical7;

  @NonNull
  public final Guideline guidelineTableHeader1;

  @NonNull
  public final Guideline guidelineTableHeader2;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  /**
   * These four fields hold whole bindings for included sub-layouts rather than plain views, so
   * their own child views are reached through them, for example includeList followed by that
   * binding's fields.
   */
  @NonNull
  public final ViewCustomerListBinding includeList;

  @NonNull
  public final ViewCustomerListEmptyBinding includeListEmpty;

  @NonNull
  public final ViewCustomerListErrorBinding includeListError;

  @NonNull
  public final ViewCustomerListLoadingBinding includeListLoading;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtCustomerMobile;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtCustomerSurname;

  /**
   * Protected so a subclass can assign it from setViewModel; the Bindable mark lets the data
   * binding library treat changes to it as a property to re-evaluate expressions against.
   */
  @Bindable
  protected CustomerDefaultViewModel mViewModel;

  /**
   * The super call passes the binding component, the root view and the count of local observable
   * fields the subclass will track; the fields below must be assigned before the constructor
   * returns because they are final.
   */
  protected FragmentCustomerDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCustomerAnalyze, ImageButton btnCustomerDefaultBack,
      AppCompatButton btnCustomerDiagnosisHistorySyncData, Button btnCustomerEditCustomer,
      AppCompatButton btnCustomerListHeaderCustomer,
      AppCompatButton btnCustomerListHeaderCustomerId, AppCompatButton btnCustomerListHeaderMobile,
      Button btnCustomerNewCustomer, Button btnCustomerSearch, EditText editCustomerMobile,
      EditText editCustomerName, EditText editCustomerSurname, Guideline guidelineCustomer,
      Guideline guidelineCustomerDefaultHorizontal1,
      Guideline guidelineCustomerDefaultHorizontal2,
      Guideline guidelineCustomerDefaultHorizontal3,
      Guideline guidelineCustomerDefaultHorizontal4,
      Guideline guidelineCustomerDefaultHorizontal5,
      Guideline guidelineCustomerDefaultHorizontal6, Guideline guidelineCustomerDefaultVertical1,
      Guideline guidelineCustomerDefaultVertical2, Guideline guidelineCustomerDefaultVertical3,
      Guideline guidelineCustomerDefaultVertical35, Guideline guidelineCustomerDefaultVertical4,
      Guideline guidelineCustomerDefaultVertical5, Guideline guidelineCustomerDefaultVertical6,
      Guideline guidelineCustomerDefaultVertical7, Guideline guidelineTableHeader1,
      Guideline guidelineTableHeader2, ImageView imgHeaderBackgroundGradient,
      ImageView imgHeaderLogoDermoBella, ViewCustomerListBinding includeList,
      ViewCustomerListEmptyBinding includeListEmpty, ViewCustomerListErrorBinding includeListError,
      ViewCustomerListLoadingBinding includeListLoading, SwipeRefreshLayout swipeRefresh,
      TextView txtCustomerMobile, TextView txtCustomerName, TextView txtCustomerSurname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerAnalyze = btnCustomerAnalyze;
    this.btnCustomerDefaultBack = btnCustomerDefaultBack;
    this.btnCustomerDiagnosisHistorySyncData = btnCustomerDiagnosisHistorySyncData;
    this.btnCustomerEditCustomer = btnCustomerEditCustomer;
    this.btnCustomerListHeaderCustomer = btnCustomerListHeaderCustomer;
    this.btnCustomerListHeaderCustomerId = btnCustomerListHeaderCustomerId;
    this.btnCustomerListHeaderMobile = btnCustomerListHeaderMobile;
    this.btnCustomerNewCustomer = btnCustomerNewCustomer;
    this.btnCustomerSearch = btnCustomerSearch;
    this.editCustomerMobile = editCustomerMobile;
    this.editCustomerName = editCustomerName;
    this.editCustomerSurname = editCustomerSurname;
    this.guidelineCustomer = guidelineCustomer;
    this.guidelineCustomerDefaultHorizontal1 = guidelineCustomerDefaultHorizontal1;
    this.guidelineCustomerDefaultHorizontal2 = guidelineCustomerDefaultHorizontal2;
    this.guidelineCustomerDefaultHorizontal3 = guidelineCustomerDefaultHorizontal3;
    this.guidelineCustomerDefaultHorizontal4 = guidelineCustomerDefaultHorizontal4;
    this.guidelineCustomerDefaultHorizontal5 = guidelineCustomerDefaultHorizontal5;
    this.guidelineCustomerDefaultHorizontal6 = guidelineCustomerDefaultHorizontal6;
    this.guidelineCustomerDefaultVertical1 = guidelineCustomerDefaultVertical1;
    this.guidelineCustomerDefaultVertical2 = guidelineCustomerDefaultVertical2;
    this.guidelineCustomerDefaultVertical3 = guidelineCustomerDefaultVertical3;
    this.guidelineCustomerDefaultVertical35 = guidelineCustomerDefaultVertical35;
    this.guidelineCustomerDefaultVertical4 = guidelineCustomerDefaultVertical4;
    this.guidelineCustomerDefaultVertical5 = guidelineCustomerDefaultVertical5;
    this.guidelineCustomerDefaultVertical6 = guidelineCustomerDefaultVertical6;
    this.guidelineCustomerDefaultVertical7 = guidelineCustomerDefaultVertical7;
    this.guidelineTableHeader1 = guidelineTableHeader1;
    this.guidelineTableHeader2 = guidelineTableHeader2;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.includeList = includeList;
    // Registering each included binding as contained links it to this parent binding, so pending
    // bindings and rebind requests of the child are handled together with this one instead of
    // separately.
    setContainedBinding(this.includeList);
    this.includeListEmpty = includeListEmpty;
    setContainedBinding(this.includeListEmpty);
    this.includeListError = includeListError;
    setContainedBinding(this.includeListError);
    this.includeListLoading = includeListLoading;
    setContainedBinding(this.includeListLoading);
    this.swipeRefresh = swipeRefresh;
    this.txtCustomerMobile = txtCustomerMobile;
    this.txtCustomerName = txtCustomerName;
    this.txtCustomerSurname = txtCustomerSurname;
  }

  /**
   * No body here; getViewModel reads mViewModel, so an implementation has to store the argument
   * into that field for the getter to return it. Null is accepted by the signature.
   */
  public abstract void setViewModel(@Nullable CustomerDefaultViewModel viewModel);

  @Nullable
  public CustomerDefaultViewModel getViewModel() {
    // Returns null until a view model has been set, so callers reading it early must handle a
    // missing value.
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set globally,
    // then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout to inflate. With attachToRoot true the inflated tree is
    // added to root; with false, root only supplies layout parameters and the caller attaches the
    // returned root view itself.
    return ViewDataBinding.<FragmentCustomerDefaultBinding>inflateInternal(inflater, R.layout.fragment_customer_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no layout parameters from a container are applied to the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false matches inflate(inflater, null, false): nothing is attached,
    // and the returned root view must be added to a parent by the caller.
    return ViewDataBinding.<FragmentCustomerDefaultBinding>inflateInternal(inflater, R.layout.fragment_customer_default, null, false, component);
  }

  public static FragmentCustomerDefaultBinding bind(@NonNull View view) {
    // For a view tree that already exists, such as one inflated elsewhere from this same layout;
    // the default component is filled in as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCustomerDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id on the given view; the
    // cast narrows its general ViewDataBinding result to this type, so the view should come from
    // this layout.
    return (FragmentCustomerDefaultBinding)bind(component, view, R.layout.fragment_customer_default);
  }
}
