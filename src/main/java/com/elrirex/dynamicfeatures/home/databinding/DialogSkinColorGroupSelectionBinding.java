/*
 * Holds references to the skin color group selection dialog's views: six group buttons, a cancel
 * button, a title text and the twelve guidelines that position them. It also has a
 * SkinColorGroupSelectionViewModel slot. The constructor is protected, so instances come from a
 * subclass that supplies the views in constructor order and implements setViewModel. The static
 * inflate and bind methods resolve to the dialog_skin_color_group_selection layout. When no
 * component is given, they fall back to the default binding component.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel;

public abstract class DialogSkinColorGroupSelectionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDialogSkinColorSelectionCancel;
    /**
     * Buttons Sg1 to Sg6 are separate fields rather than an array, so code that treats all groups
     * alike must name each one.
     */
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
     * Guidelines bounding the button rows. This class only stores them and reads none of their
     * positions.
     */
    @NonNull
    public final Guideline guidelineHorizontalCancelBottom;
    @NonNull
    public final Guideline guidelineHorizontalCancelTop;
    @NonNull
    public final Guideline guidelineHorizontalSg1Top;
    @NonNull
    public final Guideline guidelineHorizontalSg2Top;
    @NonNull
    public final Guideline guidelineHorizontalSg3Top;
    @NonNull
    public final Guideline guidelineHorizontalSg4Top;
    @NonNull
    public final Guideline guidelineHorizontalSg5Top;
    @NonNull
    public final Guideline guidelineHorizontalSg6Bottom;
    @NonNull
    public final Guideline guidelineHorizontalSg6Top;
    @NonNull
    public final Guideline guidelineHorizontalTop;
    @NonNull
    public final Guideline guidelineVerticalEnd;
    @NonNull
    public final Guideline guidelineVerticalStart;
    @NonNull
    public final AppCompatTextView txtDialogSkinColorSelection;
    /**
     * Bindable view model field, read by getViewModel. It stays null until a subclass's
     * setViewModel stores a value.
     */
    @Bindable
    protected SkinColorGroupSelectionViewModel mViewModel;

    /**
     * Twenty views follow _localFieldCount in a fixed order: seven buttons, twelve guidelines and
     * one text view. A subclass must cast each mapped slot to the matching parameter. Misordered
     * neighbours of the same type, such as two group buttons, would compile and swap silently.
     */
    protected DialogSkinColorGroupSelectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnDialogSkinColorSelectionCancel,
        AppCompatButton btnDialogSkinColorSelectionSg1, AppCompatButton btnDialogSkinColorSelectionSg2,
        AppCompatButton btnDialogSkinColorSelectionSg3, AppCompatButton btnDialogSkinColorSelectionSg4,
        AppCompatButton btnDialogSkinColorSelectionSg5, AppCompatButton btnDialogSkinColorSelectionSg6,
        Guideline guidelineHorizontalCancelBottom, Guideline guidelineHorizontalCancelTop,
        Guideline guidelineHorizontalSg1Top, Guideline guidelineHorizontalSg2Top,
        Guideline guidelineHorizontalSg3Top, Guideline guidelineHorizontalSg4Top,
        Guideline guidelineHorizontalSg5Top, Guideline guidelineHorizontalSg6Bottom,
        Guideline guidelineHorizontalSg6Top, Guideline guidelineHorizontalTop,
        Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
        AppCompatTextView txtDialogSkinColorSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDialogSkinColorSelectionCancel = btnDialogSkinColorSelectionCancel;
        this.btnDialogSkinColorSelectionSg1 = btnDialogSkinColorSelectionSg1;
        this.btnDialogSkinColorSelectionSg2 = btnDialogSkinColorSelectionSg2;
        this.btnDialogSkinColorSelectionSg3 = btnDialogSkinColorSelectionSg3;
        this.btnDialogSkinColorSelectionSg4 = btnDialogSkinColorSelectionSg4;
        this.btnDialogSkinColorSelectionSg5 = btnDialogSkinColorSelectionSg5;
        this.btnDialogSkinColorSelectionSg6 = btnDialogSkinColorSelectionSg6;
        this.guidelineHorizontalCancelBottom = guidelineHorizontalCancelBottom;
        this.guidelineHorizontalCancelTop = guidelineHorizontalCancelTop;
        this.guidelineHorizontalSg1Top = guidelineHorizontalSg1Top;
        this.guidelineHorizontalSg2Top = guidelineHorizontalSg2Top;
        this.guidelineHorizontalSg3Top = guidelineHorizontalSg3Top;
        this.guidelineHorizontalSg4Top = guidelineHorizontalSg4Top;
        this.guidelineHorizontalSg5Top = guidelineHorizontalSg5Top;
        this.guidelineHorizontalSg6Bottom = guidelineHorizontalSg6Bottom;
        this.guidelineHorizontalSg6Top = guidelineHorizontalSg6Top;
        this.guidelineHorizontalTop = guidelineHorizontalTop;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.txtDialogSkinColorSelection = txtDialogSkinColorSelection;
    }

    /**
     * Left to a subclass. getViewModel returns whatever that implementation stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable SkinColorGroupSelectionViewModel viewModel);

    @Nullable
    public SkinColorGroupSelectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static DialogSkinColorGroupSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload taking an explicit component. The three-argument inflate forwards here with the
     * default component.
     */
    @NonNull
    @Deprecated
    public static DialogSkinColorGroupSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSkinColorGroupSelectionBinding>inflateInternal(inflater, R.layout.dialog_skin_color_group_selection, root, attachToRoot, component);
    }

    /**
     * Creates a detached binding with no parent, so the caller must add the root view itself.
     */
    @NonNull
    public static DialogSkinColorGroupSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSkinColorGroupSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogSkinColorGroupSelectionBinding>inflateInternal(inflater, R.layout.dialog_skin_color_group_selection, null, false, component);
    }

    /**
     * view must be the root of the dialog_skin_color_group_selection layout, because the library
     * bind result is cast to this type.
     */
    public static DialogSkinColorGroupSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSkinColorGroupSelectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogSkinColorGroupSelectionBinding)bind(component, view, R.layout.dialog_skin_color_group_selection);
    }
}
