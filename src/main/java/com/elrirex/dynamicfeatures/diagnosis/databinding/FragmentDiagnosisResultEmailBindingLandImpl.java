/*
 * Binds a diagnosis-result email layout to a DiagnosisResultEmailViewModel. Two editable comment
 * fields are kept in two-way sync with the view model's resultComment LiveData, and two buttons
 * forward clicks to the view model's ok and cancel methods. Construction maps the inflated view
 * tree into a 165-slot array, hands most views to the base class and then schedules a full rebind.
 * Each state change (a new view model, a new comment value, a full invalidation) sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * object lock and pushes current values into the views. Text typed in either field flows back
 * through the inverse listeners into the same LiveData, whose change marks the binding dirty
 * again.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;

/**
 * Implements the callback Listener interface so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id. Each instance is
 * tied to the single root view passed to its constructor.
 */
public class FragmentDiagnosisResultEmailBindingLandImpl extends FragmentDiagnosisResultEmailBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and relies on view tags and
     * the id table below to decide which views land in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that needs a field but carries no binding expression to its slot in the
     * bindings array. This table fills slots 5 through 164. Slots 0 to 4 hold the root, the two
     * comment fields and the two buttons, which are found through their tags; the constructor
     * clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; in this class the table is read only by the
        // mapBindings call in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moisture_container, 5);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_moisture_title_top, 6);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_moisture_customer_name, 7);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_moisture_created_at, 8);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_graph_top, 9);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_graph_bottom, 10);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_graph_start, 11);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_graph_end, 12);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_graph_text_start, 13);
        sViewsWithIds.put(R.id.diagnosis_result_email_graph_shine, 14);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_sebum_high, 15);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_sebum, 16);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_low, 17);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_dehydrated, 18);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_moisture, 19);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_normal, 20);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_skin_type_top, 21);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_skin_type_bottom, 22);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_skin_type_start, 23);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_skin_type_end, 24);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_skin_type, 25);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_skin_type_result, 26);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_moisture_zone_top, 27);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_moisture_zone_middle, 28);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_moisture_zone_bottom, 29);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_moisture_zone_start, 30);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_moisture_zone_result_start, 31);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_moisture_zone_result_end, 32);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_moisture_t_zone, 33);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_u_zone, 34);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_t_zone_result, 35);
        sViewsWithIds.put(R.id.txt_diagnosis_moisture_u_zone_result, 36);
        sViewsWithIds.put(R.id.img_diagnosis_moisture_explain, 37);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_moisture_comment_top, 38);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_moisture_comment_bottom, 39);
        // Slot 40 is also the first view passed to the base constructor, ahead of the buttons in
        // slots 4 and 3. The base constructor's parameter order, not the slot order, decides which
        // field each array entry fills.
        sViewsWithIds.put(R.id.bar_spider_container, 40);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_title_top, 41);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_customer_name, 42);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_created_at, 43);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_normal, 44);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_caution, 45);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_label_bottom, 46);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_label_start, 47);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_label_end, 48);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_pore_top, 49);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_pore_bottom, 50);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_spot_top, 51);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_spot_bottom, 52);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_wrinkle_top, 53);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_wrinkle_bottom, 54);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_uv_top, 55);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_uv_bottom, 56);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_keratin_top, 57);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_diagnosis_mode_keratin_bottom, 58);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_start, 59);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_end, 60);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_average_start, 61);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_average_end, 62);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_result_start, 63);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_result_end, 64);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_pore, 65);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_spot, 66);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_wrinkle, 67);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_uv, 68);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_keratin, 69);
        sViewsWithIds.put(R.id.container_diagnosis_result_email_bar_pore, 70);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_avg_age_pore, 71);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_bar_avg_age_pore, 72);
        sViewsWithIds.put(R.id.progress_diagnosis_result_email_bar_value_pore, 73);
        sViewsWithIds.put(R.id.container_diagnosis_result_email_bar_spot, 74);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_avg_age_spot, 75);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_bar_avg_age_spot, 76);
        sViewsWithIds.put(R.id.progress_diagnosis_result_email_bar_value_spot, 77);
        sViewsWithIds.put(R.id.container_diagnosis_result_email_bar_wrinkle, 78);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_avg_age_wrinkle, 79);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_bar_avg_age_wrinkle, 80);
        sViewsWithIds.put(R.id.progress_diagnosis_result_email_bar_value_wrinkle, 81);
        sViewsWithIds.put(R.id.container_diagnosis_result_email_bar_uv, 82);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_avg_age_uv, 83);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_bar_avg_age_uv, 84);
        sViewsWithIds.put(R.id.progress_diagnosis_result_email_bar_value_uv, 85);
        sViewsWithIds.put(R.id.container_diagnosis_result_email_bar_keratin, 86);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_avg_age_keratin, 87);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_bar_avg_age_keratin, 88);
        sViewsWithIds.put(R.id.progress_diagnosis_result_email_bar_value_keratin, 89);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_average_pore, 90);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_average_spot, 91);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_average_wrinkle, 92);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_average_uv, 93);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_average_keratin, 94);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_skin_type_result_pore, 95);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_skin_type_result_spot, 96);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_skin_type_result_wrinkle, 97);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_skin_type_result_uv, 98);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_bar_skin_type_result_keratin, 99);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_lower_pane_top, 100);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_lower_pane_bottom, 101);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_lower_v1, 102);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_lower_v2, 103);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_lower_v3, 104);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_pore_start, 105);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_pore_end, 106);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_start, 107);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_end, 108);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_graph, 109);
        // The constructor casts the views in slots 110 and 111 to the spider graph view and an
        // image view. The layout must therefore hold those types under these ids, or the cast
        // throws ClassCastException during construction.
        sViewsWithIds.put(R.id.graph, 110);
        sViewsWithIds.put(R.id.graph_image, 111);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_spider_skin_age, 112);
        sViewsWithIds.put(R.id.txt_diagnosis_result_impurity, 113);
        sViewsWithIds.put(R.id.txt_diagnosis_result_moisture, 114);
        sViewsWithIds.put(R.id.txt_diagnosis_result_spot, 115);
        sViewsWithIds.put(R.id.txt_diagnosis_result_pore, 116);
        sViewsWithIds.put(R.id.txt_diagnosis_result_wrinkle, 117);
        sViewsWithIds.put(R.id.txt_diagnosis_result_keratin, 118);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_normal, 119);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_spider_normal, 120);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_pay_attention, 121);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_spider_pay_attention, 122);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_need_care, 123);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_spider_need_care, 124);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_intensive_care, 125);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_spider_intensive_care, 126);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_spot, 127);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_pore, 128);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_impurity, 129);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_wrinkle, 130);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_moisture, 131);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_keratin, 132);
        sViewsWithIds.put(R.id.guideline_spider_top, 133);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_impurity_top, 134);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_impurity_bottom, 135);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_spot_top, 136);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_spot_bottom, 137);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_wrinkle_top, 138);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_wrinkle_bottom, 139);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_moisture_top, 140);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_moisture_bottom, 141);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_keratin_top, 142);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_keratin_bottom, 143);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_legend_top, 144);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_bottom, 145);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_graph_start, 146);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_graph_end, 147);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_legend_start, 148);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_legend_end, 149);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_btn_start, 150);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_btn_end, 151);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_impurity_start, 152);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_impurity_end, 153);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_center_start, 154);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_center_end, 155);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_spot_start, 156);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_spot_end, 157);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_comment_top, 158);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_comment_bottom, 159);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_lower_button_top, 160);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_lower_button_bottom, 161);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_lower_button_start, 162);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_lower_button_end, 163);
        // Slot 164 is the highest index, which is why mapBindings is asked for an array of 165
        // entries. An id added here needs a slot below that count, or the count passed to
        // mapBindings must grow with it.
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_lower_button_middle, 164);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Created once in the constructor with source id 1 and attached to the OK button on a full
     * rebind; mCallback146 carries id 2 for the cancel button. Both objects route clicks to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtDiagnosisResultEmailBarCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of the bar comment field changes, through the text watcher that
        // executeBindings installs on a full rebind. It reads the field's current text and stores
        // it in resultComment. If the view model or its LiveData is null, the typed text is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.resultComment.getValue()
            //         is viewModel.resultComment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDiagnosisResultEmailBarComment);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.resultComment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResultComment = null;
            // viewModel.resultComment != null
            boolean viewModelResultCommentJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched again on every change rather than cached, so the text
                // always goes to whatever resultComment the current view model returns.
                viewModelResultComment = viewModel.getResultComment();

                viewModelResultCommentJavaLangObjectNull = (viewModelResultComment) != (null);
                if (viewModelResultCommentJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; text watchers fire
                    // there. The new value notifies the observer this binding registered in slot
                    // 0, which sets bit 0x1 and schedules a rebind that copies the text into both
                    // comment fields.
                    viewModelResultComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the bar comment listener but reads the moisture comment field. Both
     * listeners write into the one resultComment LiveData, so text typed in either field appears
     * in both after the next rebind.
     */
    private androidx.databinding.InverseBindingListener txtDiagnosisResultEmailMoistureCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resultComment.getValue()
            //         is viewModel.resultComment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDiagnosisResultEmailMoistureComment);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.resultComment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResultComment = null;
            // viewModel.resultComment != null
            boolean viewModelResultCommentJavaLangObjectNull = false;
            // viewModel
            com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResultComment = viewModel.getResultComment();

                viewModelResultCommentJavaLangObjectNull = (viewModelResultComment) != (null);
                if (viewModelResultCommentJavaLangObjectNull) {




                    // When the rebind writes the same string back, the adapter's setText finds the
                    // text unchanged and leaves the field alone. That keeps the cursor in place
                    // and ends the round trip once both fields hold the same text.
                    viewModelResultComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bit 0x1: viewModel.resultComment, bit 0x2: viewModel, bit 0x4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root's view tree and fills a 165-entry array using
     * the tags on bound views and the id table above; the private constructor then unpacks that
     * array.
     */
    public FragmentDiagnosisResultEmailBindingLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 165, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its expected widget type and passes it to the base class, together
     * with a count of 1 for the single observed LiveData slot. The argument order must match the
     * base constructor exactly; a slip either casts a view to the wrong type or stores it in the
     * wrong field. The four null arguments leave those base fields null with this layout.
     */
    private FragmentDiagnosisResultEmailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[86]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[78]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.GraphShineView) bindings[14]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderGraph) bindings[110]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[111]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[159]
            , (androidx.constraintlayout.widget.Guideline) bindings[158]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[101]
            , (androidx.constraintlayout.widget.Guideline) bindings[100]
            , (androidx.constraintlayout.widget.Guideline) bindings[102]
            , (androidx.constraintlayout.widget.Guideline) bindings[103]
            , (androidx.constraintlayout.widget.Guideline) bindings[104]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[161]
            , (androidx.constraintlayout.widget.Guideline) bindings[163]
            , (androidx.constraintlayout.widget.Guideline) bindings[164]
            , (androidx.constraintlayout.widget.Guideline) bindings[162]
            , (androidx.constraintlayout.widget.Guideline) bindings[160]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[145]
            , (androidx.constraintlayout.widget.Guideline) bindings[151]
            , (androidx.constraintlayout.widget.Guideline) bindings[150]
            , (androidx.constraintlayout.widget.Guideline) bindings[155]
            , (androidx.constraintlayout.widget.Guideline) bindings[154]
            , (androidx.constraintlayout.widget.Guideline) bindings[108]
            , (androidx.constraintlayout.widget.Guideline) bindings[147]
            , (androidx.constraintlayout.widget.Guideline) bindings[146]
            , (androidx.constraintlayout.widget.Guideline) bindings[135]
            , (androidx.constraintlayout.widget.Guideline) bindings[153]
            , (androidx.constraintlayout.widget.Guideline) bindings[152]
            , (androidx.constraintlayout.widget.Guideline) bindings[134]
            , (androidx.constraintlayout.widget.Guideline) bindings[143]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[142]
            , (androidx.constraintlayout.widget.Guideline) bindings[149]
            , (androidx.constraintlayout.widget.Guideline) bindings[148]
            , (androidx.constraintlayout.widget.Guideline) bindings[144]
            , (androidx.constraintlayout.widget.Guideline) bindings[141]
            , (androidx.constraintlayout.widget.Guideline) bindings[140]
            , (androidx.constraintlayout.widget.Guideline) bindings[106]
            , (androidx.constraintlayout.widget.Guideline) bindings[105]
            , (androidx.constraintlayout.widget.Guideline) bindings[137]
            , (androidx.constraintlayout.widget.Guideline) bindings[157]
            , (androidx.constraintlayout.widget.Guideline) bindings[156]
            , (androidx.constraintlayout.widget.Guideline) bindings[136]
            , (androidx.constraintlayout.widget.Guideline) bindings[107]
            , (androidx.constraintlayout.widget.Guideline) bindings[139]
            , (androidx.constraintlayout.widget.Guideline) bindings[138]
            , (androidx.constraintlayout.widget.Guideline) bindings[133]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[109]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[129]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[125]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[132]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[131]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[123]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[119]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[121]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[128]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[127]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[130]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[89]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[73]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[77]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[85]
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[126]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[124]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[116]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[115]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            );
        // Clears the tags that mapBindings used to find the bound views, now that the array is
        // built. setRootTag then links the root view back to this binding.
        this.btnDiagnosisResultEmailCancel.setTag(null);
        this.btnDiagnosisResultEmailOk.setTag(null);
        // The root ConstraintLayout from slot 0 is kept only in this class and is not among the
        // views handed to the base constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDiagnosisResultEmailBarComment.setTag(null);
        this.txtDiagnosisResultEmailMoistureComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the keys that _internalCallbackOnClick switches on. Changing
        // either one here without changing the switch would send clicks to the wrong view-model
        // method or drop them.
        mCallback145 = new com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit and requests a rebind. The first executeBindings therefore
        // attaches the click listeners and text watchers and fills both comment fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in. That is enough, because 0x4 alone
     * passes the 0x7 test in executeBindings and so also rereads the view model and its comment.
     * The write uses the same lock that executeBindings holds when it takes the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The field starts at -1, which sets every bit, and
     * returns to 0 only when executeBindings takes the flags, so a fresh binding reports pending
     * work until its first pass. No included bindings exist, so there is nothing further to check.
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
     * Accepts only variable id 7995393, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A non-null value that
     * is not a DiagnosisResultEmailViewModel makes the cast throw ClassCastException; null is
     * allowed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x2 and requests a rebind; no view is touched until
     * executeBindings runs. A null view model is allowed: the next rebind drops the comment
     * LiveData observer and passes null text to both fields, and clicks then do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized.
        // executeBindings and the callbacks each copy mViewModel into a local once per run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells any property-change callbacks registered on this binding that the view-model
        // variable changed, using the same id that setVariable matches.
        notifyPropertyChanged(7995393);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // share one pass.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object in a local slot changes. Slot 0 is the
     * resultComment LiveData registered in executeBindings; any other slot returns false, which
     * tells the base class no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResultComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0. That sets bit 0x1 and returns true so the base
     * class schedules a rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelResultComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them in one locked step. A change that lands
     * while the views are being updated sets a fresh bit and triggers another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResultCommentGetValue = null;
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResultComment = null;

        // Any of the three bits rereads the comment: a new view model (0x2), a new LiveData value
        // (0x1) or a full rebind (0x4). For example, dirty 0x2 gives 0x2 & 0x7 = 2, which is
        // nonzero, so the LiveData is fetched and registered again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resultComment
                    viewModelResultComment = viewModel.getResultComment();
                }
                // Registering in slot 0 replaces whichever LiveData was watched before, so an old
                // view model's comment stops triggering rebinds. Passing null when the view model
                // is null removes the observer. LiveData changes reach this binding only once a
                // lifecycle owner has been set on it.
                updateLiveDataRegistration(0, viewModelResultComment);


                // getValue can be null before any comment is stored; in that case null flows to
                // both fields.
                if (viewModelResultComment != null) {
                    // read viewModel.resultComment.getValue()
                    viewModelResultCommentGetValue = viewModelResultComment.getValue();
                }
        }
        // Listeners and watchers are attached only on a full rebind because none of them depends
        // on the view model. Clicks and text changes read mViewModel when they happen, so swapping
        // the view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDiagnosisResultEmailCancel.setOnClickListener(mCallback146);
            this.btnDiagnosisResultEmailOk.setOnClickListener(mCallback145);
            // Only the inverse listener is wired in; the three other text-watcher hooks are passed
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDiagnosisResultEmailBarComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDiagnosisResultEmailBarCommentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDiagnosisResultEmailMoistureComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDiagnosisResultEmailMoistureCommentandroidTextAttrChanged);
        }
        // Both fields receive the same string because both are bound to resultComment. With a null
        // view model or a null LiveData, the string stays null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiagnosisResultEmailBarComment, viewModelResultCommentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiagnosisResultEmailMoistureComment, viewModelResultCommentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 comes from mCallback145 on the OK button and calls ok; id 2 comes from mCallback146
        // on the cancel button and calls cancel. Any other id does nothing, and so does a click
        // made while no view model is set.
        switch (sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The clicked view is not passed on; ok and cancel take no arguments, so both
                    // buttons depend only on the view model's own state.
                    viewModel.ok();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancel();
                }
                break;
            }
        }
    }
}
