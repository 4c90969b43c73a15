/*
 * Binds the notice-detail screen: it maps the layout's views into numbered slots, hands those
 * slots to the parent's typed fields, and wires the back button to the view model's back(). Its
 * state is a dirty-flag bitmask guarded by synchronized(this). setViewModel sets 0x1 and
 * invalidateAll sets 0x2, and executeBindings takes and clears the mask in one step, then attaches
 * the click listener only when 0x2 was set. A click goes through mCallback20 into
 * _internalCallbackOnClick, which reads mViewModel at click time and does nothing while it is
 * null.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.setting.R;

public class FragmentNoticeDetailBindingImpl extends FragmentNoticeDetailBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Null because this layout has no included layouts to resolve.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root layout and the
    // back button, are not listed here; their tags are cleared in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_header_background_gradient, 2);
    sViewsWithIds.put(R.id.img_header_logo_dermo_bella, 3);
    sViewsWithIds.put(R.id.txt_notice_detail_header_text, 4);
    sViewsWithIds.put(R.id.txt_notice_detail_elrirex, 5);
    sViewsWithIds.put(R.id.txt_notice_detail_date, 6);
    sViewsWithIds.put(R.id.txt_notice_detail_version, 7);
    sViewsWithIds.put(R.id.img_priority_level, 8);
    sViewsWithIds.put(R.id.btn_notice_detail_updated, 9);
    sViewsWithIds.put(R.id.img_container_grey, 10);
    sViewsWithIds.put(R.id.img_container_white, 11);
    sViewsWithIds.put(R.id.txt_notice_detail_update, 12);
    sViewsWithIds.put(R.id.txt_notice_detail_update2, 13);
    sViewsWithIds.put(R.id.txt_notice_detail_update3, 14);
    sViewsWithIds.put(R.id.guideline_notice_icon_start, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the array length, covering slots 0 through 15, the highest being
    // guideline_notice_icon_start.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // returning false. Each cast index must agree with sViewsWithIds; for example bindings[9] is
    // btn_notice_detail_updated.
    super(bindingComponent, root, 0
      , (android.widget.ImageButton) bindings[1]
      , (androidx.appcompat.widget.AppCompatButton) bindings[9]
      , (androidx.constraintlayout.widget.Guideline) bindings[15]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      );
    // Clears the tags that were used to find these views during mapBindings.
    this.btnNoticeBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback20 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
    // Called after mCallback20 is assigned, so the first executeBindings attaches a non-null
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones mask with just 0x2, the bit executeBindings tests before
        // attaching the click listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, for example 0x1 after setViewModel and before
        // executeBindings runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 8126466 is handled; any other id returns false so the caller knows it was not
    // applied. A value of the wrong type throws ClassCastException at the cast.
    if (8126466 == variableId) {
      setViewModel((com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailViewModel ViewModel) {
    // The field is written before the flag and the notification, so observers that read
    // getViewModel see the new value.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 alone does not cause executeBindings to touch any view, because the click handler
      // reads mViewModel itself when a click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8126466);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps any flag set during this pass for the next pass.
      // For example, after invalidateAll dirtyFlags becomes 0x2, mDirtyFlags becomes 0, and the
      // listener is attached.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailViewModel viewModel = mViewModel;
    // True only after invalidateAll, so a plain setViewModel (0x1) leaves the listener as it was.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnNoticeBack.setOnClickListener(mCallback20);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int SourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean viewModelJavaLangObjectNull = false;
    // The local copy keeps the null check and the call on the same reference even if setViewModel
    // runs in between.
    com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      // Neither SourceId nor the clicked view affects the call.
      viewModel.back();
    }
  }
  // callbacks
  private final com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener mCallback20;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
    flag mapping end*/
}
