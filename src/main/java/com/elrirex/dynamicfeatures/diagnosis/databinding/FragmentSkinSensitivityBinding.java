/*
 * Declares the typed handle for the fragment_skin_sensitivity layout. It holds one final field per
 * view that the subclass passes in, plus the viewModel variable that bound expressions read.
 * Callers get an instance through inflate or bind, which route through ViewDataBinding with that
 * layout id so the subclass registered for it is built and filled. The overloads without a
 * component argument use DataBindingUtil's default component. After that, setViewModel stores the
 * model and schedules a rebind, and getViewModel reads it back. The view fields are assigned once
 * in the constructor and never reassigned.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratavo.ti.sdk.android.JStreamPlayer;
import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel;

/**
 * Abstract so that the subclass supplies setViewModel and the rebind logic; this type holds only
 * the view references, the model field and the factory methods.
 */
public abstract class FragmentSkinSensitivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDiagnosisMoistureBack;

  /**
   * Typed as a plain View rather than a Button, so callers can only use View methods such as
   * setOnClickListener on it.
   */
  @NonNull
  public final View btnSkinSensitivityAnalyze;

  @NonNull
  public final Button btnSkinSensitivityCheek;

  /**
   * Also typed as a plain View, like the analyze control.
   */
  @NonNull
  public final View btnSkinSensitivityDelete;

  @NonNull
  public final Button btnSkinSensitivityGuideline;

  @NonNull
  public final ConstraintLayout constraintSkinSensitivityGuide;

  @NonNull
  public final GridView gridDiagnosisDefaultImageList;

  /**
   * The Guideline fields are ConstraintLayout anchors that take no input; they are exposed so code
   * can read them or move them, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideGuideHorizontalMiddle;

  @NonNull
  public final Guideline guideGuideHorizontalTop;

  @NonNull
  public final Guideline guideGuideVerticalMiddle;

  @NonNull
  public final Guideline guidelineHFiftyThree;

  @NonNull
  public final Guideline guidelineHTen;

  @NonNull
  public final Guideline guidelineHTwentyThree;

  @NonNull
  public final Guideline guidelineSkinSensitivityBottom;

  @NonNull
  public final Guideline guidelineSkinSensitivityEnd;

  @NonNull
  public final Guideline guidelineSkinSensitivityHorizontalButtonTop;

  @NonNull
  public final Guideline guidelineSkinSensitivityHorizontalPanelBottom;

  @NonNull
  public final Guideline guidelineSkinSensitivityStart;

  @NonNull
  public final Guideline guidelineSkinSensitivityTop;

  @NonNull
  public final Guideline guidelineSkinSensitivityVerticalBtnAnalyze;

  @NonNull
  public final Guideline guidelineSkinSensitivityVerticalBtnDelete;

  @NonNull
  public final Guideline guidelineSkinSensitivityVerticalCenter;

  @NonNull
  public final Guideline guidelineSkinSensitivityVerticalImageCenter;

  @NonNull
  public final Guideline guidelineVFiftyFive;

  @NonNull
  public final Guideline guidelineVFortyThree;

  @NonNull
  public final Guideline guidelineVNinetyFive;

  @NonNull
  public final Guideline guidelineVSeventy;

  @NonNull
  public final Guideline imageGuideVerticalMiddle;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  @NonNull
  public final ImageView imgMoistureFace;

  @NonNull
  public final ImageView ivFaceLocationPointSelector;

  @NonNull
  public final ImageView ivSensitivityModel;

  @NonNull
  public final ConstraintLayout llIntroContainer;

  @NonNull
  public final JStreamPlayer player;

  @NonNull
  public final AppCompatImageView snapshot;

  @NonNull
  public final HorizontalScrollView titleHorizontalScrollView;

  @NonNull
  public final TextView tvInstructionsSensitivity;

  @NonNull
  public final TextView tvTopMessage;

  @NonNull
  public final TextView txtDiagnosisMoisture;

  @NonNull
  public final TextView txtSkinSensitivityAnalyze;

  @NonNull
  public final TextView txtSkinSensitivityDelete;

  @NonNull
  public final TextView txtSkinSensitivityTap;

  @NonNull
  public final TextView txtSkinSensitivityTapInstruction;

  @NonNull
  public final TextView txtSkinSensitivityTapTitle;

  @Bindable
  protected SkinSensitivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is forwarded
   * unchanged to ViewDataBinding. Each view argument is stored in the field of the same name. The
   * subclass must pass arguments in exactly this order, since many share a type and a swapped pair
   * would still compile.
   */
  protected FragmentSkinSensitivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDiagnosisMoistureBack, View btnSkinSensitivityAnalyze, Button btnSkinSensitivityCheek,
      View btnSkinSensitivityDelete, Button btnSkinSensitivityGuideline,
      ConstraintLayout constraintSkinSensitivityGuide, GridView gridDiagnosisDefaultImageList,
      Guideline guideGuideHorizontalMiddle, Guideline guideGuideHorizontalTop, Guideline guideGuideVerticalMiddle,
      Guideline guidelineHFiftyThree, Guideline guidelineHTen, Guideline guidelineHTwentyThree,
      Guideline guidelineSkinSensitivityBottom, Guideline guidelineSkinSensitivityEnd,
      Guideline guidelineSkinSensitivityHorizontalButtonTop,
      Guideline guidelineSkinSensitivityHorizontalPanelBottom, Guideline guidelineSkinSensitivityStart,
      Guideline guidelineSkinSensitivityTop, Guideline guidelineSkinSensitivityVerticalBtnAnalyze,
      Guideline guidelineSkinSensitivityVerticalBtnDelete, Guideline guidelineSkinSensitivityVerticalCenter,
      Guideline guidelineSkinSensitivityVerticalImageCenter, Guideline guidelineVFiftyFive,
      Guideline guidelineVFortyThree, Guideline guidelineVNinetyFive, Guideline guidelineVSeventy,
      Guideline imageGuideVerticalMiddle, ImageView imgHeaderBackgroundGradient,
      ImageView imgHeaderLogoDermoBella, ImageView imgMoistureFace, ImageView ivFaceLocationPointSelector,
      ImageView ivSensitivityModel, ConstraintLayout llIntroContainer, JStreamPlayer player,
      AppCompatImageView snapshot, HorizontalScrollView titleHorizontalScrollView,
      TextView tvInstructionsSensitivity, TextView tvTopMessage, TextView txtDiagnosisMoisture,
      TextView txtSkinSensitivityAnalyze, TextView txtSkinSensitivityDelete, TextView txtSkinSensitivityTap,
      TextView txtSkinSensitivityTapInstruction, TextView txtSkinSensitivityTapTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiagnosisMoistureBack = btnDiagnosisMoistureBack;
    this.btnSkinSensitivityAnalyze = btnSkinSensitivityAnalyze;
    this.btnSkinSensitivityCheek = btnSkinSensitivityCheek;
    this.btnSkinSensitivityDelete = btnSkinSensitivityDelete;
    this.btnSkinSensitivityGuideline = btnSkinSensitivityGuideline;
    this.constraintSkinSensitivityGuide = constraintSkinSensitivityGuide;
    this.gridDiagnosisDefaultImageList = gridDiagnosisDefaultImageList;
    this.guideGuideHorizontalMiddle = guideGuideHorizontalMiddle;
    this.guideGuideHorizontalTop = guideGuideHorizontalTop;
    this.guideGuideVerticalMiddle = guideGuideVerticalMiddle;
    this.guidelineHFiftyThree = guidelineHFiftyThree;
    this.guidelineHTen = guidelineHTen;
    this.guidelineHTwentyThree = guidelineHTwentyThree;
    this.guidelineSkinSensitivityBottom = guidelineSkinSensitivityBottom;
    this.guidelineSkinSensitivityEnd = guidelineSkinSensitivityEnd;
    this.guidelineSkinSensitivityHorizontalButtonTop = guidelineSkinSensitivityHorizontalButtonTop;
    this.guidelineSkinSensitivityHorizontalPanelBottom = guidelineSkinSensitivityHorizontalPanelBottom;
    this.guidelineSkinSensitivityStart = guidelineSkinSensitivityStart;
    this.guidelineSkinSensitivityTop = guidelineSkinSensitivityTop;
    this.guidelineSkinSensitivityVerticalBtnAnalyze = guidelineSkinSensitivityVerticalBtnAnalyze;
    this.guidelineSkinSensitivityVerticalBtnDelete = guidelineSkinSensitivityVerticalBtnDelete;
    this.guidelineSkinSensitivityVerticalCenter = guidelineSkinSensitivityVerticalCenter;
    this.guidelineSkinSensitivityVerticalImageCenter = guidelineSkinSensitivityVerticalImageCenter;
    this.guidelineVFiftyFive = guidelineVFiftyFive;
    this.guidelineVFortyThree = guidelineVFortyThree;
    this.guidelineVNinetyFive = guidelineVNinetyFive;
    this.guidelineVSeventy = guidelineVSeventy;
    this.imageGuideVerticalMiddle = imageGuideVerticalMiddle;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.imgMoistureFace = imgMoistureFace;
    this.ivFaceLocationPointSelector = ivFaceLocationPointSelector;
    this.ivSensitivityModel = ivSensitivityModel;
    this.llIntroContainer = llIntroContainer;
    this.player = player;
    this.snapshot = snapshot;
    this.titleHorizontalScrollView = titleHorizontalScrollView;
    this.tvInstructionsSensitivity = tvInstructionsSensitivity;
    this.tvTopMessage = tvTopMessage;
    this.txtDiagnosisMoisture = txtDiagnosisMoisture;
    this.txtSkinSensitivityAnalyze = txtSkinSensitivityAnalyze;
    this.txtSkinSensitivityDelete = txtSkinSensitivityDelete;
    this.txtSkinSensitivityTap = txtSkinSensitivityTap;
    this.txtSkinSensitivityTapInstruction = txtSkinSensitivityTapInstruction;
    this.txtSkinSensitivityTapTitle = txtSkinSensitivityTapTitle;
  }

  /**
   * Implementations store the model and request a rebind; a null argument is accepted and clears
   * the model.
   */
  public abstract void setViewModel(@Nullable SkinSensitivityViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if none has been set or it was cleared.
   */
  @Nullable
  public SkinSensitivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentSkinSensitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_skin_sensitivity through ViewDataBinding.inflateInternal, which builds the
   * binding class registered for that layout. root supplies the layout params, and when
   * attachToRoot is true the new view is also added to root, as LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static FragmentSkinSensitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinSensitivityBinding>inflateInternal(inflater, R.layout.fragment_skin_sensitivity, root, attachToRoot, component);
  }

  /**
   * For a view with no parent yet, this goes through the two-argument form, which inflates with a
   * null root and attachToRoot false. The caller must then add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentSkinSensitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinSensitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means the new view is attached to no parent.
    return ViewDataBinding.<FragmentSkinSensitivityBinding>inflateInternal(inflater, R.layout.fragment_skin_sensitivity, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_skin_sensitivity, using the default component.
   */
  @NonNull
  public static FragmentSkinSensitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinSensitivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class by layout id and returns a ViewDataBinding, so the
    // result is cast to this type.
    return (FragmentSkinSensitivityBinding)bind(component, view, R.layout.fragment_skin_sensitivity);
  }
}
