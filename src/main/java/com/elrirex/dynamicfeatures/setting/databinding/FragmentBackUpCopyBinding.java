/*
 * Holds typed references to the views of the backup-copy screen layout, plus one bindable view
 * model, and offers static factories that inflate that layout or wrap an already inflated view.
 * Subclasses look up each view and hand it to the constructor, which stores it in a public final
 * field, so callers reach views through fields instead of searching by id. setViewModel is left
 * abstract: the concrete subclasses store the model and schedule a rebind, while getViewModel only
 * reads the stored field. Factories without a component argument delegate to the overloads that
 * take one, passing the library's default component.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;
import com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyViewModel;

/**
 * Abstract so that each layout variant supplies its own subclass with its own view lookup. The
 * fields below are shared by every variant, but a variant may leave some of them null when its
 * layout has no such view.
 */
public abstract class FragmentBackUpCopyBinding extends ViewDataBinding {
  /**
   * Back button. Both subclasses attach a click listener to it that forwards to the view model's
   * back method.
   */
  @NonNull
  public final ImageButton btnBackUpCopyBack;

  @NonNull
  public final AppCompatButton btnBackUpCopyCreate;

  @NonNull
  public final AppCompatButton btnBackUpCopyRestore;

  @NonNull
  public final Guideline guidelineBackUpCenter;

  /**
   * The Land subclass sets this to null, and also the middle, restore-bottom and header-gradient
   * guidelines, because its layout lookup has no such views.
   */
  @NonNull
  public final Guideline guidelineBackUpCreateBottom;

  @NonNull
  public final Guideline guidelineBackUpCreateEnd;

  @NonNull
  public final Guideline guidelineBackUpCreateStart;

  @NonNull
  public final Guideline guidelineBackUpEnd;

  @NonNull
  public final Guideline guidelineBackUpMiddle;

  @NonNull
  public final Guideline guidelineBackUpRestoreBottom;

  @NonNull
  public final Guideline guidelineBackUpRestoreEnd;

  @NonNull
  public final Guideline guidelineBackUpRestoreStart;

  @NonNull
  public final Guideline guidelineBackUpStart;

  @NonNull
  public final Guideline guidelineBackUpTop;

  /**
   * Guidelines only position other views inside the constraint layout. Nothing in these classes
   * reads or changes them after construction.
   */
  @NonNull
  public final Guideline guidelineHeaderGradient;

  @NonNull
  public final ImageView imgCreateBackUp;

  @NonNull
  public final ImageView imgCreateBackUpTop;

  @NonNull
  public final ImageView imgHeaderBackgroundGradient;

  @NonNull
  public final ImageView imgHeaderLogoDermoBella;

  @NonNull
  public final ImageView imgRestoreBackUp;

  @NonNull
  public final ImageView imgRestoreBackUpTop;

  @NonNull
  public final AppCompatTextView txtBackUpCopyCreate;

  /**
   * The default Impl subclass sets this to null, and also the create-completed,
   * successful-created-in and restore-completed texts. Only the Land subclass fills all four, so
   * check for null before use.
   */
  @NonNull
  public final AppCompatTextView txtBackUpCopyCreateBackupPath;

  @NonNull
  public final AppCompatTextView txtBackUpCopyCreateCompleted;

  @NonNull
  public final AppCompatTextView txtBackUpCopyCreateDesc;

  @NonNull
  public final AppCompatTextView txtBackUpCopyCreateMinutes;

  @NonNull
  public final AppCompatTextView txtBackUpCopyCreateSuccessfulCreatedIn;

  @NonNull
  public final AppCompatTextView txtBackUpCopyHeaderText;

  @NonNull
  public final AppCompatTextView txtBackUpCopyRestore;

  @NonNull
  public final AppCompatTextView txtBackUpCopyRestoreCompleted;

  @NonNull
  public final AppCompatTextView txtBackUpCopyRestoreDesc;

  @NonNull
  public final AppCompatTextView txtBackUpCopyRestoreMinutes;

  @Bindable
  protected BackUpCopyViewModel mViewModel;

