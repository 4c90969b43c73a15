/*
 * Declares the binding for a product-recommendation item layout. It exposes the item's action
 * buttons for image search and delete, URL save and delete, and adding and removing items, along
 * with a measurement-link edit text, two text views and five vertical guidelines. It also holds
 * one bindable ProductTreatmentViewModel. The static inflate and bind methods build it from the
 * product_recommendation_item layout, while a subclass provides setViewModel and any view updates.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel;

@SuppressWarnings("unchecked")
public abstract class ProductRecommendationItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeleteImage;

  @NonNull
  public final Button btnDeleteUrl;

  @NonNull
  public final Button btnProductRecommendationImageSearch;

  @NonNull
  public final Button btnProductRecommendationUrlSave;

  @NonNull
  public final EditText editMeasurementLink;

  @NonNull
  public final Guideline guidelineVertical50;

  @NonNull
  public final Guideline guidelineVertical70;

  @NonNull
  public final Guideline guidelineVertical80;

  @NonNull
  public final Guideline guidelineVertical90;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final Button imageButtonAddItem;

  @NonNull
  public final Button imageButtonRemoveItem;

  @NonNull
  public final AppCompatTextView txtImageFilename;

  @NonNull
  public final TextView txtProductRecommendationMeasurement;

  /**
   * The view model bound to this item. It is null until setViewModel is called, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ProductTreatmentViewModel mViewModel;

  /**
   * Views are passed positionally, so swapping two arguments of the same type, such as two Button
   * or Guideline parameters, would still compile but store the wrong view in a field.
   */
  protected ProductRecommendationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDeleteImage, Button btnDeleteUrl,
      Button btnProductRecommendationImageSearch, Button btnProductRecommendationUrlSave,
      EditText editMeasurementLink, Guideline guidelineVertical50, Guideline guidelineVertical70,
      Guideline guidelineVertical80, Guideline guidelineVertical90, Guideline guidelineVerticalStart,
      Button imageButtonAddItem, Button imageButtonRemoveItem, AppCompatTextView txtImageFilename,
      TextView txtProductRecommendationMeasurement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteImage = btnDeleteImage;
    this.btnDeleteUrl = btnDeleteUrl;
    this.btnProductRecommendationImageSearch = btnProductRecommendationImageSearch;
    this.btnProductRecommendationUrlSave = btnProductRecommendationUrlSave;
    this.editMeasurementLink = editMeasurementLink;
    this.guidelineVertical50 = guidelineVertical50;
    this.guidelineVertical70 = guidelineVertical70;
    this.guidelineVertical80 = guidelineVertical80;
    this.guidelineVertical90 = guidelineVertical90;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imageButtonAddItem = imageButtonAddItem;
    this.imageButtonRemoveItem = imageButtonRemoveItem;
    this.txtImageFilename = txtImageFilename;
    this.txtProductRecommendationMeasurement = txtProductRecommendationMeasurement;
  }

  /**
   * Implementations store the view model and schedule a rebind rather than updating views
   * immediately.
   */
  public abstract void setViewModel(@Nullable ProductTreatmentViewModel viewModel);

  @Nullable
  public ProductTreatmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params for the inflated view.
   */
  @NonNull
  public static ProductRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding created for it.
    return ViewDataBinding.<ProductRecommendationItemBinding>inflateInternal(inflater, R.layout.product_recommendation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductRecommendationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductRecommendationItemBinding>inflateInternal(inflater, R.layout.product_recommendation_item, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of a product_recommendation_item layout.
   */
  public static ProductRecommendationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductRecommendationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the layout id and cast to this type.
    return (ProductRecommendationItemBinding)bind(component, view, R.layout.product_recommendation_item);
  }
}
