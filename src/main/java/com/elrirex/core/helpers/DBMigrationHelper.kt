package com.elrirex.core.helpers

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.diagnosis.Diagnosis
import java.io.File

/**
 * Reads a database of a legacy app (dbName in the folder path, at schema version) for the import
 * into the current tables. Columns are taken by name: those named like a property of Customer or
 * Diagnosis fill it, and a row's own id becomes oldCustomerId or oldDiagnosisId. A missing file
 * reads as empty.
 */
class DBMigrationHelper(
    private val context: Context,
    private val dbName: String,
    private val path: String,
    private val version: Int
) {

    val customerList: List<Customer>
        get() = read(CUSTOMER_TABLE) { row ->
            Customer(
                oldCustomerId = row.long("id"),
                name = row.text("name"),
                surname = row.text("surname"),
                mobile = row.text("mobile"),
                telephone = row.text("telephone"),
                email = row.text("email"),
                gender = row.text("gender"),
                dateOfBirth = row.text("dateOfBirth"),
                zipCode = row.text("zipCode"),
                country = row.text("country"),
                city = row.text("city"),
                address = row.text("address"),
                ethnicity = row.text("ethnicity"),
                registrationDate = row.text("registrationDate")
            )
        }

    fun getDiagnosisList(table: String): List<Diagnosis> = read(table) { row ->
        Diagnosis(
            oldDiagnosisId = row.long("id"),
            oldCustomerId = row.long("customerId"),
            gender = row.text("gender"),
            age = row.long("age").toInt(),
            ethnicity = row.text("ethnicity"),
            skinColor = row.text("skinColor"),
            createdAt = row.text("createdAt").ifEmpty { DateHelper.getCurrentDate() }
        )
    }

    private fun <T> read(table: String, map: (Row) -> T): List<T> {
        val file = File(path, dbName)
        if (!file.exists()) return emptyList()
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            if (db.version > version) return emptyList()
            // the table name is the caller's, not user input; it can't be a bound parameter
            db.rawQuery("SELECT * FROM `$table`", null).use { cursor ->
                val rows = ArrayList<T>(cursor.count)
                while (cursor.moveToNext()) rows.add(map(Row(cursor)))
                return rows
            }
        }
    }

    /** One row, read by case-insensitive column name; a missing column reads as empty. */
    private class Row(private val cursor: Cursor) {
        private fun index(name: String) = cursor.columnNames.indexOfFirst { it.equals(name, ignoreCase = true) }

        fun text(name: String): String = index(name).let { if (it < 0 || cursor.isNull(it)) "" else cursor.getString(it) }

        fun long(name: String): Long = index(name).let { if (it < 0 || cursor.isNull(it)) 0L else cursor.getLong(it) }
    }

    companion object {
        private const val CUSTOMER_TABLE = "customer"
    }
}
