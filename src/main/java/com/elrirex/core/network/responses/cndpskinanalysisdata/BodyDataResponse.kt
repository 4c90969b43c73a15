/*
 * Flat record of one skin analysis reading that Gson fills field by field, each SerializedName key
 * matching its property name. It groups ids for the customer, analysis and batch, with date and
 * time kept as text. It adds temperature, humidity and uv_index, integer values for each measured
 * feature, text skintone values per face area plus an average, and free-text comments.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

/**
 * The ids are Long, so values past the Int range still fit. Humidity and uv_index are Int while
 * temperature is a String, so a JSON value such as 23.5 parses into temperature but makes Gson
 * fail on an Int field rather than round it.
 */
@OpenForTesting
data class BodyDataResponse(
    @SerializedName("customer_id")
    val customer_id : Long,
    @SerializedName("analysis_id")
    val analysis_id : Long,
    @SerializedName("batch_id")
    val batch_id : Long,
    @SerializedName("date")
    val date : String,
    @SerializedName("time")
    val time : String,
    @SerializedName("temperature")
    val temperature : String,
    @SerializedName("humidity")
    val humidity : Int,
    @SerializedName("uv_index")
    val uv_index : Int,
    @SerializedName("moisture_t_value")
    val moisture_t_value : Int,
    @SerializedName("moisture_u_value")
    val moisture_u_value : Int,
    @SerializedName("sebum_t_value")
    val sebum_t_value : Int,
    @SerializedName("sebum_u_value")
    val sebum_u_value : Int,
    @SerializedName("pores_value")
    val pores_value : Int,
    @SerializedName("spots_value")
    val spots_value : Int,
    @SerializedName("wrinkles_value")
    val wrinkles_value : Int,
    @SerializedName("impurities_value")
    val impurities_value : Int,
    @SerializedName("keratin_value")
    val keratin_value : Int,
    @SerializedName("dark_circles_value")
    val dark_circles_value : Int,
    @SerializedName("sensitivity_value")
    val sensitivity_value : Int,
    @SerializedName("skintone_forehead_value")
    val skintone_forehead_value : String,
    @SerializedName("skintone_cheek_value")
    val skintone_cheek_value : String,
    @SerializedName("skintone_chin_value")
    val skintone_chin_value : String,
    @SerializedName("skintone_neck_value")
    val skintone_neck_value : String,
    @SerializedName("skintone_average_value")
    val skintone_average_value : String,
    @SerializedName("blackhead_value")
    val blackhead_value : Int,
    @SerializedName("comments")
    val comments : String
)
