package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState;

public abstract class ViewPersonalizedProgramsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView personalizedProgramsList;

  // variables
  @Bindable
  protected PersonalizedProgramsViewState mViewState;

  protected ViewPersonalizedProgramsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView personalizedProgramsList) {
    super(_bindingComponent, _root, _localFieldCount);
    // personalizedProgramsList comes from slot 1 of the mapped bindings and is non-null whenever the layout
    // contains that id.
    this.personalizedProgramsList = personalizedProgramsList;
  }

  public abstract void setViewState(@Nullable PersonalizedProgramsViewState ViewState);

  @Nullable
  public PersonalizedProgramsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewPersonalizedProgramsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToViewGroup) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewPersonalizedProgramsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object dataBindingComponent) {
    return (ViewPersonalizedProgramsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_personalized_programs_list, viewGroup, attachToViewGroup, dataBindingComponent);
  }
  @NonNull
  public static ViewPersonalizedProgramsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewPersonalizedProgramsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates detached, with no parent view group.
    return (ViewPersonalizedProgramsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_personalized_programs_list, null, false, dataBindingComponent);
  }
  @NonNull
  public static ViewPersonalizedProgramsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewPersonalizedProgramsListBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The view must have been inflated from view_personalized_programs_list, or the cast to
    // this binding fails.
    return (ViewPersonalizedProgramsListBinding)bind(dataBindingComponent, view, R.layout.view_personalized_programs_list);
  }
}
