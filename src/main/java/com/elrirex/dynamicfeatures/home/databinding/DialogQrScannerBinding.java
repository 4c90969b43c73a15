/*
 * Declares the QR scanner dialog's bound views and a QRScannerViewModel slot, and leaves
 * setViewModel to a concrete subclass. The static inflate and bind methods all end in the
 * library's inflateInternal or bind with the dialog_qr_scanner layout. When no component is
 * passed, they use the default binding component.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerViewModel;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class DialogQrScannerBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnManualInput;
    /**
     * Scanner view taken from the layout. This class only stores it and makes no calls on it.
     */
    @NonNull
    public final ZXingScannerView contentFrame;
    @NonNull
    public final Guideline guidelineHorizontal1;
    @NonNull
    public final Guideline guidelineHorizontal2;
    @NonNull
    public final Guideline guidelineHorizontalBottom;
    @NonNull
    public final Guideline guidelineHorizontalTop;
    @NonNull
    public final Guideline guidelineVerticalLeft;
    @NonNull
    public final Guideline guidelineVerticalRight;
    @NonNull
    public final TextView txtHeaderText;
    /**
     * Set through the subclass's setViewModel and read by getViewModel. It is null until a view
     * model is assigned.
     */
    @Bindable
    protected QRScannerViewModel mViewModel;

    /**
     * A subclass supplies the views already cast, in this fixed order. Swapping two arguments of
     * the same type, such as two guidelines or the two buttons, would compile but bind the wrong
     * view.
     */
    protected DialogQrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnManualInput, ZXingScannerView contentFrame,
        Guideline guidelineHorizontal1, Guideline guidelineHorizontal2,
        Guideline guidelineHorizontalBottom, Guideline guidelineHorizontalTop,
        Guideline guidelineVerticalLeft, Guideline guidelineVerticalRight, TextView txtHeaderText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnManualInput = btnManualInput;
        this.contentFrame = contentFrame;
        this.guidelineHorizontal1 = guidelineHorizontal1;
        this.guidelineHorizontal2 = guidelineHorizontal2;
        this.guidelineHorizontalBottom = guidelineHorizontalBottom;
        this.guidelineHorizontalTop = guidelineHorizontalTop;
        this.guidelineVerticalLeft = guidelineVerticalLeft;
        this.guidelineVerticalRight = guidelineVerticalRight;
        this.txtHeaderText = txtHeaderText;
    }

    public abstract void setViewModel(@Nullable QRScannerViewModel viewModel);

    @Nullable
    public QRScannerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static DialogQrScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogQrScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogQrScannerBinding>inflateInternal(inflater, R.layout.dialog_qr_scanner, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static DialogQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogQrScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogQrScannerBinding>inflateInternal(inflater, R.layout.dialog_qr_scanner, null, false, component);
    }

    /**
     * view must be the root of a dialog_qr_scanner layout, because the result of the library bind
     * is cast to this type.
     */
    public static DialogQrScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogQrScannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogQrScannerBinding)bind(component, view, R.layout.dialog_qr_scanner);
    }
}
