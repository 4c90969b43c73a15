/*
 * Holds one recommended product for a measurement category, with a counselor id, display texts and
 * file location fields. measurement is the only property without a default, so every construction
 * must supply it.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.model

data class ProductData(
        var id:Long= 0,
        var counselorId: Long = 0,
        var  measurement: MeasurementType,
        var  measurementLabel:Int = 0,
        var  title:String = "",
        var  sub_title:String = "",
        var  product_desc:String = "",
        var  product_path:String = "",
        var  product_filename:String = "",
        var  product_url:String = "",
        var  showAddItem: Boolean = false


) {
    // String values are shown in single quotes
    override fun toString(): String {
        // Overrides the generated data-class toString; measurement prints as the enum constant's
        // name.
        return "ProductData(id=$id, counselorId=$counselorId, measurement=$measurement, measurementLabel=$measurementLabel, title='$title', sub_title='$sub_title', product_desc='$product_desc', product_path='$product_path', product_filename='$product_filename', product_url='$product_url', showAddItem=$showAddItem)"
    }
}
