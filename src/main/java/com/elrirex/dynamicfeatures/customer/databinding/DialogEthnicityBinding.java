/*
 * Holds typed references to every view with an id in the dialog_ethnicity layout, plus the
 * EthnicityDialogViewModel bound to it, and offers static factories that inflate or bind that
 * layout. Callers get an instance from inflate or bind, which pass the layout id and a binding
 * component to ViewDataBinding. The base class then supplies the concrete binding. setViewModel is
 * left abstract. A subclass stores the model in mViewModel and schedules a rebind, and
 * getViewModel reads it back.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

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

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogViewModel;

/**
 * Exposes eight buttons (seven choices and a cancel), sixteen guidelines in top and bottom pairs
 * numbered 1 to 8, and one title text view. All are final and set once in the constructor.
 */
public abstract class DialogEthnicityBinding extends ViewDataBinding {
  /**
   * The button fields are non-null because a subclass casts each one from a slot that the view
   * mapping fills.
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
   * The guidelines only position the buttons. Nothing in this class reads them after construction.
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
   * The dialog's heading text view. No binding expression writes to it here.
   */
  @NonNull
  public final TextView txtDialogEthnicitySelection;

  @Bindable
  protected EthnicityDialogViewModel mViewModel;

  /**
   * Receives views that a subclass has already pulled out of the inflated tree. _localFieldCount
   * tells the base how many observable fields the binding watches; the subclass shown passes 0.
   */
  protected DialogEthnicityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    // Java requires the super call to come first. The base must hold the root and component before
    // any field is assigned.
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
   * The subclass version assigns mViewModel, sets a dirty bit, notifies observers and requests a
   * rebind. Passing null is allowed and turns every click into a no-op.
   */
  public abstract void setViewModel(@Nullable EthnicityDialogViewModel viewModel);

  /**
   * Returns null before any setViewModel call, or after a call with null.
   */
  @Nullable
  public EthnicityDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. When attachToParent is true, the root is
   * added to parent.
   */
  @NonNull
  public static DialogEthnicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogEthnicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout id selects which binding class the base resolves for the inflated tree. The
    // generic argument types the result as this class.
    return ViewDataBinding.<DialogEthnicityBinding>inflateInternal(inflater, R.layout.dialog_ethnicity, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent. The root's layout parameters from the XML are therefore not applied,
   * and the view must be added by the caller.
   */
  @NonNull
  public static DialogEthnicityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogEthnicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToParent give a detached root, so this behaves like the
    // single-argument overload.
    return ViewDataBinding.<DialogEthnicityBinding>inflateInternal(inflater, R.layout.dialog_ethnicity,
        null, false, component);
  }

  /**
   * For a view already inflated from dialog_ethnicity, for example a dialog's content view. It
   * uses the default component.
   */
  @NonNull
  public static DialogEthnicityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogEthnicityBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind with this layout id. The cast narrows the
    // generic binding it returns.
    return (DialogEthnicityBinding)bind(component, view, R.layout.dialog_ethnicity);
  }
}
