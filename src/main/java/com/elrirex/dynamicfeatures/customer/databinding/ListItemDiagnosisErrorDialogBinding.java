/*
 * Declares the error message view and the view model variable of the diagnosis error row shown in
 * the dialog, plus static entry points that inflate R.layout.list_item_diagnosis_error_dialog or
 * bind an existing view to it. A subclass must supply setViewModel, while getViewModel only
 * returns the stored field. Overloads without a binding component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel;

public abstract class ListItemDiagnosisErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView errorMsg;

  /**
   * Bindable field that the subclass setter writes and getViewModel returns.
   */
  @Bindable
  protected CustomerDiagnosisResultsHistoryDialogViewModel mViewModel;

  /**
   * Stores the errorMsg view passed in by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ListItemDiagnosisErrorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView errorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
  }

  public abstract void setViewModel(@Nullable CustomerDiagnosisResultsHistoryDialogViewModel viewModel);

  @Nullable
  public CustomerDiagnosisResultsHistoryDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ListItemDiagnosisErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiagnosisErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemDiagnosisErrorDialogBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_error_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemDiagnosisErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiagnosisErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the layout parameters declared on the row's root are not applied at
    // inflation.
    return ViewDataBinding.<ListItemDiagnosisErrorDialogBinding>inflateInternal(inflater, R.layout.list_item_diagnosis_error_dialog, null, false, bindingComponent);
  }

  public static ListItemDiagnosisErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDiagnosisErrorDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds with this dialog row's layout id and casts the result to this binding type.
    return (ListItemDiagnosisErrorDialogBinding)bind(bindingComponent, view, R.layout.list_item_diagnosis_error_dialog);
  }
}
