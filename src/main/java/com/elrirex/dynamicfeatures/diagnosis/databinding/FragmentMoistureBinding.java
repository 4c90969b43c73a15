/*
 * Gives typed access to every view of the fragment_moisture layout and to two bindable variables,
 * a MoistureViewModel and a DiagnosisConstant. A caller obtains an instance through one of the
 * static inflate or bind factories, which hand the layout resource to ViewDataBinding and receive
 * a binding whose constructor has already stored each view into a final field. The view fields
 * never change after construction, while the two variables start null and change only through the
 * abstract setters. Each factory that omits a binding component fills in DataBindingUtil's default
 * component and delegates to its deprecated sibling that takes one explicitly.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratavo.ti.sdk.android.JStreamPlayer;
import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant;
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel;

/**
 * Abstract because the two variable setters have no body here, so the object returned by the
 * factories must be a concrete subclass that supplies them; the fields below hold 74 view
 * references and 2 variables.
 */
public abstract class FragmentMoistureBinding extends ViewDataBinding {
  /**
   * First of three delete buttons whose names pair with the cheek, eye and lip rows; like every
   * view field it is final and public, so callers may read it but cannot reseat it.
   */
  @NonNull
  public final AppCompatButton btnDeleteValueCheek;

  @NonNull
  public final AppCompatButton btnDeleteValueEye;

  @NonNull
  public final AppCompatButton btnDeleteValueLip;

  @NonNull
  public final AppCompatImageButton btnDiagnosisMoistureBack;

  @NonNull
  public final AppCompatImageButton btnMoistureDehydrated;

  @NonNull
  public final AppCompatImageButton btnMoistureExcellent;

  /**
   * Declared as plain View, unlike the eye and lip measurement buttons, so code using it can rely
   * only on View methods without a cast, and the matching constructor parameter must keep the same
   * type.
   */
  @NonNull
  public final View btnMoistureMeasurementCheek;

  @NonNull
  public final AppCompatImageButton btnMoistureMeasurementCheekLine;

  @NonNull
  public final AppCompatImageButton btnMoistureMeasurementEye;

  @NonNull
  public final AppCompatImageButton btnMoistureMeasurementEyeLine;

  @NonNull
  public final AppCompatImageButton btnMoistureMeasurementLip;

  @NonNull
  public final AppCompatImageButton btnMoistureMeasurementLipLine;

  @NonNull
  public final AppCompatImageButton btnMoistureVeryDehydrated;

  @NonNull
  public final AppCompatImageButton btnMoistureWifi;

  /**
   * The three spot check boxes are AppCompatCheckBox, so their state is read through the standard
   * CompoundButton isChecked and setChecked calls.
   */
  @NonNull
  public final AppCompatCheckBox chkMoistureMeasurementCheekSpot;

  @NonNull
  public final AppCompatCheckBox chkMoistureMeasurementEyeSpot;

  @NonNull
  public final AppCompatCheckBox chkMoistureMeasurementLipSpot;

  /**
   * The 34 Guideline fields run from here through guidelineMoistureVeryDehydrated; a
   * ConstraintLayout Guideline is an invisible helper that other views are constrained to, so
   * moving one at runtime shifts every view attached to it.
   */
  @NonNull
  public final Guideline guidelineMoistureBottom;

  @NonNull
  public final Guideline guidelineMoistureCenter;

  @NonNull
  public final Guideline guidelineMoistureDehydrated;

  @NonNull
  public final Guideline guidelineMoistureEnd;

  @NonNull
  public final Guideline guidelineMoistureHorizontalAboveEye;

  @NonNull
  public final Guideline guidelineMoistureHorizontalCheek;

  @NonNull
  public final Guideline guidelineMoistureHorizontalEye;

  @NonNull
  public final Guideline guidelineMoistureHorizontalLegend;

  @NonNull
  public final Guideline guidelineMoistureHorizontalLip;

  @NonNull
  public final Guideline guidelineMoistureHorizontalSpotCheekBottom;

  @NonNull
  public final Guideline guidelineMoistureHorizontalSpotCheekTop;

  @NonNull
  public final Guideline guidelineMoistureHorizontalSpotEyeBottom;

  @NonNull
  public final Guideline guidelineMoistureHorizontalSpotEyeTop;

  @NonNull
  public final Guideline guidelineMoistureHorizontalSpotLipBottom;

