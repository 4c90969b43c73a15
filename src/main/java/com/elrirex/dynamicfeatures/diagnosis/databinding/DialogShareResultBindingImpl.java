/*
 * Concrete binding for the share-result dialog: it maps the inflated view tree into the fields,
 * wires three click targets to the view model and forwards the view model into the included email
 * section. State lives in mDirtyFlags, a bit set guarded by synchronized(this): 0x1 for a change
 * reported by the included binding, 0x2 for a new view model and 0x4 for a full refresh. Setters
 * and invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits
 * in one step, applies only the affected parts, then runs the included binding's pending work.
 * Clicks come back through _internalCallbackOnClick, keyed by the id given to each listener.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel;

public class DialogShareResultBindingImpl extends DialogShareResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The image button in slot 1; it is private because only its click is bound.
     */
    @NonNull
    private final AppCompatImageButton mboundView1;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // Ten mapped slots; slot 0, the root, contains the email-sharing layout, whose binding
        // lands in slot 4 of the array.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"dialog_share_result_email_sharing"}, new int[]{4}, new int[]{R.layout.dialog_share_result_email_sharing});
        // Views that have ids but no expressions; each number is the view's slot in the bindings
        // array, e.g. the top guideline in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_parent_dialog_share_result, 5);
        sViewsWithIds.put(R.id.guideline_dialog_share_result_horizontal_top, 6);
        sViewsWithIds.put(R.id.guideline_dialog_share_result_horizontal_bottom, 7);
        sViewsWithIds.put(R.id.guideline_dialog_share_result_vertical_start, 8);
        sViewsWithIds.put(R.id.guideline_dialog_share_result_vertical_end, 9);
    }

    public DialogShareResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-slot array using the view tags and the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogShareResultBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field (field 0, the included binding). The casts follow slot numbers, so slot
        // 0, the root, becomes constraintParentDialogShareResult2 and slot 5 becomes the inner
        // layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.elrirex.dynamicfeatures.diagnosis.databinding.DialogShareResultEmailSharingBinding) bindings[4]
            );
        // Clearing the tags on bound views drops the binding markers once their slots are filled;
        // setRootTag then ties the root view to this binding.
        this.btnDialogShareResultImages.setTag(null);
        this.btnDialogShareResultLink.setTag(null);
        this.constraintParentDialogShareResult2.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 1);
        // Schedules the first full pass, which installs the listeners and hands over the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: a full refresh needs only the 0x4 bit, since the 0x6
                // test in executeBindings also passes on 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        // The included section is refreshed as well, because its state is not covered by these
        // bits.
        parentDialogShareResultEmailId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the email section also counts, because executeBindings runs it through
        // executeBindingsOn.
        if (parentDialogShareResultEmailId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled here; it is routed to setViewModel, and any other id
        // returns false without effect.
        if (7995393 == variableId) {
            setViewModel((ShareResultDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareResultDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass forward the new model to the email section. The
            // listeners are left alone because they read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995393);
        // Repeated setter calls before the pass runs merge into the same dirty bits and one
        // rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included section gets the same owner, so its LiveData observations follow this
        // binding's lifecycle.
        parentDialogShareResultEmailId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentDialogShareResultEmailId((com.elrirex.dynamicfeatures.diagnosis.databinding.DialogShareResultEmailSharingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentDialogShareResultEmailId(com.elrirex.dynamicfeatures.diagnosis.databinding.DialogShareResultEmailSharingBinding ParentDialogShareResultEmailId, int fieldId) {
        // Only field id 0 of the included binding counts; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter racing with this pass sets fresh
            // bits that cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both uses below see the same model.
        com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel viewModel = mViewModel;

        // Runs only on a full refresh (bit 0x4); the listeners stay installed across later passes.
        if ((dirtyFlags & 4) != 0) {

            this.btnDialogShareResultImages.setOnClickListener(mCallback13);
            this.btnDialogShareResultLink.setOnClickListener(mCallback12);
            this.mboundView1.setOnClickListener(mCallback11);
        }
        // 6 is 0x2|0x4. After setViewModel the flags are 0x2, and 0x2 & 6 = 2, so the model is
        // forwarded; a lone 0x1 skips this step.
        if ((dirtyFlags & 6) != 0) {

            this.parentDialogShareResultEmailId.setViewModel(viewModel);
        }
        // Runs the email section's own pending bindings now, inside this pass.
        executeBindingsOn(parentDialogShareResultEmailId);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Images button; nothing happens when no model is set.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectedSharing("share images");
                }
                break;
            }
            // Link button; the string passed is the sharing choice the model receives.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectedSharing("share link");
                }
                break;
            }
            // Image button in slot 1; it calls cancel on the model.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): parentDialogShareResultEmailId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
