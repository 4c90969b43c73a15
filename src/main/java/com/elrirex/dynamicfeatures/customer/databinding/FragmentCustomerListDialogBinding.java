/*
 * Gives code typed access to the views of the customer list dialog layout. It holds final
 * references to each view that code needs, four nested bindings for the list, empty, error and
 * loading sub-layouts, and a bindable view model slot. Instances come only from the static inflate
 * and bind factories, which hand the fragment_customer_list_dialog layout id to ViewDataBinding.
 * The constructor stores every view and registers each nested binding as contained, so the
 * parent's rebinds reach them. setViewModel is left abstract for the implementation class, and
 * getViewModel returns whatever that setter last stored.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel;

/**
 * Abstract because setViewModel and the binding logic live in
 * FragmentCustomerListDialogBindingImpl; callers hold this type and get the implementation from
 * the factories below.
 */
public abstract class FragmentCustomerListDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCustomerCancel;

  @NonNull
  public final AppCompatButton btnCustomerDownloadSelected;

  @NonNull
  public final AppCompatButton btnCustomerListHeaderCustomer;

  @NonNull
  public final AppCompatButton btnCustomerListHeaderCustomerId;

  @NonNull
  public final AppCompatButton btnCustomerListHeaderMobile;

  @NonNull
  public final AppCompatCheckBox btnSelectAllCustomers;

  @NonNull
  public final EditText editCustomerSearch;

  @NonNull
  public final Guideline guidelineCustomer;

  @NonNull
  public final Guideline guidelineCustomerDefaultHorizontal1;

  @NonNull
  public final Guideline guidelineCustomerDefaultHorizontal2;

  @NonNull
  public final Guideline guidelineCustomerDefaultHorizontal3;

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

  /**
   * Nested binding for the list sub-layout; it is a binding object, not a View, so its own views
   * and variables are reached through it.
   */
  @NonNull
  public final ViewCustomerListDialogBinding includeList;

  /**
   * Nested binding for the empty-list sub-layout, registered as contained in the constructor like
   * the other three.
   */
  @NonNull
  public final ViewCustomerListEmptyDialogBinding includeListEmpty;

  @NonNull
  public final ViewCustomerListErrorDialogBinding includeListError;

  @NonNull
  public final ViewCustomerListLoadingDialogBinding includeListLoading;

  /**
   * The implementation drives its refreshing indicator from the view state and sends
   * pull-to-refresh gestures to the view model.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtCustomerSurname;

  @NonNull
  public final TextView txtCustomerTitle;

  @NonNull
  public final View viewBackgroundCheck;

  /**
   * Written by the implementation's setViewModel and read by getViewModel and every binding pass;
   * null until a view model is set.
   */
  @Bindable
  protected CustomerListDialogViewModel mViewModel;

  /**
   * The parameter order must match the positional arguments the implementation passes.
   * _localFieldCount is the number of observed fields the base class tracks, and the
   * implementation passes 5.
   */
  protected FragmentCustomerListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCustomerCancel, AppCompatButton btnCustomerDownloadSelected,
      AppCompatButton btnCustomerListHeaderCustomer, AppCompatButton btnCustomerListHeaderCustomerId,
      AppCompatButton btnCustomerListHeaderMobile, AppCompatCheckBox btnSelectAllCustomers,
      EditText editCustomerSearch, Guideline guidelineCustomer,
      Guideline guidelineCustomerDefaultHorizontal1, Guideline guidelineCustomerDefaultHorizontal2,
      Guideline guidelineCustomerDefaultHorizontal3, Guideline guidelineCustomerDefaultHorizontal5,
      Guideline guidelineCustomerDefaultHorizontal6, Guideline guidelineCustomerDefaultVertical1,
      Guideline guidelineCustomerDefaultVertical2, Guideline guidelineCustomerDefaultVertical3,
      Guideline guidelineCustomerDefaultVertical35, Guideline guidelineCustomerDefaultVertical4,
      Guideline guidelineCustomerDefaultVertical5, Guideline guidelineCustomerDefaultVertical6,
      Guideline guidelineCustomerDefaultVertical7, Guideline guidelineTableHeader1,
      Guideline guidelineTableHeader2, ImageView imgHeaderBackgroundGradient,
      ViewCustomerListDialogBinding includeList, ViewCustomerListEmptyDialogBinding includeListEmpty,
      ViewCustomerListErrorDialogBinding includeListError, ViewCustomerListLoadingDialogBinding includeListLoading,
      SwipeRefreshLayout swipeRefresh, TextView txtCustomerSurname, TextView txtCustomerTitle,
      View viewBackgroundCheck) {
    // The base class must be set up before the views are stored, because setContainedBinding below
    // relies on it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerCancel = btnCustomerCancel;
    this.btnCustomerDownloadSelected = btnCustomerDownloadSelected;
    this.btnCustomerListHeaderCustomer = btnCustomerListHeaderCustomer;
    this.btnCustomerListHeaderCustomerId = btnCustomerListHeaderCustomerId;
    this.btnCustomerListHeaderMobile = btnCustomerListHeaderMobile;
    this.btnSelectAllCustomers = btnSelectAllCustomers;
    this.editCustomerSearch = editCustomerSearch;
    this.guidelineCustomer = guidelineCustomer;
    this.guidelineCustomerDefaultHorizontal1 = guidelineCustomerDefaultHorizontal1;
    this.guidelineCustomerDefaultHorizontal2 = guidelineCustomerDefaultHorizontal2;
    this.guidelineCustomerDefaultHorizontal3 = guidelineCustomerDefaultHorizontal3;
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
    this.includeList = includeList;
    // Registers the nested binding as a child so that lifecycle owner, invalidation and
    // pending-binding checks on this binding also reach it; without it the sub-layout would not
    // rebind with its parent.
    setContainedBinding(this.includeList);
    this.includeListEmpty = includeListEmpty;
    setContainedBinding(this.includeListEmpty);
    this.includeListError = includeListError;
    setContainedBinding(this.includeListError);
    this.includeListLoading = includeListLoading;
    setContainedBinding(this.includeListLoading);
    this.swipeRefresh = swipeRefresh;
    this.txtCustomerSurname = txtCustomerSurname;
    this.txtCustomerTitle = txtCustomerTitle;
    this.viewBackgroundCheck = viewBackgroundCheck;
  }

  /**
   * Implementations store the model, mark the dependent bindings dirty and request a rebind; null
   * is accepted and detaches the view model.
   */
  public abstract void setViewModel(@Nullable CustomerListDialogViewModel viewModel);

  @Nullable
  public CustomerListDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_customer_list_dialog and builds the binding for it; the cast holds because
    // this layout id maps to this binding type.
    return (FragmentCustomerListDialogBinding)ViewDataBinding.<FragmentCustomerListDialogBinding>inflateInternal(inflater, com.elrirex.dynamicfeatures.customer.R.layout.fragment_customer_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the layout params of the top view are not taken from any parent.
    return (FragmentCustomerListDialogBinding)ViewDataBinding.<FragmentCustomerListDialogBinding>inflateInternal(inflater, com.elrirex.dynamicfeatures.customer.R.layout.fragment_customer_list_dialog, null, false, component);
  }

  @NonNull
  public static FragmentCustomerListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, which checks the view against that
    // layout.
    return (FragmentCustomerListDialogBinding)bind(component, view, com.elrirex.dynamicfeatures.customer.R.layout.fragment_customer_list_dialog);
  }
}
