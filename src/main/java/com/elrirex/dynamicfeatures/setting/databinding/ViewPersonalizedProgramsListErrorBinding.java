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
 * Base binding for the list error layout. It exposes the error text view and holds the
 * PersonalizedProgramsViewState.
 */
public abstract class ViewPersonalizedProgramsListErrorBinding extends ViewDataBinding {

  /**
   * Null is allowed. The implementation stores it and schedules a rebind.
   */
  public abstract void setViewState(@Nullable PersonalizedProgramsViewState viewState);

  @Nullable
  @Bindable
  protected PersonalizedProgramsViewState mViewState;

  @NonNull
  public final AppCompatTextView personalizedProgramsErrorList;

  /**
   * The implementation passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected ViewPersonalizedProgramsListErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView personalizedProgramsErrorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personalizedProgramsErrorList = personalizedProgramsErrorList;
  }

  @Nullable
  public PersonalizedProgramsViewState getViewState() {
    return mViewState;
  }

  public static ViewPersonalizedProgramsListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewPersonalizedProgramsListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<ViewPersonalizedProgramsListErrorBinding>inflateInternal(inflater, R.layout.view_personalized_programs_list_error, root, attachToRoot, component);
  }

  public static ViewPersonalizedProgramsListErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewPersonalizedProgramsListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the result.
    return ViewDataBinding.<ViewPersonalizedProgramsListErrorBinding>inflateInternal(inflater, R.layout.view_personalized_programs_list_error, null, false, component);
  }

  public static ViewPersonalizedProgramsListErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewPersonalizedProgramsListErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_personalized_programs_list_error for the cast to hold.
    return (ViewPersonalizedProgramsListErrorBinding)bind(component, view, R.layout.view_personalized_programs_list_error);
  }
}
