/*
 * Holds a selectable image entry: a checked flag that starts true, plus an image path.
 */
package com.elrirex.dynamicfeatures.diagnosis.diagnosishelper

class ProductRecommendation {

    var isChecked: Boolean = true
    var imagePath: String = ""

}
