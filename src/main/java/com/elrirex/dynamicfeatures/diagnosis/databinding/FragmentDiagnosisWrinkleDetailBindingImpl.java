/*
 * Binds the wrinkle-detail fragment layout to a single view model. The public constructor has
 * mapBindings collect 58 views into an array and passes them to the superclass fields in its
 * parameter order, then clears the lookup tags and creates the back-button callback. Pending work
 * is tracked as bits in mDirtyFlags under the instance lock: invalidateAll and setViewModel set
 * bits and request a rebind, and executeBindings copies and clears them before applying. The only
 * view change is attaching the click callback to the back button, and each click is forwarded to
 * viewModel.back().
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.WrinkleDetailView;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the callback object created with source id 1 send
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentDiagnosisWrinkleDetailBindingImpl extends FragmentDiagnosisWrinkleDetailBinding implements OnClickListener.Listener {

	/**
	 * Null because the layout has no included sub-bindings for mapBindings to resolve.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps each view id to its slot in the bindings array, covering slots 2 to 57.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Slots 0 (the root) and 1 (the back button) are not in this map, so mapBindings finds
		// them by their layout tags instead; the constructor clears those tags afterwards.
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_instruction_top, 2);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_instruction_bottom, 3);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_instruction, 4);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_instruction_start, 5);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_instruction_end, 6);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_image_type_box_top, 7);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_image_type_box_bottom, 8);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_image_type_box, 9);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_image_type, 10);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_image_type_box_start, 11);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_image_type_box_end, 12);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_image_top, 13);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_image_bottom, 14);
		sViewsWithIds.put(R.id.img_diagnosis_wrinkle_detail_image, 15);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_image_start, 16);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_image_end, 17);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_result_top, 18);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_result_bottom, 19);
		sViewsWithIds.put(R.id.wrinkle_view_diagnosis_wrinkle_detail_result, 20);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_result_start, 21);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_result_end, 22);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_legend_h1, 23);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_legend_h2, 24);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_legend_h3, 25);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_legend_h4, 26);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_legend_v1, 27);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_legend_v2, 28);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_legend_v3, 29);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_legend_v4, 30);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_legend_v5, 31);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_legend_ultra_fine_box, 32);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_legend_ultra_fine, 33);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_legend_fine_box, 34);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_legend_fine, 35);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_legend_very_deep_box, 36);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_legend_very_deep, 37);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_legend_deep_box, 38);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_legend_deep, 39);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_progress_top, 40);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_progress_bottom, 41);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_progress_start, 42);
		sViewsWithIds.put(R.id.guideline_diagnosis_wrinkle_detail_progress_end, 43);
		sViewsWithIds.put(R.id.container_diagnosis_wrinkle_detail_progress, 44);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_avg_age, 45);
		sViewsWithIds.put(R.id.img_diagnosis_wrinkle_detail_avg_age, 46);
		sViewsWithIds.put(R.id.progress_diagnosis_wrinkle_detail_value, 47);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_label_normal, 48);
		sViewsWithIds.put(R.id.txt_diagnosis_wrinkle_detail_label_caution, 49);
		sViewsWithIds.put(R.id.guideline_result_top, 50);
		sViewsWithIds.put(R.id.guideline_result_divider_result, 51);
		sViewsWithIds.put(R.id.guideline_result_bottom, 52);
		sViewsWithIds.put(R.id.txt_diagnosis_analysis_lower_pane_border, 53);
		sViewsWithIds.put(R.id.txt_diagnosis_analysis_result_label, 54);
		sViewsWithIds.put(R.id.txt_diagnosis_analysis_result, 55);
		sViewsWithIds.put(R.id.txt_diagnosis_analysis_average_label, 56);
		sViewsWithIds.put(R.id.txt_diagnosis_analysis_average, 57);
	}
	/**
	 * The root ConstraintLayout from slot 0, kept so its tag can be cleared after binding.
	 */
	@NonNull
	private final ConstraintLayout boundView0;
	/**
	 * Created once in the constructor and reused on every binding pass, so the back button always
	 * gets the same listener instance.
	 */
	@Nullable
	private final View.OnClickListener mCallback;

	/**
	 * 58 is the array size, one slot for each index from 0 to 57; adding a view with an id needs a
	 * larger count and a matching put above.
	 */
	public FragmentDiagnosisWrinkleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
	}
	private FragmentDiagnosisWrinkleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each cast must line up with the matching superclass constructor parameter. The 0 says no
		// observable fields are tracked, which matches onFieldChange always returning false.
		super(bindingComponent, root, 0
			, (AppCompatImageButton) bindings[1]
			, (LinearLayoutCompat) bindings[44]
			, (Guideline) bindings[14]
			, (Guideline) bindings[17]
			, (Guideline) bindings[16]
			, (Guideline) bindings[13]
			, (Guideline) bindings[8]
			, (Guideline) bindings[12]
			, (Guideline) bindings[11]
			, (Guideline) bindings[7]
			, (Guideline) bindings[3]
			, (Guideline) bindings[6]
			, (Guideline) bindings[5]
			, (Guideline) bindings[2]
			, (Guideline) bindings[23]
			, (Guideline) bindings[24]
			, (Guideline) bindings[25]
			, (Guideline) bindings[26]
			, (Guideline) bindings[27]
			, (Guideline) bindings[28]
			, (Guideline) bindings[29]
			, (Guideline) bindings[30]
			, (Guideline) bindings[31]
			, (Guideline) bindings[41]
			, (Guideline) bindings[43]
			, (Guideline) bindings[42]
			, (Guideline) bindings[40]
			, (Guideline) bindings[19]
			, (Guideline) bindings[22]
			, (Guideline) bindings[21]
			, (Guideline) bindings[18]
			, (Guideline) bindings[52]
			, (Guideline) bindings[51]
			, (Guideline) bindings[50]
			, (AppCompatImageView) bindings[46]
			, (AppCompatImageView) bindings[15]
			, (ProgressBarView) bindings[47]
			, (AppCompatTextView) bindings[57]
			, (AppCompatTextView) bindings[56]
			, (AppCompatTextView) bindings[53]
			, (AppCompatTextView) bindings[55]
			, (AppCompatTextView) bindings[54]
			, (AppCompatTextView) bindings[45]
			, (AppCompatTextView) bindings[10]
			, (AppCompatTextView) bindings[9]
			, (AppCompatTextView) bindings[4]
			, (AppCompatTextView) bindings[49]
			, (AppCompatTextView) bindings[48]
			, (AppCompatTextView) bindings[39]
			, (AppCompatTextView) bindings[38]
			, (AppCompatTextView) bindings[35]
			, (AppCompatTextView) bindings[34]
			, (AppCompatTextView) bindings[33]
			, (AppCompatTextView) bindings[32]
			, (AppCompatTextView) bindings[37]
			, (AppCompatTextView) bindings[36]
			, (WrinkleDetailView) bindings[20]
			);
		// Clears the tag that mapBindings used to find the back button, now that the view is held
		// in a field.
		this.btnDiagnosisWrinkleDetailBack.setTag(null);
		this.boundView0 = (ConstraintLayout) bindings[0];
		this.boundView0.setTag(null);
		// Links the root view to this binding so the binding can later be found from the view.
		setRootTag(root);
		// listeners
		mCallback = new OnClickListener(this, 1);
		// Replaces the initial all-ones flags with 0x2 and schedules the first pass, which
		// installs the back-button listener.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Uses plain assignment rather than OR, so any pending 0x1 bit is dropped;
				// executeBindings does not act on that bit.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Returns true from construction until the first executeBindings clears the flags.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only the view model id is accepted. For example, setVariable(7995393, vm) calls
		// setViewModel and returns true; any other id returns false and changes nothing.
		if (7995393 == variableId) {
			setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x1 triggers a rebind, but executeBindings only checks 0x2, so a new model
			// changes no view. Clicks still reach it because the handler reads mViewModel at click
			// time.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(7995393);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so field changes never cause a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copies and clears the flags under the lock, so a change made while binding runs sets
		// fresh bits and gets its own pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailViewModel viewModel = mViewModel;
		// Example: right after construction the flags are 0x2, so the listener is set; after only
		// setViewModel the flags are 0x1, and 0x1 & 0x2 is 0, so this is skipped.
		if ((dirtyFlags & 0x2L) != 0) {
			this.btnDiagnosisWrinkleDetailBack.setOnClickListener(mCallback);
		}
	}

	/**
	 * sourceId is not checked because 1 is the only callback. mViewModel is read once into a
	 * local, so the null check and the back() call see the same object; with no model set, a click
	 * does nothing.
	 */
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel
		com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailViewModel viewModel = mViewModel;

		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {

			viewModel.back();
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding of the back button listener
        flag mapping end*/
}
