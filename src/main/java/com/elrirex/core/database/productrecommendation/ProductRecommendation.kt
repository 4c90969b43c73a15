/*
 * Room entity for table productrecommendation, one product per row, tied to a counselorId and a
 * measurement, with title, subtitle, description, path, filename and url strings.
 */
package com.elrirex.core.database.productrecommendation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every field has a default, so ProductRecommendation() builds an empty row whose id of 0 makes
 * Room generate a key on insert.
 */
@Entity(tableName = "productrecommendation")
data class ProductRecommendation (
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,

    @ColumnInfo(name = "counselorId")
    var counselorId: Long = 0,

    @ColumnInfo(name = "measurement")
    var measurement: Int = 0,

    @ColumnInfo(name = "measurementLabel")
    var measurementLabel: Int = 0,

    @ColumnInfo(name = "title")
    var title: String = "",

    @ColumnInfo(name = "sub_title")
    var sub_title: String = "",

    @ColumnInfo(name = "product_desc")
    var product_desc: String = "",

    @ColumnInfo(name = "product_path")
    var product_path: String = "",

    @ColumnInfo(name = "product_filename")
    var product_filename: String = "",

    @ColumnInfo(name = "product_url")
    var product_url: String = "",
)
