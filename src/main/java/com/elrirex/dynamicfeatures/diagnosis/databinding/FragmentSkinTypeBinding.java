/*
 * Declares the typed view fields and factory methods for the fragment_skin_type layout, with the
 * view model held in a bindable field that subclasses fill through setViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_skin_type, and the bind
 * overloads wrap a view that has already been inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Views arrive once through the constructor and are
 * final afterwards.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeViewModel;

public abstract class FragmentSkinTypeBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor; FragmentSkinTypeBindingImpl
     * supplies each one from a slot of its bindings array.
     */
    @NonNull
    public final ImageButton btnDiagnosisSkinTypeBack;
    @NonNull
    public final Button btnSkinTypeAnswerOne;
    @NonNull
    public final Button btnSkinTypeAnswerTwo;
    @NonNull
    public final Guideline guidelineSkinTypeEnd;
    @NonNull
    public final Guideline guidelineSkinTypeOptionBottom;
    @NonNull
    public final Guideline guidelineSkinTypeOptionEnd;
    @NonNull
    public final Guideline guidelineSkinTypeOptionStart;
    @NonNull
    public final Guideline guidelineSkinTypeOptionTop;
    @NonNull
    public final Guideline guidelineSkinTypeQuestionEnd;
    @NonNull
    public final Guideline guidelineSkinTypeQuestionStart;
    @NonNull
    public final Guideline guidelineSkinTypeStart;
    @NonNull
    public final Guideline guidelineSkinTypeTop;
    @NonNull
    public final Guideline guidelineSkinTypeVerticalCenter;
    @NonNull
    public final ImageView imgHeaderBackgroundGradient;
    @NonNull
    public final ImageView imgHeaderLogoDermoBella;
    @NonNull
    public final TextView txtDiagnosisSkinType;
    @NonNull
    public final TextView txtSkinTypeQuestion;
    /**
     * Bindable property that subclasses announce with notifyPropertyChanged. It stays null until
     * setViewModel runs, and the click handler in FragmentSkinTypeBindingImpl checks for that.
     */
    @Bindable
    protected SkinTypeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * FragmentSkinTypeBindingImpl passes 0. Neighbouring parameters share types, so the caller's
     * argument order must match this list exactly. A swapped pair would still compile but bind the
     * wrong view to a field.
     */
    protected FragmentSkinTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton btnDiagnosisSkinTypeBack, Button btnSkinTypeAnswerOne,
        Button btnSkinTypeAnswerTwo, Guideline guidelineSkinTypeEnd,
        Guideline guidelineSkinTypeOptionBottom, Guideline guidelineSkinTypeOptionEnd,
        Guideline guidelineSkinTypeOptionStart, Guideline guidelineSkinTypeOptionTop,
        Guideline guidelineSkinTypeQuestionEnd, Guideline guidelineSkinTypeQuestionStart,
        Guideline guidelineSkinTypeStart, Guideline guidelineSkinTypeTop,
        Guideline guidelineSkinTypeVerticalCenter, ImageView imgHeaderBackgroundGradient,
        ImageView imgHeaderLogoDermoBella, TextView txtDiagnosisSkinType,
        TextView txtSkinTypeQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiagnosisSkinTypeBack = btnDiagnosisSkinTypeBack;
        this.btnSkinTypeAnswerOne = btnSkinTypeAnswerOne;
        this.btnSkinTypeAnswerTwo = btnSkinTypeAnswerTwo;
        this.guidelineSkinTypeEnd = guidelineSkinTypeEnd;
        this.guidelineSkinTypeOptionBottom = guidelineSkinTypeOptionBottom;
        this.guidelineSkinTypeOptionEnd = guidelineSkinTypeOptionEnd;
        this.guidelineSkinTypeOptionStart = guidelineSkinTypeOptionStart;
        this.guidelineSkinTypeOptionTop = guidelineSkinTypeOptionTop;
        this.guidelineSkinTypeQuestionEnd = guidelineSkinTypeQuestionEnd;
        this.guidelineSkinTypeQuestionStart = guidelineSkinTypeQuestionStart;
        this.guidelineSkinTypeStart = guidelineSkinTypeStart;
        this.guidelineSkinTypeTop = guidelineSkinTypeTop;
        this.guidelineSkinTypeVerticalCenter = guidelineSkinTypeVerticalCenter;
        this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
        this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
        this.txtDiagnosisSkinType = txtDiagnosisSkinType;
        this.txtSkinTypeQuestion = txtSkinTypeQuestion;
    }

    /**
     * FragmentSkinTypeBindingImpl stores the model, sets a dirty bit and requests a rebind. That
     * rebind touches no view, because the back click reads the model at the moment it fires.
     */
    public abstract void setViewModel(@Nullable SkinTypeViewModel viewModel);

    @Nullable
    public SkinTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSkinTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null if none was ever
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentSkinTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. root may be null, in
        // which case the view is inflated without a parent.
        return ViewDataBinding.<FragmentSkinTypeBinding>inflateInternal(inflater, R.layout.fragment_skin_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSkinTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentSkinTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentSkinTypeBinding>inflateInternal(inflater, R.layout.fragment_skin_type, null, false, component);
    }

    public static FragmentSkinTypeBinding bind(@NonNull View view) {
        // For a view that was already inflated from fragment_skin_type rather than through the
        // inflate methods here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentSkinTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_skin_type, so the lookup
        // for that layout yields this binding type.
        return (FragmentSkinTypeBinding)bind(component, view, R.layout.fragment_skin_type);
    }
}
