/*
 * Gives typed access to the views of the fragment_general_option_tab layout and to the
 * GeneralOptionTabViewModel bound to it. The layout comes in two variants, handled by
 * FragmentGeneralOptionTabBindingImpl and FragmentGeneralOptionTabBindingLandImpl. Each variant
 * passes its own views into the shared constructor and passes null for any view its layout lacks.
 * The static inflate and bind methods hand the layout id to ViewDataBinding, which builds the
 * subclass that matches the layout actually inflated. Callers then assign a view model through
 * setViewModel, and what that assignment does depends on the subclass.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel;

public abstract class FragmentGeneralOptionTabBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSearchCustomizedBackground;

  @NonNull
  public final TextView editGeneralOptionCustomizedBackground;

  @Nullable
  public final Guideline guidelineGeneralOption;

  @Nullable
  public final Guideline guidelineGeneralOptionBottomDeleteButton;

  @Nullable
  public final Guideline guidelineGeneralOptionHorizontal;

  @Nullable
  public final Guideline guidelineGeneralOptionHorizontalSave;

  @Nullable
  public final Guideline guidelineGeneralOptionHorizontalTop;

  @Nullable
  public final Guideline guidelineGeneralOptionLeft;

  @Nullable
  public final Guideline guidelineGeneralOptionMiddle;

  @Nullable
  public final Guideline guidelineGeneralOptionRight;

  @Nullable
  public final Guideline guidelineGeneralOptionTopDeleteButton;

  @Nullable
  public final ImageView imgDeleteBackground;

  @Nullable
  public final Spinner spinnerGeneralFullFaceAnalysisOption;

  @Nullable
  public final Spinner spinnerGeneralFullFaceAnalysisOrientationOption;

  @NonNull
  public final Spinner spinnerGeneralOptionSebum;

  @NonNull
  public final Spinner spinnerGeneralOptionSkinAge;

  @Nullable
  public final Spinner spinnerGeneralOptionSkinGroup;

  @NonNull
  public final Spinner spinnerGeneralSleepModeTimer;

  @Nullable
  public final TextView txtGeneralOptionCustomizedBackground;

  @NonNull
  public final TextView txtGeneralOptionCustomizedBackgroundLabel;

  @Nullable
  public final TextView txtGeneralOptionFullFaceAnalysis;

  @Nullable
  public final TextView txtGeneralOptionSebumMode;

  @Nullable
  public final TextView txtGeneralOptionSkinAge;

  @NonNull
  public final TextView txtGeneralOptionSkinAgeLabel;

  @Nullable
  public final TextView txtGeneralOptionSleepModeTimer;

  /**
   * Written only by the subclasses' setViewModel. It is read back by getViewModel, and in
   * FragmentGeneralOptionTabBindingLandImpl also by executeBindings to attach the spinner
   * listeners.
   */
  @Bindable
  protected GeneralOptionTabViewModel mViewModel;

  /**
   * Parameters follow the field order exactly, because subclasses cast entries of their bindings
   * array into these positions. Reordering a parameter here puts a view in the wrong field, or
   * fails a cast, unless both subclasses change to match.
   */
  protected FragmentGeneralOptionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, Button btnSearchCustomizedBackground, TextView editGeneralOptionCustomizedBackground,
      Guideline guidelineGeneralOption, Guideline guidelineGeneralOptionBottomDeleteButton,
      Guideline guidelineGeneralOptionHorizontal, Guideline guidelineGeneralOptionHorizontalSave,
      Guideline guidelineGeneralOptionHorizontalTop, Guideline guidelineGeneralOptionLeft,
      Guideline guidelineGeneralOptionMiddle, Guideline guidelineGeneralOptionRight,
      Guideline guidelineGeneralOptionTopDeleteButton, ImageView imgDeleteBackground,
      Spinner spinnerGeneralFullFaceAnalysisOption, Spinner spinnerGeneralFullFaceAnalysisOrientationOption,
      Spinner spinnerGeneralOptionSebum, Spinner spinnerGeneralOptionSkinAge,
      Spinner spinnerGeneralOptionSkinGroup, Spinner spinnerGeneralSleepModeTimer,
      TextView txtGeneralOptionCustomizedBackground, TextView txtGeneralOptionCustomizedBackgroundLabel,
      TextView txtGeneralOptionFullFaceAnalysis, TextView txtGeneralOptionSebumMode,
      TextView txtGeneralOptionSkinAge, TextView txtGeneralOptionSkinAgeLabel,
      TextView txtGeneralOptionSleepModeTimer) {
    // Both subclasses pass 0 as the local field count, which matches their onFieldChange always
    // returning false.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSearchCustomizedBackground = btnSearchCustomizedBackground;
    this.editGeneralOptionCustomizedBackground = editGeneralOptionCustomizedBackground;
    this.guidelineGeneralOption = guidelineGeneralOption;
    this.guidelineGeneralOptionBottomDeleteButton = guidelineGeneralOptionBottomDeleteButton;
    this.guidelineGeneralOptionHorizontal = guidelineGeneralOptionHorizontal;
    this.guidelineGeneralOptionHorizontalSave = guidelineGeneralOptionHorizontalSave;
    this.guidelineGeneralOptionHorizontalTop = guidelineGeneralOptionHorizontalTop;
    this.guidelineGeneralOptionLeft = guidelineGeneralOptionLeft;
    this.guidelineGeneralOptionMiddle = guidelineGeneralOptionMiddle;
    this.guidelineGeneralOptionRight = guidelineGeneralOptionRight;
    this.guidelineGeneralOptionTopDeleteButton = guidelineGeneralOptionTopDeleteButton;
    this.imgDeleteBackground = imgDeleteBackground;
    this.spinnerGeneralFullFaceAnalysisOption = spinnerGeneralFullFaceAnalysisOption;
    this.spinnerGeneralFullFaceAnalysisOrientationOption = spinnerGeneralFullFaceAnalysisOrientationOption;
    this.spinnerGeneralOptionSebum = spinnerGeneralOptionSebum;
    this.spinnerGeneralOptionSkinAge = spinnerGeneralOptionSkinAge;
    this.spinnerGeneralOptionSkinGroup = spinnerGeneralOptionSkinGroup;
    this.spinnerGeneralSleepModeTimer = spinnerGeneralSleepModeTimer;
    this.txtGeneralOptionCustomizedBackground = txtGeneralOptionCustomizedBackground;
    this.txtGeneralOptionCustomizedBackgroundLabel = txtGeneralOptionCustomizedBackgroundLabel;
    this.txtGeneralOptionFullFaceAnalysis = txtGeneralOptionFullFaceAnalysis;
    this.txtGeneralOptionSebumMode = txtGeneralOptionSebumMode;
    this.txtGeneralOptionSkinAge = txtGeneralOptionSkinAge;
    this.txtGeneralOptionSkinAgeLabel = txtGeneralOptionSkinAgeLabel;
    this.txtGeneralOptionSleepModeTimer = txtGeneralOptionSleepModeTimer;
  }

  /**
   * Each subclass decides whether assigning a view model triggers a rebind;
   * FragmentGeneralOptionTabBindingImpl only stores it.
   */
  public abstract void setViewModel(@Nullable GeneralOptionTabViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null model.
   */
  @Nullable
  public GeneralOptionTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent; attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentGeneralOptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_general_option_tab through inflateInternal, which creates the subclass for
   * the variant that was inflated and hands it the component argument.
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralOptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralOptionTabBinding>inflateInternal(inflater, R.layout.fragment_general_option_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentGeneralOptionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralOptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralOptionTabBinding>inflateInternal(inflater, R.layout.fragment_general_option_tab, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_general_option_tab layout, because the
   * layout id passed on below is fixed.
   */
  public static FragmentGeneralOptionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralOptionTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding for the given layout id, hence the cast
    // to this type.
    return (FragmentGeneralOptionTabBinding)bind(component, view, R.layout.fragment_general_option_tab);
  }
}
