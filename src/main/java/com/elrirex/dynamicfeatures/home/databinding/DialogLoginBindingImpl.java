/*
 * Connects the login dialog's seven clickable views to LoginViewModel actions. The constructor
 * locates 30 views with mapBindings and hands them to the parent binding. It then builds one click
 * listener per action, each keyed by a source id from 1 to 7, and calls invalidateAll. The first
 * executeBindings pass attaches those listeners, and each click comes back through
 * _internalCallbackOnClick, which reads the current mViewModel and calls the matching method. The
 * mViewModel reference and the mDirtyFlags bits are shared between these paths, and the bits are
 * only touched while synchronized on the binding.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel;

public class DialogLoginBindingImpl extends DialogLoginBinding implements com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 8 to 29 are found by id. Slots 0
     * to 7 are not listed here but are still filled by mapBindings and cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_registration_title, 8);
        sViewsWithIds.put(R.id.txt_login_email, 9);
        sViewsWithIds.put(R.id.linearPassword, 10);
        sViewsWithIds.put(R.id.txt_login_password, 11);
        sViewsWithIds.put(R.id.chk_login_eye, 12);
        sViewsWithIds.put(R.id.linear_sign_up, 13);
        sViewsWithIds.put(R.id.linearSocialMedia, 14);
        sViewsWithIds.put(R.id.btnSignupWechat, 15);
        sViewsWithIds.put(R.id.guidelineVerticalLeft, 16);
        sViewsWithIds.put(R.id.guidelineVerticalRight, 17);
        sViewsWithIds.put(R.id.guideline_login_horizontal_1, 18);
        sViewsWithIds.put(R.id.guideline_login_horizontal_2, 19);
        sViewsWithIds.put(R.id.guideline_login_horizontal_3, 20);
        sViewsWithIds.put(R.id.guideline_login_horizontal_4, 21);
        sViewsWithIds.put(R.id.guideline_login_horizontal_5, 22);
        sViewsWithIds.put(R.id.guideline_login_horizontal_6, 23);
        sViewsWithIds.put(R.id.guideline_login_horizontal_7, 24);
        sViewsWithIds.put(R.id.guideline_login_horizontal_8, 25);
        sViewsWithIds.put(R.id.guideline_login_horizontal_9, 26);
        sViewsWithIds.put(R.id.guideline_login_horizontal_10, 27);
        sViewsWithIds.put(R.id.guideline_login_horizontal_11, 28);
        sViewsWithIds.put(R.id.guideline_login_horizontal_12, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each listener field wraps this binding with a fixed source id, and the field number does not
     * match that id (mCallback23 carries id 4). Pair fields and ids through the constructor, not
     * by name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and fills a 30-slot array (indices 0 to 29). Its positions must agree
     * with the casts in the private constructor, or a view lands in the wrong field or a cast
     * fails.
     */
    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The zero passed to super means no observable local fields are tracked, which is why
     * onFieldChange has nothing to handle.
     */
    private DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags on the views located by tag during mapping, so those tags do not stay on
        // the views. setRootTag then ties root to this binding.
        this.btnForgotPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSignUp.setTag(null);
        this.btnSignupFacebook.setTag(null);
        this.btnSignupGmail.setTag(null);
        this.chkRememberMe.setTag(null);
        this.loginBtnKakao.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 6);
        // Source ids are 1 forgot, 2 login, 3 isRemember, 4 signup, 5 kakaoLogin, 6 fbLogin and 7
        // googleLogin. They must match the case labels in _internalCallbackOnClick, or a click
        // falls through the switch and does nothing.
        mCallback23 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.elrirex.dynamicfeatures.home.generated.callback.OnClickListener(this, 3);
        // Comes after the listeners are built, because it schedules the pass that attaches them.
        // mDirtyFlags becomes 0x2 here.
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2), the group that depends on no variable, so the next pass re-attaches
     * every click listener. The assignment replaces any bits already pending rather than adding to
     * them. It then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes the bits, so after a
     * completed pass this returns false until invalidateAll or setViewModel runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for assignment by variable id. Any id other than the viewModel id returns
     * false and leaves the binding untouched. A value that is not a LoginViewModel makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of the viewModel variable
        if (8192001 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 0 (0x1) under the lock, notifies observers with the same
     * id, then requests a rebind. executeBindings acts only on 0x2, so this pass attaches nothing
     * new. The listeners already in place read mViewModel at click time, so a swapped or cleared
     * view model takes effect on the next click.
     */
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, so a change made during the pass is kept
     * for the next one. Right after construction the bits are 0x2, and 0x2 & 0x2 is nonzero, so
     * all seven listeners are attached. After only setViewModel the bits are 0x1, 0x1 & 0x2 is 0,
     * and nothing is reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnForgotPassword.setOnClickListener(mCallback20);
            this.btnLogin.setOnClickListener(mCallback21);
            this.btnSignUp.setOnClickListener(mCallback23);
            this.btnSignupFacebook.setOnClickListener(mCallback25);
            this.btnSignupGmail.setOnClickListener(mCallback26);
            this.chkRememberMe.setOnClickListener(mCallback22);
            this.loginBtnKakao.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its listener was created with, and the clicked view
        // argument is not used. Each case reads mViewModel once into a local, so the null check
        // and the call use the same reference. With no view model set, the click is dropped.
        switch(sourceId) {
            // Source 6, the listener attached to btnSignupFacebook.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel viewModel_2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2;


                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {



                    viewModel_2.fbLogin();
                }
                break;
            }
            // Source 4, the listener attached to btnSignUp.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1;


                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.signup();
                }
                break;
            }
            // Source 2, the listener attached to btnLogin.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel viewModel_4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_4;


                viewModelJavaLangObjectNull_4 = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_4) {



                    viewModel_4.login();
                }
                break;
            }
            // Source 1, the listener attached to btnForgotPassword.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel viewModel_5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_5;


                viewModelJavaLangObjectNull_5 = (viewModel_5) != (null);
                if (viewModelJavaLangObjectNull_5) {



                    viewModel_5.forgot();
                }
                break;
            }
            // Source 7, the listener attached to btnSignupGmail.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel viewModel_3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3;


                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {



                    viewModel_3.googleLogin();
                }
                break;
            }
            // Source 5, the listener attached to loginBtnKakao.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel viewModel_6 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_6;


                viewModelJavaLangObjectNull_6 = (viewModel_6) != (null);
                if (viewModelJavaLangObjectNull_6) {



                    viewModel_6.kakaoLogin();
                }
                break;
            }
            // Source 3, the listener attached to chkRememberMe. Any value isRemember returns is
            // not used here.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel viewModel_7 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_7;


                viewModelJavaLangObjectNull_7 = (viewModel_7) != (null);
                if (viewModelJavaLangObjectNull_7) {



                    viewModel_7.isRemember();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
