/*
 * Backs up one storage folder, plus the two database folders when they exist, into a timestamped
 * zip under a Backups folder, and restores from the single file found there. The view first asks
 * for storage permission, then wires the create and restore buttons to confirmation dialogs. Their
 * OK callbacks check free space and start a ZipTask. ZipTask shows the loading dialog, zips or
 * unzips on a background thread, and then, back on the main thread, shows an error toast or
 * reveals the completion texts. The restore path found by GetBackupFileName reaches the task
 * through mRestorePath, so that field must be set before the task is executed.
 */
package com.elrirex.dynamicfeatures.setting.ui.backupcopy

import android.Manifest
import android.app.Dialog
import android.content.ContentResolver
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.ConfirmCreateBackupCopyDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogFragment
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentBackUpCopyBinding
import com.elrirex.dynamicfeatures.setting.settinghelper.JSingleMediaScanner
import com.elrirex.dynamicfeatures.setting.ui.backupcopy.di.BackUpCopyModule
import com.elrirex.dynamicfeatures.setting.ui.backupcopy.di.DaggerBackUpCopyComponent
import java.io.File
import java.io.IOException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import net.lingala.zip4j.core.ZipFile
import net.lingala.zip4j.exception.ZipException
import net.lingala.zip4j.model.FileHeader
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.util.Zip4jConstants

private const val DELAY_TO_APPLY_THEME = 1000L

