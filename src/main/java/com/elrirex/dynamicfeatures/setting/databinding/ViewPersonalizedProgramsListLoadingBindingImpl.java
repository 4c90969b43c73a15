/*
 * Concrete binding that sets the loading layout root's visibility from the view state's loading
 * flag. setViewState and invalidateAll set bits in mDirtyFlags under the object lock and then
 * request a rebind. executeBindings later takes and clears those bits. If either bit is set, it
 * reads isLoading and passes the result to setVisible on the root ConstraintLayout.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrirex.commons.ui.bindings.ViewBindingsKt;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewState;

public class ViewPersonalizedProgramsListLoadingBindingImpl extends ViewPersonalizedProgramsListLoadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Bit 0x1 marks a changed viewState and bit 0x2 a full invalidation; the initial -1 has every
   * bit set, so the flags start out non-zero.
   */
  private long mDirtyFlags = -1;

  public ViewPersonalizedProgramsListLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 asks mapBindings for a one-slot array, and slot 0 holds the root, since there are no
    // included layouts or views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewPersonalizedProgramsListLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the root's visibility matches the state from the start, even a
    // null one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 on its own still falls inside the 0x3 mask, so a pending
        // 0x1 bit does not need to survive.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8126467 is the generated binding id of the viewState variable
    if (8126467 == variableId) {
      // Any object that is not a PersonalizedProgramsViewState throws ClassCastException here,
      // while null passes through.
      setViewState((PersonalizedProgramsViewState) variable);
    }
    else {
      // Returning false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable PersonalizedProgramsViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8126467);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count is 0, so only setViewState or
    // invalidateAll triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock means a setViewState that arrives during this
      // pass queues another rebind instead of being lost.
      mDirtyFlags = 0;
    }
    PersonalizedProgramsViewState viewState = mViewState;
    // Example: after setViewState(null), dirtyFlags is 0x1, 0x1 & 0x3 is non-zero, and the root
    // gets false.
    boolean viewStateIsLoading = false;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
            viewStateIsLoading = viewState.isLoading();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ViewBindingsKt.setVisible(this.mboundView0, viewStateIsLoading);
    }
  }
}
