/*
 * A settings tab that edits general options and a customized background image, then saves them
 * through its view model. On view creation it observes the view model's events and state, loads
 * user and config, and wires the buttons and spinners. Picking a background goes through the
 * gallery: onActivityResult resolves a file path for display, and processData keeps the content
 * URI in the companion object. Save first writes the face analysis choices to SharedPref and the
 * view model data, then saveImages either saves as is, copies the picked image into app storage,
 * or keeps the earlier path. State changes then drive the progress and notice dialogs, and OK on
 * the notice leaves the screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast

import androidx.navigation.fragment.findNavController

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentGeneralOptionTabBinding
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.di.DaggerGeneralOptionTabComponent
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.di.GeneralOptionTabModule

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar

import javax.inject.Inject

private const val DELAY_TO_APPLY_THEME: Long = 1000

class GeneralOptionTabFragment :
    BaseFragment<FragmentGeneralOptionTabBinding, GeneralOptionTabViewModel>(
        R.layout.fragment_general_option_tab), NoticeDialogFragment.DialogListener
{
    private val TAG = javaClass.simpleName

    @Inject
    lateinit var progressDialog: ProgressBarDialog

    // Background path that was already saved before this visit. InitializeUI sets it and the
    // delete button clears it. saveImages falls back to it when no new image is pending.
    private var existingValue: String = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // The pending pick is only cleared on a fresh start. A recreation, such as after rotation,
        // passes a non-null bundle and so keeps the pick made before it.
        if (savedInstanceState == null) {
            IMAGE_CUSTOMIZED_BACKGROUND_PATH = null
        }

        // Events drive one-off UI updates, while state drives the progress and notice dialogs.
        observe(viewModel.event) {
            onViewEvent(it)
        }

        observe(viewModel.state) {
            onViewStateChange(it)
        }

        viewModel.loadUser()


        viewModel.loadConfig()

        addButtonClickListener()
        checkPathIfNotEmpty()
        addSpinnerItemSelectedListener()
        // For both face analysis spinners, position 0 stands for true and position 1 for false,
        // the same mapping the save handler reads back. The selection is only moved when the
        // stored flag is false.
        if (!SharedPref.ffaIsEnabled) {
            viewBinding.spinnerGeneralFullFaceAnalysisOption!!.setSelection(1)
        }
        if (!SharedPref.ffaIsPortrait) {
            viewBinding.spinnerGeneralFullFaceAnalysisOrientationOption!!.setSelection(1)
        }
    }


    // Back pops the navigation stack, SetTimerMode moves the sleep timer spinner, and InitializeUI
    // fills the background field and the two option spinners. All other event types are ignored
    // here.
    private fun onViewEvent(viewEvent: GeneralOptionTabViewEvent)
    {
        when (viewEvent)
        {
            is GeneralOptionTabViewEvent.Back -> findNavController().popBackStack()
            is GeneralOptionTabViewEvent.SetTimerMode -> viewBinding.spinnerGeneralSleepModeTimer.setSelection(viewEvent.position)
            is GeneralOptionTabViewEvent.InitializeUI ->
            {
                viewBinding.editGeneralOptionCustomizedBackground?.text = viewEvent.customizedBackground
                // Marquee scrolling needs a selected, single-line TextView, so all three settings
                // are applied to let a long path scroll.
                viewBinding.editGeneralOptionCustomizedBackground.ellipsize =
                    TextUtils.TruncateAt.MARQUEE;
                viewBinding.editGeneralOptionCustomizedBackground.setSelected(true);
                viewBinding.editGeneralOptionCustomizedBackground.setSingleLine(true);
                // A non-empty stored path shows the delete icon and is remembered in
                // existingValue, so a save without a new pick keeps it.
                if (viewEvent.customizedBackground != "") {
                    viewBinding.imgDeleteBackground?.visibility = View.VISIBLE
                    viewBinding.imgDeleteBackground?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                    existingValue = viewEvent.customizedBackground
                }
                // For both spinners, index 1 means enabled and 0 means disabled. The listeners in
                // addSpinnerItemSelectedListener write back the same mapping.
                viewBinding.spinnerGeneralOptionSkinAge.setSelection(
                    if (viewEvent.skinAgeEnabled) 1 else 0)

                viewBinding.spinnerGeneralOptionSebum.setSelection(
                    if (viewEvent.sebumModeEnabled) 1 else 0)
            }
            else -> Unit
        }
    }

    // Error dismisses the dialog with an error message. AddedToLocal shows a success notice whose
    // OK button pops this screen through onClickOkNoticeDialog. Every other state just dismisses
    // the progress dialog.
    private fun onViewStateChange(viewState: GeneralOptionTabViewState)
    {
        when (viewState)
        {
            is GeneralOptionTabViewState.Loading -> {

                    progressDialog.show(R.string.dialog_general_option_saving)
                    progressDialog.dismiss()

            }
            is GeneralOptionTabViewState.Error -> progressDialog.dismissWithErrorMessage(R.string.dialog_general_option_error)
            is GeneralOptionTabViewState.AddedToLocal -> {

                showNoticeDialog(
                    getString(com.elrirex.android.R.string.notice_title),
                    getString(R.string.notice_general_option_save_success_message),
                    ""
                )

                progressDialog.dismiss()
            }
            is GeneralOptionTabViewState.AlreadyAddedToLocal -> {
                progressDialog.dismiss()
            }
            else -> progressDialog.dismiss()
        }
    }

    // Syncs the background field and the delete icon with the view model data at view creation.
    // When data holds no value, null compared with "" is still unequal, so the first branch runs.
    private fun checkPathIfNotEmpty() {

        Log.d("EXFIL CHECK", viewModel.data.value?.customizedBackground.toString())
        if(viewModel.data.value?.customizedBackground != "" ) {
            viewBinding.editGeneralOptionCustomizedBackground?.text = viewModel.data.value?.customizedBackground
            viewBinding.imgDeleteBackground?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
            viewBinding.imgDeleteBackground?.visibility = View.VISIBLE
        }else{
            viewBinding.editGeneralOptionCustomizedBackground?.text = ""
            viewBinding.imgDeleteBackground?.visibility = View.INVISIBLE
        }
    }

    private fun addButtonClickListener()
    {
        // Both face analysis choices go to SharedPref and to the view model data, with position 0
        // meaning true. If data holds no value, only SharedPref changes.
        viewBinding.btnSave.setOnClickListener {
            Log.d(TAG , "before calling saveImages()")
            if (viewModel.ffaEnableOptionPos == 0) {
                SharedPref.ffaIsEnabled = true
                viewModel.data.value?.ffaEnabled = true
            } else {
                SharedPref.ffaIsEnabled = false
                viewModel.data.value?.ffaEnabled = false
            }
            if (viewModel.ffaOrientationOptionPos == 0) {
                SharedPref.ffaIsPortrait = true
                viewModel.data.value?.ffaPortrait = true
            } else {
                SharedPref.ffaIsPortrait = false
                viewModel.data.value?.ffaPortrait = false
            }


            saveImages()
        }

        viewBinding.btnSearchCustomizedBackground.setOnClickListener {
            pickImageFromGallery(IMAGE_PICK_CODE_CUSTOMIZED_BACKGROUND)
        }

        // Clears the field, the remembered path and the pending pick. The next save therefore
        // takes the first branch of saveImages and stores an empty background.
        viewBinding.imgDeleteBackground?.setOnClickListener {
            viewBinding.editGeneralOptionCustomizedBackground?.text = ""
            existingValue = ""
            viewBinding.imgDeleteBackground?.visibility = View.INVISIBLE
            viewModel.data.value!!.customizedBackground = ""
            IMAGE_CUSTOMIZED_BACKGROUND_PATH = null
        }
    }

    private fun addSpinnerItemSelectedListener()
    {

        // Each selection writes pos == 1 straight into the view model data, so the value is
        // already current when save runs.
        viewBinding.spinnerGeneralOptionSkinAge.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("not implemented")
            }

            override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {

                viewModel.data.value!!.skinAgeEnabled = pos == 1
            }
        }

        viewBinding.spinnerGeneralOptionSebum.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("not implemented")
            }

            override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
                viewModel.data.value!!.sebumModeEnabled = pos == 1
            }
        }
    }
    // Opens a picker restricted to image MIME types. The result returns to onActivityResult with
    // req_code as its requestCode.
    private fun pickImageFromGallery(req_code: Int) {
        //Intent to pick image
        Log.d(TAG, "pickImageFromGallery(requestCode: Int)  $req_code ")
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"

            startActivityForResult(intent, req_code)

    }

    // The picked content URI is resolved to a file path first. processData only runs when the
    // result is RESULT_OK and a path was found, so a cancelled pick or an unresolved URI leaves
    // the current selection unchanged.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        Log.d(TAG, "onActivityResult called requestCode $requestCode")


        var realPathFromURI: String? = null
        val contentURI = data?.data
        if(contentURI != null) {
            realPathFromURI = getRealPathFromURI(contentURI)
        }


        if(resultCode == Activity.RESULT_OK) {
            if (realPathFromURI != null) {
                Log.d(TAG, realPathFromURI)
                processData(data, requestCode, realPathFromURI)
            }
        }


    }

    // Queries the DATA column for the URI. It returns null when the cursor has no row. It also
    // returns null if the query returns null, for example when the fragment is detached and context
    // is null, or when the DATA column is missing.
    fun getRealPathFromURI(contentUri: Uri): String? {
        var path: String? = null
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        var cursor: Cursor? =  context?.getContentResolver()?.query(contentUri, projection, null, null, null)
        try {
            if (cursor != null && cursor.moveToFirst()) {
                val column_index: Int = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                if (column_index >= 0) path = cursor.getString(column_index)
            }
        } finally {
            cursor?.close()
        }
        return path
    }


    // Only the customized background request code is handled. The readable path is shown in the
    // text field, while the content URI itself is kept, because saveImages reads the image through
    // the content resolver rather than from the path.
    private fun processData(data: Intent?, requestCode: Int, realPathFromURI: String) {

        Log.d(TAG, "processData called requestCode $requestCode")

        if(data != null) {

            try {
                val contentURI = data.data


                val imagePath = contentURI?.path
                Log.d(TAG, "contentURI $contentURI")
                val path = Uri.parse(imagePath)

                Log.d(TAG, "Path : $path")


                when (requestCode) {

                    IMAGE_PICK_CODE_CUSTOMIZED_BACKGROUND -> {

                        viewBinding.editGeneralOptionCustomizedBackground?.isSelected = true
                        viewBinding.editGeneralOptionCustomizedBackground?.text = realPathFromURI


                        IMAGE_CUSTOMIZED_BACKGROUND_PATH = contentURI
                        viewBinding.imgDeleteBackground?.visibility = View.VISIBLE
                        viewBinding.imgDeleteBackground?.setBackgroundResource(com.elrirex.android.R.drawable.ic_delete_circle_n)
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()

            }
        }

    }
    /*
    create new folder BackgroundImage and save bitmap wallpaper
     */
    private fun saveImages() {

        try {
            // Three cases follow. With no pending pick and no stored path, data is saved as is.
            // With a pending pick, the image is decoded and copied. Otherwise the stored path is
            // written back before saving.
            if (IMAGE_CUSTOMIZED_BACKGROUND_PATH?.path == null && existingValue == "") {
                viewModel.save()
            }else if(IMAGE_CUSTOMIZED_BACKGROUND_PATH?.path != null){
                // If the stream cannot be decoded, the null bitmap throws on the size check below,
                // and the catch shows the error toast.
                val bitmap =
                    BitmapFactory.decodeStream(requireContext().contentResolver.openInputStream(
                        IMAGE_CUSTOMIZED_BACKGROUND_PATH!!))

                // An image larger than 568 by 320 in either dimension is refused. For example,
                // 800x300 fails on width: it gets a toast with its size, nothing is saved, and the
                // pending pick stays for another try.
                if(bitmap.width <= RECOMMENDED_WIDTH &&  bitmap.height <= RECOMMENDED_HEIGHT){
                    // The copy goes under the app's own external files directory, in
                    // images/BackgroundImage. If that directory is unavailable, the !! throws and
                    // the catch below handles it.
                    val wallpaperDirectory =
                        "${requireContext().getExternalFilesDir(null)!!.path}${File.separator}images${File.separator}BackgroundImage"

                    //create directory if it does not exist yet
                    if (!File(wallpaperDirectory).exists())
                        File(wallpaperDirectory).mkdirs()
                    // If copying fails, saveImage returns an empty string, and that string is what
                    // gets shown and stored as the background.
                    val currentPath = saveImage(bitmap, wallpaperDirectory)
                    viewBinding.editGeneralOptionCustomizedBackground?.text = currentPath
                    viewModel.data.value?.customizedBackground = currentPath
                    viewModel.save()
                    IMAGE_CUSTOMIZED_BACKGROUND_PATH = null
                }else{
                    val toast = Toast.makeText(context, getString(R.string.txt_general_option_customized_background_recommended_size) + "\n\n"
                            + getString(R.string.txt_general_option_image_width) + " : " + bitmap.width + " \n" +
                            getString(R.string.txt_general_option_image_height) + " : " + bitmap.height , Toast.LENGTH_LONG)
                    // The null check skips centering when the toast exposes no view.
                    var message = toast.view?.findViewById(android.R.id.message) as TextView?
                    if( message != null) message.gravity = Gravity.CENTER
                    toast.show()
                }
            }else{
                // No new image is pending but a path was stored earlier, so the background keeps
                // that earlier path.
                viewModel.data.value?.customizedBackground = existingValue
                viewModel.save()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, R.string.dialog_general_option_error, Toast.LENGTH_LONG).show()
        }
    }

    // Compresses the bitmap to JPEG at quality 90 in memory, then writes the bytes to a file named
    // after the current time in milliseconds with a .jpg suffix. It asks the media scanner to
    // index the file and returns its absolute path. If any step throws, it returns an empty
    // string.
    private fun saveImage(finalBitmap: Bitmap, wallpaperDirectory: String): String {
        val bytes = ByteArrayOutputStream()
        try{
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
            val calendar = Calendar.getInstance()
            val str = "${calendar.timeInMillis}.jpg"
            val f = File(wallpaperDirectory, str)
            f.createNewFile()
            val fo = FileOutputStream(f)
            fo.write(bytes.toByteArray())
            MediaScannerConnection.scanFile(context, arrayOf(f.path), arrayOf("image/jpeg"), null)
            fo.close()
            return f.absolutePath

        }
        catch(e:Exception){
            e.printStackTrace()
            Log.d("CATCH" , e.toString())
        }
        return "";
    }

    // Hands the view model to the layout's binding so binding expressions can read and write it.
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    // Builds the component from the app-wide CoreComponent plus a module holding this fragment,
    // then injects fields such as progressDialog.
    override fun onInitDependencyInjection() {
        DaggerGeneralOptionTabComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .generalOptionTabModule(GeneralOptionTabModule(this))
            .build().inject(this)
    }


    // Every argument is passed as a string, including cancelVisible as "false" and action as
    // "none". The dialog gets this fragment as its target, and this fragment implements
    // NoticeDialogFragment.DialogListener.
    private fun showNoticeDialog(title: String, message: String, content: String) {
        val dialog = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        bundle.putString("cancelVisible", "false")
        bundle.putString("action", "none")
        dialog.arguments = bundle
        val ft = parentFragmentManager?.beginTransaction() ?: return
        val prevFragment = parentFragmentManager?.findFragmentByTag("NoticeDialog")
        if (prevFragment != null) ft.remove(prevFragment)
        ft.addToBackStack(null)
        dialog.setTargetFragment(this, 0)
        dialog.show(parentFragmentManager!!, "NoticeDialog")
    }

    // OK on the success notice also closes this screen, so a completed save returns to the
    // previous destination.
    override fun onClickOkNoticeDialog(action: String) {
        findNavController().popBackStack()
    }

    override fun onClickCancelNoticeDialog() {

    }

    override fun onClickSecondBtnNoticeDialog(action: String) {
    }

    companion object {
        /**
         * The request code is sent with the gallery pick and matched again in processData.
         */
        private const val IMAGE_PICK_CODE_CUSTOMIZED_BACKGROUND = 1
        private const val PERMISSION_CODE = 101

        /**
         * Lives in the companion object and is cleared when a new screen is opened, so a pick only
         * applies to the screen it was made on. It is set to null after a successful
         * copy so a second save does not write the file again.
         */
        private var IMAGE_CUSTOMIZED_BACKGROUND_PATH: Uri? = null

        /**
         * Upper bounds in pixels that saveImages applies to a picked background image.
         */
        private const val RECOMMENDED_WIDTH = 568
        private const val RECOMMENDED_HEIGHT = 320
        private const val IMAGE_DIRECTORY = "/BackgroundImage"
    }
}
