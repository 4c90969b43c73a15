package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.Context
import android.content.DialogInterface
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.navigation.fragment.navArgs
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.android.wifi.WifiIcon
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.bindings.setVisible
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.ThumbnailLoader
import com.elrirex.core.utils.SharedData
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import timber.log.Timber
import java.io.File
import java.io.IOException

/**
 * Screen for live capture and analysis. It implements the SDK Wi-Fi, stream and analysis
 * callbacks, the dialog listeners and user interaction, so it receives all of them directly.
 */
class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(),
    NoticeDialogFragment.DialogListener, JHandsetSwitchWifiListener, JStreamPlayer.JStreamCallback, DialogInterface.OnCancelListener,
    CWImageAnalysisListener, DiagnosisAnalyzeConfirmDialogFragment.DialogListener, UserInteractionListener {

    private var cWImageAnalysis: CWImageAnalysis? = null

    private lateinit var defaultDiagnosisPlayer: JStreamPlayer

    private val args: DiagnosisDefaultFragmentArgs by navArgs()

    // Icon matching the current device/access-point connection mode
    private val wifiIcon: WifiIcon
        get() = if (SharedData.isCndpDeviceMode) {
            if (mustUseCndpWifi) WifiIcon.CNDP_DEVICE_MODE else WifiIcon.ROUTER
        } else if (SharedData.isCndpApMode) {
            WifiIcon.CNDP_AP_MODE
        } else {
            // Reached when neither CNDP device mode nor CNDP AP mode is set, so reading the icon
            // throws instead of returning a default.
            throw RuntimeException("Invalid case")
        }

    override fun onUserInteraction() {
        // Any user interaction calls startUVHandler again.
        startUVHandler()
    }

    /**
     * Writes a snapshot of the image at path on a background thread, then starts analysis or
     * updates the UI on the main thread, depending on the result.
     */
    inner class AnalyzeAsync(val path: String): AsyncTask<Any, Any, Any>() {
        override fun onPostExecute(o: Any) {
            hideLoadingDialog()
            // The capture flag is cleared before the result is checked, so a failed snapshot also
            // allows a new capture.
            viewModel.captureActive = false
            // The result is the Boolean returned by doInBackground. It is false when makeSnapshot
            // threw an IOException.
            if (o as Boolean) {
                if (viewModel.diagnosisMode == "moisture") {
                    // In moisture mode, the sebum setting picks sebum analysis over shine
                    // analysis. Both read the cpg and diagnosis file names of the same snapshot
                    // image.
                    if (viewModel.user.sebumModeEnabled) {
                        Timber.d("before calling skinAnalysisSebum")
                        cWImageAnalysis?.skinAnalysisSebum(viewModel.diagnosisImageForSnapshot.cpgFileName,viewModel.diagnosisImageForSnapshot.diagnosisFileName)
                    } else {
                        Timber.d("onPostExecute viewModel.diagnosisImage.cpgFileName ${viewModel.diagnosisImageForSnapshot.cpgFileName}")
                        Timber.d("onPostExecute viewModel.diagnosisImage.diagnosisFileName ${viewModel.diagnosisImageForSnapshot.diagnosisFileName}")

                        Timber.d("before calling skinAnalysisPores")
                        cWImageAnalysis?.skinAnalysisShine(viewModel.diagnosisImageForSnapshot.cpgFileName,viewModel.diagnosisImageForSnapshot.diagnosisFileName)
                    }
                } else  {
                    // This throws if mPathCurrentSnapshot is null. An empty path skips the UI
                    // update entirely.
                    if (viewModel.mPathCurrentSnapshot!!.isNotEmpty()){
                        viewModel.mCurrentImagePostion = 0
                        // The snapshot view is made visible and the player is hidden, so the still
                        // image takes the player's place.
                        viewBinding.snapshot.post(DiagnosisDefaultFragmentAnalyzeAsyncOnPostExecuteClosure(this))
                        viewBinding.snapshot.visibility = View.VISIBLE
                        viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
                        viewModel.refreshDiagnosisImageTileList()
                    }
                }

            } else {
                Timber.d("ERROR AnalyzeAsync")
            }
        }

        override fun doInBackground(vararg params: Any): Any? {
            var bSuccess = false
            val cwImage = CWImage()
            cwImage.OpenFile(path)
            try {
                Timber.d("before  cwImage.makeSnapshot(mPathCurrentSnapshot) mPathCurrentSnapshot = ${viewModel}.mPathCurrentSnapshot")
                // The SDK reports success as a Boolean. An IOException leaves bSuccess false.
                bSuccess = cwImage.makeSnapshot(viewModel.mPathCurrentSnapshot)
            } catch (e: IOException) {
                e.printStackTrace()
                Timber.d("makesnapshot error e ${e.printStackTrace()}")
            }
            return bSuccess
        }
    }

    /**
     * Grid adapter for the diagnosis image thumbnails. It holds no data until setDataSet is
     * called, and getCount returns 0 until then.
     */
    inner class DiagnosisImageGridAdapter constructor(context: Context): BaseAdapter() {
        private var mDataSetList: List<DiagnosisImage>? = null
        private var mContex: Context? = context
        private var mInflater : LayoutInflater? = LayoutInflater.from(mContex)
        private var selectedPos = -1
        private var imageLoader: ThumbnailLoader? = ThumbnailLoader(context)

        fun setDataSet(dataSetList: List<DiagnosisImage>) {
            Timber.d("dataSetList $dataSetList")
            Timber.d("dataSetList size ${dataSetList.size}")
            // A new data set clears any previous selection, because old positions may not match
            // the new list.
            selectedPos = -1
            mDataSetList = dataSetList
            notifyDataSetChanged()
        }

        fun setSelect(position: Int) {
            // No bounds check is done here. The position is stored and the grid is redrawn.
            selectedPos = position
            notifyDataSetChanged()
        }

        fun getDataSet(): List<DiagnosisImage>? {
            return mDataSetList
        }

        override fun getCount(): Int {
            return mDataSetList?.size ?: 0
        }

        override fun getItem(position: Int): DiagnosisImage? {
            return mDataSetList?.get(position)
        }

        override fun getItemId(position: Int): Long {
            // Item IDs are list positions, so they are not stable across data set changes.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
            var view = convertView
            val viewHolder: ViewHolder
            // Rows are recycled. A new row stores its view holder in the tag, and a reused row
            // reads it back.
            if (view == null) {
                view = mInflater!!.inflate(R.layout.layout_adapter_list_grid_diagnosis_default_image, null)
                viewHolder = ViewHolder()
                Timber.d("tempConvertView != null")
                viewHolder.mLayoutList = view.findViewById(R.id.layout_adapter_list_grid_diagnosis_default_image)
                viewHolder.mImgView = view.findViewById(R.id.img)
                view.tag = viewHolder
            } else {
                viewHolder = view.tag as ViewHolder
            }

            viewHolder.mImgView?.let { img ->
                if (File(mDataSetList!![position].fileName).exists()) {
                    // The thumbnail is loaded only if the file still exists on disk. Otherwise the
                    // image view is hidden.
                    imageLoader!!.DisplayImage(mDataSetList!![position].fileName, img)
                } else {
                    viewHolder.mImgView!!.setVisible(false)
                }
            }
            // A click listener bound to the current position is set on every bind, because a
            // recycled row may show a different position.
            viewHolder.mLayoutList?.setOnClickListener(DiagnosisDefaultFragmentDiagnosisImageGridAdapterGetViewClosure2(this, position))
            return view
        }

        inner class ViewHolder internal constructor() {
            var mLayoutList: LinearLayout? = null
            var mImgView: ImageView? = null
        }
    }
}
