/*
 * Gives typed access to the views of the fragment_share_email layout and to the share-email view
 * model. The static inflate and bind factories work as follows: the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated twins. The twins give
 * ViewDataBinding the layout id and return the concrete subclass, which fills these final fields.
 * The view model lives in a protected field that getViewModel reads and the subclass's
 * setViewModel writes.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.shareemail.ShareEmailViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentShareEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnShareEmailBack;

  @NonNull
  public final Guideline guidelineShareEmail;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  /**
   * This binding does not link this tab strip to viewpager; it only exposes both views.
   */
  @NonNull
  public final TabLayout tabShareEmail;

  @NonNull
  public final RelativeLayout toolbarShareEmail;

  @NonNull
  public final TextView txtShareEmailHeaderText;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass reads this field at click time. It is null until a model is set, and while it is
   * null the back button does nothing.
   */
  @Bindable
  protected ShareEmailViewModel mViewModel;

  /**
   * Views arrive already resolved from the subclass's binding slots. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentShareEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnShareEmailBack, Guideline guidelineShareEmail,
      ImageView imgHeaderBackgroundGradient, ImageView imgHeaderLogoDermoBella,
      TabLayout tabShareEmail, RelativeLayout toolbarShareEmail, TextView txtShareEmailHeaderText,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareEmailBack = btnShareEmailBack;
    this.guidelineShareEmail = guidelineShareEmail;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.tabShareEmail = tabShareEmail;
    this.toolbarShareEmail = toolbarShareEmail;
    this.txtShareEmailHeaderText = txtShareEmailHeaderText;
    this.viewpager = viewpager;
  }

  /**
   * The subclass stores the model, sets its dirty bit and asks for a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ShareEmailViewModel viewModel);

  @Nullable
  public ShareEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have none do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShareEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentShareEmailBinding>inflateInternal(inflater, R.layout.fragment_share_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShareEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentShareEmailBinding>inflateInternal(inflater, R.layout.fragment_share_email, null, false, component);
  }

  public static FragmentShareEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShareEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_share_email layout.
    return (FragmentShareEmailBinding)bind(component, view, R.layout.fragment_share_email);
  }
}
