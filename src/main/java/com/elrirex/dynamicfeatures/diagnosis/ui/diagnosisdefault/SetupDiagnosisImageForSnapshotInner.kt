/*
 * Inserts the pending snapshot image, reloads the stored row by its new id, derives its name and
 * file paths under the given folder, saves them back and then posts RequestSnapshot with the
 * updated image.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import java.io.File

internal suspend fun DiagnosisDefaultViewModel.setupDiagnosisImageForSnapshotInner(path:String)  {
    val id = diagnosisImageRepository.insertDiagnosisImage(
        diagnosisImageForSnapshot
    )
    diagnosisImageForSnapshot = diagnosisImageRepository.getDiagnosisImage(id)!!
    diagnosisImageForSnapshot.name = DiagnosisHelper.getServerFileName(diagnosisImageForSnapshot, true)
    diagnosisImageForSnapshot.path = path
    // All three files share the base name, e.g. path /p and name n give /p/n.jpg, /p/nResult.jpg
    // and /p/n.cpg.
    diagnosisImageForSnapshot.fileName =
        path + File.separator + diagnosisImageForSnapshot.name + ".jpg"
    diagnosisImageForSnapshot.diagnosisFileName =
        path + File.separator + diagnosisImageForSnapshot.name + "Result.jpg"
    diagnosisImageForSnapshot.cpgFileName =
        path + File.separator + diagnosisImageForSnapshot.name + ".cpg"
    diagnosisImageRepository.updateDiagnosisImage(
        diagnosisImageForSnapshot
    )
    event.postValue(DiagnosisDefaultViewEvent.RequestSnapshot(diagnosisImageForSnapshot))
}
