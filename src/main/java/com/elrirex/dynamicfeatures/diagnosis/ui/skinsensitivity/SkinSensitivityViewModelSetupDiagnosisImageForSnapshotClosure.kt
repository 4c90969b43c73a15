/*
 * Creates a stored snapshot image record for the model's diagnosis and asks the view to capture
 * it. The shared diagnosisImageForSnapshot is filled from the diagnosis, then inserted, reloaded,
 * given file names under path and saved again on the default dispatcher. Only then is it posted as
 * a RequestSnapshot event, so an exception at any step prints a trace and posts nothing.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SkinSensitivityViewModelSetupDiagnosisImageForSnapshotClosure(
    val model: SkinSensitivityViewModel,
    val path: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.diagnosisImageForSnapshot.apply {
                // The id is cleared before the insert; the stored id comes back from
                // insertDiagnosisImage and is picked up by reloading.
                id = 0
                diagnosisId = model.diagnosis.id
                diagnosisMode = model.diagnosisMode
                createdAt = DateHelper.getCurrentDate()
                age = model.diagnosis.age
                gender = model.diagnosis.gender
                skinColor = model.diagnosis.skinColor
                ethnicity = model.diagnosis.ethnicity
                opticNumber = SharedPref.opticNumber
                deviceProductCode = "CNDP"
            }

            withContext(Dispatchers.Default) {
                val diagnosisImageRepository = model.diagnosisImageRepository
                val id = diagnosisImageRepository.insertDiagnosisImage(model.diagnosisImageForSnapshot)
                // The reloaded record replaces the model's object, and the non-null assertion
                // throws into the catch if the new row cannot be read back.
                model.diagnosisImageForSnapshot = diagnosisImageRepository.getDiagnosisImage(id)!!
                model.diagnosisImageForSnapshot.apply {
                    val snapshotPath = this@SkinSensitivityViewModelSetupDiagnosisImageForSnapshotClosure.path
                    // The name is built from the reloaded record. For example, name N under path P
                    // gives P/N.jpg, P/NResult.jpg and P/N.cpg.
                    name = DiagnosisHelper.getServerFileName(this, true)
                    this@apply.path = snapshotPath
                    fileName = snapshotPath + File.separator + name + ".jpg"
                    diagnosisFileName = snapshotPath + File.separator + name + "Result.jpg"
                    cpgFileName = snapshotPath + File.separator + name + ".cpg"

                    diagnosisImageRepository.updateDiagnosisImage(this)
                }
                model.event.postValue(SkinSensitivityViewEvent.RequestSnapshot(model.diagnosisImageForSnapshot))
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
