package com.elrirex.dynamicfeatures.setting

import android.Manifest
import android.content.pm.PackageManager
import android.os.Environment
import android.view.View
import androidx.fragment.app.DialogFragment
import com.elrirex.android.starter.R as StarterR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files

/**
 * Settings › Backup, on the landscape layout that shows the results.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class BackUpCopyFragmentTest {

    /** The fragment fixes its folders when its class loads, so every test gets the same, emptied storage. */
    @Before
    fun emptyStorageAtOnePath() {
        oneStorage.deleteRecursively()
        oneStorage.mkdirs()
        ShadowEnvironment.setExternalStorageDirectory(oneStorage.toPath())
    }

    private fun confirm(host: SettingTestHost, button: Int, tag: String) {
        host.fragment.requireView().findViewById<View>(button).performClick()
        host.idle()
        val dialog = host.fragment.parentFragmentManager.findFragmentByTag(tag) as DialogFragment
        dialog.requireView().findViewById<View>(R.id.btn_dialog_confirm_delete_ok).performClick()
    }

    private fun waitUntilShown(host: SettingTestHost, text: Int) {
        val end = System.currentTimeMillis() + 10_000
        val view = host.fragment.requireView().findViewById<View>(text)
        while (view.visibility != View.VISIBLE && System.currentTimeMillis() < end) host.idle()
        assertEquals(View.VISIBLE, view.visibility)
    }

    private fun waitUntilFailureShown(host: SettingTestHost) {
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) host.idle()
        assertEquals(host.activity.getString(R.string.error_generic), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun appDataIsZippedToBackupsAndRestoredFromThere() {
        val storage = Environment.getExternalStorageDirectory()
        // A device with about 2 GB free: the backup needs 500 MB beyond twice the data.
        ShadowStatFs.registerStats(storage, 1_000_000, 500_000, 500_000)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val analysis = File(storage, "ElriRexS/data/analysis.txt").apply { parentFile!!.mkdirs(); writeText("pores 61") }

        val host = SettingTestHost(StarterR.id.back_up_copy_fragment)
        confirm(host, R.id.btn_back_up_copy_create, "ConfirmCreateBackupCautionDialog")
        waitUntilShown(host, R.id.txt_back_up_copy_create_completed)
        val zip = File(storage, "Backups").listFiles()!!.single()
        assertTrue(zip.name.startsWith("DermobellaBackup_") && zip.name.endsWith(".zip"))

        analysis.delete()
        ShadowStatFs.registerStats(zip, 1_000_000, 500_000, 500_000)
        confirm(host, R.id.btn_back_up_copy_restore, "ConfirmRestoreBackupCautionDialog")
        waitUntilShown(host, R.id.txt_back_up_copy_restore_completed)
        assertEquals("pores 61", analysis.readText())
    }

    @Test
    fun earlierBackupIsKeptWhenTheNewZipFails() {
        val storage = Environment.getExternalStorageDirectory()
        ShadowStatFs.registerStats(storage, 1_000_000, 500_000, 500_000)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val earlier = File(storage, "Backups/DermobellaBackup_20240101093000.zip").apply { parentFile!!.mkdirs(); writeText("earlier") }
        // A data file that cannot be read: a link whose photo is gone.
        val data = File(storage, "ElriRexS/data").apply { mkdirs() }
        Files.createSymbolicLink(File(data, "photo.jpg").toPath(), File(storage, "gone.jpg").toPath())

        val host = SettingTestHost(StarterR.id.back_up_copy_fragment)
        confirm(host, R.id.btn_back_up_copy_create, "ConfirmCreateBackupCautionDialog")
        waitUntilFailureShown(host)
        assertEquals(listOf(earlier), File(storage, "Backups").listFiles()!!.toList())
    }

    @Test
    fun backupThatCannotAddTheClientFolderKeepsTheEarlierOne() {
        val storage = Environment.getExternalStorageDirectory()
        ShadowStatFs.registerStats(storage, 1_000_000, 500_000, 500_000)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val earlier = File(storage, "Backups/DermobellaBackup_20240101093000.zip").apply { parentFile!!.mkdirs(); writeText("earlier") }
        File(storage, "ElriRexS/data/analysis.txt").apply { parentFile!!.mkdirs(); writeText("pores 61") }
        // The analysis folder zips, then the client folder fails on a link whose database is gone.
        val client = File(storage, "ElriRex").apply { mkdirs() }
        Files.createSymbolicLink(File(client, "client.db").toPath(), File(storage, "gone.db").toPath())

        val host = SettingTestHost(StarterR.id.back_up_copy_fragment)
        confirm(host, R.id.btn_back_up_copy_create, "ConfirmCreateBackupCautionDialog")
        waitUntilFailureShown(host)
        assertEquals(listOf(earlier), File(storage, "Backups").listFiles()!!.toList())
        assertEquals(View.INVISIBLE, host.fragment.requireView().findViewById<View>(R.id.txt_back_up_copy_create_completed).visibility)
    }

    @Test
    fun backupThatIsNotAZipIsNotShownAsRestored() {
        val storage = Environment.getExternalStorageDirectory()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val backup = File(storage, "Backups/DermobellaBackup_20240101093000.zip").apply { parentFile!!.mkdirs(); writeText("not a zip") }
        ShadowStatFs.registerStats(backup, 1_000_000, 500_000, 500_000)

        val host = SettingTestHost(StarterR.id.back_up_copy_fragment)
        confirm(host, R.id.btn_back_up_copy_restore, "ConfirmRestoreBackupCautionDialog")
        waitUntilFailureShown(host)
        assertEquals(View.INVISIBLE, host.fragment.requireView().findViewById<View>(R.id.txt_back_up_copy_restore_completed).visibility)
    }

    @Test
    fun permanentlyDeniedStoragePermissionIsNotAskedAgain() {
        val host = SettingTestHost(StarterR.id.back_up_copy_fragment)
        val asked = shadowOf(host.activity).lastRequestedPermission
        // After "don't ask again" the system answers every request at once with a denial.
        host.fragment.onRequestPermissionsResult(101, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED))
        host.idle()
        assertSame(asked, shadowOf(host.activity).lastRequestedPermission)
    }

    companion object {
        private val oneStorage = Files.createTempDirectory("storage").toFile()
    }
}
