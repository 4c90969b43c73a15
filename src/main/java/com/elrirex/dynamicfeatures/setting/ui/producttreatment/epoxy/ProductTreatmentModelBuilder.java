/*
 * Declares the fluent setters for configuring one product treatment row in an Epoxy list. The row
 * takes listeners for the search image button, the URL field's text and focus, and the add and
 * remove item buttons' focus, plus the product data to show. It also takes the standard Epoxy id,
 * layout, span and lifecycle hooks. Each setter returns the builder so calls chain.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.epoxy;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.model.ProductData;

public interface ProductTreatmentModelBuilder {

  ProductTreatmentModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);


  /**
   * Overload whose listener also receives the model, the holder and the adapter position.
   */
  ProductTreatmentModelBuilder btnSearchImageClickListener(
      @Nullable OnModelClickListener<ProductTreatmentModel_, ProductTreatmentModel.Holder> listener);


  /**
   * Plain view listener overload for the same button, for callers that need no model context.
   */
  ProductTreatmentModelBuilder btnSearchImageClickListener(
      @androidx.annotation.Nullable View.OnClickListener btnSearchImageClickListener);


  ProductTreatmentModelBuilder editURLLinkTextChangeListener(
      @androidx.annotation.Nullable TextWatcher editURLLinkTextChangeListener);


  ProductTreatmentModelBuilder editURLLinkFocusChangeListener(
      @androidx.annotation.Nullable View.OnFocusChangeListener editURLLinkFocusChangeListener);


  /**
   * Not marked nullable, unlike the listener setters.
   */
  ProductTreatmentModelBuilder productData(ProductData productData);


  ProductTreatmentModelBuilder btnRemoveItemFocusChangeListener(
      @androidx.annotation.Nullable View.OnFocusChangeListener btnRemoveItemFocusChangeListener);


  ProductTreatmentModelBuilder btnAddItemFocusChangeListener(
      @androidx.annotation.Nullable View.OnFocusChangeListener btnAddItemFocusChangeListener);
  /**
   * Epoxy diffs models by id, so each row needs an id unique within its controller; these
   * overloads derive one from numbers or strings.
   */
  ProductTreatmentModelBuilder id(long id);

  ProductTreatmentModelBuilder id(long id1, long id2);

  ProductTreatmentModelBuilder id(CharSequence key);

  ProductTreatmentModelBuilder id(@Nullable CharSequence key, long id);

  ProductTreatmentModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProductTreatmentModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the model's default layout resource.
   */
  ProductTreatmentModelBuilder layout(@LayoutRes int layoutRes);

  ProductTreatmentModelBuilder onBind(
      OnModelBoundListener<ProductTreatmentModel_, ProductTreatmentModel.Holder> listener);

  ProductTreatmentModelBuilder onUnbind(
      OnModelUnboundListener<ProductTreatmentModel_, ProductTreatmentModel.Holder> listener);

  /**
   * Visibility callbacks fire only when an EpoxyVisibilityTracker is attached to the RecyclerView.
   */
  ProductTreatmentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductTreatmentModel_, ProductTreatmentModel.Holder> listener);

  ProductTreatmentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductTreatmentModel_, ProductTreatmentModel.Holder> listener);

}
