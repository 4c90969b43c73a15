/*
 * Binds the views of the dialog_ethnicity_selection layout to typed fields and holds the
 * EthnicitySelectionViewModel that the dialog's buttons act on. Callers get an instance from an
 * inflate overload, which inflates the layout, or from bind, which wraps a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the ones that take it. setViewModel is abstract, so the concrete binding decides how the model
 * is stored and rebound, while getViewModel just returns mViewModel.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionViewModel;

/**
 * Every view field is final and set once in the constructor, so a binding instance stays tied to
 * the one view tree it was built for.
 */
public abstract class DialogEthnicitySelectionBinding extends ViewDataBinding {
  /**
   * Each button is marked NonNull, but the constructor stores whatever reference it is given, so
   * that promise holds only when the layout contains every one of these views.
   */
  @NonNull
  public final Button btnDialogEthnicitySelectionAsianEast;

  @NonNull
  public final Button btnDialogEthnicitySelectionCancel;

  @NonNull
  public final Button btnDialogEthnicitySelectionCaucasian;

  @NonNull
  public final Button btnDialogEthnicitySelectionDarkSkin;

  @NonNull
  public final Button btnDialogEthnicitySelectionHispanic;

  @NonNull
  public final Button btnDialogEthnicitySelectionMiddleEast;

  @NonNull
  public final Button btnDialogEthnicitySelectionSeAsian;

  @NonNull
  public final Button btnDialogEthnicitySelectionSouthAsian;

  /**
   * Guidelines come in top and bottom pairs numbered 1 to 8, and each one is a separate
   * constructor argument.
   */
  @NonNull
  public final Guideline guidelineEthnicitySelectionBottom1;

  @NonNull
  public final Guideline guidelineEthnicitySelectionBottom2;

  @NonNull
  public final Guideline guidelineEthnicitySelectionBottom3;

  @NonNull
  public final Guideline guidelineEthnicitySelectionBottom4;

  @NonNull
  public final Guideline guidelineEthnicitySelectionBottom5;

  @NonNull
  public final Guideline guidelineEthnicitySelectionBottom6;

  @NonNull
  public final Guideline guidelineEthnicitySelectionBottom7;

  @NonNull
  public final Guideline guidelineEthnicitySelectionBottom8;

  @NonNull
  public final Guideline guidelineEthnicitySelectionTop1;

  @NonNull
  public final Guideline guidelineEthnicitySelectionTop2;

  @NonNull
  public final Guideline guidelineEthnicitySelectionTop3;

  @NonNull
  public final Guideline guidelineEthnicitySelectionTop4;

  @NonNull
  public final Guideline guidelineEthnicitySelectionTop5;

  @NonNull
  public final Guideline guidelineEthnicitySelectionTop6;

  @NonNull
  public final Guideline guidelineEthnicitySelectionTop7;

  @NonNull
  public final Guideline guidelineEthnicitySelectionTop8;

  /**
   * Unlike the buttons, this text view gets no click listener from the concrete binding.
   */
  @NonNull
  public final TextView txtDialogEthnicitySelection;

  @Bindable
  protected EthnicitySelectionViewModel mViewModel;

