/*
 * Binds the skin color selection dialog layout to a SkinColorSelectionViewModel. It maps the
 * inflated views into fields and sends clicks on eight buttons to the view model. Each button gets
 * its own OnClickListener carrying a numeric id, and every click comes back into
 * _internalCallbackOnClick, which switches on that id and calls save with one of six keys, proceed
 * or cancel. mDirtyFlags is the shared state: invalidateAll and setViewModel set bits and request
 * a rebind, and executeBindings clears them and attaches the listeners. Listeners read mViewModel
 * only when a click happens, so the view model can be set before or after the listeners are wired.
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

public class DialogSkinColorSelectionBindingImpl extends DialogSkinColorSelectionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array that mapBindings fills. Slots 0 to 8 (the root
     * and the eight buttons) are not listed here, so those views are found through their binding
     * tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_dialog_skin_color_selection_debug, 9);
        sViewsWithIds.put(R.id.txt_dialog_skin_color_selection, 10);
        sViewsWithIds.put(R.id.txt_dialog_skin_color_selection_p1, 11);
        sViewsWithIds.put(R.id.txt_dialog_skin_color_selection_p2, 12);
        sViewsWithIds.put(R.id.player, 13);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h1, 14);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h2, 15);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h3, 16);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h4, 17);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h5, 18);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h6, 19);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_h7, 20);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v1, 21);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v2, 22);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v3, 23);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v4, 24);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v5, 25);
        sViewsWithIds.put(R.id.guideline_dialog_skin_color_v6, 26);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * One click listener per button. The number passed when each is built, not the field suffix,
     * is the sourceId that _internalCallbackOnClick receives; for example mCallback65 carries 8
     * and so cancels.
     */
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback61;

    public DialogSkinColorSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 27 is the length of the bindings array: slot 0 is the root, slots 1 to 8 are the
        // buttons, and slots 9 to 26 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogSkinColorSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. The views follow the base class parameter order. This layout has no views for
        // the two leading slots or for the two slots after the player, so those fields stay null
        // here and any code using them must check for null.
        super(bindingComponent, root, 0
            , null
            , null
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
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
            , (com.dratavo.ti.sdk.android.JStreamPlayer) bindings[13]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate these buttons, so the views
        // carry no tag afterwards.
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
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        // Ids 1 to 6 belong to the six sg buttons, 7 to save and 8 to cancel;
        // _internalCallbackOnClick decodes them.
        mCallback65 = new OnClickListener(this, 8);
        mCallback64 = new OnClickListener(this, 7);
        mCallback62 = new OnClickListener(this, 5);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback63 = new OnClickListener(this, 6);
        mCallback61 = new OnClickListener(this, 4);
        // Sets bit 0x2 and schedules the first binding pass, which attaches the listeners. Without
        // this call the buttons would get no click handlers. It also replaces the all-ones field
        // initializer before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 0x2 rather than OR-ing it in, so any pending 0x1 from
        // setViewModel is dropped. No binding step reads 0x1, so dropping it changes nothing.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes this read see the latest write from invalidateAll, setViewModel or
        // executeBindings. The result is true from either setter until the next binding pass
        // clears the flags.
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
        // Only the view model id is recognised. Any other id returns false and the value is
        // ignored, telling the caller this layout has no such variable. A non-null value of
        // another type under this id throws ClassCastException.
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
        // The view model is stored before bit 0x1 is set, so a pass triggered by that bit already
        // sees it. Clicks read mViewModel directly, so a new model takes effect on the next click.
        // Null turns every button into a no-op.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the view model property changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed and so no field change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter running at the same time either
        // lands in this pass or leaves its bit for the next one, and no bit is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkinColorSelectionViewModel ViewModel = mViewModel;
        // Only 0x2 wires the buttons. After construction the flags are 0x2, so all eight listeners
        // are attached; a later setViewModel on its own sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each button is paired with the listener whose id matches its action: cancel gets id
            // 8, save gets id 7, and sg1 to sg6 get ids 1 to 6.
            this.btnDialogSkinColorSelectionCancel.setOnClickListener(mCallback65);
            this.btnDialogSkinColorSelectionSave.setOnClickListener(mCallback64);
            this.btnDialogSkinColorSelectionSg1.setOnClickListener(mCallback58);
            this.btnDialogSkinColorSelectionSg2.setOnClickListener(mCallback59);
            this.btnDialogSkinColorSelectionSg3.setOnClickListener(mCallback60);
            this.btnDialogSkinColorSelectionSg4.setOnClickListener(mCallback61);
            this.btnDialogSkinColorSelectionSg5.setOnClickListener(mCallback62);
            this.btnDialogSkinColorSelectionSg6.setOnClickListener(mCallback63);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id of the OnClickListener that fired. For example, a tap on the sg3
        // button arrives through mCallback60 as 3 and calls save("sg3"). An id outside 1 to 8
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SkinColorSelectionViewModel ViewModel = mViewModel;
                // Each case copies mViewModel into a local first, so a concurrent
                // setViewModel(null) cannot clear it between the check and the call. With no view
                // model set, the click is ignored.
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



                    // Id 7, from the save button, calls proceed and not save; only the six
                    // selection buttons pass an sg key.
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



                    // Id 8, from the cancel button, forwards to cancel with no argument.
                    ViewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
