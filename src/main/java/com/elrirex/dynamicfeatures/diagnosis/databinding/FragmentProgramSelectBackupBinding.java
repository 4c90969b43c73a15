/*
 * Declares typed view fields and static entry points for the fragment_program_select_backup
 * layout, with one ProgramSelectViewModel variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind looks up the binding for an
 * already inflated view by the same id. The constructor only stores the views it is given, and
 * setViewModel is left to a concrete subclass, which supplies the wiring between the view model
 * and these views.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel;

/**
 * Abstract because setViewModel and the rebinding logic belong to a subclass; callers hold this
 * type and reach views through its final fields.
 */
public abstract class FragmentProgramSelectBackupBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDiagnosisProgramSelectBack;

  @NonNull
  public final Button btnDiagnosisProgramSelectBlackhead;

  @NonNull
  public final Button btnDiagnosisProgramSelectExpert;

  @NonNull
  public final Button btnDiagnosisProgramSelectFullFaceAnalysis;

  @NonNull
  public final Button btnDiagnosisProgramSelectMoisture;

  @NonNull
  public final Button btnDiagnosisProgramSelectSkinSensitivity;

  @NonNull
  public final Button btnDiagnosisProgramSelectSkinTexture;

  @NonNull
  public final Button btnDiagnosisProgramSelectSkinTone;

  @NonNull
  public final Button btnDiagnosisProgramSelectTotal;

  /**
   * The guidelines only constrain the placement of other views; they are exposed as fields but
   * carry no behavior here.
   */
  @NonNull
  public final Guideline guidelineProgramSelectLeft;

  @NonNull
  public final Guideline guidelineProgramSelectRight;

  @NonNull
  public final Guideline guidelineProgramSelectText;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  @NonNull
  public final TextView txtDiagnosisProgramSelect;

  @NonNull
  public final TextView txtDiagnosisProgramSelectBlackhead;

  @NonNull
  public final TextView txtDiagnosisProgramSelectSkinSensitivity;

  @NonNull
  public final TextView txtDiagnosisProgramSelectSkinTexture;

  @NonNull
  public final TextView txtDiagnosisProgramSelectSkinTone;

  @Bindable
  protected ProgramSelectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already resolved and are stored as given, with no checks.
   */
  protected FragmentProgramSelectBackupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnDiagnosisProgramSelectBack,
      Button btnDiagnosisProgramSelectBlackhead, Button btnDiagnosisProgramSelectExpert,
      Button btnDiagnosisProgramSelectFullFaceAnalysis, Button btnDiagnosisProgramSelectMoisture,
      Button btnDiagnosisProgramSelectSkinSensitivity, Button btnDiagnosisProgramSelectSkinTexture,
      Button btnDiagnosisProgramSelectSkinTone, Button btnDiagnosisProgramSelectTotal,
      Guideline guidelineProgramSelectLeft, Guideline guidelineProgramSelectRight,
      Guideline guidelineProgramSelectText, ImageView imgHeaderBackgroundGradient,
      ImageView imgHeaderLogoDermoBella, TextView txtDiagnosisProgramSelect,
      TextView txtDiagnosisProgramSelectBlackhead, TextView txtDiagnosisProgramSelectSkinSensitivity,
      TextView txtDiagnosisProgramSelectSkinTexture, TextView txtDiagnosisProgramSelectSkinTone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiagnosisProgramSelectBack = btnDiagnosisProgramSelectBack;
    this.btnDiagnosisProgramSelectBlackhead = btnDiagnosisProgramSelectBlackhead;
    this.btnDiagnosisProgramSelectExpert = btnDiagnosisProgramSelectExpert;
    this.btnDiagnosisProgramSelectFullFaceAnalysis = btnDiagnosisProgramSelectFullFaceAnalysis;
    this.btnDiagnosisProgramSelectMoisture = btnDiagnosisProgramSelectMoisture;
    this.btnDiagnosisProgramSelectSkinSensitivity = btnDiagnosisProgramSelectSkinSensitivity;
    this.btnDiagnosisProgramSelectSkinTexture = btnDiagnosisProgramSelectSkinTexture;
    this.btnDiagnosisProgramSelectSkinTone = btnDiagnosisProgramSelectSkinTone;
    this.btnDiagnosisProgramSelectTotal = btnDiagnosisProgramSelectTotal;
    this.guidelineProgramSelectLeft = guidelineProgramSelectLeft;
    this.guidelineProgramSelectRight = guidelineProgramSelectRight;
    this.guidelineProgramSelectText = guidelineProgramSelectText;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.txtDiagnosisProgramSelect = txtDiagnosisProgramSelect;
    this.txtDiagnosisProgramSelectBlackhead = txtDiagnosisProgramSelectBlackhead;
    this.txtDiagnosisProgramSelectSkinSensitivity = txtDiagnosisProgramSelectSkinSensitivity;
    this.txtDiagnosisProgramSelectSkinTexture = txtDiagnosisProgramSelectSkinTexture;
    this.txtDiagnosisProgramSelectSkinTone = txtDiagnosisProgramSelectSkinTone;
  }

  /**
   * The subclass decides how a new value, including null, reaches the views.
   */
  public abstract void setViewModel(@Nullable ProgramSelectViewModel viewModel);

  @Nullable
  public ProgramSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true the inflated layout
   * is added to root, following LayoutInflater's rule.
   */
  @NonNull
  public static FragmentProgramSelectBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramSelectBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for it, typed as this
    // class.
    return ViewDataBinding.<FragmentProgramSelectBackupBinding>inflateInternal(inflater, R.layout.fragment_program_select_backup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout params are applied to the root view.
   */
  @NonNull
  public static FragmentProgramSelectBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramSelectBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProgramSelectBackupBinding>inflateInternal(inflater, R.layout.fragment_program_select_backup, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentProgramSelectBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramSelectBackupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can find the binding class for that layout before the
    // cast to this type.
    return (FragmentProgramSelectBackupBinding)bind(component, view, R.layout.fragment_program_select_backup);
  }
}
