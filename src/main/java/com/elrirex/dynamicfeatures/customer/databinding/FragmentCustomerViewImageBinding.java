/*
 * Declares the typed view references and the bindable view model slot for the customer view-image
 * layout, plus static factories that inflate that layout or bind an existing view to it. The
 * constructor only stores the view references it is handed. A concrete subclass supplies
 * setViewModel and the binding logic, and getViewModel returns whatever that subclass last stored
 * in mViewModel. The overloads that take a component object are deprecated, and the others forward
 * to them with DataBindingUtil.getDefaultComponent().
 */
package com.elrirex.dynamicfeatures.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.R;
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel;

public abstract class FragmentCustomerViewImageBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the view the subclass
     * found in the layout.
     */
    @NonNull
    public final AppCompatImageButton btnCustomerViewImageBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCustomerViewImageDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCustomerViewImageDeselect;
    /**
     * Three buttons whose names give a count of images: four, six and two.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCustomerViewImageFourImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCustomerViewImageSixImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCustomerViewImageTwoImage;
    /**
     * GridView holding the picture list.
     */
    @NonNull
    public final GridView gridCustomerViewImagePiclist;
    /**
     * Guideline references for the constraint layout, five horizontal and ten vertical.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageHorizontal1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageHorizontal2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageHorizontal3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageHorizontal4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageHorizontal5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical1;
    /**
     * Vertical10 sorts between Vertical1 and Vertical2 here. The constructor parameters follow
     * that same order, so callers must pass the views in it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical10;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical8;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCustomerViewImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHeaderBackgroundGradient;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHeaderLogoDermoBella;
    /**
     * Spinner whose name points to selecting a diagnosis mode.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerCustomerViewImageDiagnosisMode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCustomerViewImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCustomerViewImageValue;
    @Bindable
    protected CustomerViewImageViewModel mViewModel;

    /**
     * Protected, so instances come only from subclasses built through the inflate and bind
     * factories below.
     */
    protected FragmentCustomerViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton btnCustomerViewImageBack, androidx.appcompat.widget.AppCompatButton btnCustomerViewImageDelete
        , androidx.appcompat.widget.AppCompatButton btnCustomerViewImageDeselect, androidx.appcompat.widget.AppCompatButton btnCustomerViewImageFourImage
        , androidx.appcompat.widget.AppCompatButton btnCustomerViewImageSixImage, androidx.appcompat.widget.AppCompatButton btnCustomerViewImageTwoImage
        , GridView gridCustomerViewImagePiclist, androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageHorizontal1
        , androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageHorizontal2, androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageHorizontal3
        , androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageHorizontal4, androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageHorizontal5
        , androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical1, androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical10
        , androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical2, androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical3
        , androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical4, androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical5
        , androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical6, androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical7
        , androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical8, androidx.constraintlayout.widget.Guideline guidelineCustomerViewImageVertical9
        , androidx.appcompat.widget.AppCompatImageView imgCustomerViewImage, androidx.appcompat.widget.AppCompatImageView imgHeaderBackgroundGradient
        , androidx.appcompat.widget.AppCompatImageView imgHeaderLogoDermoBella, androidx.appcompat.widget.AppCompatSpinner spinnerCustomerViewImageDiagnosisMode
        , androidx.appcompat.widget.AppCompatTextView txtCustomerViewImage, androidx.appcompat.widget.AppCompatTextView txtCustomerViewImageValue
        ) {
        // The base class gets the local field count, which sizes its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCustomerViewImageBack = btnCustomerViewImageBack;
        this.btnCustomerViewImageDelete = btnCustomerViewImageDelete;
        this.btnCustomerViewImageDeselect = btnCustomerViewImageDeselect;
        this.btnCustomerViewImageFourImage = btnCustomerViewImageFourImage;
        this.btnCustomerViewImageSixImage = btnCustomerViewImageSixImage;
        this.btnCustomerViewImageTwoImage = btnCustomerViewImageTwoImage;
        this.gridCustomerViewImagePiclist = gridCustomerViewImagePiclist;
        this.guidelineCustomerViewImageHorizontal1 = guidelineCustomerViewImageHorizontal1;
        this.guidelineCustomerViewImageHorizontal2 = guidelineCustomerViewImageHorizontal2;
        this.guidelineCustomerViewImageHorizontal3 = guidelineCustomerViewImageHorizontal3;
        this.guidelineCustomerViewImageHorizontal4 = guidelineCustomerViewImageHorizontal4;
        this.guidelineCustomerViewImageHorizontal5 = guidelineCustomerViewImageHorizontal5;
        this.guidelineCustomerViewImageVertical1 = guidelineCustomerViewImageVertical1;
        this.guidelineCustomerViewImageVertical10 = guidelineCustomerViewImageVertical10;
        this.guidelineCustomerViewImageVertical2 = guidelineCustomerViewImageVertical2;
        this.guidelineCustomerViewImageVertical3 = guidelineCustomerViewImageVertical3;
        this.guidelineCustomerViewImageVertical4 = guidelineCustomerViewImageVertical4;
        this.guidelineCustomerViewImageVertical5 = guidelineCustomerViewImageVertical5;
        this.guidelineCustomerViewImageVertical6 = guidelineCustomerViewImageVertical6;
        this.guidelineCustomerViewImageVertical7 = guidelineCustomerViewImageVertical7;
        this.guidelineCustomerViewImageVertical8 = guidelineCustomerViewImageVertical8;
        this.guidelineCustomerViewImageVertical9 = guidelineCustomerViewImageVertical9;
        this.imgCustomerViewImage = imgCustomerViewImage;
        this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
        this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
        this.spinnerCustomerViewImageDiagnosisMode = spinnerCustomerViewImageDiagnosisMode;
        this.txtCustomerViewImage = txtCustomerViewImage;
        this.txtCustomerViewImageValue = txtCustomerViewImageValue;
    }

    /**
     * Abstract because storing the view model and scheduling a rebind belong to the concrete
     * subclass.
     */
    public abstract void setViewModel(@Nullable CustomerViewImageViewModel viewModel);
    @Nullable
    public CustomerViewImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCustomerViewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerViewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_customer_view_image and returns the binding
        // tied to the new root view.
        return ViewDataBinding.<FragmentCustomerViewImageBinding>inflateInternal(inflater, R.layout.fragment_customer_view_image, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomerViewImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerViewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means LayoutInflater does not build layout params from a
        // parent, so the XML root's layout attributes are not applied until the caller adds the
        // view somewhere.
        return ViewDataBinding.<FragmentCustomerViewImageBinding>inflateInternal(inflater, R.layout.fragment_customer_view_image, null, false, component);
    }
    @NonNull
    public static FragmentCustomerViewImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerViewImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on the given view and casts it to
        // this type.
        return (FragmentCustomerViewImageBinding)bind(component, view, R.layout.fragment_customer_view_image);
    }
}