  @NonNull
  public final Guideline guidelineMoistureHorizontalSpotLipTop;

  @NonNull
  public final Guideline guidelineMoistureImageBottom;

  @NonNull
  public final Guideline guidelineMoistureImageLeft;

  @NonNull
  public final Guideline guidelineMoistureImageRight;

  @NonNull
  public final Guideline guidelineMoistureImageTop;

  @NonNull
  public final Guideline guidelineMoistureLeft;

  @NonNull
  public final Guideline guidelineMoistureRight;

  @NonNull
  public final Guideline guidelineMoistureStart;

  @NonNull
  public final Guideline guidelineMoistureText;

  @NonNull
  public final Guideline guidelineMoistureTop;

  @NonNull
  public final Guideline guidelineMoistureVerticalAverage;

  @NonNull
  public final Guideline guidelineMoistureVerticalCheek;

  @NonNull
  public final Guideline guidelineMoistureVerticalExcellent;

  @NonNull
  public final Guideline guidelineMoistureVerticalEye;

  @NonNull
  public final Guideline guidelineMoistureVerticalLegend;

  @NonNull
  public final Guideline guidelineMoistureVerticalLip;

  @NonNull
  public final Guideline guidelineMoistureVerticalMeasurement;

  @NonNull
  public final Guideline guidelineMoistureVerticalSpotEye;

  @NonNull
  public final Guideline guidelineMoistureVerticalSpotLip;

  @NonNull
  public final Guideline guidelineMoistureVeryDehydrated;

  /**
   * The three image views sit between the guidelines and the player in constructor order; that
   * order must match the parameter order or views land in the wrong fields.
   */
  @NonNull
  public final AppCompatImageView imgHeaderBackgroundGradient;

  @NonNull
  public final AppCompatImageView imgHeaderLogoDermoBella;

  @NonNull
  public final AppCompatImageView imgMoistureFace;

  /**
   * The only view field whose type comes from an SDK outside Android and AndroidX, so this binding
   * cannot compile without that library on the classpath.
   */
  @NonNull
  public final JStreamPlayer moisturePlayer;

  /**
   * The 19 text view fields run from here to txtMoistureVeryDehydrated and close both the field
   * list and the constructor parameter list.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisMoisture;

  @NonNull
  public final AppCompatTextView txtMoistureAverageCheek;

  @NonNull
  public final AppCompatTextView txtMoistureAverageEye;

  @NonNull
  public final AppCompatTextView txtMoistureAverageLabel;

  @NonNull
  public final AppCompatTextView txtMoistureAverageLip;

  @NonNull
  public final AppCompatTextView txtMoistureDehydrated;

  @NonNull
  public final AppCompatTextView txtMoistureDeleteLabel;

  @NonNull
  public final AppCompatTextView txtMoistureDeleteMeasurement;

  @NonNull
  public final AppCompatTextView txtMoistureDeleteMeasurementNo;

  @NonNull
  public final AppCompatTextView txtMoistureExcellent;

  @NonNull
  public final AppCompatTextView txtMoistureMeasurementCheek;

  @NonNull
  public final AppCompatTextView txtMoistureMeasurementEye;

  @NonNull
  public final AppCompatTextView txtMoistureMeasurementLabel;

  @NonNull
  public final AppCompatTextView txtMoistureMeasurementLip;

  @NonNull
  public final AppCompatTextView txtMoisturePlaceSensor;

  @NonNull
  public final AppCompatTextView txtMoisturePlaceSensorNo;

  @NonNull
  public final AppCompatTextView txtMoistureTapMeasurement;

  @NonNull
  public final AppCompatTextView txtMoistureTapMeasurementNo;

  @NonNull
  public final AppCompatTextView txtMoistureVeryDehydrated;

  /**
   * Backing field for the view model variable; it is protected so the subclass setter can write
   * it, and it stays null until setViewModel is called.
   */
  @Bindable
  protected MoistureViewModel mViewModel;

  /**
   * Backing field for the constants variable, handled the same way as mViewModel: written only by
   * the subclass setter and null until then.
   */
  @Bindable
  protected DiagnosisConstant mDiagnosisConstant;

