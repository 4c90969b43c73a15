/*
 * Holds typed references to the views of the fragment_product_treatment layout and the bound
 * ProductTreatmentViewModel. It also offers static factories that inflate that layout or attach to
 * an already inflated view. Each overload without a component passes DataBindingUtil's default
 * component to its deprecated twin. That twin hands the layout id to ViewDataBinding, which
 * creates the concrete binding and casts it to this type. All view fields are final and set once
 * in the protected constructor. setViewModel is abstract so the subclass can record the change and
 * schedule a rebind, and getViewModel returns whatever was last stored there.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel;

public abstract class FragmentProductTreatmentBinding extends ViewDataBinding {

    /**
     * Of all the buttons held here, the concrete binding attaches click listeners only to the back
     * and home buttons below. Their clicks go to the view model's back and home methods, so saving
     * and searching must be wired elsewhere.
     */
    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final ImageButton btnProductRecommendationBack;

    @NonNull
    public final ImageButton btnProductRecommendationHome;



    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerView;

    /**
     * Guidelines have no content of their own; they only mark positions that ConstraintLayout
     * constraints in the layout refer to.
     */
    @NonNull
    public final Guideline guidelineProductRecommendationBtnDel;

    @NonNull
    public final Guideline guidelineProductRecommendationEditBtn;

    @NonNull
    public final Guideline guidelineProductRecommendationLeft;

    @NonNull
    public final Guideline guidelineProductRecommendationRight;

    @NonNull
    public final Guideline guidelineProductRecommendationSearchDel;

    @NonNull
    public final Guideline guidelineProductRecommendationTxtEdit;

    @NonNull
    public final Guideline guidelineProfileHorizontalBottom;

    @NonNull
    public final Guideline guidelineProfileHorizontalTopSave;

    /**
     * The delete images, the search buttons and the editProductRecommendation text views come in
     * three groups of ten that share the same ten suffixes. Adding a category means adding a field
     * in each group, a constructor parameter and an assignment for each.
     */
    @NonNull
    public final ImageView imgDeleteComplexion;

    @NonNull
    public final ImageView imgDeleteDry;

    @NonNull
    public final ImageView imgDeleteGood;

    @NonNull
    public final ImageView imgDeleteImpurity;

    @NonNull
    public final ImageView imgDeleteKeratin;

    @NonNull
    public final ImageView imgDeleteMoisture;

    @NonNull
    public final ImageView imgDeleteOily;

    @NonNull
    public final ImageView imgDeletePore;

    @NonNull
    public final ImageView imgDeleteSpot;
    @NonNull
    public final ImageView imgDeleteWrinkle;

    /**
     * Header images for the screen's top area; the binding only holds them and sets no data on
     * them.
     */
    @NonNull
    public final ImageView imgHeaderBackgroundGradient;

    @NonNull
    public final ImageView imgHeaderLogoDermoBella;

    /**
     * Title text view of the screen; nothing in this binding writes text into it.
     */
    @NonNull
    public final TextView txtProductRecommendation;


    @NonNull
    public final AppCompatButton btnSearchComplexion;
    @NonNull
    public final AppCompatButton btnSearchDry;
    @NonNull
    public final AppCompatButton btnSearchGood;
    @NonNull
    public final AppCompatButton btnSearchImpurity;
    @NonNull
    public final AppCompatButton btnSearchKeratin;
    @NonNull
    public final AppCompatButton btnSearchMoisture;
    @NonNull
    public final AppCompatButton btnSearchOily;
    @NonNull
    public final AppCompatButton btnSearchPore;
    @NonNull
    public final AppCompatButton btnSearchSpot;
    @NonNull
    public final AppCompatButton btnSearchWrinkle;
    @NonNull
    public final TextView editProductRecommendationComplexion;
    @NonNull
    public final TextView editProductRecommendationDry;
    @NonNull
    public final TextView editProductRecommendationGood;
    @NonNull
    public final TextView editProductRecommendationImpurity;
    @NonNull
    public final TextView editProductRecommendationKeratin;
    @NonNull
    public final TextView editProductRecommendationMoisture;
    @NonNull
    public final TextView editProductRecommendationOily;
    @NonNull
    public final TextView editProductRecommendationPore;
    @NonNull
    public final TextView editProductRecommendationSpot;
    @NonNull
    public final TextView editProductRecommendationWrinkle;


    /**
     * Label and value text views for the image size and width; no binding expression fills them,
     * so any text comes from the layout or from code that reads these fields.
     */
    @NonNull
    public final TextView txtProductRecommendationImageSizeLabel;

    @NonNull
    public final TextView txtProductRecommendationImageSizeValue;

    @NonNull
    public final TextView txtProductRecommendationImageWidthLabel;

    @NonNull
    public final TextView txtProductRecommendationImageWidthValue;

    @Bindable
    protected ProductTreatmentViewModel mViewModel;

    /**
     * Arguments are taken by position, and many neighbours share a type, such as ten TextViews in
     * a row. If two of them are swapped in the subclass's call, the code still compiles but the
     * fields point at the wrong views. _localFieldCount is the number of observable fields the
     * base class tracks.
     */
    protected FragmentProductTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageButton btnProductRecommendationBack, ImageButton btnProductRecommendationHome, AppCompatButton btnSave,
                                              AppCompatButton btnSearchComplexion, AppCompatButton btnSearchDry, AppCompatButton btnSearchGood,
                                              AppCompatButton btnSearchImpurity, AppCompatButton btnSearchKeratin, AppCompatButton btnSearchMoisture,
                                              AppCompatButton btnSearchOily, AppCompatButton btnSearchPore, AppCompatButton btnSearchSpot,
                                              AppCompatButton btnSearchWrinkle, TextView editProductRecommendationComplexion, TextView editProductRecommendationDry,
                                              TextView editProductRecommendationGood, TextView editProductRecommendationImpurity, TextView editProductRecommendationKeratin,
                                              TextView editProductRecommendationMoisture, TextView editProductRecommendationOily, TextView editProductRecommendationPore, TextView editProductRecommendationSpot, TextView editProductRecommendationWrinkle, EpoxyRecyclerView epoxyRecyclerView, Guideline guidelineProductRecommendationBtnDel, Guideline guidelineProductRecommendationEditBtn, Guideline guidelineProductRecommendationLeft,
                                              Guideline guidelineProductRecommendationRight, Guideline guidelineProductRecommendationSearchDel,
                                              Guideline guidelineProductRecommendationTxtEdit, Guideline guidelineProfileHorizontalBottom, Guideline guidelineProfileHorizontalTopSave, ImageView imgDeleteComplexion, ImageView imgDeleteDry,
                                              ImageView imgDeleteGood, ImageView imgDeleteImpurity, ImageView imgDeleteKeratin, ImageView imgDeleteMoisture,
                                              ImageView imgDeleteOily, ImageView imgDeletePore, ImageView imgDeleteSpot, ImageView imgDeleteWrinkle,
                                              ImageView imgHeaderBackgroundGradient,
                                              ImageView imgHeaderLogoDermoBella,
                                              TextView txtProductRecommendation,
                                              TextView txtProductRecommendationImageSizeLabel,
                                              TextView txtProductRecommendationImageSizeValue,
                                              TextView txtProductRecommendationImageWidthLabel,
                                              TextView txtProductRecommendationImageWidthValue) {
        // The base constructor must run first and stores the root view and the component before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProductRecommendationBack = btnProductRecommendationBack;
        this.btnProductRecommendationHome = btnProductRecommendationHome;
        this.btnSave = btnSave;
        this.btnSearchComplexion = btnSearchComplexion;
        this.btnSearchDry = btnSearchDry;
        this.btnSearchGood = btnSearchGood;
        this.btnSearchImpurity = btnSearchImpurity;
        this.btnSearchKeratin = btnSearchKeratin;
        this.btnSearchMoisture = btnSearchMoisture;
        this.btnSearchOily = btnSearchOily;
        this.btnSearchPore = btnSearchPore;
        this.btnSearchSpot = btnSearchSpot;
        this.btnSearchWrinkle = btnSearchWrinkle;
        this.editProductRecommendationComplexion = editProductRecommendationComplexion;
        this.editProductRecommendationDry = editProductRecommendationDry;
        this.editProductRecommendationGood = editProductRecommendationGood;
        this.editProductRecommendationImpurity = editProductRecommendationImpurity;
        this.editProductRecommendationKeratin = editProductRecommendationKeratin;
        this.editProductRecommendationMoisture = editProductRecommendationMoisture;
        this.editProductRecommendationOily = editProductRecommendationOily;
        this.editProductRecommendationPore = editProductRecommendationPore;
        this.editProductRecommendationSpot = editProductRecommendationSpot;
        this.editProductRecommendationWrinkle = editProductRecommendationWrinkle;
        this.epoxyRecyclerView = epoxyRecyclerView;
        this.guidelineProductRecommendationBtnDel = guidelineProductRecommendationBtnDel;
        this.guidelineProductRecommendationEditBtn = guidelineProductRecommendationEditBtn;
        this.guidelineProductRecommendationLeft = guidelineProductRecommendationLeft;
        this.guidelineProductRecommendationRight = guidelineProductRecommendationRight;
        this.guidelineProductRecommendationSearchDel = guidelineProductRecommendationSearchDel;
        this.guidelineProductRecommendationTxtEdit = guidelineProductRecommendationTxtEdit;
        this.guidelineProfileHorizontalBottom = guidelineProfileHorizontalBottom;
        this.guidelineProfileHorizontalTopSave = guidelineProfileHorizontalTopSave;
        this.imgDeleteComplexion = imgDeleteComplexion;
        this.imgDeleteDry = imgDeleteDry;
        this.imgDeleteGood = imgDeleteGood;
        this.imgDeleteImpurity = imgDeleteImpurity;
        this.imgDeleteKeratin = imgDeleteKeratin;
        this.imgDeleteMoisture = imgDeleteMoisture;
        this.imgDeleteOily = imgDeleteOily;
        this.imgDeletePore = imgDeletePore;
        this.imgDeleteSpot = imgDeleteSpot;
        this.imgDeleteWrinkle = imgDeleteWrinkle;
        this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
        this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
        this.txtProductRecommendation = txtProductRecommendation;
        this.txtProductRecommendationImageSizeLabel = txtProductRecommendationImageSizeLabel;
        this.txtProductRecommendationImageSizeValue = txtProductRecommendationImageSizeValue;
        this.txtProductRecommendationImageWidthLabel = txtProductRecommendationImageWidthLabel;
        this.txtProductRecommendationImageWidthValue = txtProductRecommendationImageWidthValue;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind; null is accepted and
     * makes the click handlers do nothing.
     */
    public abstract void setViewModel(@Nullable ProductTreatmentViewModel vm);

    /**
     * Returns the last value passed to setViewModel, or null if none has been set, so callers
     * should not assume a model is present.
     */
    public ProductTreatmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    public static FragmentProductTreatmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductTreatmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id given here maps to this binding type in the data
        // binding mapper.
        return (FragmentProductTreatmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_treatment, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    public static FragmentProductTreatmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductTreatmentBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the new view detached, so the caller must add
        // binding.getRoot() itself.
        return (FragmentProductTreatmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_treatment, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from fragment_product_treatment, for example one created by a
     * fragment's own layout inflation.
     */
    public static FragmentProductTreatmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductTreatmentBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        // Passing the layout id lets the base class look up the binding type for this layout
        // before the result is cast.
        return (FragmentProductTreatmentBinding)bind(bindingComponent, view, R.layout.fragment_product_treatment);
    }
}
