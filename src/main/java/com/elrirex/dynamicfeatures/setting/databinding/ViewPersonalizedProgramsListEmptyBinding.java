package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState;

/**
 * Base binding for the empty-list layout. It exposes the text view and holds the
 * PersonalizedProgramsViewState.
 */
public abstract class ViewPersonalizedProgramsListEmptyBinding extends ViewDataBinding {

  /**
   * A null state is allowed. The implementation stores it and schedules a rebind.
   */
  public abstract void setViewState(@Nullable PersonalizedProgramsViewState viewState);

  @Nullable
  @Bindable
  protected PersonalizedProgramsViewState mViewState;

  @NonNull
  public final AppCompatTextView customerEmptyList;

  /**
   * _localFieldCount is the number of observed local fields. The implementation passes 0, so no
   * field changes are tracked.
   */
  protected ViewPersonalizedProgramsListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView customerEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerEmptyList = customerEmptyList;
  }

  @Nullable
  public PersonalizedProgramsViewState getViewState() {
    return mViewState;
  }

  public static ViewPersonalizedProgramsListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewPersonalizedProgramsListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ViewPersonalizedProgramsListEmptyBinding>inflateInternal(inflater, R.layout.view_personalized_programs_list_empty, root, attachToRoot, component);
  }

  public static ViewPersonalizedProgramsListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewPersonalizedProgramsListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ViewPersonalizedProgramsListEmptyBinding>inflateInternal(inflater, R.layout.view_personalized_programs_list_empty, null, false, component);
  }

  public static ViewPersonalizedProgramsListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewPersonalizedProgramsListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_personalized_programs_list_empty layout for the cast to hold.
    return (ViewPersonalizedProgramsListEmptyBinding)bind(component, view, R.layout.view_personalized_programs_list_empty);
  }
}
