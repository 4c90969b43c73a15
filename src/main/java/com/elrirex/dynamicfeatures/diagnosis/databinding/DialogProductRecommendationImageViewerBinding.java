/*
 * Holds typed references to the views of the dialog_product_recommendation_image_viewer layout, an
 * ImageButton, a PhotoView and four guidelines, plus its one bound variable, a
 * ProductImageViewerViewModel. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding to build or wrap an instance, while applying a new view model is left to the
 * concrete subclass.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class DialogProductRecommendationImageViewerBinding extends ViewDataBinding {
  /**
   * Clicks on it call viewModel.back() through the subclass, and do nothing while no view model is
   * set.
   */
  @NonNull
  public final ImageButton btnCustomerDefaultBack;

  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineHorizontalTop;

  @NonNull
  public final Guideline guidelineVerticalLeft;

  @NonNull
  public final Guideline guidelineVerticalRight;

  /**
   * A zoomable PhotoView; the subclass binds no image to it, so its content is set outside this
   * binding.
   */
  @NonNull
  public final PhotoView imgProduct;

  /**
   * Read by the subclass at click time, so a later setViewModel changes which model receives
   * back().
   */
  @Bindable
  protected ProductImageViewerViewModel mViewModel;

  /**
   * Four Guideline arguments share one type; the subclass passes bindings[4] before bindings[3] so
   * the bottom and top guidelines land in the right fields.
   */
  protected DialogProductRecommendationImageViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnCustomerDefaultBack, Guideline guidelineHorizontalBottom,
      Guideline guidelineHorizontalTop, Guideline guidelineVerticalLeft,
      Guideline guidelineVerticalRight, PhotoView imgProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerDefaultBack = btnCustomerDefaultBack;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalLeft = guidelineVerticalLeft;
    this.guidelineVerticalRight = guidelineVerticalRight;
    this.imgProduct = imgProduct;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProductImageViewerViewModel viewModel);

  @Nullable
  public ProductImageViewerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogProductRecommendationImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductRecommendationImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogProductRecommendationImageViewerBinding>inflateInternal(inflater, R.layout.dialog_product_recommendation_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductRecommendationImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductRecommendationImageViewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogProductRecommendationImageViewerBinding>inflateInternal(inflater, R.layout.dialog_product_recommendation_image_viewer, null, false, component);
  }

  public static DialogProductRecommendationImageViewerBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the cast in the two-argument bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductRecommendationImageViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogProductRecommendationImageViewerBinding)bind(component, view, R.layout.dialog_product_recommendation_image_viewer);
  }
}
