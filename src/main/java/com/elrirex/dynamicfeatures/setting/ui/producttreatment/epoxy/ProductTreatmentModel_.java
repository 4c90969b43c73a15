/*
 * Describes one Epoxy list row for product data and its image-search, focus and link-editing
 * listeners. Every chaining setter calls onMutation before it writes through the base class setter
 * and returns this, so calls can be chained. Bind, unbind and visibility hooks run the optional
 * typed listeners around the base class behaviour. equals and hashCode compare ProductData by
 * value and every listener only by whether it is set, and Epoxy diffing relies on that. reset
 * clears all of these fields at once.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.epoxy;

import android.text.TextWatcher;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.model.ProductData;

public class ProductTreatmentModel_ extends ProductTreatmentModel implements GeneratedModel<ProductTreatmentModel.Holder>, ProductTreatmentModelBuilder {
  /**
   * Optional typed lifecycle callbacks, each null until set; a null field means the matching hook
   * only runs the base behaviour. equals and hashCode count them only as present or absent.
   */
  private OnModelBoundListener<ProductTreatmentModel_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProductTreatmentModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProductTreatmentModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProductTreatmentModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // No debug validation (as generated with validateEpoxyModelUsage off): the rows share their
    // ProductData with the view model, which keeps a picked image, a typed link or a removed
    // image in place, so the next build would otherwise throw ImmutableModelException.
    super.addTo(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder dataBindingHolder,
      final int position) {
    // Runs before the view is bound, so a change made after the model was added is reported with
    // this message and the adapter position instead of as a bind-time failure.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener fires after the base bind has filled the holder, and before the second
      // check, so a listener that changes this model is caught by the check just below.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductTreatmentModel_ onBind(
      OnModelBoundListener<ProductTreatmentModel_, Holder> listener) {
    // onMutation comes before the write so that Epoxy can reject the change if the model may no
    // longer be edited; the listener is stored only once that check has passed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProductTreatmentModel_ onUnbind(
      OnModelUnboundListener<ProductTreatmentModel_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The typed listener is told about the new visibility state before the base class handles
      // it; the same order holds for the percentage callback below.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProductTreatmentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductTreatmentModel_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProductTreatmentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductTreatmentModel_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductTreatmentModel_ productData(ProductData productData) {
    onMutation();
    // ProductData is the only field compared by value in equals, so giving a new, unequal
    // ProductData makes diffing treat the row as changed and rebind it.
    super.setProductData(productData);
    return this;
  }

  public ProductData productData() {
    return super.getProductData();
  }

  @Override
  public ProductTreatmentModel_ btnSearchImageClickListener(
      OnModelClickListener<ProductTreatmentModel_, Holder> listener) {
    onMutation();
    // A null listener clears the click handler. A non-null one is wrapped so that a click reaches
    // the typed listener with this model, the holder, the view and the position rather than just
    // the view.
    if (listener == null) {
      super.setBtnSearchImageClickListener(null);
    } else {
      super.setBtnSearchImageClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public ProductTreatmentModel_ btnSearchImageClickListener(
      android.view.View.OnClickListener btnSearchImageClickListener) {
    onMutation();
    // A plain View.OnClickListener is stored as given, with no wrapping, so it receives only the
    // clicked view.
    super.setBtnSearchImageClickListener(btnSearchImageClickListener);
    return this;
  }

  public android.view.View.OnClickListener btnSearchImageClickListener() {
    return super.getBtnSearchImageClickListener();
  }

  @Override
  public ProductTreatmentModel_ btnAddItemFocusChangeListener(
      android.view.View.OnFocusChangeListener btnAddItemFocusChangeListener) {
    onMutation();
    super.setBtnAddItemFocusChangeListener(btnAddItemFocusChangeListener);
    return this;
  }

  public android.view.View.OnFocusChangeListener btnAddItemFocusChangeListener() {
    return super.getBtnAddItemFocusChangeListener();
  }

  @Override
  public ProductTreatmentModel_ btnRemoveItemFocusChangeListener(
      android.view.View.OnFocusChangeListener btnRemoveItemFocusChangeListener) {
    onMutation();
    super.setBtnRemoveItemFocusChangeListener(btnRemoveItemFocusChangeListener);
    return this;
  }

  public android.view.View.OnFocusChangeListener btnRemoveItemFocusChangeListener() {
    return super.getBtnRemoveItemFocusChangeListener();
  }

  @Override
  public ProductTreatmentModel_ editURLLinkFocusChangeListener(
      android.view.View.OnFocusChangeListener editURLLinkFocusChangeListener) {
    onMutation();
    super.setEditURLLinkFocusChangeListener(editURLLinkFocusChangeListener);
    return this;
  }

  public android.view.View.OnFocusChangeListener editURLLinkFocusChangeListener() {
    return super.getEditURLLinkFocusChangeListener();
  }

  @Override
  public ProductTreatmentModel_ editURLLinkTextChangeListener(
      TextWatcher editURLLinkTextChangeListener) {
    onMutation();
    super.setEditURLLinkTextChangeListener(editURLLinkTextChangeListener);
    return this;
  }

  public TextWatcher editURLLinkTextChangeListener() {
    return super.getEditURLLinkTextChangeListener();
  }

  @Override
  public ProductTreatmentModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type to this class, so a
    // chain such as id(...).productData(...) still compiles.
    super.id(id);
    return this;
  }

  @Override
  public ProductTreatmentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductTreatmentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductTreatmentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductTreatmentModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ProductTreatmentModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductTreatmentModel_ layout(int layoutRes) {
    // Sets the layout for this row; if it is never called, getDefaultLayout at the end of the
    // class supplies one.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductTreatmentModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProductTreatmentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductTreatmentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductTreatmentModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(android.view.ViewParent parent) {
    // Each call returns a new, empty Holder; the parent argument is not used.
    return new Holder();
  }

  @Override
  public ProductTreatmentModel_ reset() {
    // Fields are cleared through the base class setters rather than the chaining methods of this
    // class, so onMutation is not called for each field. super.reset runs last to reset the state
    // that EpoxyModel itself keeps.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setProductData(null);
    super.setBtnSearchImageClickListener(null);
    super.setBtnAddItemFocusChangeListener(null);
    super.setBtnRemoveItemFocusChangeListener(null);
    super.setEditURLLinkFocusChangeListener(null);
    super.setEditURLLinkTextChangeListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductTreatmentModel_)) return false;
    if (!super.equals(o)) return false;
    ProductTreatmentModel_ that = (ProductTreatmentModel_) o;
    // Listeners are compared only by whether they are null. Two rows whose click listeners are
    // different lambdas compare equal and are not rebound, while a row with a listener and one
    // without it compare unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe value comparison: two null ProductData values count as equal, null against
    // non-null counts as different, and otherwise ProductData.equals decides.
    if (getProductData() != null ? !getProductData().equals(that.getProductData()) : that.getProductData() != null) {
      return false;
    }
    if ((getBtnSearchImageClickListener() == null) != (that.getBtnSearchImageClickListener() == null)) {
      return false;
    }
    if ((getBtnAddItemFocusChangeListener() == null) != (that.getBtnAddItemFocusChangeListener() == null)) {
      return false;
    }
    if ((getBtnRemoveItemFocusChangeListener() == null) != (that.getBtnRemoveItemFocusChangeListener() == null)) {
      return false;
    }
    if ((getEditURLLinkFocusChangeListener() == null) != (that.getEditURLLinkFocusChangeListener() == null)) {
      return false;
    }
    if ((getEditURLLinkTextChangeListener() == null) != (that.getEditURLLinkTextChangeListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode follows equals: each listener adds 1 if set and 0 if not, and only ProductData adds
    // its own hash. For example, a base hash r with only the bound listener set gives 31*r+1 after
    // this step and then multiplies through the remaining fields.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getProductData() != null ? getProductData().hashCode() : 0);
    result = 31 * result + (getBtnSearchImageClickListener() != null ? 1 : 0);
    result = 31 * result + (getBtnAddItemFocusChangeListener() != null ? 1 : 0);
    result = 31 * result + (getBtnRemoveItemFocusChangeListener() != null ? 1 : 0);
    result = 31 * result + (getEditURLLinkFocusChangeListener() != null ? 1 : 0);
    result = 31 * result + (getEditURLLinkTextChangeListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the ProductData and listener values, then appends the base toString, which describes
    // the EpoxyModel state.
    return "ProductTreatmentModel_{" +
        "productData=" + getProductData() +
        ", btnSearchImageClickListener=" + getBtnSearchImageClickListener() +
        ", btnAddItemFocusChangeListener=" + getBtnAddItemFocusChangeListener() +
        ", btnRemoveItemFocusChangeListener=" + getBtnRemoveItemFocusChangeListener() +
        ", editURLLinkFocusChangeListener=" + getEditURLLinkFocusChangeListener() +
        ", editURLLinkTextChangeListener=" + getEditURLLinkTextChangeListener() +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called, so every row uses this resource unless a caller
    // overrides it.
    return R.layout.product_recommendation_item;
  }
}
