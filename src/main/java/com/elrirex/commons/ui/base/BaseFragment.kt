package com.elrirex.commons.ui.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.R

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.TypeCastException

import timber.log.Timber

/**
 * Base of the app's screens: inflates [layoutId] through data binding, injects [viewModel] when
 * attached and binds it once the view exists; the fragment twin of [BaseDialogFragment].
 */
abstract class BaseFragment<B: ViewDataBinding, M: ViewModel> constructor(
    private val layoutId: Int
): Fragment(), DialogInterface.OnCancelListener {

    private val TAG: String = javaClass.simpleName
    private var _binding: B? = null
    val viewBinding: B get() = _binding!!

    open var loadingDialog: Dialog? = null

    @Inject lateinit var viewModel: M

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onInitDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitDataBinding()
    }

    override fun onCancel(dialog: DialogInterface?) {}

    abstract fun onInitDataBinding()
    abstract fun onInitDependencyInjection()

    fun requireCompatActivity(): AppCompatActivity =
        requireActivity().let {
            if (it is AppCompatActivity) it
            else throw TypeCastException("Main activity should extend from 'AppCompatActivity'")
        }

    /**
     * Returns false on any exception, including a missing activity from requireActivity, so
     * callers cannot tell an error from "not connected".
     */
    fun isWifiConnected(): Boolean {
        try {
            val wifiManager: WifiManager =
                requireActivity().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            if (wifiManager.isWifiEnabled) {
                val wifiInfo = wifiManager.connectionInfo
                if (wifiInfo != null) {
                    val ssid: String = wifiInfo.ssid
                    if (TextUtils.isEmpty(ssid)) {
                        return false
                    }
                    // The platform reports SSIDs wrapped in double quotes; they are stripped so
                    // the name can be compared as plain text.
                    var defaultSSID: String =
                        wifiInfo.ssid.trim()
                            .replace("\"", "")
                    defaultSSID = defaultSSID.uppercase(Locale.getDefault())
                    Log.d(TAG, "SSID $defaultSSID")
                    // Matches case-insensitively on substrings of the normalized SSID, so any
                    // network whose name merely contains one of these tokens counts as connected.
                    return defaultSSID.contains("CID", true)
                            || defaultSSID.contains("CDP", true)
                            || defaultSSID.contains("BLUETWIN", true)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun isSSIDSync(ssidDB: String): Boolean {
        try {
            val wifiManager: WifiManager =
                requireActivity().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            if (wifiManager.isWifiEnabled) {
                val wifiInfo = wifiManager.connectionInfo
                if (wifiInfo != null) {
                    val ssid: String = wifiInfo.ssid
                    if (TextUtils.isEmpty(ssid)) {
                        return false
                    }
                    var defaultSSID: String =
                        wifiInfo.ssid.trim()
                            .replace("\"", "")

                    // Both sides are uppercased with the default locale, so the comparison ignores
                    // case; an empty stored SSID never matches because an empty reported SSID
                    // returns false earlier.
                    if (defaultSSID.uppercase(
                            Locale.getDefault()
                        ) == ssidDB.uppercase(
                            Locale.getDefault()
                        )) {
                        return true
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Returns the quote-stripped, uppercased SSID, or an empty string when Wi-Fi is off, no SSID
     * is available or any exception occurs.
     */
    fun getCurrentWifiSSID(): String {
        try {
            val wifiManager: WifiManager =
                requireActivity().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            if (wifiManager.isWifiEnabled) {
                val wifiInfo = wifiManager.connectionInfo
                if (wifiInfo != null) {
                    val ssid: String = wifiInfo.ssid
                    if (TextUtils.isEmpty(ssid)) {
                        return ""
                    }
                    val defaultSSID: String =
                        wifiInfo.ssid.trim()
                            .replace("\"", "")
                    return defaultSSID.uppercase(
                        Locale.getDefault()
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Open loading dialog
     */
    open fun showLoadingDialog() {
        Timber.d(TAG, "showLoadingDialog called")
        // Null when the fragment has no activity; the isAdded check below comes first so the
        // unwrap only runs once the fragment is attached.
        val isFinishing: Boolean? = activity?.isFinishing
        if (isAdded) {
            if (!isFinishing!!) {
                // The loading dialog is built once and reused, so repeated calls only show the
                // same instance again.
                if (loadingDialog == null && isAdded) {
                    val image = AppCompatImageView(requireContext())
                    image.setBackgroundResource(R.drawable.ic_loading)
                    val loadingSpinnerRotation =
                        AnimationUtils.loadAnimation(context, R.anim.anim_loading_dialog)
                    image.startAnimation(loadingSpinnerRotation)
                    loadingDialog = context?.let { Dialog(it) }
                    loadingDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    loadingDialog?.window?.setGravity(Gravity.CENTER)
                    loadingDialog?.setContentView(image)
                    loadingDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
                    // Register cancel
                    loadingDialog?.setOnCancelListener(this)
                }
                Timber.d(TAG, "call loadingDialog?.show()")
                loadingDialog?.show()
                return
            }
        }
        Timber.d(TAG, "showLoadingDialog not show false on activity.isfinishing")
    }

    open fun hideLoadingDialog() {
        Timber.d(TAG, "hideLoadingDialog CALLED $loadingDialog ")
        // The instance is cleared after dismissing so the next show builds a fresh dialog tied to
        // the current context.
        if (loadingDialog != null) {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    open fun showDialog(dialog: Dialog) {
        Timber.d(" ")
        if (isAdded && !requireActivity().isFinishing) {
            dialog.show()
        }
    }

    open fun hideDialog(dialog: Dialog) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /**
     * onPreExecute and onPostExecute run on the scope's dispatcher; only doInBackground moves to
     * the IO dispatcher.
     */
    fun <R> CoroutineScope.executeAsyncTask(
        onPreExecute: () -> Unit,
        doInBackground: () -> R,
        onPostExecute: (R) -> Unit
    ) = launch {
        onPreExecute()
        val result = withContext(Dispatchers.IO) {
            doInBackground()
        }
        onPostExecute(result)
    }

    /**
     * True when the active network reaches the internet.
     */
    fun isNetworkConnected(): Boolean {
        val manager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
