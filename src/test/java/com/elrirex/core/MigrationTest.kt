package com.elrirex.core

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import com.chibatching.kotpref.Kotpref
import com.elrirex.core.di.DaggerCoreComponent
import com.elrirex.core.di.modules.ContextModule
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A version 6 database (the current schema without the FFA columns) opens through the app's
 * DatabaseModule: MIGRATION_6_7 adds the columns and the stored rows and login survive.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrationTest {

    @Test
    fun version6DatabaseIsMigratedWithoutLosingData() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        Kotpref.init(app)
        // create the current schema, then take it back to version 6
        DaggerCoreComponent.builder().contextModule(ContextModule(app)).build().diagnosisDao().getAllDiagnosis()
        val file = app.getDatabasePath("elrirex-db")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            for (table in listOf("diagnosis", "oldDiagnosis")) {
                for (column in listOf("darkCircle", "ffaPoreScore", "ffaSpotScore", "ffaWrinkleScore", "analysisIdFFA",
                        "ffaFrontImagePath", "ffaPoreAnalyzedImagePath", "ffaSpotAnalyzedImagePath",
                        "ffaWrinkleAnalyzedImagePath", "ffaDarkCircleAnalyzedImagePath")) {
                    db.execSQL("ALTER TABLE $table DROP COLUMN $column")
                }
            }
            db.execSQL("ALTER TABLE user DROP COLUMN ffaEnabled")
            db.execSQL("ALTER TABLE user DROP COLUMN ffaPortrait")
            db.version = 6
        }
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            // a version 6 row: id 42 of customer 5, every other column empty
            val columns = db.rawQuery("PRAGMA table_info(diagnosis)", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(1) to c.getString(2) else null }.toList()
            }
            val values = columns.map { (name, type) -> if (name == "id") "42" else if (name == "customerId") "5" else if (type == "TEXT") "''" else "0" }
            db.execSQL("INSERT INTO diagnosis (${columns.joinToString(",") { it.first }}) VALUES (${values.joinToString(",")})")
        }
        SharedPref.loggedInCounselorId = 3

        val migrated = DaggerCoreComponent.builder().contextModule(ContextModule(app)).build().diagnosisDao().getDiagnosis(42)

        assertEquals(5L, migrated.customerId)
        assertEquals(-1, migrated.ffaPoreScore)
        assertEquals("", migrated.ffaFrontImagePath)
        // a destructive fallback would have logged the counselor out
        assertTrue(SharedPref.isCounselorLoggedIn())
    }
}
