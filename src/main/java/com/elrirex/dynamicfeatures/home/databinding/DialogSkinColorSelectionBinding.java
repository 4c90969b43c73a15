/*
 * Declares the view references and the inflate and bind entry points for the
 * dialog_skin_color_selection layout, which is bound to a SkinColorSelectionViewModel. Callers get
 * an instance from an inflate overload or from bind. The two-argument bind and the inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms,
 * which call inflateInternal or ViewDataBinding's bind with this layout resource. The constructor
 * only stores the views it is handed. A subclass supplies those views and implements setViewModel,
 * while getViewModel reads the shared mViewModel field.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratavo.ti.sdk.android.JStreamPlayer;
import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.SkinColorSelectionViewModel;

public abstract class DialogSkinColorSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgImageGirl;

  @NonNull
  public final AppCompatButton bgImageGirlCheek;

  @NonNull
  public final AppCompatButton btnDialogSkinColorSelectionCancel;

  @NonNull
  public final AppCompatButton btnDialogSkinColorSelectionSave;

  @NonNull
  public final AppCompatButton btnDialogSkinColorSelectionSg1;

  @NonNull
  public final AppCompatButton btnDialogSkinColorSelectionSg2;

  @NonNull
  public final AppCompatButton btnDialogSkinColorSelectionSg3;

  @NonNull
  public final AppCompatButton btnDialogSkinColorSelectionSg4;

  @NonNull
  public final AppCompatButton btnDialogSkinColorSelectionSg5;

  @NonNull
  public final AppCompatButton btnDialogSkinColorSelectionSg6;

  /**
   * Seven H and six V guidelines are stored for callers. Nothing in this class reads them.
   */
  @NonNull
  public final Guideline guidelineDialogSkinColorH1;

  @NonNull
  public final Guideline guidelineDialogSkinColorH2;

  @NonNull
  public final Guideline guidelineDialogSkinColorH3;

  @NonNull
  public final Guideline guidelineDialogSkinColorH4;

  @NonNull
  public final Guideline guidelineDialogSkinColorH5;

  @NonNull
  public final Guideline guidelineDialogSkinColorH6;

  @NonNull
  public final Guideline guidelineDialogSkinColorH7;

  @NonNull
  public final Guideline guidelineDialogSkinColorV1;

  @NonNull
  public final Guideline guidelineDialogSkinColorV2;

  @NonNull
  public final Guideline guidelineDialogSkinColorV3;

  @NonNull
  public final Guideline guidelineDialogSkinColorV4;

  @NonNull
  public final Guideline guidelineDialogSkinColorV5;

  @NonNull
  public final Guideline guidelineDialogSkinColorV6;

  /**
   * player and skinColorPlayer share a type and sit next to each other in the constructor, so
   * passing them in swapped order would still compile but store the wrong view.
   */
  @NonNull
  public final JStreamPlayer player;

  @NonNull
  public final JStreamPlayer skinColorPlayer;

  @NonNull
  public final AppCompatImageView snapshot;

  @NonNull
  public final AppCompatTextView txtDialogSkinColorSelection;

  @NonNull
  public final AppCompatTextView txtDialogSkinColorSelectionDebug;

  @NonNull
  public final AppCompatTextView txtDialogSkinColorSelectionP1;

  @NonNull
  public final AppCompatTextView txtDialogSkinColorSelectionP2;

  @Bindable
  protected SkinColorSelectionViewModel mViewModel;

  /**
   * Many parameters share a type: eight buttons, thirteen guidelines and four text views. Order is
   * the only thing that keeps each view in its matching field.
   */
  protected DialogSkinColorSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgImageGirl, AppCompatButton bgImageGirlCheek,
      AppCompatButton btnDialogSkinColorSelectionCancel,
      AppCompatButton btnDialogSkinColorSelectionSave, AppCompatButton btnDialogSkinColorSelectionSg1,
      AppCompatButton btnDialogSkinColorSelectionSg2, AppCompatButton btnDialogSkinColorSelectionSg3,
      AppCompatButton btnDialogSkinColorSelectionSg4, AppCompatButton btnDialogSkinColorSelectionSg5,
      AppCompatButton btnDialogSkinColorSelectionSg6, Guideline guidelineDialogSkinColorH1,
      Guideline guidelineDialogSkinColorH2, Guideline guidelineDialogSkinColorH3,
      Guideline guidelineDialogSkinColorH4, Guideline guidelineDialogSkinColorH5,
      Guideline guidelineDialogSkinColorH6, Guideline guidelineDialogSkinColorH7,
      Guideline guidelineDialogSkinColorV1, Guideline guidelineDialogSkinColorV2,
      Guideline guidelineDialogSkinColorV3, Guideline guidelineDialogSkinColorV4,
      Guideline guidelineDialogSkinColorV5, Guideline guidelineDialogSkinColorV6, JStreamPlayer player,
      JStreamPlayer skinColorPlayer, AppCompatImageView snapshot,
      AppCompatTextView txtDialogSkinColorSelection, AppCompatTextView txtDialogSkinColorSelectionDebug,
      AppCompatTextView txtDialogSkinColorSelectionP1, AppCompatTextView txtDialogSkinColorSelectionP2) {
    // The count of observable fields the subclass tracks is passed straight through to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageGirl = bgImageGirl;
    this.bgImageGirlCheek = bgImageGirlCheek;
    this.btnDialogSkinColorSelectionCancel = btnDialogSkinColorSelectionCancel;
    this.btnDialogSkinColorSelectionSave = btnDialogSkinColorSelectionSave;
    this.btnDialogSkinColorSelectionSg1 = btnDialogSkinColorSelectionSg1;
    this.btnDialogSkinColorSelectionSg2 = btnDialogSkinColorSelectionSg2;
    this.btnDialogSkinColorSelectionSg3 = btnDialogSkinColorSelectionSg3;
    this.btnDialogSkinColorSelectionSg4 = btnDialogSkinColorSelectionSg4;
    this.btnDialogSkinColorSelectionSg5 = btnDialogSkinColorSelectionSg5;
    this.btnDialogSkinColorSelectionSg6 = btnDialogSkinColorSelectionSg6;
    this.guidelineDialogSkinColorH1 = guidelineDialogSkinColorH1;
    this.guidelineDialogSkinColorH2 = guidelineDialogSkinColorH2;
    this.guidelineDialogSkinColorH3 = guidelineDialogSkinColorH3;
    this.guidelineDialogSkinColorH4 = guidelineDialogSkinColorH4;
    this.guidelineDialogSkinColorH5 = guidelineDialogSkinColorH5;
    this.guidelineDialogSkinColorH6 = guidelineDialogSkinColorH6;
    this.guidelineDialogSkinColorH7 = guidelineDialogSkinColorH7;
    this.guidelineDialogSkinColorV1 = guidelineDialogSkinColorV1;
    this.guidelineDialogSkinColorV2 = guidelineDialogSkinColorV2;
    this.guidelineDialogSkinColorV3 = guidelineDialogSkinColorV3;
    this.guidelineDialogSkinColorV4 = guidelineDialogSkinColorV4;
    this.guidelineDialogSkinColorV5 = guidelineDialogSkinColorV5;
    this.guidelineDialogSkinColorV6 = guidelineDialogSkinColorV6;
    this.player = player;
    this.skinColorPlayer = skinColorPlayer;
    this.snapshot = snapshot;
    this.txtDialogSkinColorSelection = txtDialogSkinColorSelection;
    this.txtDialogSkinColorSelectionDebug = txtDialogSkinColorSelectionDebug;
    this.txtDialogSkinColorSelectionP1 = txtDialogSkinColorSelectionP1;
    this.txtDialogSkinColorSelectionP2 = txtDialogSkinColorSelectionP2;
  }

  /**
   * Each subclass decides how a new view model is stored and what rebinding it triggers.
   */
  public abstract void setViewModel(@Nullable SkinColorSelectionViewModel viewModel);

  @Nullable
  public SkinColorSelectionViewModel getViewModel() {
    // Returns null before any view model is set, or after null is set.
    return mViewModel;
  }

  @NonNull
  public static DialogSkinColorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkinColorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_skin_color_selection and returns its binding typed as this class.
    return ViewDataBinding.<DialogSkinColorSelectionBinding>inflateInternal(inflater, R.layout.dialog_skin_color_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkinColorSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkinColorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated view has no parent until the caller adds it.
    return ViewDataBinding.<DialogSkinColorSelectionBinding>inflateInternal(inflater, R.layout.dialog_skin_color_selection, null, false, component);
  }

  public static DialogSkinColorSelectionBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkinColorSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_skin_color_selection.
    return (DialogSkinColorSelectionBinding)bind(component, view, R.layout.dialog_skin_color_selection);
  }
}
