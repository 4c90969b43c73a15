/*
 * Holds typed references to the dialog_skin_color layout's views with ids, plus the
 * SkinColorViewModel bound to it, and offers static factories that inflate or bind that layout.
 * The views are fourteen guidelines, three image views, one stream-player view and three text
 * views. inflate and bind pass the layout id and a binding component to ViewDataBinding, which
 * resolves the concrete binding. A subclass must implement setViewModel to store the model in
 * mViewModel and schedule a rebind, and getViewModel reads it back.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratavo.ti.sdk.android.JStreamPlayer;
import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.skincolor.SkinColorViewModel;

/**
 * Every view field is final and assigned once in the constructor from views a subclass found in
 * the inflated tree.
 */
public abstract class DialogSkinColorBinding extends ViewDataBinding {
  /**
   * The guideline fields only position other views in the layout. Nothing in this class reads them
   * after construction.
   */
  @NonNull
  public final Guideline guidelineDialogSkinColorGroupBottom;

  @NonNull
  public final Guideline guidelineDialogSkinColorGroupTop;

  @NonNull
  public final Guideline guidelineDialogSkinColorH1;

  @NonNull
  public final Guideline guidelineDialogSkinColorH1b;

  @NonNull
  public final Guideline guidelineDialogSkinColorH2;

  @NonNull
  public final Guideline guidelineDialogSkinColorH3;

  @NonNull
  public final Guideline guidelineDialogSkinColorSpotBottom;

  @NonNull
  public final Guideline guidelineDialogSkinColorSpotEnd;

  @NonNull
  public final Guideline guidelineDialogSkinColorSpotStart;

  @NonNull
  public final Guideline guidelineDialogSkinColorSpotTop;

  @NonNull
  public final Guideline guidelineDialogSkinColorV1a;

  @NonNull
  public final Guideline guidelineDialogSkinColorV2;

  @NonNull
  public final Guideline guidelineDialogSkinColorV3;

  @NonNull
  public final Guideline guidelineDialogSkinColorV4;

  /**
   * The face, spot and snapshot images are AppCompatImageView fields. Nothing here sets their
   * content, so any updates must come from outside this class.
   */
  @NonNull
  public final AppCompatImageView imgSkinColorFace;

  @NonNull
  public final AppCompatImageView imgSkinColorSpot;

  /**
   * The layout declares the stream player as a view, so it is created by inflation with the other
   * views rather than constructed in code.
   */
  @NonNull
  public final JStreamPlayer skinColorPlayer;

  @NonNull
  public final AppCompatImageView snapshot;

  /**
   * The text fields are AppCompatTextView instances. No binding expression in this class writes to
   * them.
   */
  @NonNull
  public final AppCompatTextView txtDialogSkinColorGroup;

  @NonNull
  public final AppCompatTextView txtDialogSkinColorSelectionP1;

  @NonNull
  public final AppCompatTextView txtDialogSkinColorSelectionP2;

  @Bindable
  protected SkinColorViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable fields a subclass watches. The views
   * arrive already cast to their declared types.
   */
  protected DialogSkinColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineDialogSkinColorGroupBottom,
      Guideline guidelineDialogSkinColorGroupTop, Guideline guidelineDialogSkinColorH1,
      Guideline guidelineDialogSkinColorH1b, Guideline guidelineDialogSkinColorH2,
      Guideline guidelineDialogSkinColorH3, Guideline guidelineDialogSkinColorSpotBottom,
      Guideline guidelineDialogSkinColorSpotEnd, Guideline guidelineDialogSkinColorSpotStart,
      Guideline guidelineDialogSkinColorSpotTop, Guideline guidelineDialogSkinColorV1a,
      Guideline guidelineDialogSkinColorV2, Guideline guidelineDialogSkinColorV3,
      Guideline guidelineDialogSkinColorV4, AppCompatImageView imgSkinColorFace,
      AppCompatImageView imgSkinColorSpot, JStreamPlayer skinColorPlayer,
      AppCompatImageView snapshot, AppCompatTextView txtDialogSkinColorGroup,
      AppCompatTextView txtDialogSkinColorSelectionP1, AppCompatTextView txtDialogSkinColorSelectionP2) {
    // Java requires the super call first, so the base holds the root and component before any
    // field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineDialogSkinColorGroupBottom = guidelineDialogSkinColorGroupBottom;
    this.guidelineDialogSkinColorGroupTop = guidelineDialogSkinColorGroupTop;
    this.guidelineDialogSkinColorH1 = guidelineDialogSkinColorH1;
    this.guidelineDialogSkinColorH1b = guidelineDialogSkinColorH1b;
    this.guidelineDialogSkinColorH2 = guidelineDialogSkinColorH2;
    this.guidelineDialogSkinColorH3 = guidelineDialogSkinColorH3;
    this.guidelineDialogSkinColorSpotBottom = guidelineDialogSkinColorSpotBottom;
    this.guidelineDialogSkinColorSpotEnd = guidelineDialogSkinColorSpotEnd;
    this.guidelineDialogSkinColorSpotStart = guidelineDialogSkinColorSpotStart;
    this.guidelineDialogSkinColorSpotTop = guidelineDialogSkinColorSpotTop;
    this.guidelineDialogSkinColorV1a = guidelineDialogSkinColorV1a;
    this.guidelineDialogSkinColorV2 = guidelineDialogSkinColorV2;
    this.guidelineDialogSkinColorV3 = guidelineDialogSkinColorV3;
    this.guidelineDialogSkinColorV4 = guidelineDialogSkinColorV4;
    this.imgSkinColorFace = imgSkinColorFace;
    this.imgSkinColorSpot = imgSkinColorSpot;
    this.skinColorPlayer = skinColorPlayer;
    this.snapshot = snapshot;
    this.txtDialogSkinColorGroup = txtDialogSkinColorGroup;
    this.txtDialogSkinColorSelectionP1 = txtDialogSkinColorSelectionP1;
    this.txtDialogSkinColorSelectionP2 = txtDialogSkinColorSelectionP2;
  }

  /**
   * Takes a nullable model. A subclass decides how a null model affects the views and handlers.
   */
  public abstract void setViewModel(@Nullable SkinColorViewModel viewModel);

  /**
   * Returns null before any setViewModel call, or after a call with null.
   */
  @Nullable
  public SkinColorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. When attachToParent is true, the new root is
   * added to parent.
   */
  @NonNull
  public static DialogSkinColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogSkinColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The dialog_skin_color layout id determines which binding the base resolves and returns,
    // typed through the generic argument.
    return ViewDataBinding.<DialogSkinColorBinding>inflateInternal(inflater, R.layout.dialog_skin_color, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root's XML layout parameters are not applied and the caller
   * must add the view itself.
   */
  @NonNull
  public static DialogSkinColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogSkinColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached root, the same result as the
    // single-argument overload.
    return ViewDataBinding.<DialogSkinColorBinding>inflateInternal(inflater, R.layout.dialog_skin_color, null, false, component);
  }

  /**
   * For a view already inflated from dialog_skin_color. It uses the default component.
   */
  @NonNull
  public static DialogSkinColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogSkinColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind with this layout id. The cast narrows the
    // generic result to this class.
    return (DialogSkinColorBinding)bind(component, view, R.layout.dialog_skin_color);
  }
}
