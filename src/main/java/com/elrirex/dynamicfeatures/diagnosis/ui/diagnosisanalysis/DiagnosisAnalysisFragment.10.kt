package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.dratavo.jniimagepro.FFAmasking.JNIFFAMaskingImageProCW
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.network.responses.FFAResponse
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLConnection

class DiagnosisAnalysisFragment :
    BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(),
    CWCloudAnalysisListener,
    DialogInterface.OnCancelListener,
    NoticeDialogFragment.DialogListener,
    DiagnosisAnalyzeAllDialogFragment.DialogListener,
    DiagnosisWrinkleDetailFragment.DialogListener,
    Diagnosis3DFragment.DialogListener,
    DiagnosisCompareSampleFragment.DialogListener,
    CWImageAnalysisListener{

    private val jniMaskinImage = JNIFFAMaskingImageProCW()

    lateinit var loadingLottieDialog: Dialog

    private var paramFFAHeader: MutableMap<String, Any?> = HashMap()
    private var paramFFABody: MutableMap<String, Any?> = HashMap()
    private var imageMasking: CWImageAnalysis? = null

    private fun setParameterFFAHeader(access_token: String) {

        paramFFAHeader = HashMap()
        paramFFAHeader["access_token"] = access_token
        paramFFAHeader["batch_id"] = viewModel.batchId
    }

    private fun setParameterFFABody() {
        paramFFABody = HashMap()
        Timber.d("setParameterFFABody:" + viewModel.diagnosisFFAValueList)
        for (value in viewModel.diagnosisFFAValueList) {
            if (value.diagnosisValue >= 0) {
                paramFFABody[value.parameterName] = value.diagnosisValue
            }
        }
        paramFFABody["customer_id"] = viewModel.diagnosis.customerId
        paramFFABody["date"] = DateHelper.getCurrentDate("yyyyMMdd")
        paramFFABody["time"] = DateHelper.getCurrentDate("HHmmss")
        paramFFABody["temperature"] = viewModel.weatherData.temp
        paramFFABody["humidity"] = viewModel.weatherData.humidity
        paramFFABody["uv_index"] = viewModel.weatherData.uvi
        paramFFABody["comments"] = ""
    }

    //********************************************************************************************
    //  Get Mask File, Save and Start Calculate Score
    //********************************************************************************************

    // Download image files of a diagnosis mode in the background
    private fun downloadImageMultiple(files: List<imageFileUrl>) {
        CoroutineScope(Dispatchers.IO).launch{
            downloadImageMultipleTask(this@DiagnosisAnalysisFragment, files)
        }
    }

    @Throws(IOException::class)
    internal fun getBitmap(urlImage: String): Bitmap? {
        val url = URL(urlImage)
        val connection: URLConnection = url.openConnection()
        val image = BitmapFactory.decodeStream(connection.getInputStream())
        return image

    }

    private fun saveMultipleURLMasking(files: List<imageFileUrl>, diagnosisMode: String) {
        CoroutineScope(Dispatchers.IO).launch{
            saveMultipleURLMaskingTask(this@DiagnosisAnalysisFragment, files, diagnosisMode)
        }
    }

    internal fun startReadMask(files: List<imageFileUrl>, diagnosisMode: String) {
        if (diagnosisMode == "wrinkle") {
            Timber.d("sInputPath=" + viewModel.selectedDiagnosisImage.fileName)
            Timber.d("maskFilePathUltraY=" + files[0].maskFilename)
            Timber.d("maskFilePathFineO=" + files[1].maskFilename)
            Timber.d("maskFilePathDeepG=" + files[2].maskFilename)
            Timber.d("maskFilePath=" + files[3].maskFilename)
            Timber.d("sOutputPath=" + viewModel.selectedDiagnosisImage.diagnosisFileName)
            Timber.d("analyzedFilePathUltra=" + files[0].fileName)
            Timber.d("analyzedFilePathFine=" + files[1].fileName)
            Timber.d("analyzedFilePathDeep=" + files[2].fileName)
            Timber.d("analyzedFilePathVeryDeep=" + files[3].fileName)

            imageMasking!!.readMaskCNDPSkinWrinkles(
                viewModel.selectedDiagnosisImage.fileName,
                files[0].maskFilename,
                files[1].maskFilename,
                files[2].maskFilename,
                files[3].maskFilename,
                viewModel.selectedDiagnosisImage.diagnosisFileName,
                files[0].fileName,
                files[1].fileName,
                files[2].fileName,
                files[3].fileName)

        } else if (diagnosisMode == "pore") {
            imageMasking!!.readMaskCNDPSkinPores(
                viewModel.selectedDiagnosisImage.fileName,
                files[0].maskFilename,
                files[1].maskFilename,
                files[2].maskFilename,
                viewModel.selectedDiagnosisImage.diagnosisFileName,
                files[0].fileName,
                files[1].fileName,
                files[2].fileName)

        } else if (diagnosisMode == "spot") {
            imageMasking!!.readMaskCNDPSkinSpots(
                viewModel.selectedDiagnosisImage.fileName,
                files[0].maskFilename,
                files[1].maskFilename,
                files[2].maskFilename,
                viewModel.selectedDiagnosisImage.diagnosisFileName,
                files[0].fileName,
                files[1].fileName,
                files[2].fileName)
        } else if (diagnosisMode == "uv") {
            imageMasking!!.readMaskCNDPSkinImpurities(
                viewModel.selectedDiagnosisImage.fileName,
                files[0].maskFilename,
                files[1].maskFilename,
                files[2].maskFilename,
                files[3].maskFilename,
                viewModel.selectedDiagnosisImage.diagnosisFileName,
                files[0].fileName,
                files[1].fileName,
                files[2].fileName,
                files[3].fileName
            )

        } else if (diagnosisMode == "keratin") {
            imageMasking!!.readMaskCNDPSkinKeratin(
                viewModel.selectedDiagnosisImage.fileName,
                files[0].maskFilename,
                viewModel.selectedDiagnosisImage.diagnosisFileName
            )

        }
        updateDiagnosisImageAnalysisResult()
    }

    @Throws(IOException::class)
    internal fun downloadImage(
        maskFileName: String,
        imageUrl: String
    ): ByteArray {

        var `is` = BufferedInputStream(null)
        val fos = FileOutputStream(maskFileName)
        val data = ByteArray(1024)
        var count = 0

        var loadUrl = ""
        try {
            loadUrl = "http://" + imageUrl.trim()
            `is` = BufferedInputStream(URL(loadUrl).openStream())

            while (true) {
                count = `is`.read(data)
                if (count == -1) break
                fos.write(data, 0, count)
            }
            `is`.close()
            fos.close()
        }catch (fileNfd : FileNotFoundException) {

            Timber.d("downloadImage filenotfound:${loadUrl} , ${fileNfd.toString()}")
            val pdfFile = File(maskFileName)
            if (!pdfFile.exists()) {
                pdfFile.createNewFile()
            }

        } finally {
            `is`.close()
            fos.close()
        }
        return data
    }

    private fun updateDiagnosisImageAnalysisResult() {
        Timber.d("selectedDiagnosisImage=" + viewModel.selectedDiagnosisImage)

        hideDialog(loadingLottieDialog)
        viewModel.updateSelectedDiagnosisImage(viewModel.selectedDiagnosisImage.id,
            viewModel.selectedDiagnosisImage.diagnosisFileName,
            viewModel.selectedDiagnosisImage.diagnosisValue,
            viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName,
            viewModel.selectedDiagnosisImage.wrinkleFineFileName,
            viewModel.selectedDiagnosisImage.wrinkleDeepFileName,
            viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName,
            viewModel.selectedDiagnosisImage.valueForWrinkleDetailUltraFine,
            viewModel.selectedDiagnosisImage.valueForWrinkleDetailFine,
            viewModel.selectedDiagnosisImage.valueForWrinkleDetailDeep,
            viewModel.selectedDiagnosisImage.valueForWrinkleDetailVeryDeep
        )

    }

    // The wrinkle details keep their default values
    internal fun passAndContinue() {
        viewModel.updateSelectedDiagnosisImage(
            viewModel.selectedDiagnosisImage.id,
            viewModel.selectedDiagnosisImage.diagnosisFileName, 0
        )
    }

    private fun showNoticeDialog(title: String, message: String, content: String) {
        // Create an instance of the dialog fragment and show it
        val noticeDialog: NoticeDialogFragment = NoticeDialogFragment()
        val args = Bundle()
        args.putString("title", title)
        args.putString("message", message)
        args.putString("content", content)
        args.putString("cancelVisible", "false")
        args.putString("action", "none")
        noticeDialog.arguments = args
        // Begin the transaction. Here, ft is an instance of FragmentTransaction.
        val ft = parentFragmentManager.beginTransaction()
        val prev: Fragment? = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }

        ft.addToBackStack(null)
        noticeDialog.setTargetFragment(this, 0)
        noticeDialog.show(parentFragmentManager, "NoticeDialog")
    }

    override fun onAnalysisMaskingValue(errCode: Int) {
        Timber.d(" ")
    }

    override fun onAnalysisPreRequest() {
        Timber.d(" ")
    }

    override fun onAnalysisResponseError(p0: Int) {
        Timber.d(" ")
    }

    override fun onAnalysisResponseValue(result: CWImage?) {
        Timber.d(" ")
    }

    override fun onAnalysisCancelRequest() {
        Timber.d(" ")
    }

    override fun onAnalysisMaskingError(errCode: Int) {
        Timber.d(" ")
    }

    private fun ffaResult(algorithmId: Int, response: FFAResponse) {

        var filePath = DiagnosisHelper.getFilePath(requireContext(), "FFA")
        filePath = DiagnosisHelper.generateFFAFileName(viewModel.diagnosis, true, filePath)
        val analysisData = response.body.analysis_data
        var soImageFileName = ""
        var mask_txt_file_name = filePath
        var score: Int = 0

        if (algorithmId == AlgorithmType.FFA_PORE.cloudId) {
            mask_txt_file_name = filePath + "pores.txt"
            soImageFileName = analysisData.pores.mask.url
            score = analysisData.pores.values.score

        } else if (algorithmId == AlgorithmType.FFA_SPOT.cloudId) {
            mask_txt_file_name = filePath + "spots.txt"
            soImageFileName = analysisData.spots.mask.url
            score = analysisData.spots.values.score

        } else if (algorithmId == AlgorithmType.FFA_WRINKLE.cloudId) {
            mask_txt_file_name = filePath + "wrinkles.txt"
            soImageFileName = analysisData.wrinkles.mask.url
            score = analysisData.wrinkles.values.score

        } else if (algorithmId == AlgorithmType.FFA_DARK_CIRCLE.cloudId) {
            mask_txt_file_name = filePath + "darkcircles.txt"
            soImageFileName = analysisData.darkcircles.mask.url
            score = analysisData.darkcircles.values.score
        }

        Timber.d("saveTxTFile path:${mask_txt_file_name} \n url:${soImageFileName}")
        saveTxTFile(mask_txt_file_name, soImageFileName, algorithmId, score)
    }

    private fun saveTxTFile(filePath: String, url: String, algorithmId: Int, score: Int) {
        val s = "http://" + url.trim()

        executeAsyncTask(
            lifecycleScope,
            {
                saveTxTFileStart()
            },
            {
                saveTxTFileBody(s, filePath)
            },
            {
                getSoImage(filePath, algorithmId, score)
            }
        )
    }

    private fun getSoImage(mask_file_path: String, algorithmId: Int, score: Int) {
        val inputImage  = viewModel.diagnosis.ffaFrontImagePath
        val so_image = mask_file_path.replace(".txt", ".jpg")
        Timber.d("getSoImage imagePath=" + inputImage + " \n soImage=" + so_image)

        val pdfFile = File(so_image)
        if(!pdfFile.exists()){
            pdfFile.createNewFile();
        }

        val maskFilePath = File(mask_file_path)

        if (maskFilePath.exists()){


                try {
                    if (algorithmId == AlgorithmType.FFA_PORE.cloudId) {
                        viewModel.diagnosis.ffaPoreScore = score
                        viewModel.diagnosis.ffaPoreAnalyzedImagePath = so_image

                        jniMaskinImage.readMaskJni(inputImage, mask_file_path, so_image)

                    } else if (algorithmId == AlgorithmType.FFA_SPOT.cloudId) {

                        viewModel.diagnosis.ffaSpotScore = score
                        viewModel.diagnosis.ffaSpotAnalyzedImagePath = so_image

                        jniMaskinImage.readMaskFFASpotsJni(inputImage, mask_file_path, so_image)
                    } else if (algorithmId == AlgorithmType.FFA_WRINKLE.cloudId) {
                        viewModel.diagnosis.ffaWrinkleScore = score
                        viewModel.diagnosis.ffaWrinkleAnalyzedImagePath = so_image

                        jniMaskinImage.readMaskJni(inputImage, mask_file_path, so_image)
                    } else if (algorithmId == AlgorithmType.FFA_DARK_CIRCLE.cloudId) {
                        Timber.d("readMaskFFADarkCircleJni")
                        viewModel.diagnosis.darkCircle = score
                        viewModel.diagnosis.ffaDarkCircleAnalyzedImagePath = so_image

                        jniMaskinImage.readMaskFFADarkCircleJni(inputImage, mask_file_path, so_image);


                    }

                    viewModel.addDiagnosisFFAValueList(viewModel.selectedDiagnosisImage.diagnosisMode, score);

                        addHeaderBodyParam(isAddSkinData = false, isFFAx = true);
                        addUpdateSkinAnalysisData(true);

                        hideDialog(loadingLottieDialog)
                        viewModel.updateFFADiagnosis(viewModel.diagnosis);

                }catch (e:java.lang.Exception){
                     Timber.d("TAG error "+e)
                }

            } else {
                Timber.d("File does not exit! "+ mask_file_path)
            }
    }



    private fun requestFFAAnalysisMask(algorithmId: Int) {

        val access_token_response: TokenResponse = viewModel.token

        if (access_token_response.status == 200){
            startRequestFFAAnalysisMask(access_token_response.body.access_token, algorithmId)
        }
    }
}