class BackUpCopyFragment :
    BaseFragment<FragmentBackUpCopyBinding, BackUpCopyViewModel>(R.layout.fragment_back_up_copy),
    DialogInterface.OnCancelListener,
    ConfirmCreateBackupCopyDialogFragment.DialogListener,
    ConfirmRestoreBackupCopyDialogFragment.DialogListener,
    CreateBackupCopyDialogFragment.DialogListener
{

    // Chooses the extraction target in unzipDir: true extracts into SKINLOOKPATH itself, while
    // false extracts into its parent folder.
    private var isOLDVersion: Boolean = false

    companion object {
        private const val PERMISSION_CODE = 101
        private const val PROJECTNAME = "ElriRexS"
        /**
         * The folder that is zipped on create and extracted back on restore; ZipTask creates it
         * first if it is missing.
         */
        private val SKINLOOKPATH = Environment.getExternalStorageDirectory()
            .getPath() + File.separator + PROJECTNAME
        /**
         * Ends with a separator so ZipTask can append the zip file name straight onto it.
         */
        private val BACKUPPATH = Environment.getExternalStorageDirectory().getPath() + File.separator + "Backups" + File.separator
        private const val CLIENT_DBNAME = "ElriRex"
        /**
         * CLIENT_DB_PATH and PRODUCT_DB_PATH are added to the zip only when the folder exists.
         */
        private val CLIENT_DB_PATH = Environment.getExternalStorageDirectory().toString() + File.separator + CLIENT_DBNAME
        private val PRODUCT_DB_PATH = Environment.getExternalStorageDirectory().toString() + File.separator + "DermoPrime"
        private val ANALYSIS_DATAPATH = SKINLOOKPATH + File.separator + "data"
        private val CLEINT_DATA_PATH = Environment.getExternalStorageDirectory().toString() + File.separator + CLIENT_DBNAME + File.separator + "data"
        // Up to API 28 writing the backup and restoring it also needs the write permission.
        private val STORAGE_PERMISSIONS = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE) else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }
    // Keeps the dialog that showLoadingDialog built so hideLoadingDialog can dismiss it; it is
    // reset to null on hide.
    override var loadingDialog: Dialog? = null

    // The zip chosen for restore. It is written on the main thread before ZipTask(…, false) starts
    // and read in doInBackground.
    private var mRestorePath: String? = null

    // Builds the feature component from the app-wide CoreComponent and a module holding this
    // fragment, then fills this fragment's injected fields.
    override fun onInitDependencyInjection() {
        DaggerBackUpCopyComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .backUpCopyModule(BackUpCopyModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event) { onViewEvent(it) }

        // The completion texts stay hidden until a ZipTask reports success in onPostExecute.
        viewBinding.txtBackUpCopyCreateCompleted?.visibility = View.INVISIBLE
        viewBinding.txtBackUpCopyCreateSuccessfulCreatedIn?.visibility = View.INVISIBLE
        viewBinding.txtBackUpCopyCreateBackupPath?.visibility = View.INVISIBLE
        viewBinding.txtBackUpCopyRestoreCompleted?.visibility = View.INVISIBLE

        // The buttons get listeners only once every storage permission is granted, either here or
        // later in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkPermissionIfDenied()) {
                askPermission()
            }else{
                try{
                    addButtonClickListener()
                }catch (e : Exception){
                    Toast.makeText(context, "CATCH : ${e.toString()}", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    // Only Back is handled, and it pops this screen off the navigation back stack; the event's id
    // is not read.
    private fun onViewEvent(viewEvent: BackUpCopyViewEvent) {
        if (viewEvent is BackUpCopyViewEvent.Back) {
            findNavController().popBackStack()
        }
    }

    private fun checkPermissionIfDenied(): Boolean {
        // True if any entry in STORAGE_PERMISSIONS is denied, so one missing grant is enough to
        // trigger a new request.
        return STORAGE_PERMISSIONS.any { ContextCompat.checkSelfPermission(context!!, it) == PackageManager.PERMISSION_DENIED }
    }

    private fun checkGrantResults(grantResults: IntArray): Boolean {
        // An empty result array can arrive when the request is interrupted; that counts as not
        // granted. Every requested permission must be granted.
        return grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
    }

    // A denial asks again straight away while the system would still show the prompt, and the
    // request code is not checked. Button listeners are only attached once permission is granted.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (checkGrantResults(grantResults)) {
            addButtonClickListener()
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            askPermission()
        }
    }

    private fun askPermission() {
        requestPermissions(STORAGE_PERMISSIONS, PERMISSION_CODE)
    }

    // Sums the file lengths under a_path, recursing into subfolders. A missing path or a plain
    // file gives null from listFiles and counts as 0. Example: a folder with a 3-byte file and a
    // subfolder holding a 5-byte file returns 8.
    private fun folderMemoryCheck(a_path: String): Long {
        var size: Long = 0
        val files = File(a_path).listFiles()
        if (files != null) {
            for (file in files) {
                size += if (file.isDirectory) {
                    folderMemoryCheck(file.absolutePath)
                } else {
                    file.length()
                }
            }
        }
        return size
    }

    // Each button only opens a confirmation dialog; the actual work starts from that dialog's OK
    // callback.
    private fun addButtonClickListener() {
        viewBinding.btnBackUpCopyCreate.setOnClickListener {
            val title = getString(R.string.dialog_confirm_create_back_up_copy_title)
            val message = getString(R.string.dialog_confirm_create_back_up_copy_message)
            val content = ""
            showConfirmCreateBackupCautionDialog(title, message, content)
        }

        viewBinding.btnBackUpCopyRestore.setOnClickListener {
            val title = getString(R.string.dialog_restore_back_up_copy_title)
            val message = getString(R.string.dialog_restore_back_up_copy_message)
            val content = getString(R.string.dialog_restore_back_up_copy_content)
            showRestoreBackupCautionDialog(title, message, content)
        }
    }

    // The action is the string this fragment put in the dialog's bundle, so it must stay equal to
    // "CREATE_BACK_UP_COPY" or the tap does nothing. Without enough free space on the storage
    // root, the tap is also ignored with no message.
    override fun onClickOkConfirmCreateBackupCopyDialog(action: String) {
        when (action) {
            "CREATE_BACK_UP_COPY" -> {
                val dir = Environment.getExternalStorageDirectory()
                if (isHaveAvailableSpace(dir.path, true)) {
                    viewBinding.txtBackUpCopyCreateMinutes.visibility = View.INVISIBLE
                    ZipTask(BACKUPPATH, true).execute()
                }
            }
        }
    }

    // A restore needs exactly one plain file in the Backups folder. Otherwise GetBackupFileName
    // returns null or an empty string, and nothing happens.
    override fun onClickOkConfirmRestoreBackupCopyDialog(action: String) {
        when (action) {
            "RESTORE_BACK_UP_COPY" -> {
                val nPath = GetBackupFileName(BACKUPPATH)
                // StatFs cannot handle a missing or empty path, so check it first
                if (nPath != null && !nPath.isEmpty() && isHaveAvailableFileSize(nPath, true)) {
                    viewBinding.txtBackUpCopyRestoreMinutes.visibility = View.INVISIBLE
                    mRestorePath = nPath
                    ZipTask(BACKUPPATH, false).execute()
                }
            }
        }
    }

    // Passes the dialog its texts and the action key. setTargetFragment lets the dialog reach this
    // fragment's DialogListener methods for OK and cancel.
    private fun showConfirmCreateBackupCautionDialog(title: String, message: String, content: String) {
        val dialog = ConfirmCreateBackupCopyDialogFragment()
        val bundle = Bundle().apply {
            putString("title", title)
            putString("message", message)
            putString("content", content)
            putString("action", "CREATE_BACK_UP_COPY")
        }
        dialog.arguments = bundle
        val manager = parentFragmentManager
        manager?.let {
            val transaction = it.beginTransaction()
            val prev = it.findFragmentByTag("ConfirmCreateBackupCautionDialog")
            if (prev != null) {
                transaction.remove(prev)
            }
            transaction.addToBackStack(null)
            dialog.setTargetFragment(this, 0)
            dialog.show(it, "ConfirmCreateBackupCautionDialog")
        }
    }

    // Works the same as the create dialog, but with the restore action key that
    // onClickOkConfirmRestoreBackupCopyDialog matches.
    private fun showRestoreBackupCautionDialog(title: String, message: String, content: String) {
        val dialog = ConfirmRestoreBackupCopyDialogFragment()
        val bundle = Bundle().apply {
            putString("title", title)
            putString("message", message)
            putString("content", content)
            putString("action", "RESTORE_BACK_UP_COPY")
        }
        dialog.arguments = bundle
        val manager = parentFragmentManager
        manager?.let {
            val transaction = it.beginTransaction()
            val prev = it.findFragmentByTag("ConfirmRestoreBackupCautionDialog")
            if (prev != null) {
                transaction.remove(prev)
            }
            transaction.addToBackStack(null)
            dialog.setTargetFragment(this, 0)
            dialog.show(it, "ConfirmRestoreBackupCautionDialog")
        }
    }

    // Cancelling either confirmation leaves the screen unchanged.
    override fun onClickCancelConfirmCreateBackupCopyDialog() {
    }

    override fun onClickCancelConfirmRestoreBackupCopyDialog() {
    }

    // The action "none" is never matched, and onClickOkCreateBackupCopyDialog has an empty body
    // anyway.
    private fun showCreateBackupCautionDialog(title: String, message: String) {
        val dialog = CreateBackupCopyDialogFragment()
        val bundle = Bundle().apply {
            putString("title", title)
            putString("message", message)
            putString("action", "none")
        }
        dialog.arguments = bundle
        val manager = parentFragmentManager
        manager?.let {
            val transaction = it.beginTransaction()
            val prev = it.findFragmentByTag("CreateBackupCautionDialog")
            if (prev != null) {
                transaction.remove(prev)
            }
            transaction.addToBackStack(null)
            dialog.setTargetFragment(this, 0)
            dialog.show(it, "CreateBackupCautionDialog")
        }
    }


    override fun onClickOkCreateBackupCopyDialog(action: String) {
    }

    override fun onClickCancelCreateBackupCopyDialog() {

    }

    // Returns the full path of the only plain file in path, counting subfolders as nothing. A
    // missing or empty folder gives null. Two or more files, or only subfolders, give an empty
    // string. Example: Backups holding a.zip and b.zip counts 2 and returns an empty string.
    fun GetBackupFileName(path: String): String? {
        var result: String? = null
        val file = File(path)
        if (file.exists() == false) {
            return null
        }
        val files = file.listFiles()
        if (
            files != null &&
            files.size >= 1
        ) {

            var backupCnt = 0
            for (file in files) {
                if (file.isFile()) {
                    backupCnt++
                    result = file.getParent() + File.separator + file.getName()
                }
            }
            if (1 != backupCnt) {
                result = ""
            }
        }
        return result
    }
    // Checks that there is room to restore the zip at path. Free bytes (free blocks × block size)
    // must exceed a fixed 500,000,000, plus the zip's length when bMode is true. Example: a
    // 200,000,000-byte zip needs more than 700,000,000 bytes free.
    private fun isHaveAvailableFileSize(path: String, bMode: Boolean): Boolean {
        var bRet: Boolean = false

        Log.d("TEST", "MEDIA_MOUNTED: " + Environment.getExternalStorageState())

        val stat = StatFs(path)
        val blockSize = stat.blockSize.toLong()
        val availableBlocks = stat.freeBlocks.toLong()
        val availableMemory = availableBlocks * blockSize //avaliable byte
        val lMemory: Long = (500000000).toLong()

        var lSrcTotalSize: Long = 0
        if (bMode == true) {
            val _file = File(path)
            lSrcTotalSize += if (_file.exists() == true) {
                _file.length()
            } else {
                0
            }
        }

        if (availableMemory > lMemory + lSrcTotalSize) {
            bRet = true
        }

        return bRet
    }
    // Checks that there is room to create a backup on the filesystem holding path. Free bytes must
    // exceed 500,000,000, plus twice the size of SKINLOOKPATH when bMode is true. Example: a
    // 100,000,000-byte folder needs more than 700,000,000 bytes free.
    private fun isHaveAvailableSpace(path: String, bMode: Boolean): Boolean {
        var bRet: Boolean = false

        val state = Environment.getExternalStorageState()

        val stat = StatFs(path)
        val blockSize = stat.blockSize.toLong()
        val availableBlocks = stat.freeBlocks.toLong()
        val availableMemory = availableBlocks * blockSize //avaliable byte
        val lMemory: Long = (500000000).toLong()

        var lSrcTotalSize: Long = 0
        if (bMode == true) {
            lSrcTotalSize += folderMemoryCheck(SKINLOOKPATH)
        }

        if (availableMemory > lMemory + lSrcTotalSize * 2) {
            bRet = true
        }

        return bRet
    }
    // Deletes the MediaStore row whose DATA column equals the file's canonical path, using the
    // absolute path instead when canonicalPath throws. If no row matched and the two paths differ,
    // as with a path reached through a symlink, a second delete tries the absolute path.
    fun deleteFileFromMediaStore(contentResolver: ContentResolver?, file: File?) {
        var canonicalPath: String?
        try {
            canonicalPath = file!!.canonicalPath
        } catch (e: IOException) {
            canonicalPath = file!!.absolutePath
        }
        val uri = MediaStore.Files.getContentUri("external")
        val result = contentResolver!!.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", arrayOf(canonicalPath))
        if (result == 0) {
            val absolutePath = file.absolutePath
            if (absolutePath != canonicalPath) {
                contentResolver.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", arrayOf(absolutePath))
            }
        }
    }
    // Deletes every plain file directly inside _dirPath except keep, and also removes each one
    // from MediaStore; subfolders and their contents stay. The match against keep uses File
    // equality, which compares paths.
    fun FileDeleteInDir(_dirPath: String, keep: File? = null) {
        val files = File(_dirPath).listFiles()

        if (
            files != null &&
            files.size >= 1
        ) {

            for (file in files) {
                if (file.isFile() && file != keep) {
                    file.delete()
                    JSingleMediaScanner.deleteFileFromMediaStore(requireContext().contentResolver, file)
                }
            }
        }
    }
    // folder is the backup folder, and bool picks create (true) or restore (false). An AsyncTask
    // can run only once, so every confirmation makes a new instance.
    inner class ZipTask(folder: String, bool: Boolean) : AsyncTask<Any?, Any?, Any?>() {
        private var percentProgress = 0
        private var backupFolder: String? = null
        private var backupPath = ""
        private var isCreate: Boolean = false
        // Set only when the backup or restore went through, so a failure is not shown as done.
        private var done = false

        init {
            backupFolder = folder
            isCreate = bool
        }

        override fun onPreExecute() {
            super.onPreExecute()
            showLoadingDialog()
        }

        /**
         * Both folders are created first so that the zip and extract steps have somewhere to read
         * from and write to. The name is built even on restore, where it is not used.
         */
        override fun doInBackground(vararg arg0: Any?): Any? {
            val file = File(SKINLOOKPATH)
            if (file.exists() == false) {
                file.mkdirs()
            }

            // The fourteen-digit stamp makes backup names sort in creation order.
            val formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
            val current = LocalDateTime.now().format(formatter)

            val backupFile = File(backupFolder)
            if (backupFile.exists() == false) {
                backupFile.mkdirs()
            }
            backupPath = backupFolder + "DermobellaBackup_" + current + ".zip"

            if (isCreate) {
                try {
                    // Only once the new zip reads back as valid is every other plain file in the
                    // Backups folder deleted, so only one backup is kept; this also keeps the
                    // restore's one-file rule satisfied. A failed zip is removed and the earlier
                    // backup stays.
                    zipDir(backupPath, SKINLOOKPATH)
                    done = ZipFile(backupPath).isValidZipFile
                    if (done) FileDeleteInDir(backupFolder!!, File(backupPath)) else File(backupPath).delete()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            } else {
                try {
                    if ( null != mRestorePath ) {
                        // unzipDir returns false on a zip error or on an entry that escapes the
                        // target folder. Other exceptions land in the catch below and leave done
                        // false.
                        done = unzipDir(mRestorePath!!, SKINLOOKPATH)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            return percentProgress
        }
        /**
         * Runs on the main thread, so it can change the views.
         */
        override fun onPostExecute(o: Any?) {
            try {
                hideLoadingDialog()

                if (!done) {
                    Toast.makeText(context, R.string.error_generic, Toast.LENGTH_LONG).show()
                } else if (isCreate) {
                    viewBinding.txtBackUpCopyCreateCompleted?.visibility = View.VISIBLE
                    viewBinding.txtBackUpCopyCreateSuccessfulCreatedIn?.visibility = View.VISIBLE
                    viewBinding.txtBackUpCopyCreateBackupPath?.visibility = View.VISIBLE

                    // Example: /storage/emulated/0/Backups/x.zip splits into "", storage,
                    // emulated, 0, Backups, x.zip. "emulated" moves the start index from 3 to 4,
                    // the loop adds Backups/, and the file name is appended, which shows
                    // Backups/x.zip. Any segment equal to "0" inside the range is dropped as well.
                    val strSplit = backupPath.split(File.separator)
                    var strFullPath = ""
                    var bTest : Boolean = false
                    if( backupPath.contains("emulated") == true )
                    {
                        bTest = true
                    }
                    var index = 3
                    if( bTest == true )
                    {
                        index++
                    }
                    for(i in index until strSplit.size - 1)
                    {
                        if( strSplit[i] != "0" )
                        {
                            strFullPath += strSplit[i] + File.separator
                        }
                    }
                    strFullPath += strSplit[strSplit.size - 1]
                    viewBinding.txtBackUpCopyCreateBackupPath?.setText(strFullPath)
                }
                else {
                    viewBinding.txtBackUpCopyRestoreCompleted?.visibility = View.VISIBLE
                }
            }
            catch (e : Exception) {
                e.printStackTrace()
            }
        }
    }


    // Puts SKINLOOKPATH, and whichever database folders exist, into one zip with normal deflate
    // compression. It returns zip_filename unchanged; the caller judges success by reading the zip
    // back.
    private fun zipDir(zip_filename: String?, dir_root: String?): String {
        try {
            val dirs = dir_root
            val zf = ZipFile(zip_filename)

            val parameters = ZipParameters()
            parameters.compressionMethod = Zip4jConstants.COMP_DEFLATE
            parameters.compressionLevel = Zip4jConstants.DEFLATE_LEVEL_NORMAL

            zf.addFolder(dirs, parameters)
            // A database folder that does not exist has nothing to back up and is left out.
            if (File(CLIENT_DB_PATH).exists()) zf.addFolder(CLIENT_DB_PATH, parameters)
            if (File(PRODUCT_DB_PATH).exists()) zf.addFolder(PRODUCT_DB_PATH, parameters)
        } catch (e: Exception) {
            // A folder that could not be added leaves no zip, so the caller keeps the earlier backup.
            File(zip_filename).delete()
        }
        return zip_filename!!
    }
    // Every entry name is checked before anything is extracted. So one entry that resolves outside
    // the target aborts the whole restore with no files written, and the ZipException thrown for
    // it is caught below and returns false.
    private fun unzipDir(source: String, destination: String): Boolean {
        val destinationFolder = File(destination)
        val rootFolder = destinationFolder.getParentFile()

        Log.d("TEST","source: "+source)
        Log.d("TEST","destination: "+destination)
        Log.d("TEST", "parent: "+ rootFolder.absolutePath)
        try {
            val zipFile = ZipFile(source)
            // This folder must stay the same one passed to extractAll below, or the check would
            // guard a different folder than the one written.
            val targetFolder = if (true == isOLDVersion) destinationFolder else File(rootFolder.absolutePath)
            for (header in zipFile.fileHeaders) {
                // Headers that are not a FileHeader, or that have no name, are skipped.
                val name = (header as? FileHeader)?.fileName ?: continue
                if (!isInsideFolder(targetFolder, name)) {
                    throw ZipException("Entry outside target folder: " + name)
                }
            }
            if( true == isOLDVersion ) {
                zipFile.extractAll(destination)
            }
            else{
                zipFile.extractAll(rootFolder.absolutePath)
            }
        } catch (e: ZipException) {
            e.printStackTrace()
            return false
        }
        return true
    }

    // canonicalPath resolves "." and ".." segments and symlinks. So an entry named ../x under
    // /sdcard resolves to /x and fails.
    private fun isInsideFolder(base: File, name: String): Boolean {
        val basePath = base.canonicalPath
        val targetPath = File(base, name).canonicalPath
        // The separator is appended so that a sibling such as "/sdcard/ElriRexS2" does
        // not pass as inside "/sdcard/ElriRexS"; the base itself also counts as
        // inside.
        return targetPath == basePath || targetPath.startsWith(basePath + File.separator)
    }


    // Builds the dialog once, as an animated loading image on a transparent window with no title,
    // and reuses it until hideLoadingDialog clears it. Nothing is shown while the fragment is not
    // added.
    override fun showLoadingDialog() {
        if (!activity?.isFinishing!!) {
            if (loadingDialog == null && isAdded) {
                val view = AppCompatImageView(context!!)
                view.setBackgroundResource(com.elrirex.commons.ui.R.drawable.ic_loading)
                val animation = AnimationUtils.loadAnimation(
                    context,
                    com.elrirex.commons.ui.R.anim.anim_loading_dialog
                )
                view.startAnimation(animation)
                loadingDialog = context?.let { Dialog(it) }
                loadingDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
                loadingDialog?.window?.setGravity(Gravity.CENTER)
                loadingDialog?.setContentView(view)
                loadingDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
                loadingDialog?.setTitle("This works may takes few minutes.")
                // Cancelling with back calls onCancel, which is empty, so the running task carries
                // on and still dismisses the dialog when it finishes.
                loadingDialog?.setOnCancelListener(this)
            }
            loadingDialog?.show()
        }
    }

    // Clearing the field makes the next showLoadingDialog build a fresh dialog.
    override fun hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    override fun onCancel(dialog: DialogInterface?) {}

}
