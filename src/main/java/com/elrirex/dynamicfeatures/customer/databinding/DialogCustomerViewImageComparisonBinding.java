/*
 * Holds typed references to every view of one customer image-comparison dialog layout, and creates
 * them either by inflating that layout or by binding to a view already inflated from it. The
 * layout offers three alternative image grids of two, four and six slots. Each slot has an image
 * view plus a date text and a value text. Guidelines position the slots, and a title and back
 * button complete the dialog. The static inflate and bind methods all route into the
 * ViewDataBinding base with the same layout resource, and the one optional view model is held in a
 * bindable field that a concrete subclass assigns through setViewModel.
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonViewModel;

/**
 * The class is abstract because setViewModel has no body here, so callers always receive a
 * concrete subclass from inflate or bind. Every view field is final and assigned exactly once in
 * the constructor. The references therefore stay fixed for the life of the binding and point into
 * the single view tree rooted at the root view passed to the base class.
 */
public abstract class DialogCustomerViewImageComparisonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton btnEditCustomerBack;
    @NonNull
    public final ConstraintLayout fourPicContainer;
    @NonNull
    public final Guideline guideline2picBottom;
    @NonNull
    public final Guideline guideline2picTop;
    @NonNull
    public final Guideline guideline2picV1;
    @NonNull
    public final Guideline guideline2picV2;
    @NonNull
    public final Guideline guideline2picV3;
    @NonNull
    public final Guideline guideline2picV4;
    /**
     * Guidelines prefixed 4pic form the four-image grid, with four horizontal (H) and four
     * vertical (V) lines. Code that reads or moves one of them should keep the matching pic index
     * in mind.
     */
    @NonNull
    public final Guideline guideline4picH1;
    @NonNull
    public final Guideline guideline4picH2;
    @NonNull
    public final Guideline guideline4picH3;
    @NonNull
    public final Guideline guideline4picH4;
    @NonNull
    public final Guideline guideline4picV1;
    @NonNull
    public final Guideline guideline4picV2;
    @NonNull
    public final Guideline guideline4picV3;
    @NonNull
    public final Guideline guideline4picV4;
    /**
     * Guidelines prefixed 6pic form the six-image grid, with four horizontal and six vertical
     * lines, two more verticals than the four-image grid uses.
     */
    @NonNull
    public final Guideline guideline6picH1;
    @NonNull
    public final Guideline guideline6picH2;
    @NonNull
    public final Guideline guideline6picH3;
    @NonNull
    public final Guideline guideline6picH4;
    @NonNull
    public final Guideline guideline6picV1;
    @NonNull
    public final Guideline guideline6picV2;
    @NonNull
    public final Guideline guideline6picV3;
    @NonNull
    public final Guideline guideline6picV4;
    @NonNull
    public final Guideline guideline6picV5;
    @NonNull
    public final Guideline guideline6picV6;
    /**
     * Image slots are numbered from 1 within each grid: 2pic1 to 2pic2, 4pic1 to 4pic4 and 6pic1
     * to 6pic6, twelve image views in all. Each one pairs with the Date and Value text views that
     * carry the same grid and slot number.
     */
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison2pic1;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison2pic2;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison4pic1;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison4pic2;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison4pic3;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison4pic4;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison6pic1;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison6pic2;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison6pic3;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison6pic4;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison6pic5;
    @NonNull
    public final AppCompatImageView imgCustomerViewImageComparison6pic6;
    /**
     * Container for the six-image grid. Its sibling twoPicContainer below holds the two-image
     * grid.
     */
    @NonNull
    public final ConstraintLayout sixPicContainer;
    @NonNull
    public final ConstraintLayout twoPicContainer;
    /**
     * Each image slot has two captions, Date then Value, named by the same grid and slot index as
     * its image. For example, 4pic3 pairs imgCustomerViewImageComparison4pic3 with
     * txtCustomerViewImageComparison4pic3Date and txtCustomerViewImageComparison4pic3Value.
     */
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison2pic1Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison2pic1Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison2pic2Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison2pic2Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison4pic1Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison4pic1Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison4pic2Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison4pic2Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison4pic3Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison4pic3Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison4pic4Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison4pic4Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic1Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic1Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic2Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic2Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic3Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic3Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic4Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic4Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic5Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic5Value;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic6Date;
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparison6pic6Value;
    /**
     * Title text of the dialog, separate from the per-slot captions.
     */
    @NonNull
    public final AppCompatTextView txtCustomerViewImageComparisonTitle;
    /**
     * The Bindable annotation lets the data binding library treat viewModel as an observable
     * property. The field is protected so the concrete subclass can write it inside setViewModel.
     * It stays null until a view model is set.
     */
    @Bindable
    protected CustomerViewImageComparisonViewModel mViewModel;

    /**
     * The subclass must pass the views in exactly this parameter order, because each argument is
     * assigned to the field of the same name. Swapping two arguments of the same type, such as two
     * Guidelines, compiles but wires the wrong view. _localFieldCount is handed to the base class
     * unchanged.
     */
    protected DialogCustomerViewImageComparisonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageButton btnEditCustomerBack,
        ConstraintLayout fourPicContainer, Guideline guideline2picBottom,
        Guideline guideline2picTop, Guideline guideline2picV1, Guideline guideline2picV2,
        Guideline guideline2picV3, Guideline guideline2picV4, Guideline guideline4picH1,
        Guideline guideline4picH2, Guideline guideline4picH3, Guideline guideline4picH4,
        Guideline guideline4picV1, Guideline guideline4picV2, Guideline guideline4picV3,
        Guideline guideline4picV4, Guideline guideline6picH1, Guideline guideline6picH2,
        Guideline guideline6picH3, Guideline guideline6picH4, Guideline guideline6picV1,
        Guideline guideline6picV2, Guideline guideline6picV3, Guideline guideline6picV4,
        Guideline guideline6picV5, Guideline guideline6picV6,
        AppCompatImageView imgCustomerViewImageComparison2pic1,
        AppCompatImageView imgCustomerViewImageComparison2pic2,
        AppCompatImageView imgCustomerViewImageComparison4pic1,
        AppCompatImageView imgCustomerViewImageComparison4pic2,
        AppCompatImageView imgCustomerViewImageComparison4pic3,
        AppCompatImageView imgCustomerViewImageComparison4pic4,
        AppCompatImageView imgCustomerViewImageComparison6pic1,
        AppCompatImageView imgCustomerViewImageComparison6pic2,
        AppCompatImageView imgCustomerViewImageComparison6pic3,
        AppCompatImageView imgCustomerViewImageComparison6pic4,
        AppCompatImageView imgCustomerViewImageComparison6pic5,
        AppCompatImageView imgCustomerViewImageComparison6pic6,
        ConstraintLayout sixPicContainer, ConstraintLayout twoPicContainer,
        AppCompatTextView txtCustomerViewImageComparison2pic1Date,
        AppCompatTextView txtCustomerViewImageComparison2pic1Value,
        AppCompatTextView txtCustomerViewImageComparison2pic2Date,
        AppCompatTextView txtCustomerViewImageComparison2pic2Value,
        AppCompatTextView txtCustomerViewImageComparison4pic1Date,
        AppCompatTextView txtCustomerViewImageComparison4pic1Value,
        AppCompatTextView txtCustomerViewImageComparison4pic2Date,
        AppCompatTextView txtCustomerViewImageComparison4pic2Value,
        AppCompatTextView txtCustomerViewImageComparison4pic3Date,
        AppCompatTextView txtCustomerViewImageComparison4pic3Value,
        AppCompatTextView txtCustomerViewImageComparison4pic4Date,
        AppCompatTextView txtCustomerViewImageComparison4pic4Value,
        AppCompatTextView txtCustomerViewImageComparison6pic1Date,
        AppCompatTextView txtCustomerViewImageComparison6pic1Value,
        AppCompatTextView txtCustomerViewImageComparison6pic2Date,
        AppCompatTextView txtCustomerViewImageComparison6pic2Value,
        AppCompatTextView txtCustomerViewImageComparison6pic3Date,
        AppCompatTextView txtCustomerViewImageComparison6pic3Value,
        AppCompatTextView txtCustomerViewImageComparison6pic4Date,
        AppCompatTextView txtCustomerViewImageComparison6pic4Value,
        AppCompatTextView txtCustomerViewImageComparison6pic5Date,
        AppCompatTextView txtCustomerViewImageComparison6pic5Value,
        AppCompatTextView txtCustomerViewImageComparison6pic6Date,
        AppCompatTextView txtCustomerViewImageComparison6pic6Value,
        AppCompatTextView txtCustomerViewImageComparisonTitle) {
      // The base constructor receives the binding component, the root view and the local field
      // count before any field is set, as Java requires super to come first.
      super(_bindingComponent, _root, _localFieldCount);
      this.btnEditCustomerBack = btnEditCustomerBack;
      this.fourPicContainer = fourPicContainer;
      this.guideline2picBottom = guideline2picBottom;
      this.guideline2picTop = guideline2picTop;
      this.guideline2picV1 = guideline2picV1;
      this.guideline2picV2 = guideline2picV2;
      this.guideline2picV3 = guideline2picV3;
      this.guideline2picV4 = guideline2picV4;
      this.guideline4picH1 = guideline4picH1;
      this.guideline4picH2 = guideline4picH2;
      this.guideline4picH3 = guideline4picH3;
      this.guideline4picH4 = guideline4picH4;
      this.guideline4picV1 = guideline4picV1;
      this.guideline4picV2 = guideline4picV2;
      this.guideline4picV3 = guideline4picV3;
      this.guideline4picV4 = guideline4picV4;
      this.guideline6picH1 = guideline6picH1;
      this.guideline6picH2 = guideline6picH2;
      this.guideline6picH3 = guideline6picH3;
      this.guideline6picH4 = guideline6picH4;
      this.guideline6picV1 = guideline6picV1;
      this.guideline6picV2 = guideline6picV2;
      this.guideline6picV3 = guideline6picV3;
      this.guideline6picV4 = guideline6picV4;
      this.guideline6picV5 = guideline6picV5;
      this.guideline6picV6 = guideline6picV6;
      this.imgCustomerViewImageComparison2pic1 = imgCustomerViewImageComparison2pic1;
      this.imgCustomerViewImageComparison2pic2 = imgCustomerViewImageComparison2pic2;
      this.imgCustomerViewImageComparison4pic1 = imgCustomerViewImageComparison4pic1;
      this.imgCustomerViewImageComparison4pic2 = imgCustomerViewImageComparison4pic2;
      this.imgCustomerViewImageComparison4pic3 = imgCustomerViewImageComparison4pic3;
      this.imgCustomerViewImageComparison4pic4 = imgCustomerViewImageComparison4pic4;
      this.imgCustomerViewImageComparison6pic1 = imgCustomerViewImageComparison6pic1;
      this.imgCustomerViewImageComparison6pic2 = imgCustomerViewImageComparison6pic2;
      this.imgCustomerViewImageComparison6pic3 = imgCustomerViewImageComparison6pic3;
      this.imgCustomerViewImageComparison6pic4 = imgCustomerViewImageComparison6pic4;
      this.imgCustomerViewImageComparison6pic5 = imgCustomerViewImageComparison6pic5;
      this.imgCustomerViewImageComparison6pic6 = imgCustomerViewImageComparison6pic6;
      this.sixPicContainer = sixPicContainer;
      this.twoPicContainer = twoPicContainer;
      this.txtCustomerViewImageComparison2pic1Date = txtCustomerViewImageComparison2pic1Date;
      this.txtCustomerViewImageComparison2pic1Value = txtCustomerViewImageComparison2pic1Value;
      this.txtCustomerViewImageComparison2pic2Date = txtCustomerViewImageComparison2pic2Date;
      this.txtCustomerViewImageComparison2pic2Value = txtCustomerViewImageComparison2pic2Value;
      this.txtCustomerViewImageComparison4pic1Date = txtCustomerViewImageComparison4pic1Date;
      this.txtCustomerViewImageComparison4pic1Value = txtCustomerViewImageComparison4pic1Value;
      this.txtCustomerViewImageComparison4pic2Date = txtCustomerViewImageComparison4pic2Date;
      this.txtCustomerViewImageComparison4pic2Value = txtCustomerViewImageComparison4pic2Value;
      this.txtCustomerViewImageComparison4pic3Date = txtCustomerViewImageComparison4pic3Date;
      this.txtCustomerViewImageComparison4pic3Value = txtCustomerViewImageComparison4pic3Value;
      this.txtCustomerViewImageComparison4pic4Date = txtCustomerViewImageComparison4pic4Date;
      this.txtCustomerViewImageComparison4pic4Value = txtCustomerViewImageComparison4pic4Value;
      this.txtCustomerViewImageComparison6pic1Date = txtCustomerViewImageComparison6pic1Date;
      this.txtCustomerViewImageComparison6pic1Value = txtCustomerViewImageComparison6pic1Value;
      this.txtCustomerViewImageComparison6pic2Date = txtCustomerViewImageComparison6pic2Date;
      this.txtCustomerViewImageComparison6pic2Value = txtCustomerViewImageComparison6pic2Value;
      this.txtCustomerViewImageComparison6pic3Date = txtCustomerViewImageComparison6pic3Date;
      this.txtCustomerViewImageComparison6pic3Value = txtCustomerViewImageComparison6pic3Value;
      this.txtCustomerViewImageComparison6pic4Date = txtCustomerViewImageComparison6pic4Date;
      this.txtCustomerViewImageComparison6pic4Value = txtCustomerViewImageComparison6pic4Value;
      this.txtCustomerViewImageComparison6pic5Date = txtCustomerViewImageComparison6pic5Date;
      this.txtCustomerViewImageComparison6pic5Value = txtCustomerViewImageComparison6pic5Value;
      this.txtCustomerViewImageComparison6pic6Date = txtCustomerViewImageComparison6pic6Date;
      this.txtCustomerViewImageComparison6pic6Value = txtCustomerViewImageComparison6pic6Value;
      this.txtCustomerViewImageComparisonTitle = txtCustomerViewImageComparisonTitle;
    }

    /**
     * Declared without a body, so the way a view model is stored and applied to the views belongs
     * to the concrete subclass. Passing null is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable CustomerViewImageComparisonViewModel viewModel);

    @Nullable
    public CustomerViewImageComparisonViewModel getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static DialogCustomerViewImageComparisonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomerViewImageComparisonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<DialogCustomerViewImageComparisonBinding>inflateInternal(inflater, R.layout.dialog_customer_view_image_comparison, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCustomerViewImageComparisonBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomerViewImageComparisonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      return ViewDataBinding.<DialogCustomerViewImageComparisonBinding>inflateInternal(inflater, R.layout.dialog_customer_view_image_comparison, null, false, component);
    }

    /**
     * Creates a binding for a view that has already been inflated from this dialog's layout, using
     * the default component. Use this instead of inflate when the view hierarchy already exists.
     */
    public static DialogCustomerViewImageComparisonBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomerViewImageComparisonBinding bind(@NonNull View view,
        @Nullable Object component) {
      return (DialogCustomerViewImageComparisonBinding)bind(component, view, R.layout.dialog_customer_view_image_comparison);
    }
  }
