/*
 * Drives the home screen: view-model events arrive in onViewEvent and turn into navigation or into
 * a chain of dialog fragments, and each dialog reports back through one of the listener interfaces
 * this fragment implements. A quick diagnosis fills viewModel.diagnosis one step at a time
 * (gender, birthdate turned into an age, ethnicity, skin colour group), and each save handler
 * opens the next dialog until saveDiagnosis ends the chain. Login state, QR-based device
 * registration and a stored optic number must all be in place before the total and quick actions
 * go ahead. Location and network state decide where weather is loaded for. An import path reads
 * customers from an older local database, registers each one with the CRM API, and hands the
 * updated list to the view model.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.crm.network.request.RequestB2BCustomerInfo
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.skin.helper.PreferenceHandler
import com.dratavo.sdk.skin.http.JHandsetModeListener
import com.dratavo.sdk.util.ResponseCallback
import com.dratavo.sdk.util.UserType
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.android.ElriRexMainActivity
import com.elrirex.android.R as AppR
import com.elrirex.android.dialog.FirstInitializationDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.dialog.SimpleAlertDialog
import com.elrirex.android.models.DeviceConfiguration
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.user.User
import com.elrirex.core.helpers.DBMigrationHelper
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.models.ConnectionType
import com.elrirex.core.service.internet_checker.NetworkChangeReceiver
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.FragmentHomeBinding
import com.elrirex.dynamicfeatures.home.ui.birthdateselection.BirthdateSelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.dbmigration.DBMigrationDialogFragment
import com.elrirex.dynamicfeatures.home.ui.devicedetails.DeviceDetailsDialogFragment
import com.elrirex.dynamicfeatures.home.ui.deviceselection.DeviceSelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.DeviceSelectionTurnOnDialogFragment
import com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.home.di.DaggerHomeComponent
import com.elrirex.dynamicfeatures.home.ui.home.di.HomeModule
import com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.login.LoginDialogFragment
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerDialogFragment
import com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.SkinColorSelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogFragment
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * Every dialog opened here gets this fragment as its target fragment, and its results come back
 * through the listener overrides below, which carry each flow on to its next step.
 */