  /**
   * Takes 77 arguments: the binding component, the root view and the local field count, which go
   * to ViewDataBinding, then the 74 views in the same order as the field declarations; adding a
   * view to the layout means adding a field, a parameter and an assignment together.
   */
  protected FragmentMoistureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDeleteValueCheek, AppCompatButton btnDeleteValueEye,
      AppCompatButton btnDeleteValueLip, AppCompatImageButton btnDiagnosisMoistureBack,
      AppCompatImageButton btnMoistureDehydrated, AppCompatImageButton btnMoistureExcellent,
      View btnMoistureMeasurementCheek, AppCompatImageButton btnMoistureMeasurementCheekLine,
      AppCompatImageButton btnMoistureMeasurementEye,
      AppCompatImageButton btnMoistureMeasurementEyeLine,
      AppCompatImageButton btnMoistureMeasurementLip,
      AppCompatImageButton btnMoistureMeasurementLipLine,
      AppCompatImageButton btnMoistureVeryDehydrated, AppCompatImageButton btnMoistureWifi,
      AppCompatCheckBox chkMoistureMeasurementCheekSpot,
      AppCompatCheckBox chkMoistureMeasurementEyeSpot,
      AppCompatCheckBox chkMoistureMeasurementLipSpot, Guideline guidelineMoistureBottom,
      Guideline guidelineMoistureCenter, Guideline guidelineMoistureDehydrated,
      Guideline guidelineMoistureEnd, Guideline guidelineMoistureHorizontalAboveEye,
      Guideline guidelineMoistureHorizontalCheek, Guideline guidelineMoistureHorizontalEye,
      Guideline guidelineMoistureHorizontalLegend, Guideline guidelineMoistureHorizontalLip,
      Guideline guidelineMoistureHorizontalSpotCheekBottom,
      Guideline guidelineMoistureHorizontalSpotCheekTop,
      Guideline guidelineMoistureHorizontalSpotEyeBottom,
      Guideline guidelineMoistureHorizontalSpotEyeTop,
      Guideline guidelineMoistureHorizontalSpotLipBottom,
      Guideline guidelineMoistureHorizontalSpotLipTop, Guideline guidelineMoistureImageBottom,
      Guideline guidelineMoistureImageLeft, Guideline guidelineMoistureImageRight,
      Guideline guidelineMoistureImageTop, Guideline guidelineMoistureLeft,
      Guideline guidelineMoistureRight, Guideline guidelineMoistureStart,
      Guideline guidelineMoistureText, Guideline guidelineMoistureTop,
      Guideline guidelineMoistureVerticalAverage, Guideline guidelineMoistureVerticalCheek,
      Guideline guidelineMoistureVerticalExcellent, Guideline guidelineMoistureVerticalEye,
      Guideline guidelineMoistureVerticalLegend, Guideline guidelineMoistureVerticalLip,
      Guideline guidelineMoistureVerticalMeasurement, Guideline guidelineMoistureVerticalSpotEye,
      Guideline guidelineMoistureVerticalSpotLip, Guideline guidelineMoistureVeryDehydrated,
      AppCompatImageView imgHeaderBackgroundGradient, AppCompatImageView imgHeaderLogoDermoBella,
      AppCompatImageView imgMoistureFace, JStreamPlayer moisturePlayer,
      AppCompatTextView txtDiagnosisMoisture, AppCompatTextView txtMoistureAverageCheek,
      AppCompatTextView txtMoistureAverageEye, AppCompatTextView txtMoistureAverageLabel,
      AppCompatTextView txtMoistureAverageLip, AppCompatTextView txtMoistureDehydrated,
      AppCompatTextView txtMoistureDeleteLabel, AppCompatTextView txtMoistureDeleteMeasurement,
      AppCompatTextView txtMoistureDeleteMeasurementNo, AppCompatTextView txtMoistureExcellent,
      AppCompatTextView txtMoistureMeasurementCheek, AppCompatTextView txtMoistureMeasurementEye,
      AppCompatTextView txtMoistureMeasurementLabel, AppCompatTextView txtMoistureMeasurementLip,
      AppCompatTextView txtMoisturePlaceSensor, AppCompatTextView txtMoisturePlaceSensorNo,
      AppCompatTextView txtMoistureTapMeasurement, AppCompatTextView txtMoistureTapMeasurementNo,
      AppCompatTextView txtMoistureVeryDehydrated) {
    // Java requires the superclass call first, so ViewDataBinding records the component, root and
    // local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment fills one final field exactly once; a field left out here would not compile,
    // because final fields must be assigned in every constructor.
    this.btnDeleteValueCheek = btnDeleteValueCheek;
    this.btnDeleteValueEye = btnDeleteValueEye;
    this.btnDeleteValueLip = btnDeleteValueLip;
    this.btnDiagnosisMoistureBack = btnDiagnosisMoistureBack;
    this.btnMoistureDehydrated = btnMoistureDehydrated;
    this.btnMoistureExcellent = btnMoistureExcellent;
    // Stores the plain View parameter, which is why this field cannot be narrowed to an image
    // button without also changing the parameter type.
    this.btnMoistureMeasurementCheek = btnMoistureMeasurementCheek;
    this.btnMoistureMeasurementCheekLine = btnMoistureMeasurementCheekLine;
    this.btnMoistureMeasurementEye = btnMoistureMeasurementEye;
    this.btnMoistureMeasurementEyeLine = btnMoistureMeasurementEyeLine;
    this.btnMoistureMeasurementLip = btnMoistureMeasurementLip;
    this.btnMoistureMeasurementLipLine = btnMoistureMeasurementLipLine;
    this.btnMoistureVeryDehydrated = btnMoistureVeryDehydrated;
    this.btnMoistureWifi = btnMoistureWifi;
    this.chkMoistureMeasurementCheekSpot = chkMoistureMeasurementCheekSpot;
    this.chkMoistureMeasurementEyeSpot = chkMoistureMeasurementEyeSpot;
    this.chkMoistureMeasurementLipSpot = chkMoistureMeasurementLipSpot;
    this.guidelineMoistureBottom = guidelineMoistureBottom;
    this.guidelineMoistureCenter = guidelineMoistureCenter;
    this.guidelineMoistureDehydrated = guidelineMoistureDehydrated;
    this.guidelineMoistureEnd = guidelineMoistureEnd;
    this.guidelineMoistureHorizontalAboveEye = guidelineMoistureHorizontalAboveEye;
    this.guidelineMoistureHorizontalCheek = guidelineMoistureHorizontalCheek;
    this.guidelineMoistureHorizontalEye = guidelineMoistureHorizontalEye;
    this.guidelineMoistureHorizontalLegend = guidelineMoistureHorizontalLegend;
    this.guidelineMoistureHorizontalLip = guidelineMoistureHorizontalLip;
    this.guidelineMoistureHorizontalSpotCheekBottom = guidelineMoistureHorizontalSpotCheekBottom;
    this.guidelineMoistureHorizontalSpotCheekTop = guidelineMoistureHorizontalSpotCheekTop;
    this.guidelineMoistureHorizontalSpotEyeBottom = guidelineMoistureHorizontalSpotEyeBottom;
    this.guidelineMoistureHorizontalSpotEyeTop = guidelineMoistureHorizontalSpotEyeTop;
    this.guidelineMoistureHorizontalSpotLipBottom = guidelineMoistureHorizontalSpotLipBottom;
    this.guidelineMoistureHorizontalSpotLipTop = guidelineMoistureHorizontalSpotLipTop;
    this.guidelineMoistureImageBottom = guidelineMoistureImageBottom;
    this.guidelineMoistureImageLeft = guidelineMoistureImageLeft;
    this.guidelineMoistureImageRight = guidelineMoistureImageRight;
    this.guidelineMoistureImageTop = guidelineMoistureImageTop;
    this.guidelineMoistureLeft = guidelineMoistureLeft;
    this.guidelineMoistureRight = guidelineMoistureRight;
    this.guidelineMoistureStart = guidelineMoistureStart;
    this.guidelineMoistureText = guidelineMoistureText;
    this.guidelineMoistureTop = guidelineMoistureTop;
    this.guidelineMoistureVerticalAverage = guidelineMoistureVerticalAverage;
    this.guidelineMoistureVerticalCheek = guidelineMoistureVerticalCheek;
    this.guidelineMoistureVerticalExcellent = guidelineMoistureVerticalExcellent;
    this.guidelineMoistureVerticalEye = guidelineMoistureVerticalEye;
    this.guidelineMoistureVerticalLegend = guidelineMoistureVerticalLegend;
    this.guidelineMoistureVerticalLip = guidelineMoistureVerticalLip;
    this.guidelineMoistureVerticalMeasurement = guidelineMoistureVerticalMeasurement;
    this.guidelineMoistureVerticalSpotEye = guidelineMoistureVerticalSpotEye;
    this.guidelineMoistureVerticalSpotLip = guidelineMoistureVerticalSpotLip;
    this.guidelineMoistureVeryDehydrated = guidelineMoistureVeryDehydrated;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.imgMoistureFace = imgMoistureFace;
    // The player reference is stored like the others; nothing in this class starts or configures
    // it.
    this.moisturePlayer = moisturePlayer;
    this.txtDiagnosisMoisture = txtDiagnosisMoisture;
    this.txtMoistureAverageCheek = txtMoistureAverageCheek;
    this.txtMoistureAverageEye = txtMoistureAverageEye;
    this.txtMoistureAverageLabel = txtMoistureAverageLabel;
    this.txtMoistureAverageLip = txtMoistureAverageLip;
    this.txtMoistureDehydrated = txtMoistureDehydrated;
    this.txtMoistureDeleteLabel = txtMoistureDeleteLabel;
    this.txtMoistureDeleteMeasurement = txtMoistureDeleteMeasurement;
    this.txtMoistureDeleteMeasurementNo = txtMoistureDeleteMeasurementNo;
    this.txtMoistureExcellent = txtMoistureExcellent;
    this.txtMoistureMeasurementCheek = txtMoistureMeasurementCheek;
    this.txtMoistureMeasurementEye = txtMoistureMeasurementEye;
    this.txtMoistureMeasurementLabel = txtMoistureMeasurementLabel;
    this.txtMoistureMeasurementLip = txtMoistureMeasurementLip;
    this.txtMoisturePlaceSensor = txtMoisturePlaceSensor;
    this.txtMoisturePlaceSensorNo = txtMoisturePlaceSensorNo;
    this.txtMoistureTapMeasurement = txtMoistureTapMeasurement;
    this.txtMoistureTapMeasurementNo = txtMoistureTapMeasurementNo;
    this.txtMoistureVeryDehydrated = txtMoistureVeryDehydrated;
  }

  /**
   * Abstract, so the concrete binding decides how the new value is stored and what refresh
   * follows; the annotation allows null, which clears the variable.
   */
  public abstract void setViewModel(@Nullable MoistureViewModel viewModel);

  /**
   * Returns whatever the setter last stored, or null when setViewModel has never run or was given
   * null.
   */
  @Nullable
  public MoistureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract counterpart of setViewModel for the constants variable; null is accepted here as
   * well.
   */
  public abstract void setDiagnosisConstant(@Nullable DiagnosisConstant diagnosisConstant);

  /**
   * Reads mDiagnosisConstant directly, so it reflects only values passed through
   * setDiagnosisConstant and is null before the first call.
   */
  @Nullable
  public DiagnosisConstant getDiagnosisConstant() {
    return mDiagnosisConstant;
  }

  /**
   * Preferred factory when a parent is known: with attachToRoot false the parent only supplies
   * layout parameters for the inflated root, and with true the root is also added to it.
   */
  @NonNull
  public static FragmentMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and routes to the four-argument overload, so every
    // non-deprecated inflate path ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the binding component explicitly; it is kept as the single place
   * that names R.layout.fragment_moisture for inflation with a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return FragmentMoistureBinding without a
    // cast at this call site.
    return ViewDataBinding.<FragmentMoistureBinding>inflateInternal(inflater, R.layout.fragment_moisture, root, attachToRoot, component);
  }

  /**
   * For inflation with no parent, such as when the caller attaches the root view itself later.
   */
  @NonNull
  public static FragmentMoistureBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the parent-taking overload, it fills in the default component and delegates to the
    // deprecated variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component version of the parentless factory.
   */
  @NonNull
  @Deprecated
  public static FragmentMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false; with no parent, LayoutInflater builds no layout
    // parameters from the layout root, so the caller must supply them when adding the view.
    return ViewDataBinding.<FragmentMoistureBinding>inflateInternal(inflater, R.layout.fragment_moisture, null, false, component);
  }

  /**
   * Wraps a view that was already inflated elsewhere instead of inflating a new one; it uses the
   * default component.
   */
  @NonNull
  public static FragmentMoistureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component version of bind.
   */
  @NonNull
  @Deprecated
  public static FragmentMoistureBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the fragment_moisture layout id; the cast throws
    // ClassCastException if the binding it returns is not a FragmentMoistureBinding.
    return (FragmentMoistureBinding)bind(component, view, R.layout.fragment_moisture);
  }
}
