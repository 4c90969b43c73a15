package com.elrirex.dynamicfeatures.home.ui.home.model

/**
 * Home Data Class
 */
data class Home(
    var temperature: String,
    var location: String,
    var humidity: String,
    var wind: String,
    var tempMin: String,
    var tempMax: String,
    var tempStatusResourceId: Int,
    var uvindex: String,
    var uvindexVal: Int
)
