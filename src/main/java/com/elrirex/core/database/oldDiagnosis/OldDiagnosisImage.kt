/*
 * Holds one image record tied to a diagnosis, with its file names, scores, subject details, device
 * details and status flags.
 */
package com.elrirex.core.database.oldDiagnosis

/**
 * Only id and diagnosisId have no default, so they must always be given. Every other property
 * starts as an empty string, false, or -1 for the score fields, with age at 0. All properties are
 * var, and equals and copy cover every one of them.
 */
data class OldDiagnosisImage(
    var id: Long,
    var diagnosisId: Long,
    var diagnosisMode: String = "",
    var moistureMode: String = "",
    var path: String = "",
    var name: String = "",
    var fileName: String = "",
    var cpgFileName: String = "",
    var diagnosisFileName: String = "",
    var diagnosisValue: Int = -1,
    var isChecked: Boolean = false,
    var createdAt: String = "",
    var isDeleted: Boolean = false,
    var isSentToDratavoServer: Boolean = false,
    var gender: String = "",
    var age: Int = 0,
    var ethnicity: String = "",
    var skinColor: String = "",
    var opticNumber: String = "",
    var cameraMode: String = "",
    var deviceProductCode: String = "",
    var imageType:String = "",
    var wrinkleUltraFineFileName: String = "",
    var wrinkleFineFileName: String = "",
    var wrinkleDeepFileName: String = "",
    var wrinkleVeryDeepFileName: String = "",
    var valueForWrinkleDetailUltraFine: Int = -1,
    var valueForWrinkleDetailFine: Int = -1,
    var valueForWrinkleDetailDeep: Int = -1,
    var valueForWrinkleDetailVeryDeep: Int = -1,
)
