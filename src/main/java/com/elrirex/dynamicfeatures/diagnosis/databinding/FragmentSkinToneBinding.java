/*
 * Gives typed, non-null access to the views of the fragment_skin_tone layout and holds the
 * SkinToneViewModel that is bound to it. Callers get an instance through one of the static inflate
 * or bind factories. Each factory resolves to the layout resource and a binding component, using
 * DataBindingUtil's default component when none is given. The constructor stores each view it
 * receives once, so the fields stay fixed for the life of the binding. The concrete subclass
 * implements setViewModel, writes the shared mViewModel field and decides how the views react to
 * it, while getViewModel only reads that field back.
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
import com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel;

/**
 * Left abstract so that the concrete class decides how a newly set view model is applied to the
 * views.
 */
public abstract class FragmentSkinToneBinding extends ViewDataBinding {
  /**
   * Back button; the concrete binding attaches a click listener to it that calls back() on the
   * view model, and it is the only view here wired to the view model.
   */
  @NonNull
  public final ImageButton btnDiagnosisMoistureBack;

  /**
   * The binding classes attach no listener to this button, so any click handling has to be set up
   * on this field directly.
   */
  @NonNull
  public final Button btnSkinToneAnalyze;

  /**
   * Guidelines from here down to guidelineSkinToneStart are ConstraintLayout anchor lines; the
   * binding exposes them so code can read or move them, but nothing in the binding changes them.
   */
  @NonNull
  public final Guideline guidelineSkinToneAnalyzeStart;

  @NonNull
  public final Guideline guidelineSkinToneBottom;

  @NonNull
  public final Guideline guidelineSkinToneButtonTop;

  @NonNull
  public final Guideline guidelineSkinToneCaptureCheekBottom;

  @NonNull
  public final Guideline guidelineSkinToneCaptureCheekEnd;

  @NonNull
  public final Guideline guidelineSkinToneCaptureCheekStart;

  @NonNull
  public final Guideline guidelineSkinToneCaptureCheekTop;

  @NonNull
  public final Guideline guidelineSkinToneCaptureEyeBottom;

  @NonNull
  public final Guideline guidelineSkinToneCaptureEyeEnd;

  @NonNull
  public final Guideline guidelineSkinToneCaptureEyeStart;

  @NonNull
  public final Guideline guidelineSkinToneCaptureEyeTop;

  @NonNull
  public final Guideline guidelineSkinToneEnd;

  @NonNull
  public final Guideline guidelineSkinToneGraphBottom;

  @NonNull
  public final Guideline guidelineSkinToneGraphCenter;

  @NonNull
  public final Guideline guidelineSkinToneGraphStart;

  @NonNull
  public final Guideline guidelineSkinToneGraphTop;

  @NonNull
  public final Guideline guidelineSkinToneImageEnd;

  @NonNull
  public final Guideline guidelineSkinToneImageTop;

  @NonNull
  public final Guideline guidelineSkinToneMatchEnd;

  @NonNull
  public final Guideline guidelineSkinToneMatchStart;

  @NonNull
  public final Guideline guidelineSkinToneMatchTop;

  @NonNull
  public final Guideline guidelineSkinToneMiddle;

  @NonNull
  public final Guideline guidelineSkinToneStart;

  /**
   * Header and skin tone image views are only held here; no binding pass sets an image, visibility
   * or listener on them.
   */
  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  @NonNull
  public final ImageView imgSkinToneCaptureCheek;

  @NonNull
  public final ImageView imgSkinToneCaptureEye;

  @NonNull
  public final ImageView imgSkinToneDarkLight;

  @NonNull
  public final ImageView imgSkinToneFace;

  @NonNull
  public final ImageView imgSkinToneGraph;

  @NonNull
  public final ImageView imgSkinToneMatch;

  @NonNull
  public final ImageView imgSkinToneRedYellow;

  /**
   * As with the images, these text views get their text from the layout or from code using these
   * fields, since executeBindings applies nothing to them.
   */
  @NonNull
  public final TextView txtDiagnosisSkinTone;

  @NonNull
  public final TextView txtSkinToneDark;

  @NonNull
  public final TextView txtSkinToneLight;

  @NonNull
  public final TextView txtSkinToneMatch;

  @NonNull
  public final TextView txtSkinToneRed;

  @NonNull
  public final TextView txtSkinToneYellow;

  @Bindable
  protected SkinToneViewModel mViewModel;

