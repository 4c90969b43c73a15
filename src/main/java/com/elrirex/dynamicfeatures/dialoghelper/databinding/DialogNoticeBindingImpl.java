/*
 * Copies the view model's content, message and title LiveData strings into three text views, and
 * sends clicks on the OK, second and cancel buttons back to the view model. Dirty bits in
 * mDirtyFlags track what changed: 0x1 content, 0x2 message, 0x4 title, 0x8 view model and 0x10
 * full invalidation. setViewModel, invalidateAll and onFieldChange set these bits, and
 * executeBindings consumes them. The three click listeners are built once in the constructor with
 * ids 1 to 3 and attached on the first full pass. They are dispatched through
 * _internalCallbackOnClick, which reads mViewModel when the click happens.
 */
package com.elrirex.dynamicfeatures.dialoghelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elrirex.dynamicfeatures.dialoghelper.R;
import com.elrirex.dynamicfeatures.dialoghelper.generated.callback.OnClickListener;
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogViewModel;

public class DialogNoticeBindingImpl extends DialogNoticeBinding implements com.elrirex.dynamicfeatures.dialoghelper.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guidelines need this table; they take slots 7 and 8, while the other views fill
        // slots 0 to 6 without it.
        sViewsWithIds.put(R.id.guideline_vertical_start, 7);
        sViewsWithIds.put(R.id.guideline_vertical_end, 8);
    }

    /**
     * Each listener carries the id given to it in the constructor, and that id picks the case in
     * _internalCallbackOnClick: 1 calls ok, 2 calls secondButton and 3 calls cancel.
     */
    private final android.view.View.OnClickListener mCallback3;

    private final android.view.View.OnClickListener mCallback1;

    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set, until invalidateAll in the constructor narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 9 slots: root, three text views, three buttons and two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot order, in the base constructor's parameter order: second button 5, cancel 6, OK 4,
        // end guideline 8, start guideline 7, content 3, message 2, title 1. The 3 gives LiveData
        // slots 0 content, 1 message and 2 title.
        super(bindingComponent, root, 3, (Button) bindings[5], (Button) bindings[6], (Button) bindings[4], (Guideline) bindings[8], (Guideline) bindings[7], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        btnDialogNotice2ndButton.setTag(null);
        btnDialogNoticeCancel.setTag(null);
        btnDialogNoticeOk.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        txtDialogNoticeContent.setTag(null);
        txtDialogNoticeMessage.setTag(null);
        txtDialogNoticeTitle.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so the pass it schedules finds them
        // ready to attach.
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x10. Every mask in executeBindings contains it, so a full pass
            // attaches the listeners and rewrites all three texts.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so the caller knows the variable was not accepted.
        boolean variableSet = true;
        // 7929856 is the id of the viewModel variable
        if (7929856 == variableId) {
            setViewModel((NoticeDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NoticeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929856);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelContent(
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id is ignored with false. The message and
        // title handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessage(
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelTitleGet = null;
        NoticeDialogViewModel viewModel = mViewModel;
        // 0x1f covers all five bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1. Example: only the title changed, so the flags are 0x4.
            // Then 0x4 & 0x19 and 0x4 & 0x1a are both 0 while 0x4 & 0x1c is 4, so only the title
            // is read and set again.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelContent = viewModel.getContent();
                }
                // Runs even when viewModelContent is null, so clearing the view model also stops
                // the slot from following the old LiveData.
                updateLiveDataRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelMessage = viewModel.getMessage();
                }
                updateLiveDataRegistration(1, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.getValue();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full invalidation, a new view model or a title change.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
        }
        // Only on a full invalidation; once attached, the listeners stay in place across later
        // passes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnDialogNotice2ndButton.setOnClickListener(mCallback2);
            this.btnDialogNoticeCancel.setOnClickListener(mCallback3);
            this.btnDialogNoticeOk.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the matching read block. A null view model, LiveData or value
        // writes null into the view.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.txtDialogNoticeContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.txtDialogNoticeMessage, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.txtDialogNoticeTitle, viewModelTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 3: {
                NoticeDialogViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                // The flag is true only when a view model is set, so a click with no view model is
                // dropped.
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
            case 1: {
                NoticeDialogViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.ok();
                }
                break;
            }
            case 2: {
                NoticeDialogViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.secondButton();
                }
                break;
            }
            default: {
            }
        }
    }
}
