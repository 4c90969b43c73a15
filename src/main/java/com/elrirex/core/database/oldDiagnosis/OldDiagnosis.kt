/*
 * Holds one mutable skin diagnosis record: links to a customer and to other record ids,
 * demographic data, numeric metric scores, image file names and paths, timestamps and status
 * flags. Because it is a data class, equals, hashCode and copy cover every constructor property.
 */
package com.elrirex.core.database.oldDiagnosis

import com.elrirex.core.helpers.DateHelper

/**
 * Each score field defaults to -1, while ids and other counts default to 0. The createdAt and
 * modifiedAt defaults call DateHelper.getCurrentDate() on every construction that omits them.
 * Since isSelected counts toward equality, toggling it changes hashCode.
 */
data class OldDiagnosis(
    var id: Long = 0,
    var customerId: Long = 0,
    var oldDiagnosisId: Long = 0,
    var gender: String = "",
    var age: Int = 0,
    var ethnicity: String = "",
    var skinColor: String = "",
    var moistureT: Int = -1,
    var moistureU: Int = -1,
    var sebumT: Int = -1,
    var sebumU: Int = -1,
    var oilT: Int = -1,
    var oilU: Int = -1,
    var pores: Int = -1,
    var spots: Int = -1,
    var wrinkles: Int = -1,
    var uv: Int = -1,
    var keratin: Int = -1,
    var darkCircle: Int = -1,
    var ffaPoreScore: Int = -1,
    var ffaSpotScore: Int = -1,
    var ffaWrinkleScore: Int = -1,
    var sensitivity: Int = -1,
    var sensitivity_scabs: Int = -1,
    var sensitivity_redness: Int = -1,
    var sensitivity_scaling: Int = -1,
    var skin_tone: Int = -1,
    var isAllAnalysisDone: Boolean = false,
    var fileNameMoistureEmailImage: String = "",
    var fileNameBarSpiderEmailImage: String = "",

    var createdAt: String = DateHelper.getCurrentDate(),
    var modifiedAt: String = DateHelper.getCurrentDate(),
    var deletedAt: String = "",
    var isDeleted: Boolean = false,
    var isSelected: Boolean = false,
    var isSebumEnabled: Boolean = false,
    var resultComment: String = "",
    var recipientEmail: String = "",
    var oldCustomerId: Long = 0,
    var skinAgeResult: Int = 0,
    var batchId: Long = 0,
    var analysisCloudId: Long = 0,
    var analysisIdFFA: Long = 0,
    var questionnaireScore: Int = 0,

    var ffaFrontImagePath: String = "",
    var ffaPoreAnalyzedImagePath: String = "",
    var ffaSpotAnalyzedImagePath: String = "",
    var ffaWrinkleAnalyzedImagePath: String = "",
    var ffaDarkCircleAnalyzedImagePath: String = "",
)
