/*
 * Typed access to the personalized-programs layout: buttons, guidelines, header images, a
 * SwipeRefreshLayout, a header text view, and four nested bindings for the included list, empty,
 * error and loading layouts, plus a nullable view model. The protected constructor stores each
 * reference and registers the four nested bindings as contained in this one. A concrete subclass
 * supplies setViewModel. Instances come from inflate, which inflates
 * fragment_personalized_programs, or from bind on an existing view; the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel;

public abstract class FragmentPersonalizedProgramsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCreatePrograms;

  @NonNull
  public final AppCompatButton btnEditPrograms;

  @NonNull
  public final ImageButton btnPersonalizedProgramsBack;

  @NonNull
  public final AppCompatButton btnPersonalizedProgramsListHeaderProgram;

  @NonNull
  public final Guideline guidelinePersonalizedProgramsHorizontal1;

  @NonNull
  public final Guideline guidelinePersonalizedProgramsHorizontal2;

  @NonNull
  public final Guideline guidelinePersonalizedProgramsHorizontal3;

  @NonNull
  public final Guideline guidelinePersonalizedProgramsHorizontal4;

  @NonNull
  public final Guideline guidelinePersonalizedProgramsVertical1;

  @NonNull
  public final Guideline guidelinePersonalizedProgramsVertical2;

  @NonNull
  public final Guideline guidelinePersonalizedProgramsVertical3;

  @NonNull
  public final Guideline guidelinePersonalizedProgramsVertical4;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  /**
   * The four include fields are whole bindings rather than views, so the included layouts' own
   * views and variables are reached through them.
   */
  @NonNull
  public final ViewPersonalizedProgramsListBinding includeList;

  @NonNull
  public final ViewPersonalizedProgramsListEmptyBinding includeListEmpty;

  @NonNull
  public final ViewPersonalizedProgramsListErrorBinding includeListError;

  @NonNull
  public final ViewPersonalizedProgramsListLoadingBinding includeListLoading;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtShareEmailHeaderText;

  /**
   * Written by the subclass's setViewModel; it stays null until that is called.
   */
  @Bindable
  protected PersonalizedProgramsViewModel mViewModel;

  protected FragmentPersonalizedProgramsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCreatePrograms, AppCompatButton btnEditPrograms,
      ImageButton btnPersonalizedProgramsBack, AppCompatButton btnPersonalizedProgramsListHeaderProgram,
      Guideline guidelinePersonalizedProgramsHorizontal1,
      Guideline guidelinePersonalizedProgramsHorizontal2,
      Guideline guidelinePersonalizedProgramsHorizontal3,
      Guideline guidelinePersonalizedProgramsHorizontal4,
      Guideline guidelinePersonalizedProgramsVertical1,
      Guideline guidelinePersonalizedProgramsVertical2,
      Guideline guidelinePersonalizedProgramsVertical3,
      Guideline guidelinePersonalizedProgramsVertical4, ImageView imgHeaderBackgroundGradient,
      ImageView imgHeaderLogoDermoBella, ViewPersonalizedProgramsListBinding includeList,
      ViewPersonalizedProgramsListEmptyBinding includeListEmpty,
      ViewPersonalizedProgramsListErrorBinding includeListError,
      ViewPersonalizedProgramsListLoadingBinding includeListLoading,
      SwipeRefreshLayout swipeRefresh, TextView txtShareEmailHeaderText) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The fields below
    // are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePrograms = btnCreatePrograms;
    this.btnEditPrograms = btnEditPrograms;
    this.btnPersonalizedProgramsBack = btnPersonalizedProgramsBack;
    this.btnPersonalizedProgramsListHeaderProgram = btnPersonalizedProgramsListHeaderProgram;
    this.guidelinePersonalizedProgramsHorizontal1 = guidelinePersonalizedProgramsHorizontal1;
    this.guidelinePersonalizedProgramsHorizontal2 = guidelinePersonalizedProgramsHorizontal2;
    this.guidelinePersonalizedProgramsHorizontal3 = guidelinePersonalizedProgramsHorizontal3;
    this.guidelinePersonalizedProgramsHorizontal4 = guidelinePersonalizedProgramsHorizontal4;
    this.guidelinePersonalizedProgramsVertical1 = guidelinePersonalizedProgramsVertical1;
    this.guidelinePersonalizedProgramsVertical2 = guidelinePersonalizedProgramsVertical2;
    this.guidelinePersonalizedProgramsVertical3 = guidelinePersonalizedProgramsVertical3;
    this.guidelinePersonalizedProgramsVertical4 = guidelinePersonalizedProgramsVertical4;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.includeList = includeList;
    // Makes this binding the container of the nested one, so rebinds the nested binding requests
    // are driven through this binding instead of being scheduled on their own. Each of the four
    // includes is registered this way, right after it is stored.
    setContainedBinding(this.includeList);
    this.includeListEmpty = includeListEmpty;
    setContainedBinding(this.includeListEmpty);
    this.includeListError = includeListError;
    setContainedBinding(this.includeListError);
    this.includeListLoading = includeListLoading;
    setContainedBinding(this.includeListLoading);
    this.swipeRefresh = swipeRefresh;
    this.txtShareEmailHeaderText = txtShareEmailHeaderText;
  }

  /**
   * The subclass decides which dirty flags a new view model marks and whether it forwards the
   * model to the nested bindings.
   */
  public abstract void setViewModel(@Nullable PersonalizedProgramsViewModel viewModel);

  @Nullable
  public PersonalizedProgramsViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalizedProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalizedProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_personalized_programs, which also inflates the four included
    // layouts whose bindings the constructor receives.
    return ViewDataBinding.<FragmentPersonalizedProgramsBinding>inflateInternal(inflater, R.layout.fragment_personalized_programs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalizedProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalizedProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached hierarchy; the caller must add it to a parent before
    // it is shown.
    return ViewDataBinding.<FragmentPersonalizedProgramsBinding>inflateInternal(inflater, R.layout.fragment_personalized_programs, null, false, component);
  }

  public static FragmentPersonalizedProgramsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalizedProgramsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding under the layout id fragment_personalized_programs and casts it to this
    // type.
    return (FragmentPersonalizedProgramsBinding)bind(component, view, R.layout.fragment_personalized_programs);
  }
}
