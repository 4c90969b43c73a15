/*
 * Declares the binding for the error row of the personalized-programs list: an error message text
 * view, a retry button and one bindable PersonalizedProgramsViewModel. The static inflate and bind
 * methods create it from the list_item_personalized_programs_error layout. The concrete subclass
 * implements setViewModel and wires the retry button to the view model.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel;

@SuppressWarnings("unchecked")
public abstract class ListItemPersonalizedProgramsErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final AppCompatButton retryButton;

  /**
   * The target of the retry button's click. It is null until setViewModel is called, and clicks
   * made while it is null have no effect.
   */
  @Bindable
  protected PersonalizedProgramsViewModel mViewModel;

  /**
   * Views arrive already looked up and in a fixed order. This constructor only stores them in the
   * final fields.
   */
  protected ListItemPersonalizedProgramsErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView errorMsg, AppCompatButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.retryButton = retryButton;
  }

  public abstract void setViewModel(@Nullable PersonalizedProgramsViewModel viewModel);

  @Nullable
  public PersonalizedProgramsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ListItemPersonalizedProgramsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPersonalizedProgramsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPersonalizedProgramsErrorBinding>inflateInternal(inflater, R.layout.list_item_personalized_programs_error, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPersonalizedProgramsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPersonalizedProgramsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPersonalizedProgramsErrorBinding>inflateInternal(inflater, R.layout.list_item_personalized_programs_error, null, false, component);
  }

  /**
   * The view must be the root of a list_item_personalized_programs_error layout, because the
   * binding is chosen by that layout id.
   */
  public static ListItemPersonalizedProgramsErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPersonalizedProgramsErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemPersonalizedProgramsErrorBinding)bind(component, view, R.layout.list_item_personalized_programs_error);
  }
}