  /**
   * The subclass supplies views positionally, so this parameter order must line up with the order
   * it casts them from its bindings array, or views land in the wrong fields; _localFieldCount
   * tells the base class how many observable fields are tracked.
   */
  protected FragmentSkinToneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageButton btnDiagnosisMoistureBack, @NonNull Button btnSkinToneAnalyze,
      @NonNull Guideline guidelineSkinToneAnalyzeStart, @NonNull Guideline guidelineSkinToneBottom,
      @NonNull Guideline guidelineSkinToneButtonTop,
      @NonNull Guideline guidelineSkinToneCaptureCheekBottom,
      @NonNull Guideline guidelineSkinToneCaptureCheekEnd,
      @NonNull Guideline guidelineSkinToneCaptureCheekStart,
      @NonNull Guideline guidelineSkinToneCaptureCheekTop,
      @NonNull Guideline guidelineSkinToneCaptureEyeBottom,
      @NonNull Guideline guidelineSkinToneCaptureEyeEnd,
      @NonNull Guideline guidelineSkinToneCaptureEyeStart,
      @NonNull Guideline guidelineSkinToneCaptureEyeTop, @NonNull Guideline guidelineSkinToneEnd,
      @NonNull Guideline guidelineSkinToneGraphBottom, @NonNull Guideline guidelineSkinToneGraphCenter,
      @NonNull Guideline guidelineSkinToneGraphStart, @NonNull Guideline guidelineSkinToneGraphTop,
      @NonNull Guideline guidelineSkinToneImageEnd, @NonNull Guideline guidelineSkinToneImageTop,
      @NonNull Guideline guidelineSkinToneMatchEnd, @NonNull Guideline guidelineSkinToneMatchStart,
      @NonNull Guideline guidelineSkinToneMatchTop, @NonNull Guideline guidelineSkinToneMiddle,
      @NonNull Guideline guidelineSkinToneStart,
      @NonNull ImageView imgHeaderBackgroundGradient,
      @NonNull ImageView imgHeaderLogoDermoBella, @NonNull ImageView imgSkinToneCaptureCheek,
      @NonNull ImageView imgSkinToneCaptureEye, @NonNull ImageView imgSkinToneDarkLight,
      @NonNull ImageView imgSkinToneFace, @NonNull ImageView imgSkinToneGraph,
      @NonNull ImageView imgSkinToneMatch, @NonNull ImageView imgSkinToneRedYellow,
      @NonNull TextView txtDiagnosisSkinTone, @NonNull TextView txtSkinToneDark,
      @NonNull TextView txtSkinToneLight, @NonNull TextView txtSkinToneMatch,
      @NonNull TextView txtSkinToneRed, @NonNull TextView txtSkinToneYellow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiagnosisMoistureBack = btnDiagnosisMoistureBack;
    this.btnSkinToneAnalyze = btnSkinToneAnalyze;
    this.guidelineSkinToneAnalyzeStart = guidelineSkinToneAnalyzeStart;
    this.guidelineSkinToneBottom = guidelineSkinToneBottom;
    this.guidelineSkinToneButtonTop = guidelineSkinToneButtonTop;
    this.guidelineSkinToneCaptureCheekBottom = guidelineSkinToneCaptureCheekBottom;
    this.guidelineSkinToneCaptureCheekEnd = guidelineSkinToneCaptureCheekEnd;
    this.guidelineSkinToneCaptureCheekStart = guidelineSkinToneCaptureCheekStart;
    this.guidelineSkinToneCaptureCheekTop = guidelineSkinToneCaptureCheekTop;
    this.guidelineSkinToneCaptureEyeBottom = guidelineSkinToneCaptureEyeBottom;
    this.guidelineSkinToneCaptureEyeEnd = guidelineSkinToneCaptureEyeEnd;
    this.guidelineSkinToneCaptureEyeStart = guidelineSkinToneCaptureEyeStart;
    this.guidelineSkinToneCaptureEyeTop = guidelineSkinToneCaptureEyeTop;
    this.guidelineSkinToneEnd = guidelineSkinToneEnd;
    this.guidelineSkinToneGraphBottom = guidelineSkinToneGraphBottom;
    this.guidelineSkinToneGraphCenter = guidelineSkinToneGraphCenter;
    this.guidelineSkinToneGraphStart = guidelineSkinToneGraphStart;
    this.guidelineSkinToneGraphTop = guidelineSkinToneGraphTop;
    this.guidelineSkinToneImageEnd = guidelineSkinToneImageEnd;
    this.guidelineSkinToneImageTop = guidelineSkinToneImageTop;
    this.guidelineSkinToneMatchEnd = guidelineSkinToneMatchEnd;
    this.guidelineSkinToneMatchStart = guidelineSkinToneMatchStart;
    this.guidelineSkinToneMatchTop = guidelineSkinToneMatchTop;
    this.guidelineSkinToneMiddle = guidelineSkinToneMiddle;
    this.guidelineSkinToneStart = guidelineSkinToneStart;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.imgSkinToneCaptureCheek = imgSkinToneCaptureCheek;
    this.imgSkinToneCaptureEye = imgSkinToneCaptureEye;
    this.imgSkinToneDarkLight = imgSkinToneDarkLight;
    this.imgSkinToneFace = imgSkinToneFace;
    this.imgSkinToneGraph = imgSkinToneGraph;
    this.imgSkinToneMatch = imgSkinToneMatch;
    this.imgSkinToneRedYellow = imgSkinToneRedYellow;
    this.txtDiagnosisSkinTone = txtDiagnosisSkinTone;
    this.txtSkinToneDark = txtSkinToneDark;
    this.txtSkinToneLight = txtSkinToneLight;
    this.txtSkinToneMatch = txtSkinToneMatch;
    this.txtSkinToneRed = txtSkinToneRed;
    this.txtSkinToneYellow = txtSkinToneYellow;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind after storing the
   * value, not just assign the field.
   */
  public abstract void setViewModel(@Nullable SkinToneViewModel viewModel);

  /**
   * Returns whatever was stored last, possibly null; it neither triggers nor waits for a rebind.
   */
  @Nullable
  public SkinToneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component; root may be null, and
   * attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static FragmentSkinToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is supplied at this point, and the component is handed to the base class
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentSkinToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinToneBinding>inflateInternal(inflater, R.layout.fragment_skin_tone, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and attachToRoot false with the
   * default component.
   */
  @NonNull
  public static FragmentSkinToneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation with an explicit component; the null root and false attach flag are fixed
   * here, so the result is never added to a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentSkinToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinToneBinding>inflateInternal(inflater, R.layout.fragment_skin_tone, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_skin_tone, using the default component.
   */
  public static FragmentSkinToneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinToneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_skin_tone, since that layout id is what decides
    // the binding type returned.
    return (FragmentSkinToneBinding)bind(component, view, R.layout.fragment_skin_tone);
  }
}
