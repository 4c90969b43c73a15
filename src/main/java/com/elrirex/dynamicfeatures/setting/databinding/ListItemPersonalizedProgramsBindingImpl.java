/*
 * Implements the personalized-program row binding. It resolves the row's views from the inflated
 * tree, keeps a bit mask of which inputs changed, and on each rebind copies the item's name into
 * programName and wires the delete button. Setters set a dirty bit and request a rebind;
 * executeBindings later takes and clears the mask under the instance lock and applies only the
 * updates whose bits were set. A click on delete comes back through the shared OnClickListener
 * callback into _internalCallbackOnClick, which hands the current item to the view model when one
 * is present.
 */
package com.elrirex.dynamicfeatures.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.R;

public class ListItemPersonalizedProgramsBindingImpl extends ListItemPersonalizedProgramsBinding implements com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is found by its id and stored in slot 3. The root, name text and delete
        // button fill slots 0, 1 and 2, matching the casts in the constructor.
        sViewsWithIds.put(R.id.guideline_list_item_customer_1, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ListItemPersonalizedProgramsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemPersonalizedProgramsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used to locate these views while mapBindings ran.
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.programName.setTag(null);
        setRootTag(root);
        // A single listener with source id 1, reused on every rebind. Its clicks are routed to
        // _internalCallbackOnClick.
        mCallback30 = new com.elrirex.dynamicfeatures.setting.generated.callback.OnClickListener(this, 1);
        // Makes the first rebind both set the name and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. Bit 0x4 alone still triggers the
                // text branch as well, because 0x6 includes 0x4.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (8126466 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel) variable);
        }
        else if (8126465 == variableId) {
            setPersonalizedPrograms((com.elrirex.core.database.personalizedprograms.PersonalizedPrograms) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so a new view model by itself updates no
            // view. The click handler reads mViewModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }
    @Override
    public void setPersonalizedPrograms(@Nullable com.elrirex.core.database.personalizedprograms.PersonalizedPrograms PersonalizedPrograms) {
        this.mPersonalizedPrograms = PersonalizedPrograms;
        synchronized(this) {
            // 0x2 is part of the 0x6 mask, so setting a new item refreshes the name text on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126465);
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
            // Snapshotting and resetting under the lock means a setter that runs concurrently sets
            // its bit for the following pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;
        java.lang.String personalizedProgramsName = null;
        com.elrirex.core.database.personalizedprograms.PersonalizedPrograms personalizedPrograms = mPersonalizedPrograms;

        // For example, after only setPersonalizedPrograms the mask is 0x2. Since 0x2 & 0x6 is
        // nonzero, the name is read, but 0x2 & 0x4 is zero, so the listener is not reattached. A
        // null item leaves the name null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (personalizedPrograms != null) {
                personalizedProgramsName = personalizedPrograms.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.delete.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs even when the item is null, passing a null name to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, personalizedProgramsName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read when the click happens rather than when the row was bound, so the
        // most recent setter calls win.
        com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel viewModel = mViewModel;
        com.elrirex.core.database.personalizedprograms.PersonalizedPrograms personalizedPrograms = mPersonalizedPrograms;
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click does nothing. A null item is still forwarded as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.confirmDeletePersonalizedPrograms(personalizedPrograms);
        }
    }
    // bit 0x1: viewModel, bit 0x2: personalizedPrograms, bit 0x4: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