  /**
   * The argument order must match the subclass's call: the eight buttons, then bottom guidelines 1
   * to 8, then top guidelines 1 to 8, then the text view. Swapping two arguments of the same type
   * would still compile but would wire fields to the wrong views.
   */
  protected DialogEthnicitySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDialogEthnicitySelectionAsianEast, Button btnDialogEthnicitySelectionCancel,
      Button btnDialogEthnicitySelectionCaucasian, Button btnDialogEthnicitySelectionDarkSkin,
      Button btnDialogEthnicitySelectionHispanic, Button btnDialogEthnicitySelectionMiddleEast,
      Button btnDialogEthnicitySelectionSeAsian, Button btnDialogEthnicitySelectionSouthAsian,
      Guideline guidelineEthnicitySelectionBottom1, Guideline guidelineEthnicitySelectionBottom2,
      Guideline guidelineEthnicitySelectionBottom3, Guideline guidelineEthnicitySelectionBottom4,
      Guideline guidelineEthnicitySelectionBottom5, Guideline guidelineEthnicitySelectionBottom6,
      Guideline guidelineEthnicitySelectionBottom7, Guideline guidelineEthnicitySelectionBottom8,
      Guideline guidelineEthnicitySelectionTop1, Guideline guidelineEthnicitySelectionTop2,
      Guideline guidelineEthnicitySelectionTop3, Guideline guidelineEthnicitySelectionTop4,
      Guideline guidelineEthnicitySelectionTop5, Guideline guidelineEthnicitySelectionTop6,
      Guideline guidelineEthnicitySelectionTop7, Guideline guidelineEthnicitySelectionTop8,
      TextView txtDialogEthnicitySelection) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogEthnicitySelectionAsianEast = btnDialogEthnicitySelectionAsianEast;
    this.btnDialogEthnicitySelectionCancel = btnDialogEthnicitySelectionCancel;
    this.btnDialogEthnicitySelectionCaucasian = btnDialogEthnicitySelectionCaucasian;
    this.btnDialogEthnicitySelectionDarkSkin = btnDialogEthnicitySelectionDarkSkin;
    this.btnDialogEthnicitySelectionHispanic = btnDialogEthnicitySelectionHispanic;
    this.btnDialogEthnicitySelectionMiddleEast = btnDialogEthnicitySelectionMiddleEast;
    this.btnDialogEthnicitySelectionSeAsian = btnDialogEthnicitySelectionSeAsian;
    this.btnDialogEthnicitySelectionSouthAsian = btnDialogEthnicitySelectionSouthAsian;
    this.guidelineEthnicitySelectionBottom1 = guidelineEthnicitySelectionBottom1;
    this.guidelineEthnicitySelectionBottom2 = guidelineEthnicitySelectionBottom2;
    this.guidelineEthnicitySelectionBottom3 = guidelineEthnicitySelectionBottom3;
    this.guidelineEthnicitySelectionBottom4 = guidelineEthnicitySelectionBottom4;
    this.guidelineEthnicitySelectionBottom5 = guidelineEthnicitySelectionBottom5;
    this.guidelineEthnicitySelectionBottom6 = guidelineEthnicitySelectionBottom6;
    this.guidelineEthnicitySelectionBottom7 = guidelineEthnicitySelectionBottom7;
    this.guidelineEthnicitySelectionBottom8 = guidelineEthnicitySelectionBottom8;
    this.guidelineEthnicitySelectionTop1 = guidelineEthnicitySelectionTop1;
    this.guidelineEthnicitySelectionTop2 = guidelineEthnicitySelectionTop2;
    this.guidelineEthnicitySelectionTop3 = guidelineEthnicitySelectionTop3;
    this.guidelineEthnicitySelectionTop4 = guidelineEthnicitySelectionTop4;
    this.guidelineEthnicitySelectionTop5 = guidelineEthnicitySelectionTop5;
    this.guidelineEthnicitySelectionTop6 = guidelineEthnicitySelectionTop6;
    this.guidelineEthnicitySelectionTop7 = guidelineEthnicitySelectionTop7;
    this.guidelineEthnicitySelectionTop8 = guidelineEthnicitySelectionTop8;
    this.txtDialogEthnicitySelection = txtDialogEthnicitySelection;
  }

  /**
   * Null is accepted; with no model set, the concrete binding's click handler does nothing.
   */
  public abstract void setViewModel(@Nullable EthnicitySelectionViewModel viewModel);

  @Nullable
  public EthnicitySelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEthnicitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEthnicitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<DialogEthnicitySelectionBinding>inflateInternal(inflater, R.layout.dialog_ethnicity_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEthnicitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEthnicitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<DialogEthnicitySelectionBinding>inflateInternal(inflater, R.layout.dialog_ethnicity_selection, null, false, component);
  }

  public static DialogEthnicitySelectionBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEthnicitySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for the view under this layout's id and casts the result to this type.
    return (DialogEthnicitySelectionBinding)bind(component, view, R.layout.dialog_ethnicity_selection);
  }
}
