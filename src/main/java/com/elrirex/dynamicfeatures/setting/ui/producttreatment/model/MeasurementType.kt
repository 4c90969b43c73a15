/*
 * Lists twelve skin measurement categories, each with a numeric id, a name string that matches the
 * constant's own name, and a string resource for its label. fromInt turns a stored numeric id back
 * into its category.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.model

import com.elrirex.dynamicfeatures.setting.R

enum class MeasurementType(var id: Int, var fileName: String, var labelId: Int) {
    OilyProduct(1, "OilyProduct", R.string.txt_product_recommendation_oily),
    GoodProduct(2, "GoodProduct", R.string.txt_product_recommendation_good),
    DryProduct(3, "DryProduct", R.string.txt_product_recommendation_dry),
    ComplexionProduct(4, "ComplexionProduct", R.string.txt_product_recommendation_complexion),
    WrinkleProduct(5, "WrinkleProduct", R.string.txt_product_recommendation_wrinkle),
    ImpurityProduct(6, "ImpurityProduct", R.string.txt_product_recommendation_impurity),
    KeratinProduct(7, "KeratinProduct", R.string.txt_product_recommendation_keratin),
    MoistureProduct(8, "MoistureProduct", R.string.txt_product_recommendation_moisture),
    PoreProduct(9, "PoreProduct", R.string.txt_product_recommendation_pore),
    SpotProduct(10, "SpotProduct", R.string.txt_product_recommendation_spot),
    DarkCircleProduct(11, "DarkCircleProduct", R.string.txt_product_recommendation_dark_circle),
    SensitivityProduct(
        12,
        "SensitivityProduct",
        R.string.txt_product_recommendation_sensitivity
    );

    companion object {

        /**
         * Scans the constants in order and returns the first one whose id matches, or null if none
         * does; for example, fromInt(9) gives PoreProduct and fromInt(0) gives null.
         */
        fun fromInt(value: Int) = values().firstOrNull { it.id == value }
    }
}
