/*
 * Shows a dialog that scans nearby wifi networks and lists them in a grid, in one of two modes set
 * by isNetwork. In device mode it keeps networks whose SSID contains "CID" or "CDP", and in
 * network mode it keeps every other non-blank SSID. Opening the view and each Refresh event call
 * refreshList, which clears the shared result list, disables the Refresh button and starts a scan.
 * The scan callback filters into that list, hands it to WifiListAdapter for the grid, and posts a
 * delayed message to refreshButtonHandler that enables the button again. Back and Close events,
 * and dismissDialog, drop pending handler messages before dismissing.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist

import android.content.Context
import android.content.DialogInterface
import android.net.wifi.ScanResult
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogAccessPointWifiListBinding
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.di.AccessPointWifiListModule
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.di.DaggerAccessPointWifiListComponent
import com.thanosfisherman.wifiutils.WifiUtils
import com.thanosfisherman.wifiutils.wifiScan.ScanResultsListener

import javax.inject.Inject

import timber.log.Timber

/**
 * Layout, viewBinding and viewModel come from BaseDialogFragment, which calls the onInit hooks
 * below.
 */
class AccessPointWifiListDialogFragment :
    BaseDialogFragment<DialogAccessPointWifiListBinding, AccessPointWifiListViewModel>(
        R.layout.dialog_access_point_wifi_list
    ),
    DialogInterface.OnCancelListener {
    /**
     * Filled by the Dagger component built in onInitDependencyInjection.
     */
    @Inject
    lateinit var mProgressDialog: ProgressBarDialog
    /**
     * Selects the title, the SSID filter and the row icons, so it must be set before the view is
     * created. For example, "CDP_01" is listed only when false, and "HomeNet" only when true.
     */
    var isNetwork = false

    /** Grid of wifi list adapter */
    private var wifiListAdapter: WifiListAdapter? = null

    /** list of wifi list contains SSID & BSSID */
    private var wifiSsIdBssIdDaoList: MutableList<WifiNetworkItem> = ArrayList()

    interface DialogListener {
        /**
         * wifi SSID selection listener
         * @param ssid selected item SSID
         * @param bSsid selected item BSSID
         * @param password wifi password
         */
        fun wifiSelected(ssid: String, bSsid: String, password: String)
    }

    /**
     * Its only message is posted after a scan result arrives, after scaaningDelay ms; it puts back
     * the plain label and enables Refresh. The isAdded check covers a message that is still queued
     * once the fragment is detached.
     */
    var refreshButtonHandler: Handler =
        Handler(object : Handler.Callback {
            override fun handleMessage(it: Message): Boolean {
                if (isAdded) {
                    viewBinding.btnRefresh.text = getString(R.string.ap_mode_refresh)
                    viewBinding.btnRefresh.isEnabled = true
                }
                return true
            }
        })

    override fun onInitDependencyInjection() {
        DaggerAccessPointWifiListComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .accessPointWifiListModule(AccessPointWifiListModule((this)))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        // Applies the viewModel binding at once instead of waiting for the next frame.
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Routes Back, Close and Refresh events from the view model to onViewEvent.
        observe(viewModel.event, ::onViewEvent)
        if(isNetwork){
            viewBinding.txtApTitle.text =getString(R.string.ap_mode_title_3)
        }else{
            viewBinding.txtApTitle.text =getString(R.string.ap_mode_title_2)
        }
        refreshList()
        wifiListAdapter = WifiListAdapter(requireContext())
    }

    override fun onResume() {
        super.onResume()
        // Base-class overload that sizes the dialog from width and height percentages kept as
        // integer resources.
        super.onResume(
            resources.getInteger(R.integer.dialog_access_point_wifi_list_width_percentage),
            resources.getInteger(R.integer.dialog_access_point_wifi_list_height_percentage)
        )
    }

    private fun onViewEvent(viewEvent: AccessPointWifiListViewEvent) {

        when (viewEvent) {
            is AccessPointWifiListViewEvent.Back -> {
                dismissDialog()
            }
            is AccessPointWifiListViewEvent.Close -> {
                dismissDialog()
            }
            is AccessPointWifiListViewEvent.Refresh -> {
                refreshList()
            }
        }
    }

    /**
     * Re-evaluated on every read: 30 * 1000 = 30000 ms on Android 9 (P) and later, 5000 ms on
     * earlier releases. It is how long Refresh stays disabled after a scan returns.
     */
    @Suppress("DEPRECATION")
    private val scaaningDelay :Long get() ={
        val delay: Long
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            delay = 30 * 1000L
        } else {
            delay = 5 * 1000L
        }
        delay
    }()

    /** Method use to refresh list */
    private fun refreshList() {
        // Keeps a second scan from starting while one is pending; the label reads Refresh followed
        // by the loading text in parentheses until the handler message arrives.
        viewBinding.btnRefresh.isEnabled = false
        viewBinding.btnRefresh.text =
            getString(R.string.ap_mode_refresh) + " (" + getString(R.string.ap_mode_loading) + ")"
        viewBinding.gridDeviceListLoading.text = getString(R.string.ap_mode_loading)
        viewBinding.gridDeviceListLoading.visibility = View.VISIBLE
        viewBinding.gridDeviceList.visibility = View.GONE
        wifiSsIdBssIdDaoList.clear()

        // Results come back once through onScanResults; start() launches the scan.
        WifiUtils.withContext(requireContext().applicationContext)
            .scanWifi(object : ScanResultsListener {
                override fun onScanResults(results: MutableList<ScanResult>) {
                    if (results.size > 0) {
                        Timber.d("WifiList: ${results.toString()} ")
                        Timber.d("WifiList Count: ${results.size} ")
                        for (i in 0..(results.size - 1)) {

                            val ssIdString = results[i].SSID.toString()
                            val bssIdString = results[i].BSSID.toString()
                            // Matching ignores case, so "my_cdp_01" counts as containing "CDP".
                            val containCID = ssIdString.contains("CID", true)
                            val containCDP = ssIdString.contains("CDP", true)
                            if (isNetwork) {
                                // Network mode tags entries "AP" and drops blank SSIDs. For
                                // example, "  " and "CID-7" are dropped and "Office" is kept.
                                if (containCID.not() && containCDP.not()&&ssIdString.trim().isNotEmpty()) {
                                    wifiSsIdBssIdDaoList.add(
                                        WifiNetworkItem(
                                            ssIdString,
                                            bssIdString,
                                            "AP"
                                        )
                                    )
                                }
                            } else {
                                // Device mode tags entries "DEVICE"; a blank SSID never contains
                                // either marker, so it is never added.
                                if (containCID || containCDP) {
                                    wifiSsIdBssIdDaoList.add(
                                        WifiNetworkItem(
                                            ssIdString,
                                            bssIdString,
                                            "DEVICE"
                                        )
                                    )
                                }
                            }
                        }

                        // The list is filled even when the fragment is gone, but views are touched
                        // only while it is added.
                        if (isAdded) {
                            if (wifiSsIdBssIdDaoList.size > 0) {
                                // setDataSet copies the list and resets the selection; the grid
                                // gets its adapter only once some network passes the filter.
                                wifiListAdapter!!.setDataSet(wifiSsIdBssIdDaoList)
                                Timber.d("WifiList adapter count : ${wifiListAdapter!!.count}")

                                viewBinding.gridDeviceList.adapter = wifiListAdapter
                                viewBinding.gridDeviceListLoading.visibility = View.GONE
                                viewBinding.gridDeviceList.visibility = View.VISIBLE
                            } else {
                                // The scan found networks, but none matched the current mode.
                                viewBinding.gridDeviceListLoading.text =
                                    getString(R.string.ap_mode_not_found)
                                viewBinding.gridDeviceListLoading.visibility = View.VISIBLE
                                viewBinding.gridDeviceList.visibility = View.GONE
                            }
                        }

                    } else {
                        // The scan returned no networks at all.
                        if (isAdded) {
                            viewBinding.gridDeviceListLoading.text =
                                getString(R.string.ap_mode_not_found)
                            viewBinding.gridDeviceListLoading.visibility = View.VISIBLE
                            viewBinding.gridDeviceList.visibility = View.GONE
                        }
                    }
                    // Refresh is re-enabled only by this delayed message, so if the fragment is
                    // detached the button is never restored.
                    if (isAdded) {
                        refreshButtonHandler.sendEmptyMessageDelayed(0, scaaningDelay)
                    }
                }

            })
            .start()
    }

    /**
     * Inner, so rows can read isNetwork and the adapter can reach the enclosing fragment.
     */
    inner class WifiListAdapter(context: Context) : BaseAdapter() {
        private var mInflater: LayoutInflater = LayoutInflater.from(context)
        /**
         * Reset to -1 whenever setDataSet replaces the data.
         */
        private var selectedPos = -1
        private var mDataSetList = ArrayList<WifiNetworkItem>()
        internal val fragment: AccessPointWifiListDialogFragment get() = this@AccessPointWifiListDialogFragment

        fun setDataSet(dataSetList: List<WifiNetworkItem>) {
            selectedPos = -1
            mDataSetList.clear()
            mDataSetList.addAll(dataSetList)
            notifyDataSetChanged()
        }

        override fun getCount(): Int {
            Timber.d("DataSet ${mDataSetList}")
            return mDataSetList.size
        }

        /**
         * Returns an "NA" placeholder only when the list is empty; with data, a position out of
         * range throws IndexOutOfBoundsException.
         */
        override fun getItem(position: Int): WifiNetworkItem {
            if (count > 0) {
                return mDataSetList[position]
            }
            return WifiNetworkItem("NA", "NA", "NA")
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Inflates a row only when there is no view to recycle, and caches its child views in a
         * ViewHolder stored in the view's tag; recycled rows reuse that holder.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val view: View
            val holder: ViewHolder
            if (convertView == null) {
                view = mInflater.inflate(R.layout.wifi_list_grid_item, null)
                holder = ViewHolder()

                holder.mConstraintLayoutList =
                    view.findViewById<ConstraintLayout>(R.id.wifi_list_grid_item)
                view.tag = holder
                holder.mSSIDName = view.findViewById(R.id.txt_ssid)
                holder.mDeviceImage1 =
                    view.findViewById<AppCompatImageView>(R.id.device_image_1)
                holder.mDeviceImage2 =
                    view.findViewById<AppCompatImageView>(R.id.device_image_2)

            } else {
                view = convertView
                holder = convertView.tag as ViewHolder
            }
            val wifiData = getItem(position)
            val ssId = wifiData?.ssId
            val bssId = wifiData?.bSsId


            // Rebound on every call so a recycled row's click carries the SSID and BSSID of its
            // current item.
            holder.mConstraintLayoutList?.setOnClickListener(
                AccessPointWifiListDialogFragmentWifiListAdapterGetViewClosure(
                    this,
                    ssId,
                    bssId
                )
            )
            holder.mSSIDName?.text = ssId
            // Both images are set on every bind, so recycled rows never keep the other mode's
            // icons; resource 0 clears the first image.
            if (isNetwork) {
                holder.mDeviceImage1?.setImageResource(0)
                holder.mDeviceImage2?.setImageResource(R.drawable.wifi_list_item_wifi)
            } else {
                holder.mDeviceImage1?.setImageResource(R.drawable.wifi_list_item_cdp)
                holder.mDeviceImage2?.setImageResource(R.drawable.wifi_list_item_cnd)
            }

            return view

        }

        /**
         * Fields stay null until set at inflation, which is why bindings use safe calls.
         */
        inner class ViewHolder {
            var mConstraintLayoutList: ConstraintLayout? = null
            var mSSIDName: AppCompatTextView? = null
            var mDeviceImage1: AppCompatImageView? = null
            var mDeviceImage2: AppCompatImageView? = null
        }

    }

    /** Method use to dismiss the dialog */
    internal fun dismissDialog() {
        // A null token removes every pending message, so the re-enable callback cannot run after
        // dismissal.
        refreshButtonHandler.removeCallbacksAndMessages(null)
        this@AccessPointWifiListDialogFragment.dismiss()
    }
}
