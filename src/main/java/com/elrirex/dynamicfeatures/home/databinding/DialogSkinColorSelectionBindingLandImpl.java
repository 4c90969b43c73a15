/*
 * Connects this variant of the skin color selection dialog layout to a
 * SkinColorSelectionViewModel. It pulls thirty view slots out of the inflated hierarchy into the
 * base class fields and gives eight buttons click listeners that call back into the view model.
 * Every listener carries a small id, and _internalCallbackOnClick turns that id into save with a
 * key from "sg1" to "sg6", proceed or cancel. mDirtyFlags ties the methods together: invalidateAll
 * and setViewModel mark work and request a rebind, and executeBindings consumes the marks and
 * attaches listeners. The view model is read only when a click happens, never cached in the
 * listeners.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener;
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.SkinColorSelectionViewModel;

public class DialogSkinColorSelectionBindingLandImpl extends DialogSkinColorSelectionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Links each id-bearing view to its slot in the bindings array. The root and the eight buttons
     * (slots 0 to 8) are absent, so mapBindings locates them through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_dialog_skin_color_selection_debug, 9);
        sViewsWithIds.put(R.id.txt_dialog_skin_color_selection, 10);
        sViewsWithIds.put(R.id.txt_dialog_skin_color_selection_p1, 11);
        sViewsWithIds.put(R.id.txt_dialog_skin_color_selection_p2, 12);
        sViewsWithIds.put(R.id.skin_color_player, 13);
        sViewsWithIds.put(R.id.snapshot, 14);
        sViewsWithIds.put(R.id.bg_image_girl, 15);
        sViewsWithIds.put(R.id.bg_image_girl_cheek, 16);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h1, 17);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h2, 18);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h3, 19);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h4, 20);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h5, 21);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h6, 22);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h7, 23);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v1, 24);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v2, 25);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v3, 26);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v4, 27);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v5, 28);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v6, 29);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback57;
    /**
     * Listener fields. The id passed at construction, not the numeric suffix, decides the action;
     * for example mCallback56 is built with 7 and so triggers proceed.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback51;

    public DialogSkinColorSelectionBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        // 30 is the number of slots: 0 for the root, 1 to 8 for the buttons, and 9 to 29 for the
        // twenty-one views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogSkinColorSelectionBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Slot 15 is an image and slot 16 is a button
        // that receives no click listener in this binding. The slot before the player is null, so
        // that field stays null with this layout, and code reading it must handle null. The player
        // and the snapshot image come from slots 13 and 14.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , null
            , (com.dratavo.ti.sdk.android.JStreamPlayer) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Removes the binding tags that were only needed to find these buttons, leaving them
        // untagged.
        this.btnDialogSkinColorSelectionCancel.setTag(null);
        this.btnDialogSkinColorSelectionSave.setTag(null);
        this.btnDialogSkinColorSelectionSg1.setTag(null);
        this.btnDialogSkinColorSelectionSg2.setTag(null);
        this.btnDialogSkinColorSelectionSg3.setTag(null);
        this.btnDialogSkinColorSelectionSg4.setTag(null);
        this.btnDialogSkinColorSelectionSg5.setTag(null);
        this.btnDialogSkinColorSelectionSg6.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 8);
        mCallback55 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 3);
        mCallback50 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 7);
        mCallback54 = new OnClickListener(this, 5);
        mCallback53 = new OnClickListener(this, 4);
        mCallback51 = new OnClickListener(this, 2);
        // Starts with bit 0x2 and requests a pass, so the listeners get attached once the pass
        // runs. Skipping this call would leave every button without a handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any 0x1 bit left by setViewModel is discarded. Nothing in
                // executeBindings acts on 0x1, so discarding it loses no binding work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock for a consistent view of the flags. This reports pending work
        // whenever a setter has run and no binding pass has cleared the flags since.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only the view model's id and returns false for anything else, which leaves the
        // binding unchanged. The cast throws ClassCastException if a non-null value of the wrong
        // type arrives under this id.
        if (8192001 == variableId) {
            setViewModel((SkinColorSelectionViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SkinColorSelectionViewModel ViewModel) {
        // The field is assigned before the flag, so a rebind started by the flag sees the new
        // model. Listeners read this field on every click, so replacing the model needs no
        // rewiring; null makes clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the view model change to property observers under the same id that setVariable
        // checks.
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change that needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one synchronized block keeps a concurrent
            // setter's bit from being wiped before this pass or the next one has seen it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkinColorSelectionViewModel ViewModel = mViewModel;
        // Listener wiring depends on 0x2 alone. For example, the constructor's flags of 0x2 attach
        // all eight listeners, while setViewModel's 0x1 by itself leaves this block untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            // Cancel is wired to id 8 and save to id 7; sg1 through sg6 are wired to ids 1 through
            // 6 in order.
            this.btnDialogSkinColorSelectionCancel.setOnClickListener(mCallback57);
            this.btnDialogSkinColorSelectionSave.setOnClickListener(mCallback56);
            this.btnDialogSkinColorSelectionSg1.setOnClickListener(mCallback50);
            this.btnDialogSkinColorSelectionSg2.setOnClickListener(mCallback51);
            this.btnDialogSkinColorSelectionSg3.setOnClickListener(mCallback52);
            this.btnDialogSkinColorSelectionSg4.setOnClickListener(mCallback53);
            this.btnDialogSkinColorSelectionSg5.setOnClickListener(mCallback54);
            this.btnDialogSkinColorSelectionSg6.setOnClickListener(mCallback55);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches on the listener id. For example, tapping the sg5 button arrives through
        // mCallback54 with id 5 and calls save("sg5"). Ids outside 1 to 8 fall through and do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SkinColorSelectionViewModel ViewModel = mViewModel;
                // Every case reads mViewModel once into a local, so the null check and the call
                // use the same reference even if setViewModel runs meanwhile. When no model is
                // set, the tap has no effect.
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.save("sg1");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SkinColorSelectionViewModel ViewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.save("sg2");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                SkinColorSelectionViewModel ViewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.save("sg3");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                SkinColorSelectionViewModel ViewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.save("sg4");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                SkinColorSelectionViewModel ViewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.save("sg5");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                SkinColorSelectionViewModel ViewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.save("sg6");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                SkinColorSelectionViewModel ViewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The save button's id 7 leads to proceed; the sg strings come only from the
                    // six selection buttons.
                    ViewModel.proceed();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                SkinColorSelectionViewModel ViewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The cancel button's id 8 calls cancel with no arguments.
                    ViewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
