/*
 * Binds one layout's views to a DiagnosisResultEmailViewModel. It wires two buttons to the model's
 * ok and cancel actions and keeps two editable comment fields in two-way sync with the model's
 * resultComment LiveData. The constructor resolves every view from the inflated hierarchy into a
 * fixed slot array and passes the typed views to the parent binding. It then sets a dirty flag so
 * the first executeBindings pass attaches listeners and pushes text. Later changes to the model or
 * to the comment LiveData set further bits in mDirtyFlags, guarded by the binding's own lock.
 * executeBindings drains those bits and touches only the views the set bits call for.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener;

/**
 * Also serves as the click sink for both button callbacks: each OnClickListener built here carries
 * an id and routes back to _internalCallbackOnClick with it.
 */
public class FragmentDiagnosisResultEmailBindingImpl extends FragmentDiagnosisResultEmailBinding implements com.elrirex.dynamicfeatures.diagnosis.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its fixed slot in the bindings array
     * built by mapBindings; views absent from this table are found another way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are never entered here: they hold the root and the four views with binding
        // expressions, which mapBindings locates by their tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers rise by one per entry from 5 here to 165 at the end, so the array passed to
        // the constructor needs exactly 166 entries.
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
        // Slot 40 starts the second container and its guidelines, labels and per-measure rows; it
        // is cast to a ConstraintLayout in the constructor.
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
        // Each of the five measure rows takes four consecutive slots: container, average-age text,
        // average-age image and progress bar, e.g. pore uses 70 to 73 and keratin 86 to 89.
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
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_graph, 105);
        // Slot 106 is cast to ViewResultSpiderGraph and slot 107 to an image view when the parent
        // constructor receives them.
        sViewsWithIds.put(R.id.graph, 106);
        sViewsWithIds.put(R.id.graph_image, 107);
        sViewsWithIds.put(R.id.txt_diagnosis_result_impurity, 108);
        sViewsWithIds.put(R.id.txt_diagnosis_result_moisture, 109);
        sViewsWithIds.put(R.id.txt_diagnosis_result_spot, 110);
        sViewsWithIds.put(R.id.txt_diagnosis_result_pore, 111);
        sViewsWithIds.put(R.id.txt_diagnosis_result_wrinkle, 112);
        sViewsWithIds.put(R.id.txt_diagnosis_result_keratin, 113);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_normal, 114);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_spider_normal, 115);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_pay_attention, 116);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_spider_pay_attention, 117);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_need_care, 118);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_spider_need_care, 119);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_intensive_care, 120);
        sViewsWithIds.put(R.id.txt_diagnosis_result_email_spider_intensive_care, 121);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_spot, 122);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_pore, 123);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_impurity, 124);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_wrinkle, 125);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_moisture, 126);
        sViewsWithIds.put(R.id.img_diagnosis_result_email_spider_keratin, 127);
        sViewsWithIds.put(R.id.guideline_spider_top, 128);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_impurity_top, 129);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_impurity_bottom, 130);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_spot_top, 131);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_spot_bottom, 132);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_wrinkle_top, 133);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_wrinkle_bottom, 134);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_moisture_top, 135);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_moisture_bottom, 136);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_keratin_top, 137);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_keratin_bottom, 138);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_legend_top, 139);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_bottom, 140);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_arrow_start, 141);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_arrow_end, 142);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_graph_start, 143);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_graph_end, 144);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_legend_start, 145);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_legend_end, 146);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_btn_start, 147);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_btn_end, 148);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_impurity_start, 149);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_impurity_end, 150);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_center_start, 151);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_center_end, 152);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_spot_start, 153);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_spot_end, 154);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_pore_start, 155);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_pore_end, 156);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_keratin_start, 157);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_spider_keratin_end, 158);
        // Layout-only guidelines fill the last slots through 165, the highest index that
        // mapBindings' array of 166 can hold.
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_comment_top, 159);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_bar_comment_bottom, 160);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_lower_button_top, 161);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_lower_button_bottom, 162);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_lower_button_start, 163);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_lower_button_end, 164);
        sViewsWithIds.put(R.id.guideline_diagnosis_result_email_lower_button_middle, 165);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Both listeners are created once in the constructor and attached in executeBindings only when
     * the 0x4 flag is set; mCallback1 reports source id 1 and mCallback2 source id 2.
     */
    private final View.OnClickListener mCallback1;

    /**
     * Public entry point: builds the slot array from the inflated root, then delegates to the
     * private constructor that casts each slot.
     */
    public FragmentDiagnosisResultEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 166 must match the slot count implied by sViewsWithIds and the tagged views, or an
        // index used below would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 166, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array, hands typed views to the parent, then finishes local setup;
     * it must end with invalidateAll so the first bind has something to do.
     */
    private FragmentDiagnosisResultEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single localFieldId 0
        // (resultComment) used by updateLiveDataRegistration and onFieldChange; each following
        // argument casts one slot to the parent's expected view type, and a few parent fields get
        // null.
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
            , (com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderGraph) bindings[106]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[107]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[160]
            , (androidx.constraintlayout.widget.Guideline) bindings[159]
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
            , (androidx.constraintlayout.widget.Guideline) bindings[162]
            , (androidx.constraintlayout.widget.Guideline) bindings[164]
            , (androidx.constraintlayout.widget.Guideline) bindings[165]
            , (androidx.constraintlayout.widget.Guideline) bindings[163]
            , (androidx.constraintlayout.widget.Guideline) bindings[161]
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
            , (androidx.constraintlayout.widget.Guideline) bindings[142]
            , (androidx.constraintlayout.widget.Guideline) bindings[141]
            , (androidx.constraintlayout.widget.Guideline) bindings[140]
            , (androidx.constraintlayout.widget.Guideline) bindings[148]
            , (androidx.constraintlayout.widget.Guideline) bindings[147]
            , (androidx.constraintlayout.widget.Guideline) bindings[152]
            , (androidx.constraintlayout.widget.Guideline) bindings[151]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[144]
            , (androidx.constraintlayout.widget.Guideline) bindings[143]
            , (androidx.constraintlayout.widget.Guideline) bindings[130]
            , (androidx.constraintlayout.widget.Guideline) bindings[150]
            , (androidx.constraintlayout.widget.Guideline) bindings[149]
            , (androidx.constraintlayout.widget.Guideline) bindings[129]
            , (androidx.constraintlayout.widget.Guideline) bindings[138]
            , (androidx.constraintlayout.widget.Guideline) bindings[158]
            , (androidx.constraintlayout.widget.Guideline) bindings[157]
            , (androidx.constraintlayout.widget.Guideline) bindings[137]
            , (androidx.constraintlayout.widget.Guideline) bindings[146]
            , (androidx.constraintlayout.widget.Guideline) bindings[145]
            , (androidx.constraintlayout.widget.Guideline) bindings[139]
            , (androidx.constraintlayout.widget.Guideline) bindings[136]
            , (androidx.constraintlayout.widget.Guideline) bindings[135]
            , (androidx.constraintlayout.widget.Guideline) bindings[156]
            , (androidx.constraintlayout.widget.Guideline) bindings[155]
            , (androidx.constraintlayout.widget.Guideline) bindings[132]
            , (androidx.constraintlayout.widget.Guideline) bindings[154]
            , (androidx.constraintlayout.widget.Guideline) bindings[153]
            , (androidx.constraintlayout.widget.Guideline) bindings[131]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[134]
            , (androidx.constraintlayout.widget.Guideline) bindings[133]
            , (androidx.constraintlayout.widget.Guideline) bindings[128]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[105]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[124]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[120]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[127]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[126]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[118]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[114]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[116]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[123]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[122]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[125]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[115]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[110]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            );
        // Clearing the tags on the views with binding expressions (slots 0 to 4) removes the
        // markers mapBindings used to find them, so they do not linger as ordinary view tags.
        this.btnDiagnosisResultEmailCancel.setTag(null);
        this.btnDiagnosisResultEmailOk.setTag(null);
        // Slot 0 is the root ConstraintLayout; only this class keeps a field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDiagnosisResultEmailBarComment.setTag(null);
        this.txtDiagnosisResultEmailMoistureComment.setTag(null);
        // Tags the root with this binding so the hierarchy can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Each id is passed back as sourceId to _internalCallbackOnClick: 1 ends in ok and 2 in
        // cancel.
        mCallback1 = new OnClickListener(this, 1);
        // The mDirtyFlags field starts with every bit set, and invalidateAll overwrites it with
        // 0x4 alone, so the first pass attaches listeners and, because 0x4 is inside the 0x7 mask,
        // also reads the comment.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and schedules a rebind; it is also the route by which
     * listeners and text watchers are re-attached, since only the 0x4 flag triggers that block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending 0x1 or 0x2 bits are dropped, which is
                // harmless because 0x4 alone already makes executeBindings re-read resultComment.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass through the parent; no view is touched until executeBindings
        // runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, under the same lock that writers use, and false
     * once executeBindings has taken and cleared the flags.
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
     * Accepts only the view-model variable id; any other id leaves state untouched and returns
     * false, so callers can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same numeric id is passed to notifyPropertyChanged in setViewModel, so both methods
        // must keep it in step.
        if (7995393 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel) variable);
        }
        else {
            // An unknown id, or a matching id with a null value, is not an error: null still
            // reaches setViewModel and clears the model.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model (null allowed), flags 0x2 and schedules a rebind; the next
     * executeBindings re-reads resultComment from it and moves the LiveData observation over.
     * Example: right after construction mDirtyFlags is 0x4, this call makes it 0x6, and the next
     * pass both wires listeners and reads the comment.
     */
    @Override
    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel ViewModel) {
        // Written outside the lock; readers copy the field into a local once so each pass or
        // callback sees a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding itself learn the variable changed, using the same id as
        // setVariable.
        notifyPropertyChanged(7995393);
        // A second setViewModel before the pass runs just ORs 0x2 again, so only the latest model
        // is bound.
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change; returning true means a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, the resultComment LiveData; any other id
                // falls through to false.
                return onChangeViewModelResultComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report changes with field id 0, so that is the case that sets flag 0x1;
     * other ids are ignored and return false.
     */
    private boolean onChangeViewModelResultComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultComment, int fieldId) {
        // Flag 0x1 alone triggers only the text update in executeBindings, not the listener
        // wiring, because 0x1 lies outside the 0x4 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and applies them: resultComment is re-read on any bit in
     * 0x7, listeners and watchers are attached only on 0x4, and both comment fields get the same
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock means a change that arrives mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelResultCommentGetValue = null;
        // Local copy of the model, so a setViewModel during this pass cannot switch models between
        // the reads below.
        com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultComment = null;

        // Mask 0x7 covers all three flags, so a comment change (0x1), a new model (0x2) or a full
        // invalidate (0x4) each cause the LiveData to be fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, resultComment stays null and both comment fields are later set to
                // null text.
                if (ViewModel != null) {
                    // read ViewModel.resultComment
                    ViewModelResultComment = ViewModel.getResultComment();
                }
                // Moves the observer for slot 0 to the current LiveData; passing null drops any
                // old observation. Changes only arrive while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, ViewModelResultComment);


                // A model whose resultComment is null leaves the text null, the same as having no
                // model.
                if (ViewModelResultComment != null) {
                    // read ViewModel.resultComment.getValue()
                    ViewModelResultCommentGetValue = ViewModelResultComment.getValue();
                }
        }
        // Only flag 0x4 reaches here, so clicks and text watchers are wired on the first pass and
        // after invalidateAll, not on every comment change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDiagnosisResultEmailCancel.setOnClickListener(mCallback2);
            this.btnDiagnosisResultEmailOk.setOnClickListener(mCallback1);
            // Only the after-change slot gets a listener: each edit in this field ends in the
            // inverse listener pushing the text into resultComment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDiagnosisResultEmailBarComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDiagnosisResultEmailBarCommentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDiagnosisResultEmailMoistureComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDiagnosisResultEmailMoistureCommentandroidTextAttrChanged);
        }
        // Runs on the same mask as the read above, so the value written here is always the one
        // just fetched for this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // Both fields show one shared value; an edit in one updates the LiveData, whose change
            // sets 0x1 and rewrites the other. setText leaves a field unchanged when its text
            // already matches, so the field being typed in is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiagnosisResultEmailBarComment, ViewModelResultCommentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiagnosisResultEmailMoistureComment, ViewModelResultCommentGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtDiagnosisResultEmailBarCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the bar comment field's current text and writes it into resultComment; with no
        // model, or a null LiveData, the edit is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of ViewModel.resultComment.getValue()
            //         is ViewModel.resultComment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDiagnosisResultEmailBarComment);
            // localize variables for thread safety
            // ViewModel
            com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel ViewModel = mViewModel;
            // ViewModel.resultComment
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultComment = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.resultComment != null
            boolean ViewModelResultCommentJavaLangObjectNull = false;



            // Snapshot taken once per callback, so a model swap during the call cannot split the
            // read and the write.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {



                // Fetched fresh instead of reusing the LiveData cached by executeBindings, so the
                // write always goes to the current model's field.
                ViewModelResultComment = ViewModel.getResultComment();

                ViewModelResultCommentJavaLangObjectNull = (ViewModelResultComment) != (null);
                if (ViewModelResultCommentJavaLangObjectNull) {




                    // setValue is the main-thread LiveData write; it wakes the observer registered
                    // on slot 0, which sets flag 0x1 and refreshes both comment fields.
                    ViewModelResultComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the bar comment listener for the moisture comment field; both write to the same
     * resultComment, so whichever field changed last decides the value.
     */
    private androidx.databinding.InverseBindingListener txtDiagnosisResultEmailMoistureCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null handling as the other listener: an absent model or LiveData drops the edit
        // silently.
        @Override
        public void onChange() {
            // Inverse of ViewModel.resultComment.getValue()
            //         is ViewModel.resultComment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDiagnosisResultEmailMoistureComment);
            // localize variables for thread safety
            // ViewModel.resultComment
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultComment = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel ViewModel = mViewModel;
            // ViewModel.resultComment != null
            boolean ViewModelResultCommentJavaLangObjectNull = false;



            // Model snapshot for this callback; the declaration order of the locals differs from
            // the other listener, but the checks and the write are the same.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {



                ViewModelResultComment = ViewModel.getResultComment();

                ViewModelResultCommentJavaLangObjectNull = (ViewModelResultComment) != (null);
                if (ViewModelResultCommentJavaLangObjectNull) {




                    // Feeds the same LiveData as the other field, so the rebind this triggers
                    // copies this text into the bar comment field too.
                    ViewModelResultComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for mCallback1 and 2 for
        // mCallback2.
        switch(sourceId) {
            // mCallback1 is attached to the OK button in executeBindings.
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    // A click made while no model is bound does nothing; a click after the model
                    // changes reaches the newest model, since the field is read at click time.
                    ViewModel.ok();
                }
                break;
            }
            // mCallback2 is attached to the cancel button.
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    // Like ok, skipped when the model is null; no other state is touched here.
                    ViewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultComment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
