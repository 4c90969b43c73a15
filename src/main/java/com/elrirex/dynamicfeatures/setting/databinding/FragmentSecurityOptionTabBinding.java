/*
 * Declares the abstract binding for a security options layout. It holds final references to that
 * layout's save button, two password edit texts, password-requirement spinner, labels and
 * guidelines, plus the bindable SecurityOptionTabViewModel. The static inflate and bind methods
 * create or attach a binding for R.layout.fragment_security_option_tab through ViewDataBinding.
 * The concrete object they return must implement setViewModel.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabViewModel;

/**
 * Subclasses supply the binding logic. This class only stores views and the view model and offers
 * the factory methods.
 */
public abstract class FragmentSecurityOptionTabBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and points into the inflated layout.
     */
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText editSecurityOptionConfirmPassword;
    @NonNull
    public final EditText editSecurityOptionPassword;
    @NonNull
    public final Guideline guidelineGeneralOptionHorizontal;
    @NonNull
    public final Guideline guidelineSecurityOptionBottom;
    @NonNull
    public final Guideline guidelineSecurityOptionLeft;
    @NonNull
    public final Guideline guidelineSecurityOptionMid;
    @NonNull
    public final Guideline guidelineSecurityOptionRight;
    @NonNull
    public final Spinner spinnerSecurityOptionRequirePassword;
    @NonNull
    public final TextView txtSecurityOptionConfirmPassword;
    @NonNull
    public final TextView txtSecurityOptionPassword;
    @NonNull
    public final TextView txtSecurityOptionRequirePassword;
    /**
     * Protected so that the concrete setViewModel can store the value. getViewModel returns it,
     * and it stays null until a view model is set.
     */
    @Bindable
    protected SecurityOptionTabViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the concrete subclass tracks. The view
     * arguments are stored as given, in the order of the parameter list.
     */
    protected FragmentSecurityOptionTabBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnSave, EditText editSecurityOptionConfirmPassword,
        EditText editSecurityOptionPassword, Guideline guidelineGeneralOptionHorizontal,
        Guideline guidelineSecurityOptionBottom, Guideline guidelineSecurityOptionLeft,
        Guideline guidelineSecurityOptionMid, Guideline guidelineSecurityOptionRight,
        Spinner spinnerSecurityOptionRequirePassword,
        TextView txtSecurityOptionConfirmPassword, TextView txtSecurityOptionPassword,
        TextView txtSecurityOptionRequirePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.editSecurityOptionConfirmPassword = editSecurityOptionConfirmPassword;
        this.editSecurityOptionPassword = editSecurityOptionPassword;
        this.guidelineGeneralOptionHorizontal = guidelineGeneralOptionHorizontal;
        this.guidelineSecurityOptionBottom = guidelineSecurityOptionBottom;
        this.guidelineSecurityOptionLeft = guidelineSecurityOptionLeft;
        this.guidelineSecurityOptionMid = guidelineSecurityOptionMid;
        this.guidelineSecurityOptionRight = guidelineSecurityOptionRight;
        this.spinnerSecurityOptionRequirePassword = spinnerSecurityOptionRequirePassword;
        this.txtSecurityOptionConfirmPassword = txtSecurityOptionConfirmPassword;
        this.txtSecurityOptionPassword = txtSecurityOptionPassword;
        this.txtSecurityOptionRequirePassword = txtSecurityOptionRequirePassword;
    }

    /**
     * Implementations are expected to store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable SecurityOptionTabViewModel viewModel);

    @Nullable
    public SecurityOptionTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSecurityOptionTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentSecurityOptionTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentSecurityOptionTabBinding>inflateInternal(inflater, R.layout.fragment_security_option_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecurityOptionTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentSecurityOptionTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false means the root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentSecurityOptionTabBinding>inflateInternal(inflater, R.layout.fragment_security_option_tab, null, false, component);
    }

    public static FragmentSecurityOptionTabBinding bind(@NonNull View view) {
        // Attaches a binding to an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentSecurityOptionTabBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view is expected to be the root of an already inflated fragment_security_option_tab
        // layout. The result is cast to this type.
        return (FragmentSecurityOptionTabBinding)bind(component, view, R.layout.fragment_security_option_tab);
    }
}