  /**
   * Stores every view exactly as given, with no null checks. _localFieldCount is passed on to
   * ViewDataBinding, and both subclasses pass 0 because they watch no observable fields.
   */
  protected FragmentBackUpCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBackUpCopyBack, AppCompatButton btnBackUpCopyCreate,
      AppCompatButton btnBackUpCopyRestore, Guideline guidelineBackUpCenter,
      Guideline guidelineBackUpCreateBottom, Guideline guidelineBackUpCreateEnd,
      Guideline guidelineBackUpCreateStart, Guideline guidelineBackUpEnd,
      Guideline guidelineBackUpMiddle, Guideline guidelineBackUpRestoreBottom,
      Guideline guidelineBackUpRestoreEnd, Guideline guidelineBackUpRestoreStart,
      Guideline guidelineBackUpStart, Guideline guidelineBackUpTop,
      Guideline guidelineHeaderGradient, ImageView imgCreateBackUp, ImageView imgCreateBackUpTop,
      ImageView imgHeaderBackgroundGradient, ImageView imgHeaderLogoDermoBella,
      ImageView imgRestoreBackUp, ImageView imgRestoreBackUpTop,
      AppCompatTextView txtBackUpCopyCreate, AppCompatTextView txtBackUpCopyCreateBackupPath,
      AppCompatTextView txtBackUpCopyCreateCompleted, AppCompatTextView txtBackUpCopyCreateDesc,
      AppCompatTextView txtBackUpCopyCreateMinutes,
      AppCompatTextView txtBackUpCopyCreateSuccessfulCreatedIn,
      AppCompatTextView txtBackUpCopyHeaderText, AppCompatTextView txtBackUpCopyRestore,
      AppCompatTextView txtBackUpCopyRestoreCompleted, AppCompatTextView txtBackUpCopyRestoreDesc,
      AppCompatTextView txtBackUpCopyRestoreMinutes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackUpCopyBack = btnBackUpCopyBack;
    this.btnBackUpCopyCreate = btnBackUpCopyCreate;
    this.btnBackUpCopyRestore = btnBackUpCopyRestore;
    this.guidelineBackUpCenter = guidelineBackUpCenter;
    this.guidelineBackUpCreateBottom = guidelineBackUpCreateBottom;
    this.guidelineBackUpCreateEnd = guidelineBackUpCreateEnd;
    this.guidelineBackUpCreateStart = guidelineBackUpCreateStart;
    this.guidelineBackUpEnd = guidelineBackUpEnd;
    this.guidelineBackUpMiddle = guidelineBackUpMiddle;
    this.guidelineBackUpRestoreBottom = guidelineBackUpRestoreBottom;
    this.guidelineBackUpRestoreEnd = guidelineBackUpRestoreEnd;
    this.guidelineBackUpRestoreStart = guidelineBackUpRestoreStart;
    this.guidelineBackUpStart = guidelineBackUpStart;
    this.guidelineBackUpTop = guidelineBackUpTop;
    this.guidelineHeaderGradient = guidelineHeaderGradient;
    this.imgCreateBackUp = imgCreateBackUp;
    this.imgCreateBackUpTop = imgCreateBackUpTop;
    this.imgHeaderBackgroundGradient = imgHeaderBackgroundGradient;
    this.imgHeaderLogoDermoBella = imgHeaderLogoDermoBella;
    this.imgRestoreBackUp = imgRestoreBackUp;
    this.imgRestoreBackUpTop = imgRestoreBackUpTop;
    this.txtBackUpCopyCreate = txtBackUpCopyCreate;
    this.txtBackUpCopyCreateBackupPath = txtBackUpCopyCreateBackupPath;
    this.txtBackUpCopyCreateCompleted = txtBackUpCopyCreateCompleted;
    this.txtBackUpCopyCreateDesc = txtBackUpCopyCreateDesc;
    this.txtBackUpCopyCreateMinutes = txtBackUpCopyCreateMinutes;
    this.txtBackUpCopyCreateSuccessfulCreatedIn = txtBackUpCopyCreateSuccessfulCreatedIn;
    this.txtBackUpCopyHeaderText = txtBackUpCopyHeaderText;
    this.txtBackUpCopyRestore = txtBackUpCopyRestore;
    this.txtBackUpCopyRestoreCompleted = txtBackUpCopyRestoreCompleted;
    this.txtBackUpCopyRestoreDesc = txtBackUpCopyRestoreDesc;
    this.txtBackUpCopyRestoreMinutes = txtBackUpCopyRestoreMinutes;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind. Null is accepted; with a
   * null model, a tap on the back button does nothing.
   */
  public abstract void setViewModel(@Nullable BackUpCopyViewModel viewModel);

  @Nullable
  public BackUpCopyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBackUpCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default binding component, then the four-argument overload inflates
    // R.layout.fragment_back_up_copy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackUpCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding object the library creates for that layout.
    return ViewDataBinding.<FragmentBackUpCopyBinding>inflateInternal(inflater, R.layout.fragment_back_up_copy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackUpCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackUpCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, and LayoutInflater creates no
    // layout params for it from a parent.
    return ViewDataBinding.<FragmentBackUpCopyBinding>inflateInternal(inflater, R.layout.fragment_back_up_copy, null, false, component);
  }

  public static FragmentBackUpCopyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackUpCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library returns for this layout id. The view is expected to be the root
    // of an inflated fragment_back_up_copy layout.
    return (FragmentBackUpCopyBinding)bind(component, view, R.layout.fragment_back_up_copy);
  }
}
