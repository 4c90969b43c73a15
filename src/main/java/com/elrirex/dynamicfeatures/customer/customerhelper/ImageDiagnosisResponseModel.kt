/*
 * Mutable holder for an original image URL, a diagnosis image, a diagnosis and an optional
 * algorithm type; every field has a default, so it can be created empty and filled in later.
 */
package com.elrirex.dynamicfeatures.customer.customerhelper

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType

data class ImageDiagnosisResponseModel(
    var original_image_url: String = "",
    var diagnosisImage: DiagnosisImage = DiagnosisImage(0L, 0L),
    var diagnosis: Diagnosis = Diagnosis(),
    var algorithmType: AlgorithmType? = null
)
