/*
 * Declares the binding for one personalized-program list row. It holds the row's delete button, a
 * guideline and the program-name text view, plus two bindable variables: the PersonalizedPrograms
 * item and the PersonalizedProgramsViewModel. The static inflate and bind methods build an
 * instance from the list_item_personalized_programs layout, either by inflating it or by wrapping
 * a view that is already inflated. The concrete subclass supplies both setters and performs the
 * view updates. The getters only return what the last setter stored, and both are null before any
 * setter runs.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms;
import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel;

@SuppressWarnings("unchecked")
public abstract class ListItemPersonalizedProgramsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton delete;

  @NonNull
  public final Guideline guidelineListItemCustomer1;

  @NonNull
  public final AppCompatTextView programName;

  /**
   * The row's data item. The subclass reads it when it fills the name text and again when the
   * delete button is clicked.
   */
  @Bindable
  protected PersonalizedPrograms mPersonalizedPrograms;

  /**
   * The view model that receives the delete request for this row. It stays null until setViewModel
   * is called.
   */
  @Bindable
  protected PersonalizedProgramsViewModel mViewModel;

  /**
   * The subclass has already looked up these views and passes them in positionally. This
   * constructor only stores them, so the three public view fields are fixed for the life of the
   * binding.
   */
  protected ListItemPersonalizedProgramsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton delete, Guideline guidelineListItemCustomer1,
      AppCompatTextView programName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.guidelineListItemCustomer1 = guidelineListItemCustomer1;
    this.programName = programName;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than updating views
   * immediately.
   */
  public abstract void setPersonalizedPrograms(@Nullable PersonalizedPrograms personalizedPrograms);

  @Nullable
  public PersonalizedPrograms getPersonalizedPrograms() {
    return mPersonalizedPrograms;
  }

  public abstract void setViewModel(@Nullable PersonalizedProgramsViewModel viewModel);

  @Nullable
  public PersonalizedProgramsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is false, root is used only to
   * build the inflated view's layout params.
   */
  @NonNull
  public static ListItemPersonalizedProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPersonalizedProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding instance created for that
    // layout.
    return ViewDataBinding.<ListItemPersonalizedProgramsBinding>inflateInternal(inflater, R.layout.list_item_personalized_programs, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPersonalizedProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPersonalizedProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPersonalizedProgramsBinding>inflateInternal(inflater, R.layout.list_item_personalized_programs, null, false, component);
  }

  /**
   * The view passed in must be the root of a list_item_personalized_programs layout, because the
   * binding is resolved by that layout id.
   */
  public static ListItemPersonalizedProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPersonalizedProgramsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemPersonalizedProgramsBinding)bind(component, view, R.layout.list_item_personalized_programs);
  }
}
