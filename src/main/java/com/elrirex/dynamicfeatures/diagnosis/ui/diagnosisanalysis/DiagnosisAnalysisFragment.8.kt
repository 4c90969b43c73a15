package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.app.Dialog
import android.content.DialogInterface
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

class DiagnosisAnalysisFragment : BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(),
    CWCloudAnalysisListener,
        DialogInterface.OnCancelListener,
        NoticeDialogFragment.DialogListener,
        DiagnosisAnalyzeAllDialogFragment.DialogListener,
        DiagnosisWrinkleDetailFragment.DialogListener,
        Diagnosis3DFragment.DialogListener,
        DiagnosisCompareSampleFragment.DialogListener,
        CWImageAnalysisListener {

    lateinit var loadingLottieDialog: Dialog

    override fun onCloudAnalysisResponseValue(data: String) {
        Timber.d("onAnalysisResponseValue:"+data)
        var obj = JSONObject(data)
        var status = obj.optString("status")
        var msg = obj.optString("msg")
        // Success needs both status "200" and msg "success". Any other reply closes the loading
        // dialog and moves on without storing a value.
        if(status == "200" && msg == "success") {
            var body = obj.optJSONObject("body")

            // Because of the !!, a success reply without "body" throws a NullPointerException. The
            // same happens if "outputFilePath" is missing. A non-numeric "level" makes toInt throw
            // NumberFormatException.
            var values = body!!.optJSONObject("values")
            var outputFilePath = body!!.optJSONObject("outputFilePath")
            var url = outputFilePath!!.optString("url")
            // Levels above 100 are reported as 99
            viewModel.selectedDiagnosisImage.diagnosisValue =
                if (values.optString("level").toInt() > 100) {
                    99
                } else {
                    values.optString("level").toInt()
                }
            Timber.d("diagnosisValue=" + viewModel.selectedDiagnosisImage.diagnosisValue)
            viewModel.addDiagnosisValueList(viewModel.selectedDiagnosisImage.diagnosisMode,
                viewModel.selectedDiagnosisImage.diagnosisValue)

            // These run after diagnosisValue is set and added to the list, so they can use the new
            // value.
            addHeaderBodyParam(false, false)
            addUpdateSkinAnalysisData(false)

            // A file name is built only once per image. Later replies for the same image reuse the
            // stored path.
            if (viewModel.selectedDiagnosisImage.diagnosisFileName.isEmpty()) {
                var fileName = viewModel.selectedDiagnosisImage.path + File.separator + DiagnosisHelper.getServerFileName(
                    viewModel.selectedDiagnosisImage, true
                ) + ".jpg"
                viewModel.selectedDiagnosisImage.diagnosisFileName = fileName
            }
            var file = File(viewModel.selectedDiagnosisImage.diagnosisFileName)
            // This creates an empty placeholder only when the file is missing, so an existing file
            // is kept. createNewFile throws IOException if the parent folder does not exist.
            if (!file.exists()) {
                file.createNewFile()
            }

            var algorithmId = body!!.optInt("algorithm_id",0)

            Timber.d("algorithmId=" + algorithmId)

            // Any algorithm_id that matches none of the known cloud ids, including the default 0
            // when the key is missing, is handled as sensitivity.
            if (algorithmId == AlgorithmType.PORES.cloudId) {
                poreResultObject(body)
            } else if (algorithmId == AlgorithmType.SPOTS.cloudId) {
                spotsResultObject(body)
            } else if (algorithmId == AlgorithmType.WRINKLES.cloudId) {
                wrinkleResultObject(body)
            } else if (algorithmId == AlgorithmType.IMPURITY.cloudId) {
                impurityResultObject(body)
            } else if (algorithmId == AlgorithmType.KERATIN.cloudId) {
                keratinResultObject(body)
            } else {
                sensitivityResultObject(body)
            }
        } else {
            hideDialog(loadingLottieDialog)
            passAndContinue()
        }

        // This runs on both the success and the failure path, so the result tabs always reflect
        // the latest reply.
        enableDisableResultTab()
    }

    /**
     * This builds one entry for each pore size: small, mid and big. Each entry holds the server
     * URL, the local analyzed file name and the local mask file name. All three output paths must
     * be in the body, or the !! throws.
     */
    private fun poreResultObject(body: JSONObject) {
        var values = body!!.optJSONObject("values")
        var outputFilePath = body!!.optJSONObject("outputFilePath")
        var url = outputFilePath!!.optString("url")
        var list = ArrayList<imageFileUrl>()
        var smallOutputFilePath = body!!.optJSONObject("smallOutputFilePath")
        var midOutputFilePath = body!!.optJSONObject("midOutputFilePath")
        var bigOutputFilePath = body!!.optJSONObject("bigOutputFilePath")
        var smallUrl = smallOutputFilePath!!.optString("url")
        var midUrl = midOutputFilePath!!.optString("url")
        var bigUrl = bigOutputFilePath!!.optString("url")

        // Mask names use the suffixes "small", "mid" and "big". The matching analyzed names below
        // add the "analyzed_" prefix, which keeps the two sets of names apart.
        var smallMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "small"
        ) + ".jpg".replace(".txt", "")
        var midMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "mid"
        ) + ".jpg".replace(".txt", "")
        var bigMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "big"
        ) + ".jpg".replace(".txt", "")

        var analyzedSmallMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage, true,"",
            "analyzed_small"
        ) + ".jpg".replace(".txt", "")
        var analyzedMidMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage, true,"",
            "analyzed_mid"
        ) + ".jpg".replace(".txt", "")
        var analyzedBigMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage, true,"",
            "analyzed_big"
        ) + ".jpg".replace(".txt", "")

        val smallUrlFile = imageFileUrl()
        smallUrlFile.imageUrl = smallUrl
        smallUrlFile.fileName = analyzedSmallMaskFilename
        smallUrlFile.maskFilename = smallMaskFilename
        list.add(smallUrlFile)

        val midUrlFile = imageFileUrl()
        midUrlFile.imageUrl = midUrl
        midUrlFile.fileName = analyzedMidMaskFilename
        midUrlFile.maskFilename = midMaskFilename
        list.add(midUrlFile)

        val bigUrlFile = imageFileUrl()
        bigUrlFile.imageUrl = bigUrl
        bigUrlFile.fileName = analyzedBigMaskFilename
        bigUrlFile.maskFilename = bigMaskFilename
        list.add(bigUrlFile)

        var wrinkleResultList = ArrayList<Any>()
        // The pore results are handled on an IO coroutine, so the reply callback returns right
        // away. wrinkleResultList starts empty and is filled by the routine.
        CoroutineScope(Dispatchers.IO).launch {
            poreResultRoutine(wrinkleResultList,
                smallUrlFile,
                midUrlFile,
                bigUrlFile,
                list)
        }
    }

    /**
     * This mirrors the pore handling, using green, orange and yellow outputs. The suffixes are
     * "g", "o" and "y", with "analyzed_" added for the analyzed files.
     */
    private fun spotsResultObject(body: JSONObject) {
        var values = body!!.optJSONObject("values")
        var url = body!!.optJSONObject("outputFilePath").optString("url")
        var list = ArrayList<imageFileUrl>()

        var greenOutputFilePath = body!!.optJSONObject("greenOutputFilePath")
        var orangeOutputFilePath = body!!.optJSONObject("orangeOutputFilePath")
        // The response key is spelled "yellOutputFilePath"; the lookup must use that spelling, or
        // the !! below throws.
        var yellowOutputFilePath = body!!.optJSONObject("yellOutputFilePath")
        var greenUrl = greenOutputFilePath!!.optString("url")
        var orangeUrl = orangeOutputFilePath!!.optString("url")
        var yellowUrl = yellowOutputFilePath!!.optString("url")

        var greenMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "g"
        ) + ".jpg".replace(".txt", "")
        var orangeMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "o"
        ) + ".jpg".replace(".txt", "")
        var yellowMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "y"
        ) + ".jpg".replace(".txt", "")

        var analyzedGreenMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage, true,"",
            "analyzed_g"
        ) + ".jpg".replace(".txt", "")
        var analyzedOrangeMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true,"","analyzed_o"
        ) + ".jpg".replace(".txt", "")
        var analyzedYellowMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true,"","analyzed_y"
        ) + ".jpg".replace(".txt", "")

        // The list is built yellow, orange, green. This is the reverse of the order the paths are
        // read, and the order is kept when the list is passed on.
        val yellowUrlFile = imageFileUrl()
        yellowUrlFile.imageUrl = yellowUrl
        yellowUrlFile.fileName = analyzedYellowMaskFilename
        yellowUrlFile.maskFilename = yellowMaskFilename
        list.add(yellowUrlFile)

        val orangeUrlFile = imageFileUrl()
        orangeUrlFile.imageUrl = orangeUrl
        orangeUrlFile.fileName = analyzedOrangeMaskFilename
        orangeUrlFile.maskFilename = orangeMaskFilename
        list.add(orangeUrlFile)

        val greenUrlFile = imageFileUrl()
        greenUrlFile.imageUrl = greenUrl
        greenUrlFile.fileName = analyzedGreenMaskFilename
        greenUrlFile.maskFilename = greenMaskFilename
        list.add(greenUrlFile)

        var spotsResultList = ArrayList<Any>()
        // The entries are handed over on an IO coroutine, so this method returns before the files
        // are handled. The scope is not tied to the fragment's lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            spotsResultRoutine(spotsResultList,
                yellowUrlFile,
                orangeUrlFile,
                greenUrlFile,
                list)
        }
    }

}
