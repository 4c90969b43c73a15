/*
 * Base for dialog fragments that show a data-binding layout and hold an injected view model, plus
 * helpers for window sizing, Wi-Fi SSID checks, a loading spinner and background work. The
 * lifecycle order matters: onAttach runs the subclass injection hook, onCreate sets a frameless
 * style and makes the dialog non-cancelable, onCreateView inflates and stores the binding,
 * onViewCreated runs the subclass binding hook, and onDestroyView drops the binding. viewBinding
 * is only valid between onCreateView and onDestroyView, and viewModel only after injection has set
 * it.
 */
package com.elrirex.commons.ui.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Point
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
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel

import com.dermobella.commons.utils.CommonsUtils
import com.elrirex.commons.ui.R

import java.util.Locale

import javax.inject.Inject

import kotlin.TypeCastException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * layoutId is the layout inflated for every instance; customTheme replaces the default dialog
 * style only when it is greater than zero, so the default 0 or any negative value falls back to
 * R.style.AppTheme_Dialog.
 */
abstract class BaseDialogFragment<B: ViewDataBinding, M: ViewModel> constructor(
    private val layoutId: Int,
    private val customTheme: Int = 0
): DialogFragment(), DialogInterface.OnCancelListener {

    //region VARIABLES

    private val TAG: String = javaClass.simpleName
    private var _binding: B? = null
    /**
     * Non-null accessor over _binding; reading it before onCreateView or after onDestroyView
     * throws a NullPointerException.
     */
    val viewBinding: B get() = _binding!!

    /**
     * Created lazily by showLoadingDialog, reused while non-null, and cleared by hideLoadingDialog
     * so the next show builds a fresh one.
     */
    var loadingDialog: Dialog? = null

    /**
     * Reading this before onInitDependencyInjection has assigned it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModel: M

    //endregion
    
    //region LIFE CYCLE OVERRIDE METHODS

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(customTheme > 0) {
            this.setStyle(STYLE_NO_FRAME, customTheme)
        } else {
            this.setStyle(STYLE_NO_FRAME, R.style.AppTheme_Dialog)
        }
        // Back presses and outside touches will not dismiss the dialog, so subclasses must close
        // it themselves.
        isCancelable = false

        Timber.d("DialogFragment $TAG onCreate")
        // Logs whether the emitted result was true or false.
        CommonsUtils.runGC().subscribe {
            if (it) Timber.d("GC run successfully")
            else Timber.d("GC DID NOT run successfully")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the DialogFragment adds the returned root itself;
        // container may be null.
        _binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Ties LiveData observation in the binding to the view's lifecycle rather than the
        // fragment's.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onDestroyView() {
        Timber.d("onDestroyView BaseDialog")
        super.onDestroyView()
        // Dropping the reference after the view is gone keeps the old view hierarchy from being
        // held by the fragment.
        _binding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate, so injected fields are ready for every later lifecycle step.
        onInitDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding already exists here, so subclasses can safely use viewBinding in this hook.
        onInitDataBinding()
    }

    //endregion

    //region ABSTRACT METHODS
    abstract fun onInitDataBinding()
    abstract fun onInitDependencyInjection()
    //endregion

    //region HELPER METHODS
    fun requireCompatActivity(): AppCompatActivity =
        requireActivity().let {
            // Any other activity type throws TypeCastException instead of returning.
            if (it is AppCompatActivity) it
            else throw TypeCastException("Main activity should extend from 'AppCompatActivity'")
        }

    /**
     * Not a lifecycle override; callers invoke it while the dialog exists, and dialog!! throws
     * otherwise. Both zero wraps content; width above zero with height zero gives a percentage
     * width and wrapped height; any other pair uses both percentages. Integer division truncates:
     * width 1080 px at 85 gives 1080*85/100 = 918.
     */
    fun onResume(widthPercent: Int, heightPercent: Int) {
        val window = dialog!!.window
        val point = Point()

        if (window != null && window.windowManager != null) {
            val display = window.windowManager.defaultDisplay
            display.getSize(point)

            val displayWidth = point.x
            val displayHeight = point.y

            if (widthPercent == 0 && heightPercent == 0)
                window.setLayout(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            else
                if (widthPercent > 0 && heightPercent == 0)
                    window.setLayout(
                        displayWidth * widthPercent / 100,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                else
                    window.setLayout(
                        displayWidth * widthPercent / 100,
                        displayHeight * heightPercent / 100
                    )
            window.setGravity(Gravity.CENTER)
        }
    }

    /**
     * True only when Wi-Fi is on and the unquoted SSID contains CID, CDP or BLUETWIN in any case;
     * a quoted "my-cdp-net" becomes MY-CDP-NET and matches. Any exception is printed and yields
     * false.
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
                    // Android reports a readable SSID wrapped in double quotes, so they are
                    // stripped before matching.
                    var defaultSSID: String =
                        wifiInfo.ssid.trim()
                            .replace("\"", "")
                    defaultSSID = defaultSSID.uppercase(Locale.getDefault())
                    Log.d(TAG, "SSID $defaultSSID")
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

    /**
     * Exact equality after stripping quotes and upper-casing both sides; a reported "Home" matches
     * an ssidDB of "home", but ssidDB itself is not trimmed. Disabled Wi-Fi, no connection info,
     * an empty SSID or any exception return false.
     */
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
     * Returns the unquoted, upper-cased SSID, or an empty string in each case where isSSIDSync
     * would return false.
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
        val isFinishing: Boolean? = activity?.isFinishing
        // Shows only while the fragment is added and the activity is not finishing; otherwise it
        // just logs.
        if (isAdded) {
            if (!isFinishing!!) {
                if (loadingDialog == null && isAdded) {
                    val image = AppCompatImageView(requireContext())
                    image.setBackgroundResource(R.drawable.ic_loading)
                    val loadingSpinnerRotation =
                        AnimationUtils.loadAnimation(context, R.anim.anim_loading_dialog)
                    image.startAnimation(loadingSpinnerRotation)
                    loadingDialog = context?.let { Dialog(it) }
                    // A window feature must be requested before setContentView, so this order must
                    // stay.
                    loadingDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    loadingDialog?.window?.setGravity(Gravity.CENTER)
                    // The rotating image is the whole content, on a transparent window background.
                    loadingDialog?.setContentView(image)
                    loadingDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
                    // Register cancel
                    loadingDialog?.setOnCancelListener(this)
                }
                Timber.d(TAG, "call loadingDialog?.show()")
                // An existing dialog is shown again without being rebuilt.
                loadingDialog?.show()
                return
            }
        }
        Timber.d(TAG, "showLoadingDialog not show false on activity.isfinishing")
    }

    open fun hideLoadingDialog() {
        Timber.d(TAG, "hideLoadingDialog CALLED $loadingDialog ")
        if (loadingDialog != null) {
            loadingDialog?.dismiss()
            // Clearing the field makes the next showLoadingDialog build a new dialog.
            loadingDialog = null
        }
    }

    open fun showDialog(dialog: Dialog) {
        Timber.d(" ")
        // Skips showing when the fragment is detached or its activity is finishing.
        if (isAdded && !requireActivity().isFinishing) {
            dialog.show()
        }
    }

    /**
     * onPreExecute and onPostExecute run in the receiver scope's context, while doInBackground
     * runs on Dispatchers.IO; the Job from launch is returned. An exception in doInBackground
     * skips onPostExecute.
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

    //endregion

}
