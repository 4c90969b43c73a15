package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.navArgs
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.dratavo.util.DratavoBatchAPI
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.android.ElriRexMainActivity
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.di.DaggerDiagnosisDefaultComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.di.DiagnosisDefaultModule
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.ArrayList
import timber.log.Timber

class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(R.layout.fragment_diagnosis_default)
    , NoticeDialogFragment.DialogListener
    , JHandsetSwitchWifiListener
    , JStreamPlayer.JStreamCallback
    , DialogInterface.OnCancelListener
    , CWImageAnalysisListener
    , DiagnosisAnalyzeConfirmDialogFragment.DialogListener, UserInteractionListener {

    private val args: DiagnosisDefaultFragmentArgs by navArgs()

    private var mImgSnapshot: AppCompatImageView? = null
    private var mGridView: GridView? = null
    private var btnDiagnosisMoistureCaptureT: AppCompatButton? = null
    private var btnDiagnosisMoistureCaptureU: AppCompatButton? = null
    private var btnDiagnosisMoistureShineMoisture: AppCompatButton? = null
    private var btnDiagnosisMoistureShineOil: AppCompatButton? = null
    private var cWImageAnalysis: CWImageAnalysis? = null

    var dratavoBatchAPI: DratavoBatchAPI? = null
    private var REQUEST_DEVICE_CONNECTION: Int = 1001
    private var REQUEST_CNDP_CONNECTION: Int = 1002

    var mDiagnosisImageList: List<DiagnosisImage> = ArrayList()
    private val TAG = this.javaClass.simpleName
    private var isOpticMatch: Boolean = true
    private var diagnosisImageGridAdapter: DiagnosisImageGridAdapter? = null
    private var reconnectAttempt: Int = 0
    private var isNoticeDialogShowing: Boolean = false

    private var defaultDiagnosisPlayer: JStreamPlayer? = null

    var mScanWifiHandler: Handler = Handler(Looper.getMainLooper()) { true }
    var mUIHandler: Handler = Handler(Looper.getMainLooper()) { true }
    var mUVHandler: Handler = Handler(Looper.getMainLooper()) { true }

    private val timerUVLed = object : CountDownTimer(5000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
        }
    }

    private val rUV = Runnable { }

    override fun onInitDependencyInjection() =
        DaggerDiagnosisDefaultComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisDefaultModule(DiagnosisDefaultModule(this))
            .build()
            .inject(this)

    override fun onInitDataBinding() {
        viewBinding.setViewModel(viewModel)
    }

    // Reads several views, so it needs the inflated layout; it runs again whenever the view is
    // recreated, so every step below must tolerate repeating.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("onViewCreated")
        observe(viewModel.event, ::onViewEvent)
        Timber.d("device=${SharedData.device}")
        // The batch API is a shared instance and is initialized again on each view creation, here
        // with the fragment's current context.
        dratavoBatchAPI = DratavoBatchAPI.getInstance()
        dratavoBatchAPI!!.initialize(requireContext())
        setMustUseCndpWifi()
        updateWifiIconDisplay()

        // Reset because a new view starts with no notice dialog on screen, even if the flag was
        // left true by a previous view.
        isNoticeDialogShowing = false

        // The snapshot view is optional in the layout; the lookup guards against a layout that
        // lacks it, which leaves mImgSnapshot null.
        if (view.findViewById<View>(R.id.snapshot) != null)
            mImgSnapshot = view.findViewById(R.id.snapshot)

        Timber.d("User: ${viewModel.user} Scan Completed?: ${viewModel.gotoDiagnosisAnalysis}")
        // On first entry the user is loaded behind a loading dialog and both the default and
        // moisture controls stay hidden until the view model reports back.
        if (!viewModel.gotoDiagnosisAnalysis) {
            showLoadingDialog()
            Timber.d("Initial Setup...")
            viewModel.loadUser()
            hideDefaultUI()
            hideMoistureUI()
        } else {
            // On return after a finished scan, the previously chosen mode is restored; an empty
            // mode falls back to "moisture".
            if (viewModel.diagnosisMode.isNotEmpty()) {
                Timber.d("Analysis Done? ${viewModel.gotoDiagnosisAnalysis} - and diagnosisMode? ${viewModel.diagnosisMode}")
                showAllDiagnosisMode()
                viewModel.switchDiagnosisMode(viewModel.diagnosisMode)
            } else {
                Timber.d("Analysis Done? ${viewModel.gotoDiagnosisAnalysis}")
                showAllDiagnosisMode()
                viewModel.switchDiagnosisMode("moisture")
            }
        }

        (activity as ElriRexMainActivity).setUserInteractionListener(this)

        // This replaces the process-wide RxJava error handler. Only UndeliverableException is
        // handled, with a toast and by closing the loading dialog; every other error is silently
        // dropped, and requireContext() throws if the fragment is detached when the handler fires.
        RxJavaPlugins.setErrorHandler { e ->
            if (e is UndeliverableException) {
                Toast.makeText(requireContext(), "UndeliverableException: ${e.message}", Toast.LENGTH_LONG).show()
                hideLoadingDialog()
            }
        }
    }

    private fun showSensitivityButton() {
        // The sensitivity button is shown only for the EXPERT license; every other license id,
        // including unset, hides it.
        if (SharedPref.license_version_id != LicenseID.EXPERT.value) {
            viewBinding.btnExpertSkinSensitivity.visibility = View.GONE
        } else {
            viewBinding.btnExpertSkinSensitivity.visibility = View.VISIBLE
        }
    }

    // Player and analysis objects are created once and reused across calls; only start() runs
    // every time, so calling this repeatedly does not rebind the callback.
    private fun setupDefaultPlayer() {
        if (defaultDiagnosisPlayer == null) {
            defaultDiagnosisPlayer = viewBinding.defaultDiagnosisPlayer
            defaultDiagnosisPlayer?.setCallback(this)
            defaultDiagnosisPlayer!!.init(requireContext())
        }

        if (cWImageAnalysis == null)
            // The analysis singleton is bound to this fragment as its callback, so results are
            // delivered to this instance.
            cWImageAnalysis = CWImageAnalysis.getInstance().setContext(requireContext()).setAnalysisCallBack(this)

        defaultDiagnosisPlayer?.start()
    }

}