class HomeFragment :
    BaseFragment<FragmentHomeBinding, HomeViewModel>(R.layout.fragment_home),
    InternetConnectionDialogFragment.DialogListener,
    DeviceSelectionTurnOnDialogFragment.DialogListener,
    DeviceSelectionDialogFragment.DialogListener,
    GenderSelectionDialogFragment.DialogListener,
    EthnicitySelectionDialogFragment.DialogListener,
    BirthdateSelectionDialogFragment.DialogListener,
    SkinColorSelectionDialogFragment.DialogListener,
    SkinColorGroupSelectionDialogFragment.DialogListener,
    DBMigrationDialogFragment.DialogListener,
    NoticeDialogFragment.DialogListener,
    LoginDialogFragment.DialogListener,
    QRScannerDialogFragment.DialogListener,
    DeviceDetailsDialogFragment.DialogListener,
    DialogInterface.OnCancelListener,
    JHandsetModeListener,
    UserRegistrationDialogFragment.DialogListener
{
    // Helper for the older customer database file, rebuilt on each import; it stays null when the
    // app's external files directory is unavailable.
    private var dbMigrationHelperDermobella: DBMigrationHelper? = null
    // Helper for the older diagnosis database file; it stays null under the same condition as the
    // customer helper.
    private var dbMigrationHelperDermobellaS: DBMigrationHelper? = null
    // Read by the handset-mode callbacks to decide whether to go on with a quick diagnosis;
    // quickDiagnosis resets it to false.
    private var isQuickDiagnosisActive: Boolean = false
    // Set when the user agrees to the import; after the last customer is registered,
    // onRequestRegisterCustomer uses it to pick migrateCustomer over updateOldCustomerList, then
    // clears it.
    private var isYesToMigrate: Boolean = false
    // Assigned in setupDratavoLoginAPI from onViewCreated; reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var mDratavoCRMAPI: DratavoCRMAPI
    // Assigned before the CRM API in setupDratavoLoginAPI, because the CRM initialisation reads
    // its accountID.
    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    // Customers read from the older database; registration callbacks write each returned cloud_id
    // back into this list by index, so it must stay the same list while registrations are running.
    internal var oldCustomerList: List<Customer>? = null

    // Filled in by onInitDependencyInjection; shared by the import flow and the handset-mode
    // callbacks, each of which dismisses it when it finishes.
    @Inject
    lateinit var progressDialog: ProgressBarDialog
    private val TAG = javaClass.simpleName
    var notes : String = ""

    // Registered only below Android N (see onResume and onPause); when connectivity comes back it
    // reloads weather without coordinates, and going offline is only logged.
    private val networkBroadcastReceiver = object : NetworkChangeReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (isOnline(context)) {
                Timber.d("networkChangeReceiver -> isBackOnline!!! calling viewModel.loadWeatherData()")
                viewModel.loadWeatherData()
            } else {
                Timber.d("networkChangeReceiver -> isOffline!!!")
            }
        }
    }

    // Events are observed before anything else so that events raised by the calls below are
    // handled. The APIs are set up before any login dialog can lead to logout, which goes through
    // the login API.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, this::onViewEvent)
        setupDratavoLoginAPI()
        if (!SharedPref.isCounselorLoggedIn) {
            /** load customized background before running login dialog*/
            viewModel.loadCustomizedBackground()
            showLoginDialog()
        }
    }

    // Builds the component from the app-wide core component plus a module that receives this
    // fragment, then injects the @Inject fields such as progressDialog.
    override fun onInitDependencyInjection() {
        DaggerHomeComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .homeModule(HomeModule(this))
            .build()
            .inject(this)
    }

    // Runs pending bindings at once so the layout shows the view model's current values without
    // waiting for the next frame.
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    // First step of the quick-diagnosis chain. Like the other show helpers, it pairs a
    // findFragmentByTag lookup with show under the same tag string, so the two strings must be
    // kept equal if either is renamed.
    private fun showGenderSelectionDialog() {
        val dialog = GenderSelectionDialogFragment()
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("GenderSelectionDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "GenderSelectionDialog")
    }

    private fun showEthnicitySelectionDialog() {
        val dialog = EthnicitySelectionDialogFragment()
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("EthnicitySelectionDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "EthnicitySelectionDialog")
    }

    // Passes the age and gender gathered earlier as arguments under the keys "age" and "gender";
    // if this opens before those steps, it gets 0 and whatever gender is currently stored.
    private fun showSkinColorSelectionDialog() {
        val dialog = SkinColorSelectionDialogFragment()
        val bundle = Bundle()
        bundle.putInt("age", viewModel.diagnosis.age)
        bundle.putString("gender", viewModel.diagnosis.gender)
        dialog.arguments = bundle
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("SkinColorSelectionDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "SkinColorSelectionDialog")
    }

    // Reached after the ethnicity step and given the same "age" and "gender" arguments, so it
    // relies on the two earlier saves having run.
    private fun showSkinColorGroupSelectionDialog() {
        val dialog = SkinColorGroupSelectionDialogFragment()
        val bundle = Bundle()
        bundle.putInt("age", viewModel.diagnosis.age)
        bundle.putString("gender", viewModel.diagnosis.gender)
        dialog.arguments = bundle
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("SkinColorGroupSelectionDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "SkinColorGroupSelectionDialog")
    }

    // Cancelling clears the field and opens no further dialog, so the chain stops here.
    override fun onClickCancelGenderSelectionDialog() {
        viewModel.diagnosis.gender = ""
    }

    // Stores the choice, then moves on to the birthdate step.
    override fun onClickSaveGenderSelectionDialog(gender: String) {
        Timber.d("gender=$gender")
        viewModel.diagnosis.gender = gender

        //show the next Dialog
        showBirthdateSelectionDialog()
    }

    // Age 0 marks a cancelled birthdate; the chain stops because nothing else is opened.
    override fun onClickCancelBirthdateSelectionDialog() {
        viewModel.diagnosis.age = 0
    }

    // What is stored is the age computed by DateHelper.getAge, not the birthdate string itself;
    // ethnicity is asked next.
    override fun onClickSaveBirthdateSelectionDialog(birthdate: String) {
        viewModel.diagnosis.age = DateHelper.getAge(birthdate)
        Timber.d("age=${viewModel.diagnosis.age}")

        //show the next Dialog-> showEthnicitySelectionDialog()
        showEthnicitySelectionDialog()

    }

    override fun onClickCancelEthnicitySelectionDialog() {
        viewModel.diagnosis.ethnicity = ""
    }

    // The next step is the colour group dialog, not the single skin colour dialog.
    override fun onClickSaveEthnicitySelectionDialog(ethnicity: String) {
        Timber.d("ethnicity=$ethnicity")
        viewModel.diagnosis.ethnicity = ethnicity

        showSkinColorGroupSelectionDialog()
    }

    override fun onClickCancelSkinColorSelectionDialog() {
        viewModel.diagnosis.skinColor = ""
    }

    // Every "sg" substring is removed, so "sg3" is stored as "3"; saving the diagnosis ends the
    // chain.
    override fun onClickSaveSkinColorSelectionDialog(skinColor: String) {
        val skinColorTrimmed = skinColor.replace("sg", "")
        Timber.d("skinColor=$skinColorTrimmed")
        viewModel.diagnosis.skinColor = skinColorTrimmed

        viewModel.saveDiagnosis()
    }


    //region ==================== Skin Color Group
    override fun onClickCancelSkinColorGroupSelectionDialog() {
        viewModel.diagnosis.skinColor = ""
    }

    // Final step of the quick chain as it is wired above: the same "sg" stripping ("sg12" becomes
    // "12"), then the diagnosis is saved.
    override fun onClickSaveSkinColorGroupSelectionDialog(skinColor: String) {
        val skinColorTrimmed = skinColor.replace("sg", "")
        Timber.d("skinColor=$skinColorTrimmed")
        viewModel.diagnosis.skinColor = skinColorTrimmed

        viewModel.saveDiagnosis()
    }
    //endregion

    private fun showBirthdateSelectionDialog() {
        val dialog = BirthdateSelectionDialogFragment()
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("BirthdateSelectionDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "BirthdateSelectionDialog")
    }

    private fun showDeviceSelectionDialog() {
        val dialog = DeviceSelectionDialogFragment()
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("DeviceSelectionDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "DeviceSelectionDialog")
    }

    private fun showInternetConnectionDialog() {
        val dialog = InternetConnectionDialogFragment()
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("InternetConnectionDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "InternetConnectionDialog")
    }

    override fun onClickCancelInternetConnectionDialog() {

    }

    // A default user in "AP" security mode is switched to "DEVICE". The change is saved through
    // loginUser's current value, which must be set or the !! throws. The connection id is stored
    // before the icon refresh because updateWifiIconDisplay reads it back from SharedPref, and the
    // old-database step follows; its outcome arrives here as view events.
    override fun onClickSelectInternetConnectionDialog(connection: ConnectionType) {
        if (viewModel.defaultUser.apSecurity == "AP") {
            viewModel.defaultUser.apSecurity = "DEVICE"
            viewModel.updateUser(viewModel.loginUser.value!!)
        }

        SharedPref.connectionType = connection.id

        updateWifiIconDisplay()

        viewModel.MigrateOldDatabase()
    }

    // The turn-on dialog's next button only hands over to device selection.
    override fun onClickNextDeviceSelectionTurnOnDialog() {
        showDeviceSelectionDialog()
    }

    override fun onClickCancelNoticeDialog() {
    }

    override fun onClickSecondBtnNoticeDialog(action: String) {

    }

    // Runs on every return to the screen: it pairs receiver registration with onPause, rechecks
    // location permission (which may reload weather), syncs the logout label with login state, and
    // reapplies the licence rule for the total button.
    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                    networkBroadcastReceiver,
                    IntentFilter(NetworkChangeReceiver.INTENT_FILTER)
                )
        }

        checkLocationPermission()

        if (!SharedPref.isCounselorLoggedIn) {
            viewBinding.txtLogout.text = ""
        } else {
            viewBinding.txtLogout.text = getString(R.string.txt_logout)
            viewModel.loadUser()
        }
        isShowTotalButton()
    }

    // With the permission already granted, weather loads at once; otherwise a request is made
    // under REQUEST_CODE_LOCATION_PERMISSION, and its answer is matched on that code.
    private fun checkLocationPermission() {
        Timber.d(" ")
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.loadWeatherData()
        } else {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                REQUEST_CODE_LOCATION_PERMISSION
            )
        }
    }

    // Unregisters under the same SDK condition used in onResume, so registration and
    // unregistration stay paired.
    override fun onPause() {
        Timber.d("onPause")
        super.onPause()

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(networkBroadcastReceiver)
        }
    }

    // Only the location request code is acted on. An empty grantResults array, as on an
    // interrupted request, loads nothing, and neither does a denial.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        Timber.d(" ")
        when (requestCode) {
            REQUEST_CODE_LOCATION_PERMISSION -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    viewModel.loadWeatherData()
                }
            }
            else -> {
                // Ignore all other requests.
            }
        }
    }

    override fun onDismissDeviceSelectionDialog() {

    }
    // Central dispatcher for the view model's one-off events; cases that have nothing to do fall
    // through to the empty else branch.
    private fun onViewEvent(viewEvent: HomeViewEvent) {
        when (viewEvent) {
            is HomeViewEvent.SetupCustomizedBackground -> {
                Timber.d("SetupCustomizedBackground")
                setupCustomizedBackground(viewEvent.customizedBackground)
            }
            is HomeViewEvent.Total -> {

                // Total and Quick share one gate. Without a counselor login, the login dialog
                // opens. Otherwise the stored AP flag is copied to the shared device, the optic
                // number is checked, and only an initialised device is switched into AP or device
                // mode before continuing. An uninitialised one goes to checkDefaultDevice instead.
                if (!SharedPref.isCounselorLoggedIn) {
                    showLoginDialog()
                } else {

                    SharedData.device.apMode = SharedPref.isApMode
                    // True only when the saved "OPTIC" preference equals SharedPref.opticNumber
                    // and that number is non-empty.
                    val isDeviceInitialized = checkVerifyOptic(SharedPref.opticNumber)
                    if(isDeviceInitialized) {
                        if (!SharedPref.isApMode) {
                            DeviceConfiguration.changeDeviceMode()
                        } else {
                            DeviceConfiguration.changeApMode()
                        }
                        val action = HomeFragmentDirections.actionHomeFragmentToCustomerDefaultFragment()
                        findNavController().navigate(action)
                    } else {
                        viewModel.checkDefaultDevice()
                    }
                }
            }
            is HomeViewEvent.Quick -> {

                // Same gate as Total, but continuing here starts the quick-diagnosis dialogs
                // instead of navigating away.
                if (!SharedPref.isCounselorLoggedIn) {
                    showLoginDialog()
                } else {

                    SharedData.device.apMode = SharedPref.isApMode
                    val isDeviceInitialized = checkVerifyOptic(SharedPref.opticNumber)
                    if(isDeviceInitialized) {
                        if (!SharedPref.isApMode) {
                            DeviceConfiguration.changeDeviceMode()
                        } else {
                            DeviceConfiguration.changeApMode()
                        }
                        quickDiagnosis()
                    } else {
                        viewModel.checkDefaultDevice()
                    }
                }
            }
            is HomeViewEvent.Off -> {
                Timber.d("isCustomerLoggedIn=%s, keepLoggedIn=%s", SharedPref.isCounselorLoggedIn, SharedPref.keepLoggedIn)
                // onLogout asks for confirmation only when someone is logged in; otherwise this
                // event does nothing visible.
                onLogout()
            }
            is HomeViewEvent.Setting -> {
                if (!SharedPref.isCounselorLoggedIn) {
                    showLoginDialog()
                } else {
                    val action = HomeFragmentDirections.actionHomeFragmentToSettingDefaultFragment()
                    findNavController().navigate(action)
                }
            }
            is HomeViewEvent.Wifi -> {
            }
            is HomeViewEvent.ProgramSelect -> {
                // The diagnosis id from the event is passed on as a navigation argument.
                val action = HomeFragmentDirections.actionHomeFragmentToProgramSelectFragment(
                    diagnosisId = viewEvent.diagnosisId
                )
                findNavController().navigate(action)
            }
            is HomeViewEvent.DeviceDetails -> {
                showQRScannerDialog()
            }
            is HomeViewEvent.VerifyOpticNumber -> {
                verifyOptic(viewEvent.opticNumber)
            }
            is HomeViewEvent.UnexpectedError -> {
                showNoticeDialog("Unexpected Error","Unexpected Error -> HomeViewEvent UnexpectedError ${viewEvent.message}","")
            }

            is HomeViewEvent.MigrateOldDatabase -> {
                // A custom background is applied only for a stored default user (positive id) that
                // has a non-empty background path; setupCustomizedBackground also checks that the
                // file exists.
                if(viewModel.defaultUser.id > 0L) {
                    if (viewModel.defaultUser.customizedBackground.isNotEmpty()) {
                        setupCustomizedBackground(viewModel.defaultUser.customizedBackground)
                    }
                }
                // The import is offered until it is done or skipped; a plain cancel offers it again.
                if (SharedPref.showDbMigrationDialog) {
                    showDbMigrationDialog()
                }
            }

            is HomeViewEvent.MigrateOldDiagnosis -> {
                migrateOldDiagnosis()
            }

            is HomeViewEvent.MigrateOldDiagnosisCompleted -> {
                // When customerError holds 1006, as recorded by the registration error callback,
                // the customer-exists text is shown instead of the success text.
                val message: String
                if(viewModel.customerError == 1006) {
                    message = resources.getString(R.string.txt_dialog_db_migration_customer_exist)
                } else {
                    message = resources.getString(R.string.txt_dialog_db_migration_success)
                }

                // Cleared so the import is no longer offered on later MigrateOldDatabase events.
                SharedPref.showDbMigrationDialog = false

                progressDialog.dismiss()

                // The "migrate_success" action makes the notice's OK button continue to the
                // connection dialog.
                showNoticeDialog(resources.getString(AppR.string.notice_title), message, "", "migrate_success")
            }

            is HomeViewEvent.DBMigrationError -> {
                // The progress dialog is closed with the error text rather than a separate notice.
                progressDialog.dismissWithErrorMessage(R.string.txt_dialog_db_migration_error)
            }

            is HomeViewEvent.GetCustomerNoCloud -> {
                // Runs only with a counselor logged in; the loading dialog stays up until
                // SaveCustomerNoCloudDone hides it, and the launched closure is handed this
                // fragment.
                if(SharedPref.isCounselorLoggedIn) {
                    showLoadingDialog()

                    GlobalScope.launch(block = HomeFragmentOnViewEventClosure(this))
                }
            }

            is HomeViewEvent.SaveCustomerNoCloudDone -> {
                hideLoadingDialog()
            }

            is HomeViewEvent.WeatherDataRequest -> {
                // Nothing is loaded when neither the GPS nor the network provider is enabled. Each
                // last-known-location read has its own try block, so a failure from one provider
                // leaves only that value null and the other is still read.
                val context = requireContext()
                if (isLocationEnabled( context )) {
                    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

                    val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

                    var isGPSLoaded = false
                    var isNetworkLoaded = false
                    var location: Location? = null
                    var locationNet: Location? = null

                    try {
                        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                    } catch (e: Exception) {
                        Timber.d("GPS Location is null")
                    }

                    try {
                        locationNet = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                    } catch (e: Exception) {
                        Timber.d("Network Location is null")
                    }

                    // The GPS fix wins whenever it exists and GPS is enabled; it is used without
                    // the isValid range check.
                    if (location != null && isGpsEnabled) {
                        Timber.d("GPS - GPS Enabled")
                        isGPSLoaded = true
                        viewModel.loadWeatherData(location.latitude, location.longitude)
                    }

                    // The network fix is tried only when GPS did not load. Example: GPS off and a
                    // network fix at 0,0 means isValid is false, so the fixed fallback coordinates
                    // are used.
                    if(!isGPSLoaded && locationNet != null && isNetworkEnabled) {
                        Timber.d("Network - Network Enabled")
                        isNetworkLoaded = true
                        if(isValid( locationNet)) {
                            viewModel.loadWeatherData(locationNet.latitude, locationNet.longitude)
                        } else {
                            // Fall back to a default location
                            val lat = 37.269246
                            val long = 127.090083
                            viewModel.loadWeatherData(lat, long)
                        }
                    }

                    // Covers both providers being unusable, such as no last-known fix from either
                    // one, so a weather request is still made.
                    if(!isGPSLoaded && !isNetworkLoaded) {
                        // Fall back to a default location
                        val lat = 37.269246
                        val long = 127.090083
                        viewModel.loadWeatherData(lat, long)
                    }
                }
            }

            is HomeViewEvent.WeatherDataDisplay -> {
                // Forces the binding to re-read every bound value so the newly loaded weather
                // shows.
                viewBinding.invalidateAll()
            }

            is HomeViewEvent.ShowConnectionDialog -> {
                // Only logs the stored connection type; no dialog is opened here.
                Timber.d("connectionType: ${ConnectionType.fromInt(SharedPref.connectionType)}")
            }

            is HomeViewEvent.MailReport -> {
                (activity as ElriRexMainActivity).sendLogcatMail()
            }

            is HomeViewEvent.UserRegistration -> {
                // Save and close callbacks from this dialog are empty, so nothing follows once it
                // is dismissed.
                showUserRegistrationDialog()
            }

            else -> {}
        }
    }

    // The background changes only when the path is non-empty and the file exists; the face image
    // is hidden so it does not sit over the custom background.
    private fun setupCustomizedBackground(customizedBackground: String) {
        if (customizedBackground.isNotEmpty() && File(customizedBackground).exists()) {
            viewBinding.imgHomeFace.visibility = View.GONE
            viewBinding.homeLayout.background = Drawable.createFromPath( customizedBackground )
        }
    }

    // isAdded guards the requireContext calls, which throw when the fragment is detached. NONE
    // hides the icon, mobile data and router show their own drawables, and any other stored id
    // leaves the icon as it was.
    private fun updateWifiIconDisplay() {
        if (isAdded) {
            when (SharedPref.connectionType) {
                ConnectionType.NONE.id -> {
                    viewBinding.btnHomeWifi.visibility = View.GONE
                }
                ConnectionType.MOBILE_DATA.id -> {
                    viewBinding.btnHomeWifi.visibility = View.VISIBLE
                    Glide.with(requireContext())
                        .load(AppR.drawable.mobile_data)
                        .into(viewBinding.btnHomeWifi)
                        .clearOnDetach()
                }
                ConnectionType.WIFI_ROUTER.id -> {
                    viewBinding.btnHomeWifi.visibility = View.VISIBLE
                    Glide.with(requireContext())
                        .load(AppR.drawable.wifi_router)
                        .into(viewBinding.btnHomeWifi)
                        .clearOnDetach()
                }
            }
        }
    }

    // Opens the gender dialog directly; resetting the flag keeps later handset-mode callbacks from
    // reopening it.
    private fun quickDiagnosis() {
        isQuickDiagnosisActive = false
        showGenderSelectionDialog()
    }

    // Handset-mode callback: the progress dialog always closes, and the gender dialog opens only
    // while the quick-diagnosis flag is set.
    override fun onResponseSuccessfully() {
        progressDialog.dismiss()
        if(isQuickDiagnosisActive) {
            showGenderSelectionDialog()
        }
    }

    // Error callback: the flag is cleared so a single error produces only one notice, and the
    // notice appears only while the flag was set.
    override fun onResponseError(error: Int) {
        progressDialog.dismiss()
        if(isQuickDiagnosisActive) {
            isQuickDiagnosisActive = false
            val title = getString(AppR.string.notice_title)
            val message = getString(AppR.string.device_not_connected_ap)
            showNoticeDialog(title, message, "")
        }
    }

    // Every notice is shown with cancelVisible set to the string "false". action defaults to an
    // empty string and is the key that onClickOkNoticeDialog matches against.
    private fun showNoticeDialog(title: String, message:String, content:String, action: String = "") {
        val dialog = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        bundle.putString("cancelVisible", "false")
        bundle.putString("action", action)
        dialog.arguments = bundle
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "NoticeDialog")
    }

    // Only "migrate_success" has a follow-up, which opens the connection dialog through the view
    // model; any other action, including the empty default, does nothing.
    override fun onClickOkNoticeDialog(action: String) {
        when(action) {
            "migrate_success" -> {
                viewModel.showConnectionDialog()
            }
            else -> {}
        }
    }

    // Skipping clears the flag for good and tells the view model. A plain cancel changes nothing,
    // so the import is offered again on the next MigrateOldDatabase event.
    override fun onClickCancelDBMigrationDialog(skipMigration: Boolean) {
        if(skipMigration) {
            SharedPref.showDbMigrationDialog = false
            viewModel.skipDBMigration()
        }
    }




    // The flag is set before the import starts so the last registration callback routes the list
    // to migrateCustomer.
    override fun onClickYesDBMigrationDialog() {
        isYesToMigrate = true
        migrateOldCustomer()
    }

    private fun showDbMigrationDialog() {
        val dialog = DBMigrationDialogFragment()
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("DBMigrationDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "DBMigrationDialog")
    }

    // The progress dialog stays up through the CRM registrations. An empty or null customer list
    // closes it and shows the success notice at once. When the external files directory is null,
    // the helper is null and the let block is skipped.
    private fun migrateOldCustomer() {
        progressDialog.show(R.string.txt_dialog_db_migration_process)

        val context = requireContext()

        val path = context.getExternalFilesDir(null)?.absolutePath
        dbMigrationHelperDermobella = if (path != null) DBMigrationHelper(requireContext(), "dermobella.db", path, 16) else null

        var customerList: List<Customer>? = null
        dbMigrationHelperDermobella?.let {
            customerList = it.customerList
            oldCustomerList = customerList
            if(!customerList.isNullOrEmpty()) {
                saveOldCustomerCRM()
            } else {
                progressDialog.dismiss()
                val title = resources.getString(AppR.string.notice_title)
                val message = resources.getString(R.string.txt_dialog_db_migration_success)
                showNoticeDialog(title, message, "", "migrate_success")
            }
        }
    }

    // The connectivity check's result goes to a closure that receives this fragment, so the
    // registration step runs only from that subscription.
    internal fun saveOldCustomerCRM() {
        CoreUtils.hasInternetConnection()
            .subscribe(HomeFragmentSaveOldCustomerCRMClosure<Boolean>(this))
    }

    // Reads the "CDBS_ANALYSIS" table from the older diagnosis database; an empty list sends
    // nothing to the view model.
    private fun migrateOldDiagnosis() {
        val context = requireContext()
        val path = context.getExternalFilesDir(null)?.absolutePath
        dbMigrationHelperDermobellaS = if (path != null) DBMigrationHelper(requireContext(), "dermobellas.db", path, 5) else null

        dbMigrationHelperDermobellaS?.let {
            val diagnosisList = it.getDiagnosisList("CDBS_ANALYSIS")

            if(diagnosisList.isNotEmpty()) {
                viewModel.migrateDiagnosis( diagnosisList, requireContext() )
            }
        }
    }

    override fun onClickSaveUserRegistrationDialog(user: User) {

    }

    override fun onClickCloseUserRegistrationDialog() {
    }

    // Registers one old customer; cnt is its index in oldCustomerList, and isLastCustomer marks
    // the call that finishes the batch. On success the result's string form is parsed as a Long
    // and stored as that customer's cloud_id, so a non-numeric result throws
    // NumberFormatException.
    internal fun onRequestRegisterCustomer(info: RequestB2BCustomerInfo, isLastCustomer: Boolean, cnt: Int) {
        mDratavoCRMAPI.requestB2BRegisterCustomer(object : ResponseCallback<Any>() {
            override fun onDidStart() {
            }
            override fun onSuccess(result: Any) {
                Timber.d("onSuccess: $result")
                oldCustomerList!![cnt].cloud_id = result.toString().toLong()

                // Finishing the batch clears isGetCxNoCloud so resumeLoadUser stops requesting
                // customers without cloud ids, then hands the list to migrateCustomer (import
                // flow) or updateOldCustomerList (otherwise).
                if(isLastCustomer) {
                    SharedPref.isGetCxNoCloud = false

                    if(isYesToMigrate) {
                        isYesToMigrate = false
                        viewModel.migrateCustomer(oldCustomerList!!)
                    } else {
                        viewModel.updateOldCustomerList(oldCustomerList!!)
                    }
                }
            }
            override fun onFailure(result: Any) {
                Timber.d("onFailure: $result")
            }
            // Only error 1006 is handled: it is recorded in customerError, the cloud_id is set to
            // 0, and on the last customer the batch finishes as on success. Any other code is only
            // logged and leaves the list unchanged.
            override fun onError(result: Any) {
                Timber.d("onError: $result")

                if (result == 1006) {
                    viewModel.customerError = result as Int
                    oldCustomerList!![cnt].cloud_id = 0
                    if (isLastCustomer) {
                        SharedPref.isGetCxNoCloud = false

                        if(isYesToMigrate) {
                            isYesToMigrate = false
                            viewModel.migrateCustomer(oldCustomerList!!)
                        } else {
                            viewModel.updateOldCustomerList(oldCustomerList!!)
                        }
                    }

                }
            }
        }, info)
    }

    // When the saved "OPTIC" preference differs from the database number, a non-empty
    // SharedPref.opticNumber overwrites the preference with the database value, a registered
    // device is left alone, and otherwise the QR scanner opens. When they match, the system
    // location settings open if no location provider is on.
    private fun verifyOptic(dbOpticNumber: String) {
        val opticNumber =
            PreferenceHandler.getStrPreferences(requireContext(), "OPTIC")

        Timber.d(TAG," opticNumber $opticNumber    dbOpticNumber $dbOpticNumber")

        if (opticNumber != dbOpticNumber) {
            if (SharedPref.opticNumber.isNotEmpty()) {
                PreferenceHandler.setStrPreferences(
                    requireContext(),
                    "OPTIC",
                    dbOpticNumber
                )
            } else if (SharedPref.isDeviceRegistered) {
                // Registered device: nothing to do
            } else {
                showQRScannerDialog()
            }
        } else {
            val locationEnabled = isLocationEnabled( requireContext() )
            Timber.d(TAG,"locationEnabled $locationEnabled")
            if (!locationEnabled) {
                startActivity(
                    Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS
                    )
                )
            }
        }
    }

    // Example: preference "A1" and database "A1" gives true; both empty gives false because of the
    // non-empty check.
    private fun checkVerifyOptic(dbOpticNumber: String): Boolean {
        val opticNumber = PreferenceHandler.getStrPreferences(requireContext(), "OPTIC")
        Timber.d(TAG," opticNumber $opticNumber    dbOpticNumber $dbOpticNumber")

        return opticNumber == dbOpticNumber && dbOpticNumber.isNotEmpty()
    }

    // Login success refreshes the total button and logout label, then stores and saves the user.
    // An unregistered device clears firstLaunch and goes to the QR scanner. A registered device
    // with no optic number also scans, and only a complete setup moves on to resumeLoadUser.
    override fun onClickLoginSuccessDialog(user: User) {
        Timber.d("onClickLoginSuccessDialog=" + user)
        isShowTotalButton()
        viewBinding.txtLogout.text = getString(R.string.txt_logout)

        viewModel.loginUser.value = user
        viewModel.updateUser(user)



        if(!SharedPref.isDeviceRegistered) {
            if(SharedPref.firstLaunch) {
                SharedPref.firstLaunch = false
            }

            showQRScannerDialog()
        } else {

            if(SharedPref.opticNumber.isEmpty()) {
                showQRScannerDialog()
            } else {
                resumeLoadUser()
            }
        }
    }

    // INVISIBLE rather than GONE keeps the button's space in the layout for the STANDARD licence.
    private fun isShowTotalButton() {
        if(SharedPref.license_version_id == LicenseID.STANDARD.value) {
            viewBinding.btnHomeTotalDiagnosis.visibility = View.INVISIBLE
        } else {
            viewBinding.btnHomeTotalDiagnosis.visibility = View.VISIBLE
        }
    }

    override fun onClickCancelLoginDialog() { }

    private fun showUserRegistrationDialog() {
        val dialog = UserRegistrationDialogFragment()
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("UserRegistrationDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "UserRegistrationDialog")
    }

    // Customers without cloud ids are requested only while isGetCxNoCloud is set; that flag is
    // cleared when the last CRM registration completes.
    private fun resumeLoadUser() {
        viewModel.loadUser()

        if(SharedPref.isGetCxNoCloud) {
            Timber.d("viewModel.GetCustomerNoCloud()")
            viewModel.GetCustomerNoCloud()
        }
    }

    private fun showLoginDialog() {
        val dialog = LoginDialogFragment()
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("LoginDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "LoginDialog")
    }

    override fun onClickCancelQRScannerDialog() { }
    override fun onClickDeviceInputQRScannerDialog() {
        showDeviceDetailsDialog()
    }

    override fun onClickCancelDeviceDetailsDialog() { }

    // The scan may change the licence, so the total button's visibility is recomputed before user
    // loading resumes.
    override fun onQRScannerSuccessDialog(licenseID: Int) {
        isShowTotalButton()
        resumeLoadUser()
    }

    private fun showQRScannerDialog() {
        val dialog = QRScannerDialogFragment()
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("QRScannerDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "QRScannerDialog")
    }

    private fun showDeviceDetailsDialog() {
        val dialog = DeviceDetailsDialogFragment()
        var ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("DeviceDetailsDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this@HomeFragment, 0)
        dialog.show(parentFragmentManager, "DeviceDetailsDialog")
    }

    // OK records acceptance, clears firstLaunch and opens the QR scanner unless the counselor
    // already has a device. Proceed records non-acceptance and asks the host activity to log out;
    // the cast throws ClassCastException under any other host activity.
    private fun showFirstInitializationDialog() {
        val dialog = FirstInitializationDialog(requireContext(), object : FirstInitializationDialog.Listener {
            override fun onClickOk() {
                SharedPref.userAcceptedAgreement = true
                SharedPref.firstLaunch = false

                if (!SharedPref.counselorWithDevice) {
                    showQRScannerDialog()
                }
            }

            override fun onClickProceed() {
                SharedPref.userAcceptedAgreement = false
                (activity as ElriRexMainActivity).onRequestLogoutWhenUserDidNotAcceptActivationAgreement()
            }
        })

        dialog.show()
    }

    // The dismiss listener is a closure that gets isSuccess, so what happens after dismissal
    // depends on the kind of outcome shown.
    fun showLottieDialogOk(title: String, message: String, isSuccess: Boolean) {
        LottieOkDialog(requireContext(), title, message, isSuccess)
            .apply { setOnDismissListener(HomeFragmentShowLottieDialogOkClosure(isSuccess)) }
            .show()
    }

    // Asks for confirmation only while a counselor is logged in; the positive button calls
    // onRequestLogout, and the negative button has no listener.
    private fun onLogout() {
        if (SharedPref.isCounselorLoggedIn) {

            SimpleAlertDialog.show(
                requireContext(),
                resources.getString( AppR.string.simplealert_title ),
                resources.getString( AppR.string.log_out_alertmssg ),
                DialogInterface.OnClickListener { di, i -> onRequestLogout() },
                null )
        }
    }
    // The logout result is delivered to a closure holding this fragment.
    fun onRequestLogout() {
        mDratavoLoginAPI.onRequestLogout( HomeFragmentOnRequestLogoutClosure(this) )
    }

    // Order matters: the login API is initialised first because the CRM API is initialised with
    // the login API's accountID. The server types are read from SharedPref each time the view is
    // created.
    private fun setupDratavoLoginAPI() {
        //init login api
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        mDratavoLoginAPI.initialize(
            requireContext(),
            44,
            UserType.COUNSELOR,
            SharedPref.loginServerType
        )

        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        mDratavoCRMAPI.initialize(
            requireContext(),
            mDratavoLoginAPI.accountID,
            SharedPref.crmServerType
        )
    }

    override fun onCancel(dialog: DialogInterface?) {
    }

    // True when either the GPS or the network provider is enabled; the weather handler and
    // verifyOptic both rely on it.
    private fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    // A fix at 0,0 or outside the coordinate ranges is treated as no fix.
    private fun isValid(location: Location): Boolean =
        location.latitude in -90.0..90.0 && location.longitude in -180.0..180.0 &&
            !(location.latitude == 0.0 && location.longitude == 0.0)

    companion object {
        // The code matched in onRequestPermissionsResult to recognise the location request made in
        // checkLocationPermission.
        private const val REQUEST_CODE_LOCATION_PERMISSION = 1000
    }
}
