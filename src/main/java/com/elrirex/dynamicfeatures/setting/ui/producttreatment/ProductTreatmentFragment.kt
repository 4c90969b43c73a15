/*
 * Shows an editable list of product treatment entries and passes each row edit to the view model.
 * Rows come from ProductTreatmentController, which reports URL edits, add and remove requests and
 * image search taps back to this fragment through its listener interface. An image pick sends the
 * product id out as the activity request code. The picked content Uri is then resolved to a file
 * path through the MediaStore DATA column and handed back with that id. View model events drive
 * navigation and list refreshes, and its states drive a progress dialog and a notice dialog. The
 * companion object's mutable fields, CHANGES_COUNT among them, are shared by every instance of
 * this fragment and outlive any single view.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentProductTreatmentBinding
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.di.DaggerProductTreatmentComponent
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.di.ProductTreatmentModule
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.epoxy.ProductTreatmentController
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.model.ProductData
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements the controller's row listener and the notice dialog's listener, so row and dialog
 * callbacks both arrive here. viewModel and viewBinding are supplied by BaseFragment.
 */
class ProductTreatmentFragment : BaseFragment<FragmentProductTreatmentBinding, ProductTreatmentViewModel>(R.layout.fragment_product_treatment),
    ProductTreatmentController.ProductsControllerListener, NoticeDialogFragment.DialogListener {

    /**
     * Lateinit field filled by the Dagger component built in onInitDependencyInjection. Reading it
     * before that injection has run throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var progressDialog: ProgressBarDialog

    /**
     * One controller per fragment instance. It outlives a destroyed view and is attached to the
     * new RecyclerView again in onViewCreated.
     */
    private val controller = ProductTreatmentController()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both streams are subscribed before loadUser and initData are called, so the handlers are
        // already in place for whatever those calls publish.
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)

        // loadUser is called again after a successful local save (the AddedToLocal state), so the
        // user is reloaded on each save as well as on each view creation.
        viewModel.loadUser()

        // CHANGES_COUNT is a companion field, so it is shared across fragment instances. It is
        // reset here so each new view starts from zero, and the AddedToLocal state resets it
        // again.
        CHANGES_COUNT = 0

        /** Add a listener to Controller's handled events */
        controller.listener = this
        // The binding exposes this view as nullable. The !! makes a missing RecyclerView fail here
        // with a NullPointerException instead of later.
        viewBinding.epoxyRecyclerView!!.setController(controller)
        // This observer and the InitializeUI event both call controller.setData, so whichever
        // delivers last decides the rows shown. Tying the observer to viewLifecycleOwner drops it
        // when the view is destroyed, so a recreated view does not collect a second observer.
        viewModel.products.observe(
            viewLifecycleOwner,
            Observer { data ->
                controller.setData(data)
            }
        )

        // Called only after the controller is attached and products is observed, so the first list
        // this call produces has a consumer.
        viewModel.initData()

        /** Check Permissions and ask if denied */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runtime permission checks exist only from API 23. The request is made whenever read
            // access, or up to API 28 write access, is currently denied.
            if (checkPermissionIfDenied()) askPermission()
        }
    }

    /**
     * The product id becomes the activity request code, and onActivityResult passes that code back
     * as the id for updateProductImagePath. The toString().toInt() round trip throws
     * NumberFormatException for any id whose text is not a decimal Int, for example a value beyond
     * Int range. An id of 7 gives request code 7.
     */
    override fun onSearchImageButtonClickListener(it: ProductData) {
        startImagePicker(it.id.toString().toInt())
    }

    /**
     * Commits the typed URL for that product when the field loses focus. Per-keystroke updates go
     * through onURLChange instead.
     */
    override fun onUrlEditTextFocusChangeListener(it: ProductData, url: String) {
        Timber.d("Lost focus: id=${it.id}, url=$url")
        viewModel.updateProductUrl(it.id.toString().toInt(), url)
    }
    /**
     * Called on every text edit, separately from the focus-loss commit, so the view model also
     * receives intermediate text.
     */
    override fun onUrlEditTextTextChangeListener(it: ProductData, url: String) {
        Timber.d("Text Change: id=${it.id}, url=$url")
        viewModel.onURLChange(it.id.toString().toInt(), url)
    }
    /**
     * Passes the whole ProductData rather than its id. The log text marks this as the add button
     * gaining focus.
     */
    override fun onAddProductButtonFocusChangeListener(it: ProductData) {
        Timber.d("Add Product Got focus: id=${it.id}")
        viewModel.addProduct(it)
    }
    /**
     * Passes the whole ProductData to deleteProduct. The outcome comes back later as a
     * DeleteProductRecommendation event.
     */
    override fun onRemoveProductButtonFocusChangeListener(it: ProductData) {
        Timber.d("Remove Product Got focus: id=${it.id}")
        viewModel.deleteProduct(it)
    }

    /**
     * HANDLE VIEW EVENT
     * Some UI events needs to be programmed
     *
     * @param viewEvent | Event data structured to handle event type via event.class
     */
    private fun onViewEvent(viewEvent: ProductTreatmentViewEvent) {
        // Any event type not listed falls into the empty else branch and is ignored.
        when (viewEvent) {
            is ProductTreatmentViewEvent.Back -> {
                // Pops only this fragment's back stack entry. No pending edits are saved first.
                findNavController().popBackStack()
            }
            is ProductTreatmentViewEvent.Home -> {
                // Uses the generated navigation direction to the home destination declared in the
                // navigation graph.
                val action = ProductTreatmentFragmentDirections.actionProductTreatmentFragmentToHomeFragment()
                findNavController().navigate(action)
            }
            is ProductTreatmentViewEvent.InitializeUI -> {
                Timber.d("viewEvent.allProducts ${viewEvent.allProducts}")
                // Same sink as the products observer in onViewCreated, so this event replaces
                // whatever list the controller currently holds.
                controller.setData(viewEvent.allProducts)
            }
            is ProductTreatmentViewEvent.DeleteProductRecommendation ->{
                /** Update UI on success */
                if(viewEvent.isSuccess) {
                    // The path is cleared on the event's own ProductData before
                    // rebuildAllProductsLists runs, so a rebuild that reads this same object sees
                    // the empty path. A failed delete changes neither the object nor the lists.
                    viewEvent.productData.product_path = ""
                    viewModel.rebuildAllProductsLists()
                }
            }
            else -> {}
        }
    }

    private fun onViewStateChange(viewState: ProductTreatmentViewState) {
        // Loading shows the saving dialog and Error turns it into an error message. AddedToLocal,
        // AlreadyAddedToLocal and every other state dismiss it.
        when (viewState) {
            is ProductTreatmentViewState.Loading -> progressDialog.show(R.string.dialog_product_recommendation_saving)
            is ProductTreatmentViewState.Error -> progressDialog.dismissWithErrorMessage(R.string.dialog_product_recommendation_error)
            is ProductTreatmentViewState.AddedToLocal -> {
                /** Show a Notice Informing the User */
                val title = getString(com.elrirex.android.R.string.notice_title)
                // The notice is shown with empty content and the default action "none", so its OK
                // click only logs.
                val message = getString(R.string.notice_product_recommendation_save_success_message)
                showNoticeDialog(title, message, "")
                progressDialog.dismiss()
                // After a successful save the shared change counter goes back to zero, then the
                // user is reloaded.
                CHANGES_COUNT = 0
                viewModel.loadUser()
            }
            is ProductTreatmentViewState.AlreadyAddedToLocal -> {
                // Unlike AddedToLocal, this shows no notice and leaves CHANGES_COUNT unchanged.
                progressDialog.dismiss()
            }
            else -> progressDialog.dismiss()
        }
    }

    /**
     * The result is not filtered by requestCode, and a denial triggers the same request again only
     * while the system would still show the prompt, so a permanent denial is not asked again.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only the read permission is asked about for the rationale, even on API levels where the
        // write permission is also requested. Example: read granted, write denied, rationale not
        // shown for read means no new request.
        if (!checkGrantResults(grantResults) && shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) askPermission()
    }

    private fun checkPermissionIfDenied(): Boolean {
        // True as soon as any entry of STORAGE_PERMISSIONS is denied. On API 28 with read granted
        // but write denied this returns true, and askPermission then requests both again.
        return STORAGE_PERMISSIONS.any { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_DENIED }
    }

    /**
     * Every requested permission must be granted. An empty array, as delivered when the request
     * is interrupted, counts as not granted.
     */
    private fun checkGrantResults(grantResults: IntArray) =
        grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }

    private fun askPermission() {
        // Requests the whole array even when only one permission is missing. The answer arrives in
        // onRequestPermissionsResult.
        requestPermissions(STORAGE_PERMISSIONS, PERMISSION_CODE)
    }

    private fun pickImageFromGallery(requestCode: Int) {
        //Intent to pick image
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, requestCode)
    }

    private fun startImagePicker(id: Int){
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "vnd.android.cursor.dir/image"
        intent.data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // The product id is the request code, so the result can be routed back to that product's
        // row in onActivityResult.
        startActivityForResult(intent, id)
    }

    /**
     * resultCode is never checked. Only a null Intent, a null Uri or an empty resolved path stop
     * the update.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
                val imgUri = data.data
                Timber.d("imgUri=$imgUri")
                val imagePath = if (imgUri != null) getRealPathFromURI(imgUri) else null
                Timber.d("imagePath=$imagePath")
                if(imagePath.isNullOrEmpty()) return
                // requestCode here is the product id sent by startImagePicker, so it identifies
                // which product gets the new path.
                viewModel.updateProductImagePath(requestCode, imagePath)
            }
    }

    /**
     * Queries only the MediaStore DATA column for the Uri and returns the first row's value. A
     * query with no rows gives null.
     */
    fun getRealPathFromURI(contentUri: Uri) : String? {
        val cursor = context?.contentResolver?.query(contentUri, arrayOf<String>(
            MediaStore.Images.Media.DATA
        ), null, null, null)
        // If the fragment has no context or the resolver returns no cursor, the !! throws
        // NullPointerException instead of returning null.
        val isFirst = cursor?.moveToFirst()!!
        // getColumnIndexOrThrow throws IllegalArgumentException when the provider does not expose
        // the DATA column for this Uri.
        val path = if (isFirst) cursor!!.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)) else null
        cursor!!.close()
        return path
    }

    private fun processData(data: Intent?, requestCode: Int, imagePathSource: String){
        if (data != null) {
            val imgUri = data.data
            val placeholderBitmap: Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)
            val placeholderBitmapAlt: Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)
            when (requestCode) {
                /** OILY */
                IMAGE_PICK_CODE_OILY -> {
                    val bitmap = requireContext().let { MediaStore.Images.Media.getBitmap(it.contentResolver, imgUri) }
                    val imagePath = saveImage(bitmap!!,"/Oily")
                        if (imagePath.isNotEmpty()) {
                            viewBinding.editProductRecommendationOily!!.isSelected = true
                            viewBinding.editProductRecommendationOily!!.text = imagePathSource
                            viewModel.data.value?.productRecommendationOily = imagePath
                            IMAGE_OILY_PATH = imgUri
                            viewBinding.imgDeleteOily?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                            viewBinding.imgDeleteOily!!.visibility = View.VISIBLE
                            Log.d("SaveImages", viewModel.data.value!!.productRecommendationOily)
                            CHANGES_COUNT++
                        } else {
                            /** Show a Notice Informing the User */
                            val title = getString(com.elrirex.android.R.string.notice_title)
                            val message = getString(R.string.notice_product_recommendation_image_size_too_large)
                            showNoticeDialog(title, message, "")

                            progressDialog.dismiss()
                        }
                }

                /** GOOD */
                IMAGE_PICK_CODE_GOOD -> {
                    val bitmap = requireContext().let { MediaStore.Images.Media.getBitmap(it.contentResolver, imgUri) }
                    val imagePath = saveImage(bitmap!!,"/Good")
                    if (imagePath.isNotEmpty()) {
                        viewBinding.editProductRecommendationGood!!.isSelected = true
                        viewBinding.editProductRecommendationGood!!.text = imagePathSource
                        viewModel.data.value?.productRecommendationGood = imagePath
                        IMAGE_GOOD_PATH = imgUri
                        viewBinding.imgDeleteGood?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                        viewBinding.imgDeleteGood!!.visibility = View.VISIBLE
                        Log.d("SaveImages", viewModel.data.value!!.productRecommendationGood)
                        CHANGES_COUNT++
                    } else {
                        /** Show a Notice Informing the User */
                        val title = getString(com.elrirex.android.R.string.notice_title)
                        val message = getString(R.string.notice_product_recommendation_image_size_too_large)
                        showNoticeDialog(title, message, "")

                        progressDialog.dismiss()
                    }
                }
                /** DRY */
                IMAGE_PICK_CODE_DRY -> {
                    val bitmap = requireContext().let { MediaStore.Images.Media.getBitmap(it.contentResolver, imgUri) }
                    val imagePath = saveImage(bitmap!!,"/Dry")
                    if (imagePath.isNotEmpty()) {
                        viewBinding.editProductRecommendationDry!!.isSelected = true
                        viewBinding.editProductRecommendationDry!!.text = imagePathSource
                        viewModel.data.value?.productRecommendationDry = imagePath
                        IMAGE_DRY_PATH = imgUri
                        viewBinding.imgDeleteDry?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                        viewBinding.imgDeleteDry!!.visibility = View.VISIBLE
                        Log.d("SaveImages", viewModel.data.value!!.productRecommendationDry)
                        CHANGES_COUNT++
                    } else {
                        /** Show a Notice Informing the User */
                        val title = getString(com.elrirex.android.R.string.notice_title)
                        val message = getString(R.string.notice_product_recommendation_image_size_too_large)
                        showNoticeDialog(title, message, "")

                        progressDialog.dismiss()
                    }
                }
                /** COMPLEXION */
                IMAGE_PICK_CODE_COMPLEXION -> {
                    val bitmap = requireContext().let { MediaStore.Images.Media.getBitmap(it.contentResolver, imgUri) }
                    val imagePath = saveImage(bitmap!!,"/Complexion")
                    if (imagePath.isNotEmpty()) {
                        viewBinding.editProductRecommendationComplexion!!.isSelected = true
                        viewBinding.editProductRecommendationComplexion!!.text = imagePathSource
                        viewModel.data.value?.productRecommendationComplexion = imagePath
                        IMAGE_COMPLEXION_PATH = imgUri
                        viewBinding.imgDeleteComplexion?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                        viewBinding.imgDeleteComplexion!!.visibility = View.VISIBLE
                        Log.d("SaveImages", viewModel.data.value!!.productRecommendationComplexion)
                        CHANGES_COUNT++
                    } else {
                        /** Show a Notice Informing the User */
                        val title = getString(com.elrirex.android.R.string.notice_title)
                        val message = getString(R.string.notice_product_recommendation_image_size_too_large)
                        showNoticeDialog(title, message, "")

                        progressDialog.dismiss()
                    }
                }
                /** WRINKLE */
                IMAGE_PICK_CODE_WRINKLE -> {
                    val bitmap = requireContext().let { MediaStore.Images.Media.getBitmap(it.contentResolver, imgUri) }
                   val imagePath = saveImage(bitmap!!,"/Wrinkle")
                    if (imagePath.isNotEmpty()) {
                        viewBinding.editProductRecommendationWrinkle!!.isSelected = true
                        viewBinding.editProductRecommendationWrinkle!!.text = imagePathSource
                        viewModel.data.value?.productRecommendationWrinkles = imagePath
                        IMAGE_WRINKLE_PATH = imgUri
                        viewBinding.imgDeleteWrinkle?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                        viewBinding.imgDeleteWrinkle!!.visibility = View.VISIBLE
                        Log.d("SaveImages", viewModel.data.value!!.productRecommendationWrinkles)
                        CHANGES_COUNT++
                    } else {
                        /** Show a Notice Informing the User */
                        val title = getString(com.elrirex.android.R.string.notice_title)
                        val message = getString(R.string.notice_product_recommendation_image_size_too_large)
                        showNoticeDialog(title, message, "")

                        progressDialog.dismiss()
                    }
                }
                /** IMPURITY */
                IMAGE_PICK_CODE_IMPURITY -> {
                    val bitmap = requireContext().let { MediaStore.Images.Media.getBitmap(it.contentResolver, imgUri) }
                    val imagePath = saveImage(bitmap!!,"/Impurity")
                    if (imagePath.isNotEmpty()) {
                        viewBinding.editProductRecommendationImpurity!!.isSelected = true
                        viewBinding.editProductRecommendationImpurity!!.text = imagePathSource
                        viewModel.data.value?.productRecommendationImpurities = imagePath
                        IMAGE_IMPURITY_PATH = imgUri
                        viewBinding.imgDeleteImpurity?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                        viewBinding.imgDeleteImpurity!!.visibility = View.VISIBLE
                        Log.d("SaveImages", viewModel.data.value!!.productRecommendationImpurities)
                        CHANGES_COUNT++
                    } else {
                        /** Show a Notice Informing the User */
                        val title = getString(com.elrirex.android.R.string.notice_title)
                        val message = getString(R.string.notice_product_recommendation_image_size_too_large)
                        showNoticeDialog(title, message, "")

                        progressDialog.dismiss()
                    }
                }
                /** KERATIN */
                IMAGE_PICK_CODE_KERATIN -> {
                    val bitmap = requireContext().let { MediaStore.Images.Media.getBitmap(it.contentResolver, imgUri) }
                    val imagePath = saveImage(bitmap!!,"/Keratin")
                    if (imagePath.isNotEmpty()) {
                        viewBinding.editProductRecommendationKeratin!!.isSelected = true
                        viewBinding.editProductRecommendationKeratin!!.text = imagePathSource
                        viewModel.data.value?.productRecommendationKeratin = imagePath
                        IMAGE_KERATIN_PATH = imgUri
                        viewBinding.imgDeleteKeratin?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                        viewBinding.imgDeleteKeratin!!.visibility = View.VISIBLE
                        Log.d("SaveImages", viewModel.data.value!!.productRecommendationKeratin)
                        CHANGES_COUNT++
                    } else {
                        /** Show a Notice Informing the User */
                        val title = getString(com.elrirex.android.R.string.notice_title)
                        val message = getString(R.string.notice_product_recommendation_image_size_too_large)
                        showNoticeDialog(title, message, "")

                        progressDialog.dismiss()
                    }
                }
                /** MOISTURE */
                IMAGE_PICK_CODE_MOISTURE -> {
                    val bitmap = requireContext().let { MediaStore.Images.Media.getBitmap(it.contentResolver, imgUri) }
                    val imagePath = saveImage(bitmap!!,"/Moisture")
                    if (imagePath.isNotEmpty()) {
                        viewBinding.editProductRecommendationMoisture!!.isSelected = true
                        viewBinding.editProductRecommendationMoisture!!.text = imagePathSource
                        viewModel.data.value?.productRecommendationMoisture = imagePath
                        IMAGE_MOISTURE_PATH = imgUri
                        viewBinding.imgDeleteMoisture?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                        viewBinding.imgDeleteMoisture!!.visibility = View.VISIBLE
                        Log.d("SaveImages", viewModel.data.value!!.productRecommendationMoisture)
                        CHANGES_COUNT++
                    } else {
                        /** Show a Notice Informing the User */
                        val title = getString(com.elrirex.android.R.string.notice_title)
                        val message = getString(R.string.notice_product_recommendation_image_size_too_large)
                        showNoticeDialog(title, message, "")

                        progressDialog.dismiss()
                    }
                }
                /** PORE */
                IMAGE_PICK_CODE_PORE -> {
                    val bitmap = requireContext().let { MediaStore.Images.Media.getBitmap(it.contentResolver, imgUri) }
                    val imagePath = saveImage(bitmap!!,"/Pore")
                    if (imagePath.isNotEmpty()) {
                        viewBinding.editProductRecommendationPore!!.isSelected = true
                        viewBinding.editProductRecommendationPore!!.text = imagePathSource
                        viewModel.data.value?.productRecommendationPores = imagePath
                        IMAGE_PORE_PATH = imgUri
                        viewBinding.imgDeletePore?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                        viewBinding.imgDeletePore!!.visibility = View.VISIBLE
                        Log.d("SaveImages", viewModel.data.value!!.productRecommendationPores)
                    } else {
                        /** Show a Notice Informing the User */
                        val title = getString(com.elrirex.android.R.string.notice_title)
                        val message = getString(R.string.notice_product_recommendation_image_size_too_large)
                        showNoticeDialog(title, message, "")

                        progressDialog.dismiss()
                    }
                }
                /** SPOT */
                IMAGE_PICK_CODE_SPOT -> {
                    val bitmap = requireContext().let { MediaStore.Images.Media.getBitmap(it.contentResolver, imgUri) }
                    val imagePath = saveImage(bitmap!!,"/Spot")
                    if (imagePath.isNotEmpty()) {
                        viewBinding.editProductRecommendationSpot!!.isSelected = true
                        viewBinding.editProductRecommendationSpot!!.text = imagePathSource
                        viewModel.data.value?.productRecommendationSpots = imagePath
                        IMAGE_SPOT_PATH = imgUri
                        viewBinding.imgDeleteSpot?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                        viewBinding.imgDeleteSpot!!.visibility = View.VISIBLE
                        Log.d("SaveImages", viewModel.data.value!!.productRecommendationSpots)
                        CHANGES_COUNT++
                    } else {
                        /** Show a Notice Informing the User */
                        val title = getString(com.elrirex.android.R.string.notice_title)
                        val message = getString(R.string.notice_product_recommendation_image_size_too_large)
                        showNoticeDialog(title, message, "")

                        progressDialog.dismiss()
                    }
                }
            }
        }
    }

    private fun saveImages() {
        try {
            viewModel.save()
        } catch (ex: IOException) {
            Log.d("EXFIL CATCH", ex.toString())
        }
    }

    private fun saveImage(bitmap: Bitmap, category: String): String {
        val bytes = ByteArrayOutputStream()
        try {
            // The target folder is the external storage root plus IMAGE_DIRECTORY plus the
            // category. For "/Oily" that gives <root>/ElriRex/images/Oily.
            val wallpaperDirectory = File(Environment.getExternalStorageDirectory().toString() + IMAGE_DIRECTORY + category)
            // Create directory if not exists
            if (!wallpaperDirectory.exists()) wallpaperDirectory.mkdirs()

            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)

            if (bytes.toByteArray().size > 1000000)
                return ""

            val f = File(
                wallpaperDirectory, Calendar.getInstance().timeInMillis.toString() + ".jpg"
            )
            f.createNewFile()
            val fo = FileOutputStream(f)
            fo.write(bytes.toByteArray())
            MediaScannerConnection.scanFile(
                context, arrayOf(f.path), arrayOf("image/jpeg"), null
            )
            fo.close()
            return f.absolutePath
        } catch (e1: IOException) {
            e1.printStackTrace()
            Log.d("CATCH", e1.toString())
        }
        return ""
    }

    override fun onInitDependencyInjection() {
        DaggerProductTreatmentComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .productTreatmentModule(ProductTreatmentModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Gives the layout's data binding variable the view model, so layout expressions can bind
        // to it and call it.
        viewBinding.viewModel = viewModel
    }

    companion object {
        /** Interactive Controls' Values */
        private var HAS_VALUE_OILY = false
        private var HAS_VALUE_GOOD = false
        private var HAS_VALUE_DRY = false
        private var HAS_VALUE_COMPLEXION = false
        private var HAS_VALUE_WRINKLE = false
        private var HAS_VALUE_MOISTURE = false
        private var HAS_VALUE_IMPURITY = false
        private var HAS_VALUE_KERATIN = false
        private var HAS_VALUE_PORE = false
        private var HAS_VALUE_SPOT = false

        /** Number of new images the user picked */
        private var CHANGES_COUNT = 0

        /** Uris of the images picked from the gallery */
        private var IMAGE_OILY_PATH: Uri? = null
        private var IMAGE_GOOD_PATH: Uri? = null
        private var IMAGE_DRY_PATH: Uri? = null
        private var IMAGE_COMPLEXION_PATH: Uri? = null
        private var IMAGE_WRINKLE_PATH: Uri? = null
        private var IMAGE_IMPURITY_PATH: Uri? = null
        private var IMAGE_KERATIN_PATH: Uri? = null
        private var IMAGE_MOISTURE_PATH: Uri? = null
        private var IMAGE_PORE_PATH: Uri? = null
        private var IMAGE_SPOT_PATH: Uri? = null

        /** Id to identify permission request */
        private const val PERMISSION_CODE = 101

        /** Id to identify image grab from gallery  */
        private const val IMAGE_PICK_CODE_OILY = 1
        private const val IMAGE_PICK_CODE_GOOD = 2
        private const val IMAGE_PICK_CODE_DRY = 3
        private const val IMAGE_PICK_CODE_COMPLEXION = 4
        private const val IMAGE_PICK_CODE_WRINKLE = 5
        private const val IMAGE_PICK_CODE_IMPURITY = 6
        private const val IMAGE_PICK_CODE_KERATIN = 7
        private const val IMAGE_PICK_CODE_MOISTURE = 8
        private const val IMAGE_PICK_CODE_PORE = 9
        private const val IMAGE_PICK_CODE_SPOT = 10

        /** Image Directory Name */
        private const val IMAGE_DIRECTORY = "/ElriRex/images"

        // Up to API 28 saving the images under IMAGE_DIRECTORY also needs the write permission.
        private val STORAGE_PERMISSIONS = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE) else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    // Method used by the NoticeDialogFragment to report events
    override fun onClickCancelNoticeDialog() {
        // The notice dialog callbacks only log. No dialog button changes this fragment's state.
        Timber.d("Cancelled...")
    }
    override fun onClickOkNoticeDialog(action: String) {
        Timber.d("OK Clicked -> $action")
    }
    /**
     * Does nothing. The notices shown here put no second-button action into their arguments.
     */
    override fun onClickSecondBtnNoticeDialog(action: String){
    }

    /**
     * Every argument is passed as a String, including "false" for cancelVisible. action defaults
     * to "none" and is reported back through onClickOkNoticeDialog. Nothing is shown when
     * fragmentManager is null, that is, while the fragment is not attached.
     */
    private fun showNoticeDialog(title: String, message: String, content: String, action: String = "none") {
        // Create an instance of the dialog fragment and show it
        val dialog = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        bundle.putString("cancelVisible", "false")
        bundle.putString("action", action)
        dialog.arguments = bundle
        val manager = fragmentManager
        if(manager != null) {
            val transaction = manager.beginTransaction()
            val prevFragment = manager.findFragmentByTag("NoticeDialog")
            if (prevFragment != null) transaction.remove(prevFragment)
            transaction.addToBackStack(null)
            // Makes this fragment the dialog's target, with request code 0, so the dialog has a
            // reference back to the DialogListener implemented here.
            dialog.setTargetFragment(this, 0)
            dialog.show(manager, "NoticeDialog")
        }
    }
}
